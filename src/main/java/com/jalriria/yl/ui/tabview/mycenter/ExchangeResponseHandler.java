/*
 * Receives the server reply to an exchange sent by PrivilegeDialog.requestExchange. Any reply or
 * timeout sets the dialog's canRequest back to true, so the button works again. A parsed result of
 * 0 or 3 refreshes the points, builds a PrivilegeResultDialog and fills it, closes the item dialog
 * and shows the result. Any other result, or a parse failure, only shows a toast.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.Privilege;

class ExchangeResponseHandler implements MessageHandler {
	
	final PrivilegeDialog dialog;
	
	ExchangeResponseHandler(PrivilegeDialog d) {
		this.dialog = d;
	}
	
	@Override
	public void onMessage(Request request, Message message) {
		// The flag is reset before anything else, so it is reset even when the payload is null; in
		// that case nothing else happens.
		dialog.canRequest =true;
		//请求成功
		if (message.payload != null) {
			
			try {
				Privilege.ExchangeRsp rsp=Privilege.ExchangeRsp.parseFrom(message.payload);
				int rtnResult=rsp.getResult();
				LogUtils.logDebug(dialog.logTag, "积分兑换结果---"+rtnResult);
				if(rtnResult==0){
					//刷新我的积分
					dialog.refreshCallback.onRefresh();
					//显示兑换结果Dialog
					PrivilegeResultDialog resultDialog=new PrivilegeResultDialog(dialog.context,dialog.privilegeDetail);
					// setResultCode turns 0 into display code 8, the exchange-success panel.
					resultDialog.setResultCode(0);
					dialog.fillExchangeResult(rsp,resultDialog);	//填充兑换结果
					dialog.dismiss();
					// The code and details must be set before show, because the result dialog
					// reads them in its onCreate, which first runs on show.
					resultDialog.show();
				}
				else if(rtnResult==3){
					//刷新我的积分
					dialog.refreshCallback.onRefresh();
					//显示兑换结果Dialog
					PrivilegeResultDialog resultDialog=new PrivilegeResultDialog(dialog.context,dialog.privilegeDetail);
					// setResultCode turns 3 into display code 5, the panel for stock that has run
					// out after this claim.
					resultDialog.setResultCode(3);
					dialog.fillExchangeResult(rsp,resultDialog);	//填充兑换结果
					dialog.dismiss();
					resultDialog.show();
				}
				else{	//兑换失败
					ToastUtil.showMessage("积分兑换失败", Toast.LENGTH_SHORT);
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				ToastUtil.showMessage("积分兑换请求失败", Toast.LENGTH_SHORT);
			}
		}		
	}
	
	@Override
	public void onTimeout(Request request) {
		ToastUtil.showMessage("积分兑换请求失败", Toast.LENGTH_SHORT);
		// Without this reset the button would stay locked after a timeout.
		dialog.canRequest =true;
		LogUtils.logDebug(dialog.logTag, "PersonCenterHelp.exchengePrivilege积分兑换---请求超时");
	}
}
