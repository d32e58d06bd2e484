/*
 * Shows four message-reminder switches as on or off images backed by SettingsStore. onCreate
 * creates the store, finds the views, paints each switch from its stored flag in refreshSwitches,
 * and only then binds one listener per row, so each listener starts from flags that are already
 * loaded. The switch images, the flags and the store are package-private, which puts them within
 * reach of the four row listener classes in this package.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.SettingsStore;

public class MessageSetAct extends BaseActivity {
    private MessageSetAct activity3;
    ImageView pushSwitch, soundSwitch, vibrateSwitch, shakeSwitch;
    private LinearLayout pushRow, soundRow,vibrateRow, shakeRow;
    SettingsStore settings;

    private String logTag = "MessageSetAct";
    /**
     * Boxed Booleans start false, and refreshSwitches overwrites them from the store before any
     * listener is bound.
     */
    Boolean pushEnabled = false, soundEnabled = false, vibrateEnabled = false, shakeEnabled = false;

    /**
     * Each flag takes one stored setting: pushEnabled from isPrivateSound, soundEnabled from
     * isPrivateShake, vibrateEnabled from isGroupSound and shakeEnabled from isGroupShake. Each
     * switch then shows the on drawable when its flag is true and the off drawable otherwise. Any
     * change to this pairing must match whatever writes those settings.
     */
    private void refreshSwitches(){
        pushEnabled = settings.isPrivateSound();
        soundEnabled = settings.isPrivateShake();
        vibrateEnabled = settings.isGroupSound();
        shakeEnabled = settings.isGroupShake();
        if(!pushEnabled){
            pushSwitch.setImageResource(R.drawable.common_message_remind_off);
        }else{
            pushSwitch.setImageResource(R.drawable.common_message_remind_on);
        }

        if(!soundEnabled){
            soundSwitch.setImageResource(R.drawable.common_message_remind_off);
        }else{
            soundSwitch.setImageResource(R.drawable.common_message_remind_on);
        }

        if(!vibrateEnabled){
            vibrateSwitch.setImageResource(R.drawable.common_message_remind_off);
        }else{
            vibrateSwitch.setImageResource(R.drawable.common_message_remind_on);
        }

        if(!shakeEnabled){
            shakeSwitch.setImageResource(R.drawable.common_message_remind_off);
        }else{
            shakeSwitch.setImageResource(R.drawable.common_message_remind_on);
        }

        // Logs all four flags at error level on every refresh.
        Log.e(logTag,"---"+pushEnabled+"---"+soundEnabled+"---"+vibrateEnabled+"---"+shakeEnabled);
    }

    private void initViews(){
        pushSwitch = (ImageView)findViewById(R.id.push_switch);
        soundSwitch = (ImageView)findViewById(R.id.sound_switch);
        vibrateSwitch = (ImageView)findViewById(R.id.vibrate_switch);
        shakeSwitch = (ImageView)findViewById(R.id.shake_switch);
        pushRow = (LinearLayout) findViewById(R.id.push_row);
        soundRow = (LinearLayout) findViewById(R.id.sound_row);
        vibrateRow = (LinearLayout) findViewById(R.id.vibrate_row);
        shakeRow = (LinearLayout) findViewById(R.id.shake_row);
    }

    /**
     * The whole row takes the tap, not just the small switch image.
     */
    private void bindListeners(){
        pushRow.setOnClickListener(new MessageSetFirstSwitchListener(this));
        soundRow.setOnClickListener(new MessageSetSecondSwitchListener(this));
        vibrateRow.setOnClickListener(new MessageSetThirdSwitchListener(this));
        shakeRow.setOnClickListener(new MessageSetFourthSwitchListener(this));
    }

    public void back(View view) {
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_message_set);
        activity3 = this;
        SSApplication.getInstance().addActivity(this);
        settings = new SettingsStore(this);
        initViews();// 初始化页面控件
        refreshSwitches();//刷新开关键状态
        bindListeners();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MessageSetAct");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        AppUtils.showLoginTipIfNeeded();
        super.onResume();
        MobclickAgent.onPageStart("MessageSetAct");
        MobclickAgent.onResume(this);
    }

}
