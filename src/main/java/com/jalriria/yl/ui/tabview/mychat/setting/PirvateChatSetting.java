/*
 * Activity for a private chat's settings, set up like the group screen but without a member list.
 * onCreate reads the session id from the ChatSessid extra and loads the first stored conversation
 * row into a ClientConfig to seed the top and show toggles. It then attaches listeners that flip
 * those toggles or delete the chat locally. The package-visible fields are the state those
 * listeners read and change.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;

import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

public class PirvateChatSetting extends BaseActivity {
	private Button leaveButton;
	private LinearLayout topLayout;
	private LinearLayout showLayout;
	ImageView topToggle;
	ImageView showToggle;
	private Context context;
	private ClientConfig session;
	private String fromUuid = null;
	/**
	 * All three listeners read this; when it is null, each of them skips its storage writes.
	 */
	String sessionId = null;
	boolean topEnabled = false;
	boolean showEnabled = false;

	public void back(View v) {
		finish();
	}

	public void broadcastAction(String action) {
		Intent intent = new Intent();
		intent.putExtra("topSessid", this.sessionId);
		intent.setAction(action);
		SSApplication.getInstance().sendBroadcast(intent);
	}

	public void broadcastLeaveGroup() {
		// Sends the same LEAVER_GROUP action as the group screen.
		Intent intent = new Intent();
		intent.setAction("LEAVER_GROUP");
		SSApplication.getInstance().sendBroadcast(intent);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(2130903042);
		SSApplication.getInstance().addActivity(this);
		context = this;

		// The session must load before updateToggles reads it, and the views must be bound before
		// updateToggles and bindListeners use them.
		loadIntentExtras();

		bindViews();
		updateToggles();
		bindListeners();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("PirvateChatSetting");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		// The login tip check runs before super.onResume, and page tracking pairs with onPause
		// under the name PirvateChatSetting.
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("PirvateChatSetting");
		MobclickAgent.onResume(this);
	}

	private void loadIntentExtras() {
		if ((getIntent() != null) && (getIntent().getExtras() != null)) {
			Bundle extras = getIntent().getExtras();
			this.fromUuid = extras.getString("ChatFromUuid");
			this.sessionId = extras.getString("ChatSessid");
		}
		// Only the first returned row is used. With no rows, session stays null and the toggles
		// keep their defaults.
		if (this.sessionId != null) {
			List list = ConversationDataHelp.getInstance().getConversationMsgs(this.sessionId, "tb_chat_all_item_msg");
			if (list.size() > 0) {
				ClientConfig cc = new ClientConfig();
				ConversationDataHelp.getInstance().fillFromMap(cc, (Map) list.get(0));
				this.session = cc;
			}
		}
	}

	private void bindViews() {
		// These view ids are the same ones the group screen uses for its matching controls.
		this.leaveButton = ((Button) findViewById(2131361847));
		this.topToggle = ((ImageView) findViewById(2131361844));
		this.showToggle = ((ImageView) findViewById(2131361846));
		this.topLayout = ((LinearLayout) findViewById(2131361843));
		this.showLayout = ((LinearLayout) findViewById(2131361845));
	}

	private void updateToggles() {
		if (this.session != null) {
			// A flag of "0" means top is off and anything else means on. A state of "0" means show
			// is on and anything else means off.
			if (this.session.getFlag().equals("0")) {
				this.topEnabled = false;
				this.topToggle.setImageResource(2130838160);
			} else {
				this.topEnabled = true;
				this.topToggle.setImageResource(2130838161);
			}
			if (this.session.getState().equals("0")) {
				this.showEnabled = true;
				this.showToggle.setImageResource(2130838161);
			} else {
				this.showEnabled = false;
				this.showToggle.setImageResource(2130838160);
			}
		}
	}

	private void bindListeners() {
		this.leaveButton.setOnClickListener(new PrivateLeaveClickListener(this));
		this.topLayout.setOnClickListener(new PrivateTopClickListener(this));
		this.showLayout.setOnClickListener(new PrivateShowClickListener(this));
	}
}
