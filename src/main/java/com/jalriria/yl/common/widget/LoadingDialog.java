/*
 * Shows a dialog with no title whose text view holds a message, set either by resource id or by
 * string.
 */
package com.jalriria.yl.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.jalriria.yl.R;

public class LoadingDialog extends Dialog {
	private TextView messageView = null;
	public LoadingDialog(Context context) {
		super(context, 2131165215);
	}
	
	public void setMessage(int resId) {
		// The view is null until onCreate looks it up, so any call made before the dialog is
		// created is ignored.
		if(messageView != null) {
			messageView.setText(resId);
		}
	}
	
	public void setMessage(String message) {
		if(messageView != null) {
			messageView.setText(message);
		}
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because window features have to be requested
		// before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(2130903109);
		setCanceledOnTouchOutside(false);
		messageView = (TextView)findViewById(R.id.message);
	}
}
