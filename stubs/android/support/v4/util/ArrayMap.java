// Stand-in for support-v4's ArrayMap (added after r7, the version served): the app uses it as a plain Map.
package android.support.v4.util;

import java.util.HashMap;

public class ArrayMap<K, V> extends HashMap<K, V> {
}
