/*
 * TextAction given to the comment popup; perform forwards the chosen text to
 * host.notifyKeyboardState.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.callback.TextAction;

class PopupCallback extends TextAction
{
	PopupCallback(PopupToggleListener listener)
	{
		parent = listener;
	}

	public void perform(String text)
	{
		parent.host.notifyKeyboardState(text);
	}
	final PopupToggleListener parent;
}
