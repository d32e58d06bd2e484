/*
 * When run, opens or hides the soft keyboard for one EditText. The action "open" shows it; any
 * other string hides it through the field's window token.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class SoftInputRunnable
  implements Runnable
{

	SoftInputRunnable(ChatGiftPanel host, EditText inputEditText, String action)
	{
		this.host = host;
		this.inputEditText = inputEditText;
		this.action = action;
	}

	public void run()
	{
		// "input_method" is Context.INPUT_METHOD_SERVICE, looked up from the field's own context.
		InputMethodManager inputMethodManager = 
				(InputMethodManager)this.inputEditText.getContext().getSystemService("input_method");
		// Flag 2 is InputMethodManager.SHOW_FORCED.
		if (this.action.equals("open"))
			inputMethodManager.showSoftInput(this.inputEditText, 2);
		else
			inputMethodManager.hideSoftInputFromWindow(this.inputEditText.getWindowToken(), 0);
	}
	
	final ChatGiftPanel host;
	final String action;
	final EditText inputEditText;
}
