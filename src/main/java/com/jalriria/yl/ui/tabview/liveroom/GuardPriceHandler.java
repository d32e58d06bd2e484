/*
 * Parses a guard price response and checks each 1-, 6- or 12-month price item whose rate is below
 * 1. For each such item, it writes the rate as a discount label into the matching activity text
 * view and makes that view visible. Items with other months, or with a rate of 1 or more, leave
 * their views untouched. A non-zero result, an empty list or an unparsable payload changes
 * nothing.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GetGuardPriceRsp;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos.GuarPriceItem;

import java.util.List;

class GuardPriceHandler implements MessageHandler
{
	final LiveRoomAct activity;
	
	GuardPriceHandler(LiveRoomAct activity)
	{
		this.activity = activity;
	}

	public void onMessage(Request request, Message binaryData)
	{
		try
		{
			GetGuardPriceRsp priceRsp = GetGuardPriceRsp.parseFrom(binaryData.payload);
			int result = priceRsp.getResult();
			if (result == 0)
			{
				List<GuarPriceItem> priceList = priceRsp.getPricesList();
				if(priceList == null || priceList.isEmpty())
					return;
				GuarPriceItem priceItem = null;
				int month;
				float rate;
				boolean isRate;
				for(int i = 0; i< priceList.size(); i++)
				{
					priceItem = priceList.get(i);
					month = priceItem.getMonth();
					rate = priceItem.getRate();
					isRate = false;
					// A rate below 1 is treated as a discount. For example, 0.85 becomes (int)8.5
					// = 8, which is stored back into the float, so the label reads "8.0折".
					if(rate >= 1)
					{
						isRate = false;
					}
					else
					{
						rate = (int)(rate * 10);
						isRate = true;
					}
					if(month == 1 && isRate)
					{
						activity.guardOneMonthDiscount.setText(rate + "折");
						activity.guardOneMonthDiscount.setVisibility(View.VISIBLE);
					}
					else if(month == 6 && isRate)
					{
						activity.guardSixMonthDiscount.setText(rate + "折");
						activity.guardSixMonthDiscount.setVisibility(View.VISIBLE);
					}
					else if(month == 12 && isRate)
					{
						activity.guardTwelveMonthDiscount.setText(rate + "折");
						activity.guardTwelveMonthDiscount.setVisibility(View.VISIBLE);
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Timeouts are ignored, so the discount labels keep whatever state they already had.
	 */
	public void onTimeout(Request request)
	{
		
	}
}
