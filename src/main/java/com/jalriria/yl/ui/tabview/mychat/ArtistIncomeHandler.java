/*
 * Handles the reply to an artist-income request. It parses the payload as a GetArtistIncomeRsp
 * and, when the result is 0, shows the income in the host's header text. A non-zero result, a
 * parse error or a timeout leaves the header unchanged.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class ArtistIncomeHandler
  implements MessageHandler
{

	ArtistIncomeHandler(ChatGiftPanel host)
	{
		this.host = host;
	}
	
  public void onMessage(Request request, Message message)
  {
    try
    {
      ProfileSvrProtos.GetArtistIncomeRsp rsp = ProfileSvrProtos.GetArtistIncomeRsp.parseFrom(message.payload);
      if (rsp.getResult() == 0)
      {
        int income = rsp.getIncome();
        LogUtils.logDebug("ChatViewHelp", "GetArtistIncomeReq--- mTotalIncome == " + income);
        // Appending "" turns the int into its decimal text, so 1250 shows as "1250";
        // TextView.setText(int) would instead treat the number as a resource id.
        this.host.headerText.setText(income + "");
        
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      e.printStackTrace();
    }
  }

  public void onTimeout(Request request)
  {
  }
  
  final ChatGiftPanel host;
}
