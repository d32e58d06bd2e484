/*
 * Receives the artist income response on the network callback and turns each outcome into a
 * Runnable that is posted to the main handler, so the fragment's commentCountRecommend view is
 * only changed there. A missing payload, a nonzero result, a parse failure and a timeout each post
 * their own Runnable with fixed text. Only a result of 0 carries the parsed income across.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class ArtistIncomeHandler implements MessageHandler
{
  final RecommendHostFragment fragment;

  ArtistIncomeHandler(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onMessage(Request request, Message message)
  {
    if (message.payload == null)
    {
      MainHandler.getInstance().post(new ArtistIncomeFailRunnable(this));
      return;
    }
    try
    {
      ProfileSvrProtos.GetArtistIncomeRsp rsp = ProfileSvrProtos.GetArtistIncomeRsp.parseFrom(message.payload);
      // Result 0 counts as success. Any other code shows the same fetch-failed text as a missing
      // payload.
      if (rsp.getResult() == 0)
      {
        int income = rsp.getIncome();
        MainHandler.getInstance().post(new ArtistIncomeRunnable(this, income));
        return;
      }
      MainHandler.getInstance().post(new ArtistIncomeResultErrorRunnable(this));
      return;
    }
    catch (InvalidProtocolBufferException e)
    {
      // A parse error shows a text of its own, "exception", rather than "failed", so the two can
      // be told apart on screen.
      MainHandler.getInstance().post(new ArtistIncomeExceptionRunnable(this));
      e.printStackTrace();
    }
  }

  public void onTimeout(Request request)
  {
    MainHandler.getInstance().post(new ArtistIncomeTimeoutRunnable(this));
  }
}
