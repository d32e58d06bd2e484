/*
 * Toggles the gift comment popup. A visible giftView is hidden; otherwise inputText is filled in
 * and a new giftView is built and shown.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class PopupToggleListener
  implements View.OnClickListener
{

	PopupToggleListener(ChatGiftPanel host)
	{
		this.host = host;
	}
	
	
  public void onClick(View view)
  {
    if ((this.host.giftView != null) && (this.host.giftView.getVisibility() == 0))
    {
      this.host.hideAnchorView();
    }
    else
    {
      String str = this.host.inputText.getText().toString();
      // Empty input falls back to the label for giftType, but buildCommentView below still receives the
      // original str.
      if ((str != null) && (!"".equals(str)))
        this.host.inputText.setText(str);
      else if (1 == this.host.giftType)
        this.host.inputText.setText(2131099766);
      else if (2 == this.host.giftType)
        this.host.inputText.setText(2131099814);
      else if (3 == this.host.giftType)
        this.host.inputText.setText(2131099830);

      // The previous giftView is removed from rootLayout before it is replaced, so the old view
      // does not stay attached.
      if (this.host.giftView != null) {
        this.host.rootLayout.removeView(this.host.giftView);
      }
      // The new view reports the chosen text back through PopupCallback.
      this.host.giftView = this.host.numberFormatter.buildCommentView(this.host.giftType, str, new PopupCallback(this));
      this.host.showAnchorView();
    }
  }
  
  

    final ChatGiftPanel host;
}
