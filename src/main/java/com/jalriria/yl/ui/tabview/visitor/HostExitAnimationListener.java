/*
 * Finishes the host visitor screen once its slide-out animation ends, optionally opening another
 * screen first. actionType chooses which: 1 opens LiveRoomAct for the host, 2 opens
 * PrivateChatAct, and any other value only finishes. onAnimationStart sets exitAnimating, so
 * HostVisitorAct.onKeyDown swallows back presses while the slide plays.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;

import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.mychat.PrivateChatAct;

class HostExitAnimationListener implements Animation.AnimationListener {
   final int actionType;
   final HostVisitorAct host;

   HostExitAnimationListener(HostVisitorAct activity, int action) {
      this.host = activity;
      this.actionType = action;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      // Visibility 4 is View.INVISIBLE, so the slid-out root stays hidden instead of reappearing
      // at its old position once the animation ends.
      this.host.rootLayout.setVisibility(4);
      int action = this.actionType;
      byte liveRoomAction = 1;
      // 1 opens the host's live room, 2 opens a private chat with the host
      if(action == liveRoomAction) {
         HostVisitorAct context = this.host;
         Intent liveIntent = new Intent(context, LiveRoomAct.class);
         Bundle liveExtras = new Bundle();
         // The avatar URL is the fixed image prefix followed by the host uuid, the same form
         // HostVisitorAct.loadHostData uses.
         String avatarUrl = "http://img.example/fac/fac_" + this.host.hostUuid;
         liveExtras.putString("uri", avatarUrl);
         String name = this.host.hostNick;
         liveExtras.putString("name", name);
         String room = this.host.roomId;
         liveExtras.putString("room", room);
         String hostId = this.host.hostUuid;
         liveExtras.putString("hostid", hostId);
         liveIntent.putExtras(liveExtras);
         this.host.startActivity(liveIntent);
      } else if(this.actionType == 2) {
         // ClientConfig carries the chat target: nick in deviceId, uuid in appVersion, avatar URL
         // in userId, and a chat id in appKey. With host "h1" and current user "u9" the id is
         // "Chat_h1:u9".
         ClientConfig chatTarget = new ClientConfig();
         String nick = this.host.hostNick;
         chatTarget.setDeviceId(nick);
         String uuid = this.host.hostUuid;
         chatTarget.setAppVersion(uuid);
         String chatAvatarUrl = "http://img.example/fac/fac_" + this.host.hostUuid;
         chatTarget.setUserId(chatAvatarUrl);
         chatTarget.setAddress("0");
         String chatPrefix = "Chat_" + this.host.hostUuid;
         String ownUuid = UserInfoManager.getInstance().getUuid();
         String chatId = chatPrefix + ":" + ownUuid;
         chatTarget.setAppKey(chatId);
         HostVisitorAct chatContext = this.host;
         Intent chatIntent = new Intent(chatContext, PrivateChatAct.class);
         Bundle chatExtras = new Bundle();
         chatExtras.putSerializable("hostobject", chatTarget);
         chatIntent.putExtras(chatExtras);
         HostVisitorAct starter = this.host;
         byte requestCode = 1;
         // Request code 1 identifies this chat launch when a result comes back.
         starter.startActivityForResult(chatIntent, requestCode);
      }

      // finish() runs on every path, after any new activity has been started;
      // HostVisitorAct.finish also sends its follow-change broadcast when followChanged is set.
      this.host.finish();
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
      HostVisitorAct activity = this.host;
      activity.exitAnimating = true;
   }
}
