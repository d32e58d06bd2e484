/*
 * Shows the user's nick, city and star from UserInfoManager and gives each row and the submit
 * button its own listener class. Screens started from here report back through onActivityResult,
 * where the result code decides which text to update. Both ways out, the back view and the system
 * back key, set AppConstants.personCenterCode with an intent naming MainTabActivity before
 * finishing, so the caller receives the same code either way.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;

public class PersonCenterAct extends BaseActivity {
    private LinearLayout avatarRow, signatureRow, genderRow, nameRow, locationRow, constellationRow;
    TextView nameText;
    private TextView locationText, constellationText;

    private String logTag = "PersonCenterAct";
    /**
     * Set to this in onCreate and used as the Context of the result intents.
     */
    PersonCenterAct activity4;
    private Button submitButton;

    /**
     * Reads the stored profile only in onCreate; later changes appear only through
     * onActivityResult.
     */
    private void refreshProfileTexts(){
        nameText.setText(UserInfoManager.getInstance().getNick());
        locationText.setText(UserInfoManager.getInstance().getCity());
        constellationText.setText(UserInfoManager.getInstance().getStar());
    }

    private void initViews(){
        submitButton = (Button)findViewById(R.id.submit_btn);
        avatarRow = (LinearLayout) findViewById(R.id.avatar_row);
        signatureRow = (LinearLayout) findViewById(R.id.signature_row);
        genderRow = (LinearLayout) findViewById(R.id.gender_row);
        nameRow = (LinearLayout) findViewById(R.id.name_row);
        locationRow = (LinearLayout) findViewById(R.id.location_row);
        constellationRow = (LinearLayout) findViewById(R.id.constellation_row);
        nameText = (TextView)findViewById(R.id.name);
        locationText = (TextView)findViewById(R.id.location);
        constellationText = (TextView)findViewById(R.id.constellation);
    }

    /**
     * Rows and listeners are paired as written: avatarRow gets OpenMessageSetClickListener,
     * signatureRow gets OpenCheckVersionClickListener, genderRow gets OpenAdviceClickListener and
     * constellationRow gets OpenCityClickListener, while submitButton gets LogoutClickListener.
     */
    private void bindListeners(){
        nameRow.setOnClickListener(new OpenNickClickListener(this));
        locationRow.setOnClickListener(new OpenProvinceClickListener(this));
        constellationRow.setOnClickListener(new OpenCityClickListener(this));
        avatarRow.setOnClickListener(new OpenMessageSetClickListener(this));
        signatureRow.setOnClickListener(new OpenCheckVersionClickListener(this));
        genderRow.setOnClickListener(new OpenAdviceClickListener(this));
        submitButton.setOnClickListener(new LogoutClickListener(this));
    }

    public void back(View view) {
        Intent intent = new Intent(activity4, com.jalriria.yl.ui.tabview.MainTabActivity.class);
        setResult(AppConstants.personCenterCode, intent);
        finish();
    }

    /**
     * Dispatches on resultCode, not requestCode. Code 1 shows province and city joined by a space,
     * code 2 shows a star read from the cityname extra, and code 3 shows the name extra; any other
     * code changes nothing. All three branches read data without a null check, so a screen
     * returning one of these codes must supply an intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1) {
            String city = data.getStringExtra("cityname");
            String province = data.getStringExtra("mProvinceName");
            LogUtils.logDebug(logTag,"onActivityResult1--" + "城市--" + city + "---" + "省份--" + province);
            // A missing extra comes back null and is joined as the text null; for example, a
            // missing province with city B shows "null B".
            locationText.setText(province + " " + city);

        } else if (resultCode == 2) {
            String star = data.getStringExtra("cityname");
            LogUtils.logDebug(logTag,"onActivityResult2--" + "星座--" + star);
            constellationText.setText(star);

        } else if (resultCode == 3) {
            LogUtils.logDebug(logTag,"onActivityResult3---");
            String name = data.getStringExtra("name");
            nameText.setText(name);
        }
    }

    @Override
    public void onBackPressed(){
        Intent intent = new Intent(activity4, MainTabActivity.class);
        // The result is set before super.onBackPressed finishes the activity, so it is in place
        // when the caller receives it.
        setResult(AppConstants.personCenterCode, intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_person_center);
        SSApplication.getInstance().addActivity(this);
        activity4 = this;
        // initViews has to run first, because refreshProfileTexts and bindListeners use the views
        // it finds.
        initViews();// 初始化页面控件
        refreshProfileTexts();
        bindListeners();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("PersonCenterAct");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        AppUtils.showLoginTipIfNeeded();
        super.onResume();
        MobclickAgent.onPageStart("PersonCenterAct");
        MobclickAgent.onResume(this);
    }
}
