/*
 * Empties the nickname input field when its view is clicked, changing nothing else.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.view.View;

class NickClearListener implements View.OnClickListener {

	final ChangeNickAct activity;
	NickClearListener(ChangeNickAct act){
		activity = act;
	}
	
	
	@Override
	public void onClick(View v) {
		activity.nickInput.setText("");
		
	}

}
