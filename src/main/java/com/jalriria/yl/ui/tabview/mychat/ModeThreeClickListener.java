/*
 * Selects gift type 3: puts that type's label resource into inputText, hides the anchor view and
 * calls setGiftType(3).
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

class ModeThreeClickListener
  implements View.OnClickListener
{

	ModeThreeClickListener(ChatGiftPanel host)
	{
		this.host = host;
	}
	
  public void onClick(View view)
  {
    this.host.inputText.setText(2131099830);
    this.host.hideAnchorView();
    this.host.setGiftType(3);
  }

  
  final ChatGiftPanel host;
}
