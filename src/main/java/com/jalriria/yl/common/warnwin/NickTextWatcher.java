/*
 * Watcher on the nick field that shows SetNickWin.hintView after each edit when the field is empty
 * and hides it otherwise.
 */
package com.jalriria.yl.common.warnwin;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class NickTextWatcher implements TextWatcher {

	final SetNickWin owner;
	
	NickTextWatcher(SetNickWin owner) {
		this.owner = owner;
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
	}

	@Override
    public void afterTextChanged(Editable s) {
        // Returns without touching hintView when nickEditText is null.
        if (null == owner.nickEditText) {
            return ;
        }
        String text = owner.nickEditText.getText().toString();
        int textLength = text.length();
        if (0 == textLength) {
        	owner.hintView.setVisibility(View.VISIBLE);
        }
        else {
        	// INVISIBLE keeps the hint's layout space, so the layout does not shift as text
        	// appears or is cleared.
        	owner.hintView.setVisibility(View.INVISIBLE);
        }
	}
	
}
