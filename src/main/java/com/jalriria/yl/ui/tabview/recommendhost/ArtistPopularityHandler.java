/*
 * Receives the artist popularity response on the network callback and posts one of five Runnables
 * to the main handler, which updates the fragment's likeCountRecommend view. A missing payload, a
 * nonzero result, a parse failure and a timeout each map to fixed text. A result of 0 passes the
 * response's value field on as the popularity.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class ArtistPopularityHandler implements MessageHandler
{
  final RecommendHostFragment fragment;

  ArtistPopularityHandler(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onMessage(Request request, Message message)
  {
    if (message.payload == null)
    {
      MainHandler.getInstance().post(new ArtistPopularityFailRunnable(this));
      return;
    }
    try
    {
      ProfileSvrProtos.GetArtistPopularityRsp rsp = ProfileSvrProtos.GetArtistPopularityRsp.parseFrom(message.payload);
      // Only result 0 counts as success. Any other code shows the same fetch-failed text as a null
      // payload.
      if (rsp.getResult() == 0)
      {
        int popularity = rsp.getValue();
        MainHandler.getInstance().post(new ArtistPopularityRunnable(this, popularity));
        return;
      }
      MainHandler.getInstance().post(new ArtistPopularityResultErrorRunnable(this));
      return;
    }
    catch (InvalidProtocolBufferException e)
    {
      // A parse failure gets the distinct "exception" text, so it can be told apart from a
      // server-side failure.
      MainHandler.getInstance().post(new ArtistPopularityExceptionRunnable(this));
      e.printStackTrace();
    }
  }

  public void onTimeout(Request request)
  {
    MainHandler.getInstance().post(new ArtistPopularityTimeoutRunnable(this));
  }
}
