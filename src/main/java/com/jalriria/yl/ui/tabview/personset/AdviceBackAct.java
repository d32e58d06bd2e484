/*
 * Shows a feedback screen where the user picks one of three advice categories and types a message
 * to send. onCreate sets the default category to the first option's string and binds the submit
 * button to AdviceSubmitListener; initViews then gives each option row its own listener. Each
 * option listener writes its category string into adviceType and toggles the three check marks,
 * and AdviceSubmitListener reads adviceType only at click time, so the category sent is whichever
 * row was tapped last.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;

/**
 * 问题反馈
 * 
 */
public class AdviceBackAct extends BaseActivity {
    /**
     * Package-private so the three option listeners can show or hide each check mark directly.
     */
    ImageView optionOneCheck = null;
    ImageView optionTwoCheck = null;
    ImageView optionThreeCheck = null;
    private RelativeLayout optionOneLayout = null;
    private RelativeLayout optionTwoLayout = null;
    private RelativeLayout optionThreeLayout = null;

    /**
     * The category sent with the feedback. onCreate sets it to the first option's string before
     * the submit button gets its listener, so a submit never sends the initial empty value.
     */
    String adviceType = "";

    private void initViews() {
        optionOneCheck = (ImageView) findViewById(R.id.option_one_check);
        optionTwoCheck = (ImageView) findViewById(R.id.option_two_check);
        optionThreeCheck = (ImageView) findViewById(R.id.option_three_check);
        optionOneLayout = (RelativeLayout) findViewById(R.id.option_one_layout);
        optionTwoLayout = (RelativeLayout) findViewById(R.id.option_two_layout);
        optionThreeLayout = (RelativeLayout) findViewById(R.id.option_three_layout);
        optionThreeLayout.setOnClickListener(new AdviceOptionThreeListener(this));
        optionTwoLayout.setOnClickListener(new AdviceOptionTwoListener(this));
        optionOneLayout.setOnClickListener(new AdviceOptionOneListener(this));

    }


    /**
     * Closes the screen, and any typed text is not sent.
     */
    public void back(View view) {
        finish();
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_advice_back);
        SSApplication.getInstance().addActivity(this);
        adviceType = getResources().getString(R.string.adv_optiong_one);
        final EditText adviceInput = (EditText) findViewById(R.id.adv_input);
        Button submitButton = (Button) findViewById(R.id.adv_btn_submit);
        submitButton.setOnClickListener(new AdviceSubmitListener(this, adviceInput));
        // 初始化页面所有点击事件
        initViews();
    }

}
