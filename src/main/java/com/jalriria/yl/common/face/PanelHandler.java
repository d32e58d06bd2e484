/*
 * Runs the emotion panel's view work on the thread that created the handler. PanelLoader sends
 * message 1 from its background thread once faces are loaded; this inflates the panel layout,
 * stores the pager and indicator row in the panel's fields, and then calls populate. Message 2
 * hides the soft keyboard.
 */
package com.jalriria.yl.common.face;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.jalriria.yl.R;

class PanelHandler extends Handler{
	
	final EmotionPanel panel;
	
	PanelHandler(EmotionPanel panel){
		this.panel = panel;
	}
	
	/**
	 * message 1 builds the panel views, message 2 hides the soft keyboard
	 */
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch(msg.what){
		case 1:
			panel.panelView = ((LayoutInflater)panel.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
			.inflate(R.layout.face_panel, null);
			//load view widget instances
			panel.viewPager = (ViewPager)panel.panelView.findViewById(R.id.viewPager);
			panel.viewPager.setOnPageChangeListener(new PanelPageListener(panel));
			// populate adds indicators to this layout and sets the pager adapter, so both fields
			// must be set first.
			panel.indicatorLayout = (LinearLayout) panel.panelView.findViewById(R.id.indicatorLayout);
			//populate views
			panel.populate();
			break;
		case 2:
			if(panel.inputMethodManager == null){
				panel.inputMethodManager = (InputMethodManager) panel.context.getSystemService(Context.INPUT_METHOD_SERVICE);
			}
			
			// Requires the panel context to be an Activity; hides the keyboard only when the
			// window's soft input state is not already hidden and a view has focus.
			if( (((Activity) panel.context).getWindow().getAttributes().softInputMode & android.view.WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE) != android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
	                   && ((Activity) panel.context).getCurrentFocus() != null)
					panel.inputMethodManager.hideSoftInputFromWindow(((Activity) panel.context ).getCurrentFocus().getWindowToken(),
							InputMethodManager.HIDE_NOT_ALWAYS);
			
			break;
		default:break;
		}
	}
}
