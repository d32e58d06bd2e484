/*
 * Parses the user city-star response and posts a Runnable to the main handler, which fills the
 * fragment's likeCount view. A result of 0 with a non-empty country shows that country as it is.
 * An empty country, a nonzero result, a missing payload, a parse failure or a timeout each post a
 * Runnable that sets the same fallback string resource. Timeouts, and nonzero results, are also
 * written to the error log.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class CityStarHandler implements MessageHandler
{
  final RecommendHostFragment fragment;

  CityStarHandler(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onMessage(Request request, Message message)
  {
    if (message.payload == null)
    {
      MainHandler.getInstance().post(new CityStarNullPayloadRunnable(this));
      return;
    }
    try
    {
      ProfileSvrProtos.GetUserCityStarRsp rsp = ProfileSvrProtos.GetUserCityStarRsp.parseFrom(message.payload);
      if (rsp.getResult() == 0)
      {
        // The country arrives as bytes and is decoded as UTF-8. An empty field gives an empty
        // string, which takes the fallback branch below.
        String country = rsp.getInfo().getCountry().toStringUtf8();
        if ((country != null) && (country.length() > 0)) {
          MainHandler.getInstance().post(new CityStarCountryRunnable(this, country));
        } else {
          MainHandler.getInstance().post(new CityStarNoCountryRunnable(this));
        }
        return;
      }
      MainHandler.getInstance().post(new CityStarResultErrorRunnable(this));
      Log.e("RecommendHost", "获取主播星座超时");
    }
    catch (InvalidProtocolBufferException e)
    {
      // A parse failure prints the trace and shows the same fallback string as an error result.
      e.printStackTrace();
      MainHandler.getInstance().post(new CityStarResultErrorRunnable(this));
    }
  }

  public void onTimeout(Request request)
  {
    MainHandler.getInstance().post(new CityStarTimeoutRunnable(this));
    Log.e("RecommendHost", "获取主播星座超时");
  }
  
}
