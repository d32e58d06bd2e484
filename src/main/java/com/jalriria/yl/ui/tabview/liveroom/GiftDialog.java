/*
 * Dialog for sending a typed quantity of an activity gift from the user's stock in a live room.
 * onCreate builds the view, asks for the soft keyboard through a delayed KeyboardShowTask, and
 * wires the send button and the root touch; KeyboardStateListener closes the dialog when the
 * keyboard hides. sendGift checks the typed count against the stock given by setGiftCount and
 * hands a valid request to GiftSender. It passes a SendGiftMessageHandler that reports back
 * through giftCallback. Every dismiss tells dismissListener whether a request went out.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.gift.GiftSender;
import com.jalriria.yl.common.betpanel.GiftInLiveHelper;
import com.jalriria.yl.common.callback.BundleListener;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.softkeyboard.KeyboardListenRelativeLayout;

import java.util.Timer;

public class GiftDialog extends Dialog {

	
    private BundleListener dismissListener;
    ByteListener giftCallback=null;
    /**
     * Stock available to send, which must be set before the button is used. sendGift rejects any
     * typed count above it; example: stock 3 with 5 typed gives the shortage toast.
     */
    private int giftCount = 0;
    private String giftType; //礼物类型
	private String roomId;//房间号
	private String anchorId;//主播ID
    private Button sendButton;
    EditText giftCountInput;
    private KeyboardListenRelativeLayout keyboardLayout;
    /**
     * Written by KeyboardStateListener and read by KeyboardShowTask on the Timer's thread.
     */
    boolean keyboardShown;
    InputMethodManager inputMethodManager;
    private KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener keyboardListener = new KeyboardStateListener(this);
    /**
     * Reset to "NO" at the start of sendGift and set to "YES" only once a request passes
     * validation and is sent, so DO_GIFT reports an actual send request.
     */
    private String giftSent = "NO";

    public GiftDialog(Context context) {
        super(context, R.style.Base_Theme_Dialog_NotTitle);
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setDismissListener(BundleListener dismissListener) {
        this.dismissListener = dismissListener;
    }
    public void setGiftCallback(ByteListener giftCallback) {
        this.giftCallback = giftCallback;
    }
    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }
    @Override
    public void dismiss() {
        // The bundle carries whatever the most recent sendGift left in giftSent, or "NO" if
        // sendGift never ran.
        Bundle result = new Bundle();
        result.putString("DO_GIFT", giftSent);
        if (dismissListener != null) {
            dismissListener.onBundle(result);
        }
        super.dismiss();
    }

    final void sendGift() {
        giftSent = "NO";
        // With giftCount 3, an input of 3 passes the check below, while 0 or 4 shows the shortage
        // toast.
        int sendGiftCount = CommonUtils.parseIntOrDefault(giftCountInput.getText().toString());
        // 数量不够
        if (sendGiftCount <= 0 || giftCount < sendGiftCount) {
            ToastUtil.showMessage("活动礼物数量不够", 0);
        } else {
        	// The gift to send comes from a static field on GiftInLiveHelper, not from this
        	// dialog's own state.
        	String giftId = GiftInLiveHelper.selectedGiftName;
        	if(giftId.equals("")){
        		  ToastUtil.showMessage("请选择一样活动礼物", 0);
        	}else{
        		giftSent = "YES";
        		// The outcome arrives through SendGiftMessageHandler, which reads giftCallback
        		// from this dialog when it fires.
        		GiftSender.getInstance().useWareHouse(giftId, sendGiftCount, roomId, anchorId, giftType, new SendGiftMessageHandler(this));
        	}
        }
    }
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // requestWindowFeature has to come before setContentView, because Android refuses
	        // window features once content is set.
	        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        this.setContentView(R.layout.giftdialog_liveroom);

	        giftCountInput = (EditText) findViewById(R.id.hBetAmount);
	        keyboardLayout  = (KeyboardListenRelativeLayout) findViewById(R.id.keyboardListenRelativeLayout);
	        // A hidden-keyboard state from this listener dismisses the dialog.
	        keyboardLayout.setOnKeyboardStateChangedListener(keyboardListener);
	        inputMethodManager =  (InputMethodManager) SSApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
	        //输入框显示键盘
	        giftCountInput.setFocusable(true);
	        giftCountInput.requestFocus();
	        // showSoftInput runs once, 200 ms later, on a Timer thread instead of directly here.
	        Timer keyboardTimer = new Timer();
            KeyboardShowTask keyboardShowTask = new KeyboardShowTask(this, keyboardTimer);
            keyboardTimer.schedule(keyboardShowTask, 200);

	        sendButton = (Button)findViewById(R.id.hBetButton);
	        sendButton.setOnClickListener(new SendGiftClickListener2(this));

	        View root = findViewById(R.id.betPanelRoot);
	        root.setOnTouchListener(new DismissTouchListener(this));
	    }
}
