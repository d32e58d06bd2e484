/*
 * Selects gift type 1: puts that type's label resource into inputText, hides the anchor view and
 * calls setGiftType(1).
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ModeOneClickListener
  implements View.OnClickListener
{
	ModeOneClickListener(ChatGiftPanel host)
	{
		this.host = host;
	}

  public void onClick(View view)
  {
    this.host.inputText.setText(2131099766);
    this.host.hideAnchorView();
    this.host.setGiftType(1);
  }
  
  final ChatGiftPanel host;
}
