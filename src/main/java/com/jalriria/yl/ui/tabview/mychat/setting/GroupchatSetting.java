/*
 * Activity for a group chat's settings. onCreate reads the session id from the intent and loads
 * the first stored conversation row into a ClientConfig, whose flag and state set the top and show
 * toggles. The click listeners later flip those toggles through the package-visible fields. The
 * member grid shares the members list with MemberAdapter, and after onStart asks the server,
 * MemberListHandler fills that list. Leaving goes through requestLeaveGroup and LeaveGroupHandler.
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
import android.widget.TextView;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.widget.MemberGridView;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

public class GroupchatSetting extends BaseActivity {
	MemberAdapter memberAdapter;
	TextView memberCount;
	private LinearLayout topLayout;
	private LinearLayout showLayout;
	private TextView title;
	ImageView topToggle;
	ImageView showToggle;
	private Button exitButton;
	private MemberGridView memberGrid;
	private Context context;
	private ClientConfig session;
	/**
	 * LeaveGroupHandler also uses this log tag.
	 */
	String logTag = "GroupchatSetting";
	private String fromUuid = null;
	String sessionId = null;
	/**
	 * Shared by reference with MemberAdapter and filled by MemberListHandler, so it must stay the
	 * same list object for the grid to see additions.
	 */
	List members = new ArrayList();
	/**
	 * These mirror the toggle images: updateToggles seeds them from the stored session, and the
	 * click listeners flip them.
	 */
	boolean topEnabled = false;
	boolean showEnabled = false;

	public void back(View v) {
		finish();
	}

	public void broadcastAction(String action) {
		Intent intent = new Intent();
		// Receivers get the session id under topSessid.
		intent.putExtra("topSessid", this.sessionId);
		intent.setAction(action);
		SSApplication.getInstance().sendBroadcast(intent);
	}

	public void broadcastLeaveGroup() {
		Intent intent = new Intent();
		intent.setAction("LEAVER_GROUP");
		SSApplication.getInstance().sendBroadcast(intent);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(2130903041);
		SSApplication.getInstance().addActivity(this);
		context = this;

		// Order matters here. The session must be loaded before updateToggles reads it, and the
		// views must be bound before updateToggles and bindListeners touch them.
		loadIntentExtras();

		bindViews();
		updateToggles();
		bindListeners();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A request is made only while the list is empty, because MemberListHandler appends. This
		// stops members being added twice when the activity starts again.
		if (members.size() == 0) {
			requestMembers();
		}
	}

	@Override
	protected void onDestroy() {
		members.clear();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("GroupchatSetting");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		// The login tip check runs before super.onResume, and page tracking here pairs with
		// onPause under the same page name.
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("GroupchatSetting");
		MobclickAgent.onResume(this);
	}

	private void loadIntentExtras() {
		if ((getIntent() != null) && (getIntent().getExtras() != null)) {
			Bundle extras = getIntent().getExtras();
			this.fromUuid = extras.getString("GroupFromUuid");
			this.sessionId = extras.getString("GroupSessid");
		}
		// Only the first returned row is used. With no rows, session stays null and updateToggles
		// keeps the default flags.
		if (this.sessionId != null) {
			List list = ConversationDataHelp.getInstance().getConversationMsgs(this.sessionId, "tb_chat_all_item_msg");
			if (list.size() > 0) {
				ClientConfig cc = new ClientConfig();
				ConversationDataHelp.getInstance().fillFromMap(cc, (Map) list.get(0));
				this.session = cc;
			}
		}
	}

	private void updateToggles() {
		this.title.setText("群聊设置");
		if (this.session != null) {
			// A flag of "0" means top is off and any other value means on. A state of "0" means
			// show is on and any other value means off.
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

	private void bindViews() {
		this.exitButton = ((Button) findViewById(2131361847));
		this.memberGrid = ((MemberGridView) findViewById(2131361842));
		this.memberAdapter = new MemberAdapter(this.members, this.context);
		this.memberGrid.setAdapter(this.memberAdapter);
		this.memberCount = ((TextView) findViewById(2131361841));
		this.topToggle = ((ImageView) findViewById(2131361844));
		this.showToggle = ((ImageView) findViewById(2131361846));
		this.topLayout = ((LinearLayout) findViewById(2131361843));
		this.showLayout = ((LinearLayout) findViewById(2131361845));
		this.title = ((TextView) findViewById(2131361830));
	}

	private void bindListeners() {
		this.exitButton.setOnClickListener(new GroupLeaveClickListener(this));
		this.topLayout.setOnClickListener(new GroupTopClickListener(this));
		this.showLayout.setOnClickListener(new GroupShowClickListener(this));
	}

	private void requestMembers() {
		GroupChatManager.getInstance().requestGroupMembers(this.sessionId, new MemberListHandler(this));
	}

	final void requestLeaveGroup() {
		// Without a session there is nothing to leave on the server, so the screen just closes.
		if (this.sessionId == null) {
			finish();
			return;
		}
		GroupChatManager.getInstance().leaveGroupChat(this.sessionId, new LeaveGroupHandler(this));
	}
}
