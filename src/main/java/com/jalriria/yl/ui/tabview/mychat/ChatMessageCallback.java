/*
 * Listener that ignores the received bytes. On each onData call it posts a BalanceUpdateRunnable
 * to the main handler, so the balance text refreshes on the UI thread.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;

class ChatMessageCallback
  implements ByteListener
{
  ChatMessageCallback(ChatGiftPanel panel)
  {
	  host = panel;
  }
  
  public void onData(byte[] data) {
	  MainHandler.getInstance().post(new BalanceUpdateRunnable(this));
  }
	
  
  public void onStarted()
  {
  }
  
  public void onTag(String tag)
  {
  }
  

  final ChatGiftPanel host;
}
