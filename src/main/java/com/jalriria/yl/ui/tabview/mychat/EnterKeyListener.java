/*
 * Key listener that sends a gift in input mode 2 on enter key presses, using host.selectedIndex as
 * an alternating counter.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener
  implements View.OnKeyListener
{

  EnterKeyListener(ChatGiftPanel panel)
  {
    host = panel;
  }

  // Only every other enter key event sends the gift
  public boolean onKey(View view, int keyCode, KeyEvent event)
  {
    boolean handled = true;
    // Keycode 66 is KeyEvent.KEYCODE_ENTER; other keys return false so normal key handling goes
    // on.
    if (keyCode == 66)
    {
      // Starting from 0, the first enter sets 1 and sends; the second sets 2 and resets to 0.
      this.host.selectedIndex = (1 + this.host.selectedIndex);
      if (1 == this.host.selectedIndex)
        this.host.sendGift(view, 2);
      else
        this.host.selectedIndex = 0;
    }
    else
    {
      handled = false;
    }
    return handled;
  }
	final ChatGiftPanel host;
}
