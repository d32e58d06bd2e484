/*
 * Shows a title-less dialog with confirm and cancel text buttons. A click reports the choice to
 * the Handler given at construction, as what 1 for confirm or what 2 for cancel, and then closes
 * the dialog.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jalriria.yl.R;

public class ChoiceDialog extends Dialog {
    private TextView confirmButton;
    private TextView cancelButton;

    private Context context;
    /**
     * Both listeners are built during field initialization with this. They read handler only when
     * clicked, so the constructor can set it afterwards.
     */
    View.OnClickListener positiveListener = new DialogPositiveListener(this);
    View.OnClickListener negativeListener = new DialogNegativeListener(this);
    Handler handler;

    public ChoiceDialog(Context context, Handler handler) {
        super(context, R.style.customdialog);
        this.context = context;
        this.handler = handler;
    }

    private void bindViews() {
        confirmButton = (TextView) this.findViewById(R.id.confirm_btn);
        cancelButton = (TextView) this.findViewById(R.id.cancel_btn);
        confirmButton.setOnClickListener(positiveListener);
        cancelButton.setOnClickListener(negativeListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before setContentView, because window features cannot be requested
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.hostview_item_choice);
        // Runs after setContentView so that findViewById can find both buttons in the inflated
        // layout.
        bindViews();
    }
}
