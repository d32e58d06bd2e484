/*
 * Runs on the main thread to copy the remaining balance from UserInfoManager into the gift panel's
 * balance text.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.yl.session.UserInfoManager;

class BalanceUpdateRunnable
  implements Runnable
{
	
	BalanceUpdateRunnable(ChatMessageCallback callback){
		parent = callback;
		
	}

  public void run()
  {
    this.parent.host.balanceText.setText(UserInfoManager.getInstance().getRemain());
  }
  
  final ChatMessageCallback parent;
}
