/*
 * Shows a dialog with an endlessly spinning image and a confirm button whose label counts down.
 * show() starts the count through CountdownHandler, which dismisses the dialog when the count runs
 * out. The content view, the spinner and the button each dismiss the dialog on click, but only
 * while it is cancelable.
 */
package com.jalriria.yl.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;

public class CountdownDialog extends Dialog {
	public CountdownDialog(Context context) {
		super(context, 2131165204);
		initViews();
	}
	
    private void initViews() {
        final View contentView = View.inflate(getContext(), 2130903205, null);
        setContentView(contentView);
        contentView.setOnClickListener(new DialogOutsideClickListener(this));
        spinner = (ImageView)findViewById(R.id.spiner);
        spinner.setOnClickListener(new DialogCloseClickListener(this));
        
        confirmButton = (Button)findViewById(R.id.done_btn);
        confirmButton.setOnClickListener(new DialogConfirmClickListener(this));
    	
    	titleView = (TextView)findViewById(R.id.title);
    	startSpinAnimation();
    }
    
    private void startSpinAnimation() {
    	// Rotates from 360 to 0 degrees about the image centre, so it turns counter-clockwise once
    	// every 2 seconds.
    	spinAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
    	spinAnimation.setDuration(2000);
    	spinAnimation.setRepeatCount(Animation.INFINITE);
    	spinAnimation.setRepeatMode(Animation.RESTART);
    	spinAnimation.setStartTime(Animation.START_ON_FIRST_FRAME);
    	spinner.startAnimation(spinAnimation);
    }
	
	private ImageView spinner;
	private TextView  titleView;
	private RotateAnimation spinAnimation;
	/**
	 * Mirrors the value passed to setCancelable so the click listeners can check it.
	 */
	boolean cancelable = true;
	Button confirmButton;
	/**
	 * The number shown on the confirm button. The handler decrements it, and dismiss() resets it
	 * to 5 so the next show() counts from the start.
	 */
	int countdown = 5;
	Handler timerHandler = new CountdownHandler(this);
	
	@Override
	public void dismiss() {
		spinAnimation.cancel();
		countdown = 5;
		super.dismiss();
	}
	
	@Override
	public void setCancelable(boolean flag) {
		this.cancelable = flag;
		super.setCancelable(flag);
	}

	public void setTitle(int strResId) {
		this.setTitle(getContext().getString(strResId));
	}

	@Override
    public void setTitle(CharSequence text) {
    	titleView.setText(text);
    }
	
	@Override
	public void show() {
		// Message 1 is the tick that CountdownHandler handles and reposts.
		timerHandler.sendEmptyMessage(1);
        super.show();
	}
}
