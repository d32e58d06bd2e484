/*
 * Handles taps on the action button of a PrivilegeDialog. It records the tap, then checks the
 * user's points, the lottery time window and the stock held by the dialog. Only when all three
 * pass and no request is pending does it start an exchange or a lottery, chosen by the item's
 * status.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.umeng.analytics.MobclickAgent;

class ExchangeClickListener implements View.OnClickListener {
	
	final PrivilegeDialog dialog;
	
	ExchangeClickListener(PrivilegeDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		
		// Both statistics are recorded before any check, so taps that end up sending nothing are
		// counted too.
		StatReporter.incrementClickCount(111);
		MobclickAgent.onEvent(dialog.context, "click_tequan_item_duihuan");
		if(dialog.privilegeDetail!=null){
			
			int itemStatus=dialog.privilegeItem.getStatus();
			//积分不足或不在抽奖时间
			if(CommonUtils.parseIntOrDefault(dialog.points)<dialog.privilegeDetail.getStatus() || dialog.exchangeDisabled){
				// Outside the lottery window the tap gives no message; bindViews has already
				// changed the button background in that case.
				if(!dialog.exchangeDisabled){
					ToastUtil.showMessage("积分不足,不能参加活动", Toast.LENGTH_SHORT);
				}
			}
			//库存不足:当前的库存数量为0,下面提示"库存不足,不能参加该活动"
			else if(dialog.privilegeDetail.getPageSize()==0){
				ToastUtil.showMessage("库存不足,不能参加该活动", Toast.LENGTH_SHORT);
			}
			else{	//积分够
				// A status other than 0 or 1, or a tap while a reply is still pending (canRequest
				// false), does nothing.
				if(itemStatus==0 && dialog.canRequest){	//福利:
					dialog.requestExchange();
				}else if(itemStatus==1 && dialog.canRequest){	//抽奖:
					dialog.requestLottery();
				}
			}
		}
	}
}
