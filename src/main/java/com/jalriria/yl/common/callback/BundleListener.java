/*
 * Callback that hands an Android Bundle to its implementer.
 */
package com.jalriria.yl.common.callback;

import android.os.Bundle;

public interface BundleListener {
    public void onBundle(Bundle bundle);
}
