// Stand-in for ZBar's CaptureActivity (the QR code scan screen): there is no camera here, so it
// closes at once with no scan (RESULT_CANCELED).
package com.zbar.lib;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_CANCELED);
		finish();
	}
}
