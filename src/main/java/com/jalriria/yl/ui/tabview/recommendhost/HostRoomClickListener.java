/*
 * Click handler for a host card. It looks up the host's row in tb_recomment_hosts by hostId and
 * enters the live room through the fragment only when that row's roomid passes the check below.
 * The nick and head URL are read from hostNotes at the index captured when the listener was built,
 * so that index must still point to the same note when the click happens.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.view.View;

import com.jalriria.yl.common.util.AppDatabaseHelper;

import java.util.List;
import java.util.Map;

class HostRoomClickListener implements View.OnClickListener
{
  final RecommendHostFragment fragment;
  final String hostId;
  final int index;

  HostRoomClickListener(RecommendHostFragment fragment, String hostId, int index)
  {
    this.fragment = fragment;
    this.hostId = hostId;
    this.index = index;
  }

  public void onClick(View view)
  {
    List list = AppDatabaseHelper.getInstance().queryRows("tb_recomment_hosts", " host_id=? ", new String[]{this.hostId});
    // If no row matches hostId, the click does nothing.
    if (list.size() > 0)
    {
      String roomId = (String)((Map)list.get(0)).get("roomid");
      String nick = (String)((Map)this.fragment.hostNotes.get(this.index)).get("nick");
      String headUrl = (String)((Map)this.fragment.hostNotes.get(this.index)).get("head_url");
      // only enter when the host has a usable room id
      if ((roomId != null) && (!roomId.equals("null")) && (!"".equals(roomId))) {
    	  this.fragment.enterLiveRoom(this.hostId, nick, headUrl, roomId);
      }
    }
  }
}
