/*
 * Popup with two text buttons that report a tap to the caller's handler as message 1 or 2 and then
 * close the popup. The popup's size comes from measuring the inflated layout.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalriria.yl.R;

public class SharePopupWindow2 extends PopupWindow implements AdapterView.OnItemClickListener {
	private TextView  firstButton;
	private TextView  secondButton;
	
	public SharePopupWindow2(Context context,Handler handler) {
		LayoutInflater inflater = LayoutInflater.from(context);
		View contentView = inflater.inflate(2130903105,null);
		// measure(0, 0) is UNSPECIFIED in both directions, so the layout reports its natural size,
		// which becomes the window width and height.
		contentView.measure(0, 0);
		
		this.setContentView(contentView);
		this.setWidth(contentView.getMeasuredWidth());
		this.setHeight(contentView.getMeasuredHeight());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.update();
		
		// On older Android versions a PopupWindow needs a background for an outside touch to
		// dismiss it; color 0 keeps that background transparent.
		this.setBackgroundDrawable(new ColorDrawable(0));
		
		firstButton = (TextView)contentView.findViewById(R.id.firstText);
		secondButton = (TextView)contentView.findViewById(R.id.secondText);
		
		firstButton.setOnClickListener(new PopupFirstClickListener(this,handler));
		secondButton.setOnClickListener(new PopupSecondClickListener(this,handler));
	}
	
	public void close() {
		this.dismiss();
	}
	
	public void showAtLocation(View parent, int gravity, int x, int y)
	{
		super.showAtLocation(parent, gravity, x, y);
	}

	/**
	 * Closes the popup on any item click.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		dismiss();
	}
}
