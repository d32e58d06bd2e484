/*
 * Shows the outcome of a privilege exchange or lottery. The caller sets a result code and detail
 * strings, then calls show. onCreate binds the views, and applyResult derives a type from the
 * first gift's state and opens the panel matching the code and type. For a lottery win it posts a
 * message that ResultDialogHandler turns into refreshResultView one second later. For form-type
 * gifts, SubmitClickListener calls submitAddress, which uploads the phone, address, cost and page
 * number, guarded by canSubmit.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.session.PagedResult;
import com.jalriria.yl.session.PagingInfo;

import java.util.List;

/**
 * 兑换结果详情界面
 * 1.可以传入弹出的类型:福利兑换|抽奖
 * 2.可以传入：相应的结果码
 * 3.可以传视券信息等详情
 * 4.可以传当前兑换项内容的type--理解为福利兑换项的type
 */
public class PrivilegeResultDialog extends Dialog {

	/**
	 * Package-private so the listeners in this package can read them.
	 */
	TextView primaryText;	//券号或卡号
	TextView secondaryText;	//券密码
	private PagedResult exchangeInfo;		//兑换信息
	private String logTag="PrivilegeResultDialog";
	/**
	 * Set only by applyResult from the first gift's state. Stays 0 when the state is unknown or
	 * there are no gifts, and then no type panel is shown.
	 */
	private int resultType=0;			//兑换项类型--1:红包类特权;2:填表类特权;3:自动售卖云券;4:自动售卖卡券
	/**
	 * Set only by setResultCode, which maps a business result to 8, 7, 5 or 6. Any other input
	 * leaves 0, so applyResult shows no panel.
	 */
	private int resultCode=0;			//由业务结果码换算出的显示类型
	private String detailMessage="";	//购买详情中的文字--服务器给的信息
	private String detailOne="";		//购买详情中的券信息 卡号
	private String detailTwo="";		//券密码  解码
	/**
	 * Set by setCost and sent by submitAddress.
	 */
	private int cost=0; // 兑换结果中的time字段,提交个人信息时上传
	Context context;
	
	private PagingInfo firstGift;	//礼包中的第一条
	
	/**中奖后延时切换到结果界面的消息*/
	private final int MSG_CLOSE=300;	
	/**
	 * MSG_CLOSE must equal the literal 300 that ResultDialogHandler switches on. The handler is
	 * created with the dialog, so it binds to the Looper of the constructing thread.
	 */
	private Handler handler=new ResultDialogHandler(PrivilegeResultDialog.this);
	
	/**
	 * submitAddress clears it, and nothing in this class sets it back to true.
	 */
	boolean canSubmit = true;					//true表示当前可以提交
	
	/**兑换结果Dialog*/
	public PrivilegeResultDialog(Context context, PagedResult info){
		// Only stores the arguments. Views are bound later in onCreate.
		super(context,R.style.maskdialog);
		this.exchangeInfo=info;
		this.context=context;
	}
	
	private LinearLayout itemLayout;
	private TextView titleText;
	private ImageView itemIcon;
	private LinearLayout extraLayout;
	private LinearLayout detailLayout;
	private TextView tipText;
	private LinearLayout rewardLayout;
	private ImageView rewardIcon;
	
	private TextView rewardTitle;
	private TextView rewardHint;
	
	
	private LinearLayout inputLayout;
	private ImageView inputIcon;
	private TextView inputHint;
	EditText phoneInput;
	EditText addressInput;
	private TextView submitButton;
	
	private TextView confirmButton;
	private TextView closeButton;
	
	private void bindViews(){
		itemLayout=(LinearLayout)findViewById(R.id.dialog_all_prize_exchange_result);
		titleText=(TextView)findViewById(R.id.dialog_all_prize_exchange_title);
		itemIcon=(ImageView)findViewById(R.id.dialog_all_prize_exchange_icon);
		detailLayout=(LinearLayout)findViewById(R.id.dialog_all_prize_exchange_content);
		confirmButton = (TextView)findViewById(R.id.dialog_conform_button);
		closeButton = (TextView)findViewById(R.id.dialog_close);
		primaryText=(TextView)findViewById(R.id.dialog_all_prize_exchange_message);
		secondaryText=(TextView)findViewById(R.id.dialog_all_prize_exchange_message2);
		extraLayout=(LinearLayout)findViewById(R.id.dialog_all_prize_exchange_gift);
		tipText=(TextView)findViewById(R.id.dialog_all_prize_exchange_rule);
		// Styling runs during binding, once the view exists.
		styleRuleText(tipText);	//设定使用须知
		rewardLayout=(LinearLayout)findViewById(R.id.dialog_all_prize_big_icon_reward);
		rewardIcon=(ImageView)findViewById(R.id.dialog_all_prize_icon_reward);
		rewardTitle=(TextView)findViewById(R.id.dialog_all_prize_exchange_title2);
		
		rewardHint=(TextView)findViewById(R.id.dialog_all_prize_exchange_reward);
		inputLayout=(LinearLayout)findViewById(R.id.dialog_all_prize_exchange_post);
		inputHint=(TextView)findViewById(R.id.dialog_all_prize_exchange_post_message);
		inputIcon=(ImageView)findViewById(R.id.dialog_all_prize_icon);
		phoneInput=(EditText)findViewById(R.id.dialog_all_prize_input_phone);
		addressInput=(EditText)findViewById(R.id.dialog_all_prize_input_address);
		submitButton=(TextView)findViewById(R.id.dialog_eliminate_submit);
	}
	
	/**
	 * 设置使用须知的文字样式
	 */
	private void styleRuleText(TextView tip){
		// The rule text must be at least 5 characters long. The first 3 and the last 2 get the
		// title color, and everything between gets the info color.
		String rule=context.getResources().getString(R.string.privilege_exchange_result_rule);
		SpannableString ss=new SpannableString(rule);
		ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.title_color)), 0, 3,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_info)), 3, ss.length()-2,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.title_color)), ss.length()-2, ss.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		tip.setText(ss);
	}
	
	/**
	 * 填充兑换或抽奖结果
	 */
	private void applyResult(){
		//根据第1个礼包的类型确定结果类型
		if(exchangeInfo!=null){
			List<PagingInfo> items=exchangeInfo.getItems();
			if(items!=null && items.size()>0){
				// Only the first gift decides the type, even when the pack holds several.
				firstGift=items.get(0);	//填充第1个礼包信息
				int state=firstGift.getState();
				// States 1 to 3 give type 1, state 4 gives type 3, state 5 gives type 4, and state
				// 6 gives type 2.
				if(state==1 || state==2 || state==3){
					resultType=1;		//红包类
				}else if(state==4){
					resultType=3;		//云券类
				}else if(state==5){
					resultType=4;		//卡密类
				}else if(state==6){
					resultType=2;		//填表类
				}
			}
		}
		// Code 8 opens the panel for the type. Types 3 and 4 show the server text or the card
		// number and password, and only when these are not empty.
		if(resultCode==8){	//兑换成功
			if(resultType==1){
				rewardLayout.setVisibility(View.VISIBLE);
				rewardTitle.setText(context.getResources().getString(R.string.privilege_exchangeReward));
				rewardIcon.setImageResource(R.drawable.open_hb);
				rewardHint.setText(context.getResources().getString(R.string.privilege_exchangeReward_msg));
			}
			else if(resultType==2){
				inputLayout.setVisibility(View.VISIBLE);
				inputIcon.setImageResource(R.drawable.open_hb);					
			}
			else if(resultType==3){
				itemLayout.setVisibility(View.VISIBLE);
				itemIcon.setImageResource(R.drawable.open_hb);
				detailLayout.setVisibility(View.GONE);
				if(detailMessage!=null && detailMessage.length()>0){
					primaryText.setText(detailMessage);
				}
			}
			else if(resultType==4){
				itemLayout.setVisibility(View.VISIBLE);
				itemIcon.setImageResource(R.drawable.open_hb);
				detailLayout.setVisibility(View.VISIBLE);
				if(detailOne!=null && detailOne.length()>0){
					primaryText.setText(detailOne);
				}
				if(detailTwo!=null && detailTwo.length()>0){
					secondaryText.setText(detailTwo);
				}
			}
		}
		else if(resultCode==5){	//领取成功以后，库存为0
			// Code 5 uses the same reward panel with the stock-zero texts, whatever the type.
			rewardLayout.setVisibility(View.VISIBLE);
			rewardTitle.setText(context.getResources().getString(R.string.privilege_stock0));
			rewardIcon.setImageResource(R.drawable.pic_celebrate_stock);
			rewardHint.setText(context.getResources().getString(R.string.privilege_stock0_msg));
		}
		else if(resultCode==6){
			// Code 6 hides the title and shows only the hint and picture.
			rewardLayout.setVisibility(View.VISIBLE);
			rewardTitle.setVisibility(View.GONE);
			rewardHint.setText(context.getResources().getString(R.string.privilege_no_week));
			rewardIcon.setImageResource(R.drawable.pic_celebrate_stock);
		}
		else if(resultCode==7){	//中奖,1秒后切换到结果界面
			// Code 7 shows a short panel with the hint hidden, then asks the handler for the
			// switch after 1000 ms.
			rewardLayout.setVisibility(View.VISIBLE);
			rewardHint.setVisibility(View.GONE);
			rewardTitle.setText(context.getResources().getString(R.string.privilege_exchange_fail));
			rewardIcon.setImageResource(R.drawable.open_hb);
			if (handler != null) {
				handler.sendEmptyMessageDelayed(MSG_CLOSE, 1000);
			}
		}
	}
	
	/**
	 * Reads the phone and address from the form; the upload reply goes to UploadInfoHandler.
	 */
	void submitAddress(String phoneNum, String address) { 
		canSubmit = false;
		// Uses the pack's page number and the cost copied from the exchange response.
		StoreRequestHelper.fillUserInfo(phoneNum, address, cost, exchangeInfo.getPageNo(), new UploadInfoHandler(this));
	}
	
	/**
	 * 中奖后切换到对应的结果界面
	 */
	void refreshResultView(){
		//根据兑换内容的type显示不同的结果
		rewardLayout.setVisibility(View.GONE);
		// The reward layout was hidden just before this, so type 1 re-shows it along with the hint
		// that code 7 had hidden. A type of 0 leaves every panel hidden.
		if(resultType==1){	//红包类
			rewardLayout.setVisibility(View.VISIBLE);
			rewardHint.setVisibility(View.VISIBLE);
			rewardTitle.setText(context.getResources().getString(R.string.privilege_exchange_fail));
			rewardIcon.setImageResource(R.drawable.open_hb);
			rewardHint.setText(context.getResources().getString(R.string.privilege_exchangeReward_msg));
		}
		else if(resultType==2){	//填表类特权
			inputLayout.setVisibility(View.VISIBLE);
			inputHint.setText(context.getResources().getString(R.string.privilege_exchange_fail));
			inputIcon.setImageResource(R.drawable.open_hb);
		}
		else if(resultType==3){//自动售卖云券
			itemLayout.setVisibility(View.VISIBLE);
			titleText.setText(context.getResources().getString(R.string.privilege_exchange_fail));
			itemIcon.setImageResource(R.drawable.open_hb);
			detailLayout.setVisibility(View.GONE);
			if(detailMessage!=null && detailMessage.length()>0){
				primaryText.setText(detailMessage);
			}
		}
		else if(resultType==4){	//自动售卖卡券
			itemLayout.setVisibility(View.VISIBLE);
			titleText.setText(context.getResources().getString(R.string.privilege_exchange_fail));
			itemIcon.setImageResource( R.drawable.open_hb);
			detailLayout.setVisibility(View.VISIBLE);
			if(detailOne!=null && detailOne.length()>0){
				primaryText.setText(detailOne);
			}
			if(detailTwo!=null && detailTwo.length()>0){
				secondaryText.setText(detailTwo);
			}
		}
	}
	
	
	/**
	 * Runs after bindViews, because every listener is attached to a view found there.
	 */
	private void bindListeners(){
		//提交按钮--点击发协议
		submitButton.setOnClickListener(new SubmitClickListener(this));
		//须知说明
		tipText.setOnClickListener(new TipClickListener(this));
		confirmButton.setOnClickListener(new CopyFirstTextListener(this));
		closeButton.setOnClickListener(new CopySecondTextListener(this));
	}
	

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, as Android requires.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_all_prize_exchange_address);
		setCanceledOnTouchOutside(true);
		bindViews();
		// applyResult needs the views bound and reads the code and details set before show, so
		// those setters have no effect once the dialog has been shown.
		applyResult();
		bindListeners();
	}

	/**
	 * 设置兑换业务操作结果码
	 * @param result
	 */
	public void setResultCode(int result){
		// Result 0 becomes 8, 1 becomes 7, 3 becomes 5, and 4 becomes 6. Other values leave the
		// earlier code in place.
		if(result==0){
			resultCode=8;
		}
		if(result==1){		//中奖
			resultCode=7;
		}
		if(result==3){
			resultCode=5;
		}
		if(result==4){
			resultCode=6;
		}
	}
	
	/**
	 * 由该特权回程的云券信息或福利名称等信息来设置该Dialog相应详情
	 * @param text
	 */
	public void setDetailMessage(String text){
		// Only read by applyResult and refreshResultView, so it must be set before show or before
		// the delayed switch.
		detailMessage=text;
	}
	
	/**
	 * The first value goes to the primary text line and the second to the secondary line, for type
	 * 4 results.
	 */
	public void setDetails(String message,String message2){
		detailOne=message;
		detailTwo=message2;
	}
	
	/**
	 * Holds the time value from the exchange response, uploaded later by submitAddress.
	 */
	public void setCost(int time){
		cost=time;
	}

}
