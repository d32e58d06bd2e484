/*
 * Shows one of four short-lived hint layouts, chosen by the type passed at construction, and
 * closes itself two seconds later. onCreate inflates the layout. setupContent then looks up the
 * views, fills them for the type and posts a delayed dismiss message to DialogDismissHandler. The
 * gift counts are read during onCreate, so setGiftCounts must be called before the dialog is first
 * shown to have any effect.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.yl.R;

public class HintDialog extends Dialog {
    private Context context;
    private ImageView iconView;
    private ImageView giftIcon;
    private TextView giftCountView;
    private TextView messageView;
    private EditText contentEdit;
    /**
     * Selects the layout: 0 and 3 show the favorite icon with a message, 1 adds the gift row, and
     * 2 shows the scrolling rules text. Any other value leaves the inflated layout as it is but
     * still auto-dismisses.
     */
    private int type = 0;
    private int giftCount = 0;
    private int payCount = 0;

    private LinearLayout scrollLayout;
    private LinearLayout messageLayout;
    private LinearLayout giftLayout;
    /**
     * 0x12d is 301, the only what value DialogDismissHandler acts on.
     */
    private final int dismissWhat = 0x12d;
    /**
     * Created along with the dialog, so it posts to the looper of the thread that constructs the
     * dialog.
     */
    private Handler dismissHandler = new DialogDismissHandler(this);

    public HintDialog(Context context, int type) {
        super(context, R.style.alert_dialog);
        this.type = type;
        this.context = context;
    }

    private void setupContent() {
        messageLayout = (LinearLayout) findViewById(R.id.layout_message);
        scrollLayout = (LinearLayout) findViewById(R.id.layout_scroll);
        giftLayout = (LinearLayout) findViewById(R.id.layout_gift);
        iconView = (ImageView) findViewById(R.id.icon);
        giftIcon = (ImageView) findViewById(R.id.icon_gift);
        giftCountView = (TextView) findViewById(R.id.text_count);
        messageView = (TextView) findViewById(R.id.text_message);
        contentEdit = (EditText) findViewById(R.id.dialog_content);
        if (type == 0) {
            messageLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
            giftLayout.setVisibility(View.GONE);
            iconView.setImageResource(R.drawable.icon_favorite);
            String msg1 = context.getResources().getString(R.string.favorite_message);
            String msg2 = context.getResources().getString(R.string.favorite_message_score);
            messageView.setText(msg1 +"\n" + msg2);
        } else if (type == 1) {
            messageLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
            giftLayout.setVisibility(View.VISIBLE);
            iconView.setImageResource(R.drawable.icon_gift_succ);
            String msg1 = context.getResources().getString(R.string.send_gift_message);
            String msg2 = context.getResources().getString(R.string.send_gift_message_score);
            messageView.setText(msg1 +"\n" + msg2);
            // When both counts are positive the paid branch runs second and overwrites the free
            // one. For example, setGiftCounts(3, 2) shows the paid icon and "× 2". With both
            // counts at zero the gift row keeps its inflated content.
            if (giftCount > 0) {
                giftIcon.setImageResource(R.drawable.icon_gift_free);
                giftCountView.setText("× "+ giftCount);
            }
            if (payCount > 0) {
                giftIcon.setImageResource(R.drawable.icon_gift_rmb);
                giftCountView.setText("× "+ payCount);
            }
        } else if (type == 2) {
            messageLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String msg1 = context.getResources().getString(R.string.rules);
            String msg2 = context.getResources().getString(R.string.rules_content);
            String msg3 = context.getResources().getString(R.string.rules_extend);
            // The scrolling movement method lets the long rules text scroll inside its view.
            contentEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
            contentEdit.setText(msg1+"\n"+msg2+"\n"+msg3);
        } else if (type == 3) {
            messageLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
            giftLayout.setVisibility(View.GONE);
            iconView.setImageResource(R.drawable.icon_favorite);
            String msg1 = context.getResources().getString(R.string.send_message_success);
            messageView.setText(msg1);
        }
        if (dismissHandler != null) {
            // Schedules the automatic close 2000 ms after the content is set, for every type.
            dismissHandler.sendEmptyMessageDelayed(dismissWhat, 2000);
        }

    }

    /**
     * Only stores the values; setupContent reads them when type is 1.
     */
    public void setGiftCounts(int free, int pay) {
        giftCount = free;
        payCount = pay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
        // setContentView, which is why this call comes first.
        requestWindowFeature(1);
        setContentView(R.layout.dialog_alert);
        // Lets a tap outside close the dialog before the two-second timer does.
        setCanceledOnTouchOutside(true);
        setupContent();
    }

}
