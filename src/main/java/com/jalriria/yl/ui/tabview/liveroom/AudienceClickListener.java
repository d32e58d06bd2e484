/*
 * Handles a click on an audience avatar. An is_artist of 0 opens FansVisitorAct and any other
 * value opens HostVisitorAct. The audience uuid and nickname go as extras, and the activity
 * enter/hold animation is applied. The adapter's context must be an Activity, or the cast throws
 * ClassCastException.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.common.audience.LiveRoomAudienceBean;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class AudienceClickListener implements View.OnClickListener
{
	final AudienceAdapter adapter;
	final LiveRoomAudienceBean audience;
	
	AudienceClickListener(AudienceAdapter adapter,LiveRoomAudienceBean audience)
	{
		this.adapter 	= adapter;
		this.audience 	= audience;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = null;
		int is_artist = audience.getIs_artist();
		if(is_artist == 0)
		{
			intent = new Intent(adapter.context, FansVisitorAct.class);
		}
		else
		{
			intent = new Intent(adapter.context, HostVisitorAct.class);
		}
		
		// The extra keys "uuid" and "nick" are the contract with the two target activities.
		intent.putExtra("uuid", audience.getUuid());
		intent.putExtra("nick", audience.getAudienName());
		
		adapter.context.startActivity(intent);
		((Activity)adapter.context).overridePendingTransition(R.anim.enter, R.anim.hold);
	}

}
