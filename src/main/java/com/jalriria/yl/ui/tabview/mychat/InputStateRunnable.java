/*
 * Applies a text to the gift panel when run. The value AppConstants.inputAction switches the panel
 * to its text-send layout; any other value is shown in inputText.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.util.AppConstants;

class InputStateRunnable
  implements Runnable
{
	InputStateRunnable(ChatGiftPanel host, String text)
	{
		this.host = host;
		this.text = text;
	}
  public void run()
  {
    if (AppConstants.inputAction.equals(this.text))
    {
      // Only when sendLayout is GONE (8) does it hide the anchor, content and gift panel, show
      // sendLayout and open the keyboard; otherwise nothing changes.
      if (8 == this.host.sendLayout.getVisibility())
      {
        this.host.hideAnchorView();
        this.host.contentLayout.setVisibility(8);
        this.host.giftPanel.setVisibility(8);
        this.host.sendLayout.setVisibility(0);
        this.host.messageEdit.setFocusable(true);
        this.host.messageEdit.requestFocus();
        this.host.inputMethodManager.showSoftInput(this.host.messageEdit, 0);
      }
      return;
    }
    this.host.inputText.setText(this.text);
  }
  
  final ChatGiftPanel host;
  final String text;
}
