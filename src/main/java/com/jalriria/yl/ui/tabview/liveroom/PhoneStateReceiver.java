/*
 * Pauses the activity's ijkPlayer when a phone call is ringing or off-hook, in response to
 * PHONE_STATE broadcasts. The idle state does nothing, so playback is not resumed here.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateReceiver extends BroadcastReceiver {
	private TelephonyManager telephonyManager = null;
	final LiveRoomAct activity;
	
	public PhoneStateReceiver(LiveRoomAct activity)
	{
		this.activity = activity;
	}

	public void handleCallState(Context context, Intent intent) {
		// The TelephonyManager is looked up on the first broadcast and reused for all later ones.
		if (telephonyManager == null)
			telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

		switch (telephonyManager.getCallState()) {
			case TelephonyManager.CALL_STATE_OFFHOOK:
				if(activity.ijkPlayer != null)
				{
					activity.ijkPlayer.pause();
				}
				break;
			case TelephonyManager.CALL_STATE_RINGING:
				if(activity.ijkPlayer != null)
				{
					activity.ijkPlayer.pause();
				}
				break;
			case TelephonyManager.CALL_STATE_IDLE:
				break;
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Broadcasts with any other action are ignored.
		if (intent.getAction().equals("android.intent.action.PHONE_STATE"))
		{
			handleCallState(context, intent);
		}
	}
}
