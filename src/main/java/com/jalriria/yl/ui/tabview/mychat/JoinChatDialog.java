/*
 * Dialog that checks whether the user's intimacy with a host is high enough to open a private or
 * group chat. After setHostInfo and show, onCreate starts a loading countdown and asks the server
 * for the current intimacy; the IntimacyCallback classes and GroupChatCallback answer by posting
 * codes to uiHandler. UiMessageHandler then opens the chat, shows an error, or shows the missing
 * intimacy on a progress bar. dismiss clears the handler, and every path checks it, so replies
 * that arrive later do nothing.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.callback.TextListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.Margins;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;

import java.util.List;

// 聊天窗口
public class JoinChatDialog extends Dialog {
	/**
	 * The intimacy value passed to setHostInfo; the server callbacks save fresh values to the
	 * database but do not update this field.
	 */
	private int intimacy;
	private int joinType;
	private String selfUuid;
	private String logTag = "JoinToChatDialog";
	String pendingText = "";
	String defaultText = "";
	String hostId, hostName;
	/**
	 * The host's tb_my_host play_status ("0" off air, "1" live) and room, read by
	 * EnterHostRoomListener.
	 */
	String playStatus, room;
	/**
	 * chatList holds the ids of chats the user already has; levelList holds the Margins rule
	 * bands.
	 */
	List chatList, levelList;
	TextListener callback;
	/**
	 * These codes match the cases in UiMessageHandler: 11 and 12 draw progress, 13 steps the
	 * countdown, 14 shows the error, 15 and 16 open the chat screens.
	 */
	private final int msgProgressPrivate = 11;
	private final int msgProgressGroup = 12;
	private final int msgCountdown = 13;
	private final int msgTimeout = 14;
	private final int msgOpenPrivate = 15;
	private final int msgOpenGroup = 16;
	private TextView titleText;
	TextView currentValueText, maxValueText;
	private LinearLayout privateLayout, groupLayout;
	TextView statusText;
	private Button privateButton, groupButton;
	Context context;
	ProgressBar progressBar;
	private RelativeLayout loadingLayout, contentLayout;
	/**
	 * Stay at -1 until readThresholds finds a band; showIntimacyProgress only posts progress when
	 * the threshold is above 0.
	 */
	int privateThreshold = -1;
	int groupThreshold = -1;
	int remainingValue = 0;
	int countdown = 3;
	/**
	 * Set to null by dismiss; callbacks and open methods check it so a closed dialog starts no new
	 * work.
	 */
	Handler uiHandler;

	public JoinChatDialog(Context context) {
		super(context, R.style.JoinChatDialog);
		uiHandler = new UiMessageHandler(this);
		this.context = context;
		// selfUuid stays null when no user uuid is known.
		if (UserInfoManager.getInstance().getUuid() != null) {
			selfUuid = UserInfoManager.getInstance().getUuid();
		}
	}

	/**
	 * These are created during field initialization and only keep a reference to this dialog, so
	 * no views are touched yet.
	 */
	View.OnClickListener closeListener = new CloseClickListener(this);

	View.OnClickListener hostInfoListener = new HostInfoClickListener(this);

	View.OnClickListener chatListener = new EnterHostRoomListener(this);

	private void initViews() {
		this.setCanceledOnTouchOutside(false);
		privateLayout = (LinearLayout) findViewById(R.id.join_chat_private_chat_layout);
		groupLayout = (LinearLayout) findViewById(R.id.join_chat_group_chat_layout);
		LinearLayout closeLayout1 = (LinearLayout) findViewById(R.id.join_chat_group_close_layout);
		closeLayout1.setOnClickListener(closeListener);
		LinearLayout closeLayout2 = (LinearLayout) findViewById(R.id.join_chat_private_close_layout);
		closeLayout2.setOnClickListener(closeListener);
		this.privateButton = (Button) this
				.findViewById(R.id.join_chat_private_chat_btn);
		// The private-chat button gets EnterHostRoomListener, and the group-chat button opens the
		// host profile.
		privateButton.setOnClickListener(chatListener);
		this.groupButton = (Button) findViewById(R.id.join_chat_group_chat_btn);
		groupButton.setOnClickListener(hostInfoListener);
		currentValueText = (TextView) findViewById(R.id.join_chat_intimacy_val);
		titleText = (TextView) findViewById(R.id.join_chat_title);
		progressBar = (ProgressBar) findViewById(R.id.join_chat_intimacy_progress);
		maxValueText = (TextView) findViewById(R.id.join_chat_intimacy_max_val);
		loadingLayout = (RelativeLayout) findViewById(R.id.join_chat_dialog_progress);
		statusText = (TextView) findViewById(R.id.join_chat_dialog_status);
		contentLayout = (RelativeLayout) findViewById(R.id.join_chat_dialog_content);
		// The empty message carries arg1 0, which starts the status cycle 0→3→2→1→0 in
		// UiMessageHandler, one step every 500 ms.
		uiHandler.sendEmptyMessage(msgCountdown);
	}

	/**
	 * Updates only the intimacy column of the host's tb_my_host row for the current user; if no
	 * row matches, nothing is written.
	 */
	final void saveIntimacy(int value, String artistId) {
		ContentValues values = new ContentValues();
		values.put("intimacy", Integer.valueOf(value));
		AppDatabaseHelper.getInstance().updateRows(
				"tb_my_host",
				values,
				"host_id=? and c_uuid=?",
				new String[] { artistId,
						UserInfoManager.getInstance().getUuid() });
	}

	private void loadIntimacy() {
		// 聊天类型0私聊 1群
		if (joinType == 0)
			queryPrivateIntimacy();
		else
			requestGroupCheck();
	}

	/**
	 * Swaps the loading view for the content view, reloading the rules from the application when
	 * the list is empty. Example: privateThreshold 301 and intimacy 150 give remainingValue 151,
	 * and code 11 draws 151 of 301.
	 */
	final void showIntimacyProgress() {
		loadingLayout.setVisibility(View.GONE);
		contentLayout.setVisibility(View.VISIBLE);
		if (levelList.size() > 0) {
			readThresholds();
		} else {
			levelList = SSApplication.getInstance().loadIntimacyRules();
			readThresholds();
		}
		if (joinType == 0 && privateThreshold > 0) {
			remainingValue = privateThreshold - intimacy;
			uiHandler.sendEmptyMessage(msgProgressPrivate);
		}
		if (joinType == 1 && groupThreshold > 0) {
			remainingValue = groupThreshold - intimacy;
			uiHandler.sendEmptyMessage(msgProgressGroup);
		}
	}

	/**
	 * The last band with level 5 gives groupThreshold, its upper bound; level 4 gives
	 * privateThreshold, one above its upper bound. Example: (100,300]→4 gives 301.
	 */
	private void readThresholds() {
		for (int h = 0; h < levelList.size(); h++) {
			int v = ((Margins) levelList.get(h)).getRight();
			if (v == 5)
				groupThreshold = ((Margins) levelList.get(h)).getTop();
			if (v == 4)
				privateThreshold = ((Margins) levelList.get(h)).getTop() + 1;
		}

	}

	/**
	 * A locally known intimacy that already passes isBasicLevel joins at once without a server
	 * query; otherwise the server value decides.
	 */
	private void requestGroupCheck() {
		if (levelList.size() > 0
				&& IntimacyManager.getInstance().isBasicLevel(intimacy,
						levelList)) {
			joinGroupChat();
		} else {
			HostNotesQuery.queryArtistIntimacy(selfUuid, hostId,
					new IntimacyCallbackForJoin(this));
		}
	}

	/**
	 * The private path always asks the server.
	 */
	private void queryPrivateIntimacy() {
		if (uiHandler != null)
			HostNotesQuery.queryArtistIntimacy(selfUuid, hostId,
					new IntimacyCallbackForPrivate(this));
	}

	/**
	 * The group id "ChatGroup_" + hostId + ":0" is the same string the join callback looks for in
	 * chatList.
	 */
	final void joinGroupChat() {
		if (uiHandler != null)
			GroupChatManager.getInstance().joinGroupChat(selfUuid,
					(new StringBuilder()).append("ChatGroup_").append(hostId)
							.append(":0").toString(),
					new GroupChatCallback(this));
	}

	final void openGroupChat() {
		if (uiHandler != null) {
			// The ClientConfig fields carry the chat data: display title, host id, avatar URL and
			// group id, with address "1" for a group and "0" for a private chat.
			ClientConfig config = new ClientConfig();
			config.setDeviceId((new StringBuilder()).append(hostName)
					.append("的小窝").toString());
			config.setAppVersion(hostId);
			config.setUserId("http://img.example/fac/fac_" + hostId);
			config.setAppKey((new StringBuilder()).append("ChatGroup_")
					.append(hostId).append(":0").toString());
			config.setAddress("1");
			Intent intent = new Intent(context, GropChatAct.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("hostobject", ((config != null) ? config
					: null));
			intent.putExtras(bundle);
			context.startActivity(intent);
			dismiss();
		}
	}

	final void openPrivateChat() {
		if (uiHandler != null) {
			ClientConfig config = new ClientConfig();
			config.setDeviceId(hostName);
			config.setAppVersion(hostId);
			config.setUserId("http://img.example/fac/fac_" + hostId);
			config.setAddress("0");
			// The private chat key joins the host id and the user's uuid, so each user has a
			// separate chat with the host.
			config.setAppKey((new StringBuilder()).append("Chat_").append(hostId)
					.append(":").append(selfUuid).toString());
			Intent intent = new Intent(context, PrivateChatAct.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("hostobject", config);
			intent.putExtras(bundle);
			context.startActivity(intent);
			dismiss();
		}
	}

	/**
	 * Must be called before the first show, because onCreate, run by that show, reads hostId,
	 * joinType and levelList.
	 */
	public void setHostInfo(String uName, String hostId, int itm, int joinType,
			List list, List levelList, TextListener l) {
		this.hostName = uName;
		this.hostId = hostId;
		this.intimacy = itm;
		this.joinType = joinType;
		this.chatList = list;
		this.levelList = levelList;
		this.callback = l;
	}

	@Override
	public void show() {
		super.show();
		LogUtils.logDebug(logTag, "---show---");
	}

	@Override
	public void dismiss() {
		super.dismiss();
		LogUtils.logDebug(this.logTag, "---dismiss---");
		if (this.uiHandler != null) {
			// Pending progress, countdown and error codes are removed before the handler is
			// dropped, so no further view updates run after closing.
			this.uiHandler.removeMessages(this.msgProgressPrivate);
			this.uiHandler.removeMessages(this.msgProgressGroup);
			this.uiHandler.removeMessages(this.msgCountdown);
			this.uiHandler.removeMessages(this.msgTimeout);
			this.uiHandler = null;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
		requestWindowFeature(1);
		setContentView(R.layout.join_chat_dialog);
		initViews();
		// The views must exist before loading, because the callbacks update them through the
		// handler.
		loadIntimacy();
	}
}
