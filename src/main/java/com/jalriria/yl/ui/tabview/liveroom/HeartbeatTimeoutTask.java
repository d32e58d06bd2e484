package com.jalriria.yl.ui.tabview.liveroom;

/**
 * Shows the network-lost tip after heartbeat timeouts and queues message 105 after
 * tipShowDuration. Needs tipDialog.
 */
class HeartbeatTimeoutTask implements Runnable
{
	final HeartbeatHandler owner;

	HeartbeatTimeoutTask(HeartbeatHandler owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		if (owner.activity.tipDialog != null)
		{
			owner.activity.tipDialog.show();
			owner.activity.tipDialog.setMessage("手机网络可能断了，不要在直播间逗留~");
			if (this.owner.activity.uiHandler != null)
			{
				this.owner.activity.uiHandler.sendEmptyMessageDelayed(105, owner.activity.tipShowDuration);
			}
		}
	}
}
