/*
 * Selects gift type 2: puts that type's label resource into inputText, hides the anchor view and
 * calls setGiftType(2).
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ModeTwoClickListener
  implements View.OnClickListener
{
	ModeTwoClickListener(ChatGiftPanel host)
	{
		this.host = host;
	}

  public void onClick(View view)
  {
    this.host.inputText.setText(2131099814);
    this.host.hideAnchorView();
    this.host.setGiftType(2);
  }
  
  final ChatGiftPanel host;
}
