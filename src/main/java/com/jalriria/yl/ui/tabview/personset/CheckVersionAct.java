/*
 * Shows the installed version name and asks UpdateManager to check for a newer release, passing
 * versionHandler, a CheckVersionHandler bound to this activity. The reply, a JSON string, reaches
 * handleVersionResponse, which keeps it in versionText and compares its versioncode with the
 * installed code. The update area, the latest name and UpdateButtonListener appear only when the
 * remote code is higher. onCreate runs initViews before loadCurrentVersion because both the
 * version text and the reply's handling write to views that initViews looks up.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.download.ChatStorage;
import com.jalriria.yl.common.update.UpdateManager;
import com.jalriria.yl.common.update.VersionHelper;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckVersionAct extends BaseActivity {
    /**
     * Set to this in onCreate and used as the Context for VersionHelper and UpdateManager, so it
     * is null before that.
     */
    CheckVersionAct activity2;
    private TextView currentVersionText;
    private TextView latestVersionText;
    TextView updateTipText;
    private TextView agreementText;
    LinearLayout updateLayout;
    Button updateButton;
    String logTag = "CheckVersionAct";
    private ChatStorage downloadManager = null;
    /**
     * Created when the field is initialised, so it already exists when onCreate passes it to
     * UpdateManager.
     */
    Handler versionHandler=new CheckVersionHandler(this);
    /** The version text (JSON) of the last check, handed on to the download. */
    String versionText;

    /**
     * Does nothing for a null or empty reply, or for JSON without versioncode. For example, remote
     * "12" against installed 11 reveals the update area, while "11" or lower leaves it hidden.
     * Integer.parseInt throws NumberFormatException for a non-numeric code, and only JSONException
     * is caught here.
     */
    final void handleVersionResponse(String newVersion){
        // Stored before any check, so even an empty or unparsable reply replaces the earlier text.
        versionText = newVersion;
        if(newVersion != null && newVersion.length() > 0){
            try {
                JSONObject resp = new JSONObject(newVersion);
                if(resp.has("versioncode")) {
                    String lastCode = resp.getString("versioncode");
                    // Read with getString, so a reply that has versioncode but no versionname
                    // throws JSONException and ends in the catch before any view changes.
                    String lastName = resp.getString("versionname");
                    int oldVersionCode = VersionHelper.getInstance().getVersionCode(activity2);
                    Log.e("getVersion","--"+lastCode+"----"+oldVersionCode);
                    if(Integer.parseInt(lastCode) > oldVersionCode) {
                        updateLayout.setVisibility(View.VISIBLE);
                        updateTipText.setVisibility(View.VISIBLE);
                        updateTipText.setText(R.string.need_update);
                        latestVersionText.setText(lastName);
                        updateButton.setText(R.string.update);
                        updateButton.setOnClickListener(new UpdateButtonListener(this));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    private void initViews(){
        currentVersionText = (TextView)findViewById(R.id.currentversion);
        latestVersionText = (TextView)findViewById(R.id.lastversion);
        updateTipText = (TextView)findViewById(R.id.cv_update_tip);
        updateLayout = (LinearLayout)findViewById(R.id.cv_version_compare_info);
        updateButton = (Button) findViewById(R.id.update);
        agreementText = (TextView)findViewById(R.id.agreement);
        agreementText.setText(getString(R.string.agreement_one) + "\n"+ getString(R.string.agreement_two));
    }


    private void loadCurrentVersion(){
        String currentVersion = VersionHelper.getInstance().getVersionName(activity2);
        currentVersionText.setText(currentVersion);
        downloadManager = new ChatStorage(AppConstants.apkDir);
        // 调用版本检查接口
        UpdateManager.getInstance().checkUpdate(versionHandler, activity2, logTag);
    }

    public void back(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_check_version);
        SSApplication.getInstance().addActivity(this);
        activity2 = this;
        // 初始化页面控件
        initViews();
        // 加载当前版本信息
        loadCurrentVersion();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page end and page start are paired across onPause and onResume, so the analytics record
        // time spent on this screen.
        MobclickAgent.onPageEnd("CheckVersionAct");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        AppUtils.showLoginTipIfNeeded();
        super.onResume();
        MobclickAgent.onPageStart("CheckVersionAct");
        MobclickAgent.onResume(this);
    }

}
