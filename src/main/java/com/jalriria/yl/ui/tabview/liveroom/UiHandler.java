/*
 * Runs GuardAndDowagerView's display cycle on the handler's thread. Message 1000 sets paused,
 * shows the container and plays animation 1. Message 1001, sent by ShowAnimatorListener, plays
 * animation 0 and clears paused. Message 1002, sent by HideAnimatorListener, calls refresh.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.jalriria.yl.common.util.LogUtils;

class UiHandler extends Handler
{
	final GuardAndDowagerView owner;
	
	UiHandler(GuardAndDowagerView owner)
	{
		this.owner 		= owner;
	}
	
	@Override
	public void handleMessage(Message msg) 
	{
    	super.handleMessage(msg);
    	switch (msg.what) {
		case 1000:
		{
			/**
			 * 显示动画
			 * */
			owner.paused = true;
			owner.container.setVisibility(View.VISIBLE);
			LogUtils.logDebug("GuardAndDowagerView", "显示动画哦");
			owner.playAnimation(1);
		}
		break;
		case 1001:
		{
			owner.playAnimation(0);
			owner.paused = false;
		}
		break;
		case 1002:
		{
			owner.refresh();
		}
		break;
		default:
			break;
		}
    }
}
