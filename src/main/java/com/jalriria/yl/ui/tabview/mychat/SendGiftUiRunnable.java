/*
 * Main-thread follow-up to a successful gift send: it shows the new balance and calls showPanel.
 * For input mode 2 it also hides the keyboard using the anchor view's window token.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.session.UserInfoManager;

class SendGiftUiRunnable
  implements Runnable
{
	SendGiftUiRunnable(SendGiftResponseHandler sgrh)
	{
		parent = sgrh;
	}

  public void run()
  {
    this.parent.host.balanceText.setText(UserInfoManager.getInstance().getRemain());
    this.parent.host.showPanel();
    if (2 == this.parent.inputMode)
      this.parent.host.inputMethodManager.hideSoftInputFromWindow(this.parent.anchorView.getWindowToken(), 0);
  }
  
  
  final SendGiftResponseHandler parent;
}
