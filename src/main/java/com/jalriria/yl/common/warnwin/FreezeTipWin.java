package com.jalriria.yl.common.warnwin;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.AppUtils;

/**
 * System-alert window: confirming or pressing back either closes just this window or exits the
 * whole app, depending on AppUtils.tokenResult.
 */
public class FreezeTipWin extends Activity{

	private Button confirmButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(2130903091);
		
		// The system alert type lets the window sit above other apps' windows.
		getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);  
		
		initViews();
	}
	
	private void initViews() {
		TextView txt = (TextView) findViewById(R.id.warn_win_text);
		txt.setText(2131099764);
		confirmButton = (Button) findViewById(R.id.warn_win_confirm);
		confirmButton.setOnClickListener(new FreezeTipButtonListener(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// When tokenResult is 6 it is reset to 0 and only this window closes, as
			// FreezeTipButtonListener does.
			if(6 == AppUtils.tokenResult){
				AppUtils.tokenResult = 0;
				FreezeTipWin.this.finish();
			}else{
				SSApplication.getInstance().exitApp();
			}
		}
		// super.onKeyDown is never called, and every key is reported as unhandled.
		return false;
	}
	
}
