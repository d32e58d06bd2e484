// Stand-in for the support library's MultiDexApplication (com.android.support:multidex, not served):
// an Application that would load the secondary dex files; here all classes sit on one class path.
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
