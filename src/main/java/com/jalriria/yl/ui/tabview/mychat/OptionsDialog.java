/*
 * Dialog in the CustomDialog style that shows dialog_options as a titleless window two fifths of
 * the screen wide, centred vertically. Tapping its iv_owner_base_info row goes through
 * DialogClickListener to the DialogCallback given to setCallback.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;

public class OptionsDialog extends Dialog {
    private Context context;
    DialogCallback callback = null;
    private RelativeLayout optionLayout;
    View.OnClickListener clickListener = new DialogClickListener(this);

    public OptionsDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.context = context;
    }

    private void setupWindow() {
        WindowManager.LayoutParams layoutparams = getWindow().getAttributes();
        // Width follows the screen. For example, a 1080 px wide screen gives 1080 * 2 / 5 = 432
        // px; 16 is Gravity.CENTER_VERTICAL.
        layoutparams.width = DeviceUtils.getScreenWidth(context) * 2 / 5;
        layoutparams.gravity = 16;
        getWindow().setAttributes(layoutparams);
        // This runs from onCreate after setContentView, so the row exists by the time findViewById
        // looks it up.
        optionLayout = (RelativeLayout) findViewById(R.id.iv_owner_base_info);
        optionLayout.setOnClickListener(clickListener);
    }

    public void setCallback(DialogCallback dialogcallback) {
        callback = dialogcallback;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1 is Window.FEATURE_NO_TITLE, which has to be requested before setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.dialog_options);
        setupWindow();
    }
}
