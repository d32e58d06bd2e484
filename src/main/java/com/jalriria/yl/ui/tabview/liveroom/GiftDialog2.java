/*
 * Full-height dialog where the user types a gift count and sends it to a room's anchor. onCreate
 * wires the input, the keyboard-state listener, the send button and the top-view touch listener,
 * and a one-shot timer asks the input method to show the soft keyboard. Every path that closes the
 * dialog goes through dismiss, which reports the typed count and whether a gift was sent to the
 * caller's BundleListener.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.gift.GiftHelper;
import com.jalriria.yl.common.callback.BundleListener;
import com.jalriria.yl.common.util.AppUtils;
import com.softkeyboard.KeyboardListenRelativeLayout;

import java.util.Timer;

public class GiftDialog2 extends Dialog {

    Context context;
    Button sendButton;
    EditText giftInput;
    InputMethodManager inputMethodManager;
    /**
     * Set by KeyboardStateListener3 and read by ShowInputTask on the timer thread.
     */
    boolean keyboardShown;
    private int giftId;
    private String userId;
    private String roomId;
    private String anchorId;
    int unitPrice;
    /**
     * Either "NO" or "YES"; it becomes "YES" only once sendGift runs, and dismiss reports it as
     * DO_GIFT.
     */
    private String giftSent;
    private KeyboardListenRelativeLayout keyboardLayout;
    private BundleListener resultCallback;
    private KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener keyboardListener = new KeyboardStateListener3(this);

    public GiftDialog2(Context context, String userId, String roomId,
            String anchorId, int giftId, final int unitPrice,
            BundleListener resultCallback) {
        super(context, R.style.FullHeightDialog);

        this.context = context;
        this.userId = userId;
        this.roomId = roomId;
        this.anchorId = anchorId;
        this.giftId = giftId;
        this.unitPrice = unitPrice;
        giftSent = "NO";
        this.resultCallback = resultCallback;
    }

    final void sendGift(String num) {
        // The send button stays disabled until GiftRequestCallback receives any callback and
        // enables it again.
        AppUtils.disableButtons(sendButton, sendButton);
        giftSent = "YES";
        // SendClickListener2 has already checked num as non-empty, non-zero and within the
        // balance.
        GiftHelper.sendGiftWithCallback(userId, roomId, anchorId, giftId + "",
                                        Integer.parseInt(num), new GiftRequestCallback(this));
    }

    @Override
    public void dismiss() {
        // Every dismiss, whichever path calls it, reports a bundle. It reads giftInput, so it
        // depends on onCreate having run.
        String numStr = giftInput.getText().toString();
        Bundle mBundle = new Bundle();
        mBundle.putString("GIFTNUM", numStr);
        mBundle.putString("DO_GIFT", giftSent);
        resultCallback.onBundle(mBundle);
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_gift);

        giftInput = (EditText) findViewById(R.id.gift_amount);
        //determine if keyboard is shown or not
        keyboardLayout = (KeyboardListenRelativeLayout) findViewById(R.id.keyboard_layout);
        keyboardLayout.setOnKeyboardStateChangedListener(keyboardListener);

        inputMethodManager = (InputMethodManager) SSApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
        giftInput.setFocusable(true);
        giftInput.requestFocus();

        //wait for a while until keyboard is completely shown, then show soft input.
        Timer timer = new Timer();
        // Fires once after 200 ms on a background timer thread.
        timer.schedule(new ShowInputTask(this, timer), 200);

        sendButton = (Button) findViewById(R.id.btn_send);
        sendButton.setOnClickListener(new SendClickListener2(this));
        findViewById(R.id.top_view).setOnTouchListener(new DismissTouchListener2(this));
    }
}
