/*
 * Centered confirm dialog, three fifths of the screen width, with left and right buttons. Taps
 * reach the helper listener classes, which forward them to the registered GiftDialogCallback.
 * updateStatus can hide the left button for some status values.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;

public class GiftDialog extends Dialog
{
	private RelativeLayout hideButton;
	private RelativeLayout confirmButton;
	/**
	 * Null until setCallback is called; both listeners check for null, so taps before that do
	 * nothing.
	 */
	GiftDialogCallback callback = null;
	View.OnClickListener leftClickListener = new GiftDialogHideListener(this);
	View.OnClickListener rightClickListener = new GiftDialogConfirmListener(this);
	private Context context;

	public GiftDialog(Context context) {
		super(context, R.style.general_style_dialog);
		this.context = context;
	}

	/**
	 * Must run after setContentView, since it finds the buttons in the dialog layout. For example,
	 * a 1080 px screen gives a width of 3 * 1080 / 5 = 648 px.
	 */
	private void setupWindow() {
		WindowManager.LayoutParams layoutparams = getWindow().getAttributes();
		layoutparams.width = 3 * DeviceUtils.getScreenWidth(context) / 5;
		layoutparams.gravity = Gravity.CENTER_VERTICAL;
		getWindow().setAttributes(layoutparams);
		this.hideButton = ((RelativeLayout)findViewById(R.id.confrim_pop_left_ll));
		this.hideButton.setOnClickListener(this.leftClickListener);
		this.confirmButton = ((RelativeLayout)findViewById(R.id.confrim_pop_right_ll));
		this.confirmButton.setOnClickListener(this.rightClickListener);
	}

	public void setCallback(GiftDialogCallback callback) {
		this.callback = callback;
	}

	/**
	 * Hides the left button only for "2" or "3". Before onCreate the button is not yet found, so
	 * the call has no effect; a null status throws.
	 */
	public void updateStatus(String status) {
		if (((status.equals("2")) || (status.equals("3"))) && (this.hideButton != null)) {
			this.hideButton.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this call comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.gift_dialog);
		setupWindow();
	}
}
