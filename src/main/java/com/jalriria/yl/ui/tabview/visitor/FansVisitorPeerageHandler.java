/*
 * Shows the viewer's peerage on the fans visitor screen. A positive peerage id replaces the second
 * row with the first row and takes its icon from table entry id minus one. The label and bar are
 * then filled against an amount threshold. A peerage of zero or less shows the second row instead.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.Peerage;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;

class FansVisitorPeerageHandler implements MessageHandler {
	final FansVisitorAct host;

	FansVisitorPeerageHandler(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			Peerage.GetPeerageInfoRsp resp = Peerage.GetPeerageInfoRsp
					.parseFrom(message.payload);
			if (resp.getResult() == 0) {
				Peerage.PeerageInfo info = resp.getInfo();
				int peerage = info.getPeerageId();
				if (peerage > 0) {
					host.secondRow.setVisibility(View.GONE);
					host.firstRow.setVisibility(View.VISIBLE);
					host.firstIcon.setImageResource(
							ResourceIdTable.getInstance().getIconId(
									peerage - 1));
					// highest peerage reached: show a full bar
					if (peerage == ResourceIdTable.getInstance()
							.getAmountCount()) {
						// The top level has no next threshold, so the last amount entry is shown
						// on both sides of the label.
						int index = ResourceIdTable.getInstance()
								.getAmountCount() - 1;
						int max = ResourceIdTable.getInstance()
								.getAmount(index);
						host.firstLabel.setText(""
								+ max
								+ "/"
								+ max);
						host.firstProgress.setProgress(100);
					} else {
						// Below the top level, the threshold is the amount entry at the peerage id
						// itself, one past the icon entry. So peerage 2 shows icon entry 1 and
						// compares total consumption against amount entry 2.
						int max = ResourceIdTable.getInstance().getAmount(
								peerage);

						host.firstLabel.setText(""
								+ info.getTotalConsume()
								+ "/"
								+ max);
						// The bar is CommonUtils.percentage of total consumption against that
						// threshold.
						host.firstProgress.setProgress(CommonUtils.percentage(
								info.getTotalConsume(), max));
					}
				} else {
					host.secondRow.setVisibility(View.VISIBLE);
					host.firstRow.setVisibility(View.GONE);
				}
			}

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		LogUtils.logDebug(host.tag, "PersonCenterHelp.GetPeerageInfoReq---获取爵位超时");
	}
}
