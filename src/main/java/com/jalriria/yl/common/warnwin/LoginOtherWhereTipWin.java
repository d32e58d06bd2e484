/*
 * System-alert activity showing one fixed message with a confirm button. Both that button and the
 * back key exit the whole app.
 */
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

public class LoginOtherWhereTipWin extends Activity{

	private Button confirmButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(2130903175);
		
		// TYPE_SYSTEM_ALERT places the window above normal app windows, and on Android this type
		// requires the SYSTEM_ALERT_WINDOW permission.
		getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);  
		
		initViews();
	}
	
	private void initViews() {
		TextView txt = (TextView) findViewById(R.id.warn_win_text);
		txt.setText(2131099968);
		confirmButton = (Button) findViewById(R.id.warn_win_confirm);
		confirmButton.setOnClickListener(new LoginOtherWhereButtonListener(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back exits the app in every case. super is not called, so Activity's own back handling
		// never runs from here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			SSApplication.getInstance().exitApp();
		}
		return false;
	}
	
}
