/*
 * Drives the gift and message input area of a chat screen. It finds its views inside the supplied
 * root layout and keeps the selected gift tier (unit price, id, name) and a snapshot of the
 * sender's profile. It sends a gift message through ChatService once the typed count passes a
 * balance check. The constructor must run findViews, then initData, then bindListeners: initData
 * reads giftPanel and sendLayout found by findViews, and bindListeners attaches listeners to the
 * buttons created in initData. Separate listener classes call back into the package-private
 * methods to switch tiers, animate panels and send. A local table row per user and session records
 * the last gift time, which decides whether the gift tip shows.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.loopj.android.http.RequestParams;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.chat.ChatService;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.common.betpanel.BetPanel2;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.http.HttpHelper;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.model.GiftItem;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;
import com.softkeyboard.KeyboardListenRelativeLayout;

import java.util.List;
import java.util.Map;

public class ChatGiftPanel
{
  RelativeLayout rootLayout;
  Context context;
  ClientConfig chatSession;
  EditText messageEdit;
  View giftView;
  RelativeLayout giftPanel;
  RelativeLayout inputPanel;
  private KeyboardListenRelativeLayout keyboardLayout;
  LinearLayout contentLayout;
  RelativeLayout sendLayout;
  private RadioButton giftOneRadio;
  private RadioButton giftTwoRadio;
  private RadioButton giftThreeRadio;
  Button giftSendButton;
  Button inputSendButton;
  private TextView itemLabel;
  int selectedIndex = 0;
  private CheckBox othersVisibleCheckBox;
  private CheckBox anonymousCheckBox;
  private ImageView backImage;
  private ImageView moreImage;
  private Button giftButton;
  private RelativeLayout itemOneLayout;
  private RelativeLayout itemTwoLayout;
  private RelativeLayout itemThreeLayout;
  TextView inputText;
  LinearLayout textLayout;
  private Handler handler;
  LinearLayout bottomLayout;
  private EditText chatEditText;
  /**
   * Read by handleBack to decide whether to close the keyboard; initData starts it at false.
   */
  boolean keyboardOpen;
  /**
   * Attached to keyboardLayout in findViews, so it receives keyboard show and hide events for the
   * whole layout.
   */
  KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener keyboardListener = new KeyboardStateListener( this );
  RelativeLayout tipLayout;
  private ImageView tipImage;
  private String targetUuid;
  /**
   * Reset at the start of each sendGift call and set on every rejected path, so it reflects only
   * the latest attempt.
   */
  boolean hasError = false;
  InputMethodManager inputMethodManager;
  private HostInfo senderInfo;
  private GiftItem giftInfo;
  private GiftInfo giftMessage;
  /**
   * Selected tier, 1 to 3; showAnchorView uses it to size the popup, and setGiftType stores it
   * even for values outside that range.
   */
  int giftType;
  /**
   * Unit price multiplied by the count in sendGift; tier 1 is 1, tier 2 is 99, tier 3 is 288.
   */
  private int giftPrice;
  private int screenWidth;
  TextView headerText;
  TextView subHeaderText;
  /**
   * Its lookupOptionLabel turns the typed count text into the numeric string that sendGift parses.
   */
  BetPanel2 numberFormatter;
  TextView balanceText;
  
  /**
   * Stores the session and target uuid, then takes the input method manager and screen width from
   * the application context before the views are wired.
   */
  public ChatGiftPanel( Context context, RelativeLayout rootLayout, ClientConfig chatSession, String uuid )
  {
    this.chatSession = chatSession;
    this.context = context;
    this.rootLayout = rootLayout;
    this.targetUuid = uuid;
    this.inputMethodManager = ( (InputMethodManager)SSApplication.getInstance().getSystemService( Context.INPUT_METHOD_SERVICE ) );
    this.screenWidth = DeviceUtils.getScreenWidth( SSApplication.getInstance() );
    findViews();
    initData();
    bindListeners();
  }

  /**
   * Gives the chosen tier its pressed background and resets the other two, then sets price and
   * gift id and name: type 1 gives price 1 and id 1, type 2 gives 99 and id 4, type 3 gives 288
   * and id 6. Any other value leaves backgrounds, price and gift unchanged but is still stored in
   * giftType.
   */
  void setGiftType( int type )
  {
    if ( 1 == type )
    {
      this.giftOneRadio.setBackgroundResource( R.drawable.op_btn_grift_press );
      this.giftTwoRadio.setBackgroundResource( R.drawable.op_btn_blue_normal );
      this.giftThreeRadio.setBackgroundResource( R.drawable.op_btn_grift_normal );
      this.giftPrice = 1;
      this.giftInfo.setId( 1 );
      this.giftInfo.setName( SSApplication.getInstance().getResources().getString( R.string.top_panel_gift_zero_choose ) );
    }
    else if ( 2 == type )
    {
      this.giftOneRadio.setBackgroundResource( R.drawable.op_btn_gray_normal );
      this.giftTwoRadio.setBackgroundResource( R.drawable.op_btn_blue_press );
      this.giftThreeRadio.setBackgroundResource( R.drawable.op_btn_grift_normal );
      this.giftPrice = 99;
      this.giftInfo.setId( 4 );
      this.giftInfo.setName( SSApplication.getInstance().getResources().getString( R.string.top_panel_gift_first_choose ) );
    }
    else if ( 3 == type )
    {
      this.giftOneRadio.setBackgroundResource( R.drawable.op_btn_gray_normal );
      this.giftTwoRadio.setBackgroundResource( R.drawable.op_btn_blue_normal );
      this.giftThreeRadio.setBackgroundResource( R.drawable.op_btn_red_press);
      this.giftPrice = 288;
      this.giftInfo.setId( 6 );
      this.giftInfo.setName( SSApplication.getInstance().getResources().getString( R.string.top_panel_gift_second_choose ) );
    }
    this.giftType = type;
  }

  /**
   * The count comes from inputText for type 1 and from messageEdit for type 2; any other type
   * yields an empty count and ends in the no-input toast. Each early exit re-enables both send
   * buttons, while the network path leaves them disabled for SendGiftResponseHandler.
   */
  void sendGift( View v, final int type )
  {  
    // Disabled first so that a second tap cannot start another send while this one is being
    // checked or sent.
    AppUtils.disableButtons( this.giftSendButton, this.inputSendButton );
    this.hasError = false;
    String defaultCount = "";
    String giftSendCount;

     if ( 1 == type )
     {
        giftSendCount = this.inputText.getText().toString();
        this.giftMessage.setMode( 0 );
     }
     else if ( 2 == type )
     {
        giftSendCount = this.messageEdit.getText().toString();
       this.giftMessage.setMode( 0 );
     }
     else
         giftSendCount = defaultCount;

    // Both null and empty text stop here, before any number parsing.
    if ( (giftSendCount == null) || ("".equals( giftSendCount )) )
    {
      AppUtils.enableButtons( this.giftSendButton, this.inputSendButton );
      ToastUtil.showStringRes( R.string.top_panel_gift_no_input, 0 );
    }
    else
    {
      // The mapped count must be a decimal string, because Long.parseLong throws on anything else.
      String count = this.numberFormatter.lookupOptionLabel( giftSendCount );
      // Total cost is count times unit price, compared with the stored balance string. For
      // example, 10 of tier 2 costs 990, so a balance of 500 shows the no-money toast and opens
      // MyPayActivity.
      if ( Long.parseLong( count ) * this.giftPrice > Long.parseLong( UserInfoManager.getInstance().getRemain() ) )
      {
        AppUtils.enableButtons( this.giftSendButton, this.inputSendButton );
        ToastUtil.showStringRes( R.string.top_panel_gift_no_money, 0 );
        Intent intent2 = new Intent( this.context, MyPayActivity.class );
        this.context.startActivity( intent2 );
        this.hasError = true;
      }
      else if ( 0L == Long.parseLong( count ) )
      {
        // Reached only when the cost fits the balance, so a count of 0 (cost 0) is caught here
        // rather than by the balance check.
        AppUtils.enableButtons( this.giftSendButton, this.inputSendButton );
        ToastUtil.showStringRes( R.string.top_panel_gift_no_sure, 0 );
        this.hasError = true;
      }
      else
      {
        // Balance expected after the send, handed to the response handler. For example, 1000 minus
        // 10 times 99 gives 10.
        long remain = Long.parseLong( UserInfoManager.getInstance().getRemain() ) - Long.parseLong( count ) * this.giftPrice;
        this.giftMessage.setSender( this.senderInfo );
        // Integer.parseInt throws for counts above the int range, even though the Long parses
        // above accepted them.
        this.giftInfo.setCount( Integer.parseInt( count ) );
        // The receiver is the chat's host, taken from the session key, with the chat's title as
        // nickname. The gift is sent only when the session key is non-null.
        if ( this.chatSession.getAppKey() != null )
        {
          HostInfo receiverInfo = new HostInfo();
          receiverInfo.setUuid( CommonUtils.extractChatId( this.chatSession.getAppKey() ) );
          receiverInfo.setNick( this.chatSession.getDeviceId() );
          LogUtils.logDebug( "doGift", "发送者信息uuid---" + this.chatSession.getExtra() + "昵称----" + this.chatSession.getState() );
          // The avatar address is built from the receiver uuid rather than taken from the session.
          receiverInfo.setAvatarUrl( "http://images.example/fac/fac_" + receiverInfo.getUuid() );
          this.giftMessage.setReceiver( receiverInfo );
          this.giftMessage.setGift( this.giftInfo );
          Log.e( "doGift", "礼物信息：id:" + this.giftInfo.getId() + " 数量：" + this.giftInfo.getCount() + " 是否其他人可见可见：" + this.giftMessage.isOthersVisible() );
          // The request carries the panel's target uuid and the session key; the handler also gets
          // the expected balance, the send type and the tapped view.
          ChatService.getInstance().sendGift( this.targetUuid, this.chatSession.getAppKey(), this.giftMessage, new SendGiftResponseHandler( this, remain, type, v ) );
        }
        else
        {
          // Without a session key nothing is sent and no toast is shown; only the buttons and the
          // error flag change.
          AppUtils.enableButtons( this.giftSendButton, this.inputSendButton );
          this.hasError = true;
        }
      }
    }
  }

  /**
   * Posts through MainHandler instead of acting directly, so InputStateRunnable applies the state
   * string later on that handler's thread.
   */
  void notifyKeyboardState( String state )
  {
    MainHandler.getInstance().post( new InputStateRunnable( this, state ) );
  }

  /**
   * Most views are looked up in rootLayout. others_cb is searched only inside giftPanel and
   * anonymous_cb only inside sendLayout, so those two containers must be found before them.
   */
  private void findViews()
  {
    this.backImage = ( (ImageView)this.rootLayout.findViewById( R.id.back_iv ) );
    this.keyboardLayout = ( (KeyboardListenRelativeLayout)this.rootLayout.findViewById( R.id.chat_keyboard_rl ) );
    this.inputPanel = ( (RelativeLayout)this.rootLayout.findViewById( R.id.input_rl ) );
    this.contentLayout = ( (LinearLayout)this.rootLayout.findViewById( R.id.content_ll ) );
    this.sendLayout = ( (RelativeLayout)this.rootLayout.findViewById( R.id.chat_send_rl ) );
    this.messageEdit = ( (EditText)this.rootLayout.findViewById( R.id.msg_ed ) );
    this.keyboardLayout.setOnKeyboardStateChangedListener( this.keyboardListener );
    this.giftPanel = ( (RelativeLayout)this.rootLayout.findViewById( R.id.rl_gift_panel ) );
    this.inputText = ( (TextView)this.rootLayout.findViewById( R.id.et_input_candy ) );
    this.textLayout = ( (LinearLayout)this.rootLayout.findViewById( R.id.tv_gift_text_rl ) );
    this.itemOneLayout = ( (RelativeLayout)this.rootLayout.findViewById( R.id.btn_gift_one_rl ) );
    this.itemTwoLayout = ( (RelativeLayout)this.rootLayout.findViewById( R.id.btn_gift_two_rl ) );
    this.itemThreeLayout = ( (RelativeLayout)this.rootLayout.findViewById( R.id.btn_gift_three_rl ) );
    this.itemLabel = ( (TextView)this.rootLayout.findViewById( R.id.tv_custom ) );
    this.giftOneRadio = ( (RadioButton)this.rootLayout.findViewById( R.id.gift_one_num_id ) );
    this.giftTwoRadio = ( (RadioButton)this.rootLayout.findViewById( R.id.gift_two_num_id ) );
    this.giftThreeRadio = ( (RadioButton)this.rootLayout.findViewById( R.id.gift_three_num_id ) );
    this.giftButton = ( (Button)this.rootLayout.findViewById( R.id.btn_chat_gift ) );
    this.moreImage = ( (ImageView)this.rootLayout.findViewById( R.id.whole_gift_iv ) );
    this.bottomLayout = ( (LinearLayout)this.rootLayout.findViewById( R.id.bottom_panel ) );
    this.othersVisibleCheckBox = ( (CheckBox)this.giftPanel.findViewById( R.id.others_cb ) );
    this.anonymousCheckBox = ( (CheckBox)this.sendLayout.findViewById( R.id.anonymous_cb ) );
    this.tipLayout = ( (RelativeLayout)this.rootLayout.findViewById( R.id.rl_gift_tip ) );
    this.tipImage = ( (ImageView)this.rootLayout.findViewById( R.id.gift_has_send_iv ) );
    this.headerText = ( (TextView)this.rootLayout.findViewById( R.id.tv_title_tip ) );
    this.subHeaderText = ( (TextView)this.rootLayout.findViewById( R.id.tv_sub_title_tip ) );
    this.chatEditText = ( (EditText)this.rootLayout.findViewById( R.id.chat_message_ed ) );
  }

  /**
   * The sender profile is copied from UserInfoManager once, at construction. The defaults match
   * tier 1 (price 1, id 1), but the radio backgrounds are left as they are.
   */
  private void initData()
  {
    this.senderInfo = new HostInfo();
    this.senderInfo.setUuid( UserInfoManager.getInstance().getUuid() );
    this.senderInfo.setNick( UserInfoManager.getInstance().getNick() );
    this.senderInfo.setAvatarUrl( UserInfoManager.getInstance().getAvatarUrl() );
    this.giftPrice = 1;
    this.giftType = 1;
    this.giftInfo = new GiftItem(1, SSApplication.getInstance().getResources().getString( R.string.top_panel_gift_zero_choose ), 0, 0, "", 0 );
    this.giftMessage = new GiftInfo();
    this.keyboardOpen = false;
    this.numberFormatter = new BetPanel2();
    // The balance text and both send buttons are looked up here rather than in findViews; they
    // depend on giftPanel and sendLayout already being set.
    this.balanceText = ( (TextView)this.giftPanel.findViewById( R.id.tv_money_num ) );
    this.giftSendButton = ( (Button)this.giftPanel.findViewById( R.id.btn_gift_send ) );
    this.inputSendButton = ( (Button)this.sendLayout.findViewById( R.id.btn_chat_send ) );
  }

  private void bindListeners()
  {
    // Quotes are doubled so the values stay inside the SQL string literals.
    String sql = "select * from tb_chat_gift_msg where uuid = '" + String.valueOf( UserInfoManager.getInstance().getUuid() ).replace( "'", "''" ) + "' and " + "sessid = '" + String.valueOf( this.chatSession.getAppKey() ).replace( "'", "''" ) + "';";
    // Looks up the row that recordGiftSendTime writes for this user and session key.
    List<Map<String,Object>> rows = AppDatabaseHelper.getInstance().rawQueryRows( sql, null );
    // The gift tip is shown only when the stored send time still qualifies.
    if ( rows.size() > 0 )
    {
      // Only the first row's send_time is checked; recordGiftSendTime stores it as a milliseconds
      // string.
      if ( DateUtil.isWithinWeek( (String)rows.get( 0 ).get( "send_time" ) ) )
      {
        this.tipLayout.setVisibility( View.VISIBLE );
        // Requests the host's income data for the tip that has just been shown.
        queryGiftSender();
      }
      else
      {
        this.tipLayout.setVisibility( View.GONE );
      }
    }
    else
    {
      this.tipLayout.setVisibility( View.GONE );
    }
    this.backImage.setOnClickListener( new BackClickListener(this) );
    this.moreImage.setOnClickListener( new GiftButtonClickListener(this) );
    this.itemOneLayout.setOnClickListener( new TenClickListener(this) );
    this.itemTwoLayout.setOnClickListener( new SixtySixClickListener(this) );
    this.itemThreeLayout.setOnClickListener( new FiveTwoOneClickListener(this) );
    this.itemLabel.setOnClickListener( new InputToggleListener(this) );
    this.giftSendButton.setOnClickListener( new ActionClickListener(this));
    this.giftButton.setOnClickListener( new PayClickListener(this) );
    this.inputSendButton.setOnClickListener( new ChatPanelClickListener(this) );
    this.messageEdit.setOnKeyListener( new EnterKeyListener(this) );
    this.giftPanel.setOnClickListener(new ActionClickListener2(this));

    this.giftOneRadio.setOnClickListener( new ModeOneClickListener(this) );
    this.giftTwoRadio.setOnClickListener( new ModeTwoClickListener(this) );
    this.giftThreeRadio.setOnClickListener( new ModeThreeClickListener(this) );
    // The same label that showAnchorView later measures to place the popup.
    this.rootLayout.findViewById( R.id.gift_one_name_id ).setOnClickListener( new PopupToggleListener(this) );
    this.tipImage.setOnClickListener( new AnimatedHideClickListener(this) );
  }

  /**
   * Plays the hide animation on giftPanel with SwitchPanelAnimationListener. This method does not
   * change any visibility itself, and fill-after is off so the panel does not stay at the
   * animation's last frame.
   */
  private void playGiftPanelAnimation()
  {
    Animation animationHidePanelAnimation = AnimationUtils.loadAnimation( SSApplication.getInstance(), R.anim.gift_news_panel );
    this.giftPanel.startAnimation( animationHidePanelAnimation );
    animationHidePanelAnimation.setAnimationListener( new SwitchPanelAnimationListener(this) );
    animationHidePanelAnimation.setFillAfter( false );
  }

  /**
   * Refreshes the balance from the server on every toggle and closes the keyboard, which needs the
   * handler from setHandler. A visible panel animates out while the content shows at once. A
   * hidden panel becomes visible and slides in, with fill-after on so it stays at the final
   * position, and the content is hidden.
   */
  final void togglePanel()
  {
    ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new ChatMessageCallback(this));
    closeKeyboard();
    if ( this.giftPanel.getVisibility() == View.VISIBLE )
    {
      Animation animationHidePanelAnimation = AnimationUtils.loadAnimation( SSApplication.getInstance(), R.anim.gift_news_panel );
      this.giftPanel.startAnimation( animationHidePanelAnimation );
      animationHidePanelAnimation.setAnimationListener( new HidePanelAnimationListener(this) );
      this.contentLayout.setVisibility( View.VISIBLE );
      animationHidePanelAnimation.setFillAfter( false );
    }
    else
    {
      Animation animationShowPanelAnimation = AnimationUtils.loadAnimation( SSApplication.getInstance(), R.anim.otg_lf_in );
      this.giftPanel.setVisibility( View.VISIBLE );
      this.contentLayout.setVisibility( View.GONE );
      this.giftPanel.startAnimation( animationShowPanelAnimation );
      animationShowPanelAnimation.setFillAfter( true );
    }
  }

  /**
   * Does nothing when no anchor view is set; the view is only hidden, not removed from rootLayout.
   */
  final void hideAnchorView()
  {
    if ( this.giftView != null )
      this.giftView.setVisibility( View.GONE );
  }

  /**
   * Places the popup above the first gift label. The left margin is the label's x on screen, the
   * bottom margin is its height, and rule 12 (ALIGN_PARENT_BOTTOM) anchors it to the bottom of
   * rootLayout. For example, a label at x 40 px and 48 px tall gives leftMargin 40 and
   * bottomMargin 48. Screen x matches the x inside rootLayout only when rootLayout starts at the
   * screen's left edge.
   */
  final void showAnchorView()
  {
    DeviceUtils.getScreenHeight( SSApplication.getInstance() );
    int[] location = new int[ 2 ];
    View giftOneLabel = this.rootLayout.findViewById( R.id.gift_one_name_id );
    giftOneLabel.getLocationOnScreen( location );
    int x = location[ 0 ];
    int y = location[ 1 ];
    int height = giftOneLabel.getHeight();
    giftOneLabel.getWidth();
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( DeviceUtils.dpToPx( SSApplication.getInstance(), 126.0F ), DeviceUtils.dpToPx(SSApplication.getInstance(), 215.0F));
    // Size in dp by tier: 1 gives 150 by 215, 2 gives 150 by 150, 3 gives 150 by 118, and any
    // other tier keeps 126 by 215.
    if ( 1 == this.giftType )
      params = new RelativeLayout.LayoutParams( DeviceUtils.dpToPx( SSApplication.getInstance(), 150.0F ), DeviceUtils.dpToPx(SSApplication.getInstance(), 215.0F));
    else if ( 2 == this.giftType )
      params = new RelativeLayout.LayoutParams( DeviceUtils.dpToPx( SSApplication.getInstance(), 150.0F ), DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F));
    else if ( 3 == this.giftType )
      params = new RelativeLayout.LayoutParams( DeviceUtils.dpToPx( SSApplication.getInstance(), 150.0F ), DeviceUtils.dpToPx(SSApplication.getInstance(), 118.0F));

    params.addRule( 12 );
    params.leftMargin = x;
    params.bottomMargin = height;
    // addView throws if giftView already has a parent, and hideAnchorView only hides it, so each
    // call must use a detached view.
    this.rootLayout.addView( this.giftView, params );
  }

  /**
   * Shows the content at once, then animates giftPanel out with ClosePanelAnimationListener.
   */
  final void showPanel()
  {
    hideAnchorView();
    this.contentLayout.setVisibility( View.VISIBLE );
    Animation animationShowPanelAnimation = AnimationUtils.loadAnimation( SSApplication.getInstance(), R.anim.gift_news_panel );
    this.giftPanel.startAnimation( animationShowPanelAnimation );
    animationShowPanelAnimation.setAnimationListener( new ClosePanelAnimationListener(this) );
    animationShowPanelAnimation.setFillAfter( false );
  }

  /**
   * Handles two states. If the input panel is visible, everything closes back to the content view.
   * If only the send bar is showing, it steps back from the send bar to the gift panel. Either way
   * an open keyboard is closed.
   */
  protected void handleBack()
  {
    if ( this.inputPanel.getVisibility() == View.VISIBLE )
    {
      if ( this.textLayout.getVisibility() == View.VISIBLE )
      {
        // Clears the typed count first, so the copy below can still restore the message text.
        this.inputText.setText( "" );
        this.textLayout.setVisibility( View.GONE );
      }
      if ( this.giftPanel.getVisibility() == View.VISIBLE )
      {
        // Carries any text typed in messageEdit over to inputText, so the gift count survives
        // closing the panel.
        if ( this.messageEdit.getText().toString().length() > 0 )
        {
          this.inputText.setText( this.messageEdit.getText().toString() );
        }
        this.giftPanel.setVisibility( View.GONE );
      }
      if ( this.sendLayout.getVisibility() == View.VISIBLE )
      {
        this.sendLayout.setVisibility( View.GONE );
      }
      this.inputPanel.setVisibility( View.GONE );
      this.contentLayout.setVisibility( View.VISIBLE );
    }
    else if ( ( View.GONE == this.inputPanel.getVisibility() ) && ( this.sendLayout.getVisibility() == View.VISIBLE ))
    {
      this.sendLayout.setVisibility( View.GONE );
      if ( this.textLayout.getVisibility() == View.VISIBLE )
      {
        this.inputText.setText( "" );
        this.textLayout.setVisibility( View.GONE );
      }
      // Reopens the gift panel only when it is hidden, and copies the send-bar text into it first.
      if (  View.GONE == this.giftPanel.getVisibility() )
      {
        if ( this.messageEdit.getText().toString().length() > 0 )
        {
          this.inputText.setText( this.messageEdit.getText().toString() );
        }
        this.giftPanel.setVisibility( View.VISIBLE );
      }
    }
    if ( this.keyboardOpen )
      closeKeyboard();
  }

  /**
   * Sends the gift whose count is typed into the given field (type 2: the send bar's field).
   */
  static void setEditTextMode( ChatGiftPanel panel, EditText countEdit, int type )
  {
    panel.sendGift( countEdit, type );
  }

  /**
   * Must be set before closeKeyboard or openKeyboard runs, because setEditTextState posts to this
   * handler.
   */
  public void setHandler( Handler handler )
  {
    this.handler = handler;
  }

  /**
   * The change is posted, so SoftInputRunnable acts after the current call returns.
   */
  public void setEditTextState( EditText et, String state )
  {
    this.handler.post( new SoftInputRunnable(this,et,state));
  }

  /**
   * Returns to the plain content view. A visible gift panel animates out, otherwise the content
   * shows directly; input, send and text layouts and the anchor view are hidden and the keyboard
   * is closed.
   */
  protected void resetPanels()
  {
    if ( this.giftPanel.getVisibility() == View.VISIBLE )
      playGiftPanelAnimation();
    else
      this.contentLayout.setVisibility( View.VISIBLE );
    if ( this.inputPanel.getVisibility() == View.VISIBLE )
      this.inputPanel.setVisibility( View.GONE );
    if ( this.sendLayout.getVisibility() == View.VISIBLE )
      this.sendLayout.setVisibility( View.GONE );
    if ( this.textLayout.getVisibility() == View.VISIBLE )
      this.textLayout.setVisibility( View.GONE );
    hideAnchorView();
    closeKeyboard();
  }

  /**
   * Updates or inserts the row for this user and session key. The same select as in bindListeners
   * chooses update or insert, so this method never adds a second row for the pair. The time is
   * stored as a milliseconds string, which bindListeners checks on the next construction.
   */
  protected void recordGiftSendTime()
  {
    ContentValues values = new ContentValues();
    values.put( "send_time", "" + System.currentTimeMillis() );
    String sql = "select * from tb_chat_gift_msg where uuid = '" + String.valueOf( UserInfoManager.getInstance().getUuid() ).replace( "'", "''" ) + "' and " + "sessid = '" + String.valueOf( this.chatSession.getAppKey() ).replace( "'", "''" ) + "';";
    List<Map<String,Object>> rows = AppDatabaseHelper.getInstance().rawQueryRows( sql, null );
    if ( rows.size() > 0 )
    {
      AppDatabaseHelper.getInstance().updateRows("tb_chat_gift_msg",values,"uuid= ? and sessid= ?",new String[]{UserInfoManager.getInstance().getUuid(),chatSession.getAppKey()});
    }
    else
    {
      // On insert the key columns are added to the same values that already hold send_time.
      values.put( "uuid", UserInfoManager.getInstance().getUuid() );
      values.put( "sessid", this.chatSession.getAppKey() );
      AppDatabaseHelper.getInstance().insertRow("tb_chat_gift_msg",values);
    }
  }

  /**
   * Both requests use the host uuid taken from the session key: one through ChatService and one as
   * an HTTP GET with type 5 and that uuid. Each has its own response handler.
   */
  protected void queryGiftSender()
  {
    String uuid = CommonUtils.extractChatId( this.chatSession.getAppKey() );
    com.jalriria.yl.business.chat.ChatService.getInstance().requestArtistIncome( uuid, new ArtistIncomeHandler( this ) );
    RequestParams params = new RequestParams();
    params.put( "type", 5 );
    params.put( "uuid", uuid );
    HttpHelper.get( "http://income.example:3031/", params, new PhoneIncomeJsonHandler( this ) );
  }

  /**
   * Both keyboard methods post "close" or "open" for chatEditText through setEditTextState.
   */
  public void closeKeyboard()
  {
    setEditTextState( this.chatEditText, "close" );
  }

  public void openKeyboard()
  {
    setEditTextState( this.chatEditText, "open" );
  }

  /**
   * Shows the stored balance string, skipping it when the balance view was not found.
   */
  public void updateBalance()
  {
    if ( this.balanceText != null )
      this.balanceText.setText( UserInfoManager.getInstance().getRemain() );
  }
}
