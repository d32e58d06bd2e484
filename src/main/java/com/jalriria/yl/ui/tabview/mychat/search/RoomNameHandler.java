/*
 * Handles the reply to SearchAct.searchRoomById, and every path then continues with a user search
 * for the same id. A result code of 0 puts the named room first in results and asks for an
 * appending search (replace 0). A non-zero result, an unparsable payload or a timeout falls back
 * to a replacing search (replace 1).
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class RoomNameHandler
  implements MessageHandler
{
  final SearchAct activity;
  final String roomId;

  RoomNameHandler(SearchAct paramSearchAct, String paramString)
  {
    this.activity = paramSearchAct;
    this.roomId = paramString;
  }

  public void onMessage(Request paramRequest, Message paramMessage)
  {
    try
    {
      ProfileSvrProtos.GetRoomNameRsp localGetRoomNameRsp = ProfileSvrProtos.GetRoomNameRsp.parseFrom(paramMessage.payload);
      if (localGetRoomNameRsp.getResult() == 0)
      {
        // Results are cleared first so the room entry sits at index 0, ahead of the user matches
        // that SearchCallback appends.
        if ((this.activity.results != null) && (!this.activity.results.isEmpty()))
          this.activity.results.clear();
        String str = localGetRoomNameRsp.getSociatyName().toStringUtf8();
        // With an empty name no room is added, but the search still appends, so only user matches
        // will show.
        if ((str != null) && (!str.equals("")))
        {
          this.activity.roomInfo = new HostInfo();
          this.activity.roomInfo.setRoomName(str);
          this.activity.roomInfo.setRoom(true);
          this.activity.roomInfo.setRoomId(this.roomId);
          // The avatar URL is built from the room id.
          this.activity.roomInfo.setAvatarUrl("http://img.example/icon/icon_" + this.roomId);
          this.activity.results.add(this.activity.roomInfo);
        }
        this.activity.searchByKeyword(this.roomId, 0);
        return;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      localInvalidProtocolBufferException.printStackTrace();
      this.activity.searchByKeyword(this.roomId, 1);
      return;
    }
    this.activity.searchByKeyword(this.roomId, 1);
  }

  public void onTimeout(Request paramRequest)
  {
    LogUtils.logDebug(this.activity.tag3, "getRoomInfo ==onTimeout==");
    this.activity.searchByKeyword(this.roomId, 1);
  }
}
