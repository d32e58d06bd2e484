/*
 * Shows one privilege item with its gifts, time range, stock, cost and the user's points, and lets
 * the user exchange it or enter its lottery. Views are filled in onCreate from the fields passed
 * to the constructor. ExchangeClickListener reads the package-private fields to decide what to
 * send. requestExchange or requestLottery locks canRequest and sends the item's page number
 * through StoreRequestHelper. The response handlers then unlock canRequest, fill a
 * PrivilegeResultDialog with fillExchangeResult or fillLotteryResult, and replace this dialog with
 * it.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.jalriria.yl.R;
import com.jalriria.yl.communication.protocol.pb.Privilege;
import com.jalriria.yl.communication.protocol.pb.Privilege.KamiItem;
import com.jalriria.yl.communication.protocol.pb.Privilege.LotteryPackRsp;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.session.Notification2;
import com.jalriria.yl.session.PagedResult;
import com.jalriria.yl.session.PagingInfo;

import java.util.List;

/**
 * 兑换界面,点击特权item弹出的dialog
 */
public class PrivilegeDialog extends Dialog {
	
	private TextView titleView;			//标题
	private TextView giftsView;			//赠品详情
	private TextView timeView;				//抽奖时间
	private TextView exchangeButton;	//兑换按钮
	private TextView stockView;			//库存
	private TextView costView;			//兑换积分
	private TextView pointsView;			//剩余积分
	private ImageView iconView;			//当前Dialog的ItemIcon
	private ImageView statusIcon;		//抽奖提示ICON
	
	/**
	 * Called by the response handlers after a successful exchange or lottery so the caller can
	 * reload the points.
	 */
	RefreshCallback refreshCallback;	
	
	//显示
	Notification2 privilegeItem;	//当前点击的特权条目,主要是为了获得区分福利和抽奖条目的状态
	/**
	 * getStatus() is used as the points cost, getPageSize() as the remaining stock, getTotal() as
	 * the total limit, and getPageNo() as the id sent with requests.
	 */
	PagedResult privilegeDetail;				//当前点击的特权条目的详情
	/**
	 * Kept as text. It is parsed with CommonUtils.parseIntOrDefault for comparisons; when it is
	 * empty, setCostText shows nothing.
	 */
	String points="";							//当前积分
	
	//辅助信息
	String logTag="PrivilegeDialog";
	/**
	 * Only set for lottery items (status 1), in bindViews. It stays false for exchange items.
	 */
	boolean exchangeDisabled=false;						//true表示当前不在抽奖时间段内
	/**
	 * False from the moment a request is sent until its handler gets a reply or a timeout, which
	 * blocks a second send.
	 */
	boolean canRequest = true;							//true表示当前用户可以发请求
	Context context;									//弹出当前Dialog的context
	
	/**
	 * 点击特权Item弹出的Dialog的构造函数
	 * @param context
	 * @param item		当前点击的特权条目
	 * @param privilegeDetail	特权条目的详情
	 * @param points	用户当前的积分
	 */ 
	public PrivilegeDialog(Context context,Notification2 item,PagedResult privilegeDetail,String points,RefreshCallback refreshCallback){
		// Only stores the arguments. Views are looked up and filled in onCreate, so all fields
		// must be final before show.
		super(context,R.style.maskdialog);
		this.privilegeItem=item;
		this.privilegeDetail=privilegeDetail;
		this.points=points;
		this.context=context;
		this.refreshCallback=refreshCallback;
	}
	
	/**
	 * 绑定布局的各个控件并填充数据
	 */
	private void bindViews(){
		iconView=(ImageView)findViewById(R.id.centner_privilege_item_image);
		titleView=(TextView)findViewById(R.id.dialog_all_prize_title);
		stockView=(TextView)findViewById(R.id.dialog_all_prize_store_count);
		exchangeButton=(TextView)findViewById(R.id.dialog_all_prize_go_exchange);
		giftsView=(TextView)findViewById(R.id.dialog_all_prize_gift);
		timeView=(TextView)findViewById(R.id.dialog_all_prize_take_prize_date);
		pointsView=(TextView)findViewById(R.id.dialog_all_prize_my_points);
		costView=(TextView)findViewById(R.id.dialog_all_prize_exchange_cost);
		statusIcon=(ImageView)findViewById(R.id.dialog_all_prize_take_prize_tip);
		
		// Only statuses 0 and 1 change the tip icon and button text; any other status keeps the
		// layout defaults.
		if(privilegeItem!=null){
			//设定状态
			int itemStatus=privilegeItem.getStatus();
			if(itemStatus==0){
				statusIcon.setVisibility(View.GONE);
				exchangeButton.setText(context.getString(R.string.privilege_exchange));
			}
			else if(itemStatus==1){
				statusIcon.setVisibility(View.VISIBLE);
				exchangeButton.setText(context.getString(R.string.privilege_getgift));
			}
			//设置ItemIcon
			iconView.setImageResource(R.drawable.default_photo_bg);
			ImageLoader.getInstance().displayImageAsync(privilegeItem.getDescription(),
					iconView,ImageLoader.getInstance()
					.createThumbnailOptions());
		}
		
		
		if(privilegeDetail!=null){
			//设定Title
			titleView.setText(privilegeDetail.getMessage());
			//设定Stock
			setStockText(stockView, privilegeDetail);
			//设定礼包详情
			List<PagingInfo> gifts=privilegeDetail.getItems();
			// Gift entries are built by state. States 1 and 2 give a gift name looked up by page
			// number, then "×" and the count. A state 1 entry whose total count is 1 gets the
			// "[活动礼物]" prefix. State 3 gives the title with the count in days, and any other state
			// the title with the count in pieces. Only states 3 and above end with two spaces;
			// entries for states 1 and 2 are joined with no separator.
			StringBuffer giftStr=new StringBuffer();
			giftStr.append("礼包详情:");
			for(PagingInfo item:gifts){
				if(item.getState()==1){
					if(item.getTotalCount()==1){
						String giftName=MyCenterDataConverter.getGiftName(context,item.getPageNo())+"×"+item.getPageSize();
						
						giftStr.append("[活动礼物]");
						giftStr.append(giftName);
					}
					else {
						String giftName=MyCenterDataConverter.getGiftName(context,item.getPageNo())+"×"+item.getPageSize();
						giftStr.append(giftName);
					}
				}
				else if(item.getState()==2){
					String giftName=MyCenterDataConverter.getGiftName(context,item.getPageNo())+"×"+item.getPageSize();
					giftStr.append(giftName);
				}
				else if(item.getState()==3){
					// Example: title "X" with page size 7 gives "X(7天)  ".
					giftStr.append(item.getTitle()+"("+item.getPageSize()+"天)  ");
				}
				else{
					giftStr.append(item.getTitle()+"("+item.getPageSize()+"个)  ");
				}

			}
			String giftlist=giftStr.toString();
			giftsView.setText(giftlist);
			
			//设定抽奖时间
			String timeRegion="时间:"
					+DateUtil.formatDate(privilegeDetail.getHasMore())
					+"至"
					+DateUtil.formatDate(privilegeDetail.getVersion());
			// getHasMore() is treated as the start date and getVersion() as the end date. The
			// lottery note adds a daily 12:00-24:00 window to the text.
			int itemStatus=privilegeItem.getStatus();
			if(itemStatus==0){
				timeView.setText(timeRegion);
			}else if(itemStatus==1){
				timeView.setText(timeRegion+"\n"+"(仅限每日12:00-24:00抽奖)");
				//判断当前时间是否处于抽奖时段
				boolean hasInCenterDay=DateUtil.isInTimeRange(privilegeDetail.getHasMore(), privilegeDetail.getVersion());
				boolean hasInCenterHour=DateUtil.isHourInRange(12, 24);
				LogUtils.logDebug("mChange", "--centerday内---"+hasInCenterDay+"--centerhour内---"+hasInCenterHour);
				// The lottery is allowed only when now is inside both the date range and the 12 to
				// 24 hour range. Otherwise the flag is set and the button background changes. Both
				// range checks are done once, when the dialog is created.
				if(hasInCenterDay && hasInCenterHour){
					exchangeDisabled = false;		//表示当前处于抽奖时间
				}
				else{
					exchangeDisabled = true;		//表示非抽奖时间
					exchangeButton.setBackgroundResource(R.drawable.main_btn_down);
				}
			}
			
			//设置显示兑换所需积分
			setCostText(costView, privilegeDetail.getStatus());
			
			//设置显示当前积分
			String mypoints="当前积分:"+points;
			pointsView.setText(mypoints);
		}
	}
	
	private void setCostText(TextView cost,int num){
		// With empty points the cost view keeps whatever the layout gave it.
		if(points.length()>0){
			// When points >= cost, the whole text gets one color. Otherwise the label and number
			// get the title color and the "(当前积分不足)" tail gets the warning color.
			if(CommonUtils.parseIntOrDefault(points)>=num){
				String cstr = "兑换积分:"+num;
				SpannableString ss = new SpannableString(cstr);
				ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.title_color)), 0, ss.length(),
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				cost.setText(ss);
			}else{
				String costString=num+"";
				String cstr = "兑换积分:"+costString+"(当前积分不足)";
				SpannableString ss = new SpannableString(cstr);
				// The 5 is the length of the "兑换积分:" label. Example: cost 120 gives costString
				// "120" and a split at 8, so "兑换积分:120" is the first span and the tail is the
				// second.
				ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.title_color)), 0, costString.length()+5,
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_nagtive)), costString.length()+5, ss.length(),
						Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				cost.setText(ss);
			}
			
		}
	}
	
	/**库存剩余:剩余数量(总限量:总数量)*/
	private void setStockText(TextView stock,PagedResult privilegeDetail){
		// The label "库存剩余:" is 5 characters, so num.length()+5 ends the first span right after the
		// remaining count. Example: 3 left of 10 gives "库存剩余:3(总限量:10)" split at 6.
		String num = privilegeDetail.getPageSize()+"";
		String sum = privilegeDetail.getTotal()+"";
		String cstr = "库存剩余:"+num+"(总限量:"+sum+")";
		SpannableString ss = new SpannableString(cstr);
		ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_nagtive)), 0, num.length()+5,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_hint)), num.length()+5, ss.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		stock.setText(ss);
	}
	
	/**
	 * 将兑换结果填入结果Dialog
	 */
	void fillExchangeResult(Privilege.ExchangeRsp rsp, PrivilegeResultDialog resultDialog){			
		//填入兑换结果
		List<ByteString> cdkeyList = rsp.getCDKEYList();
		// Only the first CDKEY and the first card item are used, decoded as UTF-8. Empty lists
		// leave the result dialog's defaults.
		List<KamiItem> kamiList = rsp.getItemList();
		// The response's time value becomes the result dialog's cost, which submitAddress later
		// uploads.
		resultDialog.setCost(rsp.getTime());
		if (cdkeyList != null && cdkeyList.size() > 0) {
			resultDialog.setDetailMessage(cdkeyList.get(0).toStringUtf8());
		}
		if (kamiList != null && kamiList.size() > 0) {
			String kamiNum = kamiList.get(0).getNumber().toStringUtf8();
			String kamiPwd = kamiList.get(0).getPwd().toStringUtf8();
			resultDialog.setDetails(kamiNum, kamiPwd);
		}	
	}
	
	/**
	 * 将抽奖结果填入结果Dialog
	 */
	void fillLotteryResult(LotteryPackRsp rsp,PrivilegeResultDialog resultDialog){
		// Same as fillExchangeResult except that no cost is copied.
		List<ByteString> cdkeyList = rsp.getCDKEYList();
		List<KamiItem> kamiList = rsp.getItemList();
		if (cdkeyList != null && cdkeyList.size() > 0) {
			resultDialog.setDetailMessage(cdkeyList.get(0).toStringUtf8());
		}
		if (kamiList != null && kamiList.size() > 0) {
			String kamiNum = kamiList.get(0).getNumber().toStringUtf8();
			String kamiPwd = kamiList.get(0).getPwd().toStringUtf8();
			resultDialog.setDetails(kamiNum, kamiPwd);
		}	
	}
	
	/**
	 * Must run after bindViews, which looks up exchangeButton.
	 */
	private void bindListeners(){
		//兑换按钮
		exchangeButton.setOnClickListener(new ExchangeClickListener(this));
	}
	
	/**
	 * 兑换
	 */
	final void requestExchange(){
		//发协议前设置本界面，不能重复点击，防止重复发请求
		canRequest=false;	
		// The lock is set before sending so a second tap during the request is ignored; only the
		// handler's reply or timeout unlocks it.
		StoreRequestHelper.exchangePack(privilegeDetail.getPageNo(), new ExchangeResponseHandler(this));
	}
	
	/**
	 * 抽奖
	 */
	final void requestLottery(){
		// Same lock as requestExchange, released by LotteryResponseHandler.
		canRequest=false;	//避免重复点击
		StoreRequestHelper.lotteryPack(privilegeDetail.getPageNo(), new LotteryResponseHandler(this));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView; doing it later
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_all_prize);
		setCanceledOnTouchOutside(true);		
		// The views must exist before they are filled and before the listener is attached.
		bindViews();
		bindListeners();
	}
}
