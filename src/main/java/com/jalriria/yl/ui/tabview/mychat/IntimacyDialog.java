/*
 * Shows a dialog with a host's intimacy countdown and buttons that close it or open the host's
 * page or live room. The constructor loads the intimacy rules and derives three second totals from
 * them. onCreate then starts an intimacy query, reads host details from the local database and
 * binds the views. The query's IntimacyFetchListener sets countdown and posts to TimerHandler,
 * which paints timeText, valueText and progressBar from these fields. The three click listeners
 * read the host fields through package access.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.model.Margins;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IntimacyDialog extends Dialog {
	public IntimacyDialog(Context context, String userId, String hostId,int flag,int way) {
		super(context, R.style.MyDialog);
		this.context = context;
		this.userId = userId;
		this.hostId = hostId;
		this.mode=flag;
		this.type=way;
        this.hostList=SSApplication.getInstance().loadIntimacyRules();
		initTimes();
	}

	/**
	 * Each rule whose getRight() is 5 sets liveSeconds from getLeft() plus one. A rule with 4 sets
	 * normalSeconds, and one with 3 sets fanSeconds, each from getTop() plus one. A later match
	 * overwrites an earlier one; for example, a rule with getRight() 4 and getTop() 99 gives
	 * normalSeconds 100.
	 */
	private void initTimes() {
		if (hostList.size()>0){
			for (int i=0;i<hostList.size();i++){
				int type=((Margins) hostList.get(i)).getRight();
				if (type==5){
					liveSeconds=((Margins) hostList.get(i)).getLeft()+1;
				}
				if (type==4){
					normalSeconds=((Margins) hostList.get(i)).getTop()+1;
				}
				if (type==3){
					fanSeconds=((Margins) hostList.get(i)).getTop()+1;
				}
			}
		}else {
			// With no rules, the list is loaded again but no totals are computed, so all three
			// stay -1 and IntimacyFetchListener starts no countdown.
			hostList=SSApplication.getInstance().loadIntimacyRules();
		}
	}

	private void loadHostInfo() {
		// Integer.parseInt makes a non-numeric hostId throw NumberFormatException before any query
		// runs.
		String select = "SELECT * FROM tb_my_host WHERE host_id =" + Integer.parseInt(this.hostId);
		List queryRows = AppDatabaseHelper.getInstance().rawQueryRows(select, null);
		// Only the first matching row is read, and with no rows the host fields keep their values.
		// Because onCreate runs this, a found row replaces values given to setHostInfo before the
		// dialog was first shown.
		if (queryRows.size() > 0) {
			this.playStatus = (String) ((Map) queryRows.get(0)).get("play_status");
			this.url = "http://picture.show.example/fac/fac_" + this.hostId;
			this.nickname = (String) ((Map) queryRows.get(0)).get("nick");
			this.roomId = (String) ((Map) queryRows.get(0)).get("room");
		}
	}

	private void requestIntimacy() {
		HostNotesQuery.queryArtistIntimacy(this.userId, this.hostId,new IntimacyFetchListener(this));
	}

	private void initViews() {
		setCanceledOnTouchOutside(false);
		this.normalLayout = (LinearLayout) findViewById(R.id.normal_layout);
		this.liveLayout = (LinearLayout) findViewById(R.id.live_layout);
		((LinearLayout) findViewById(R.id.close_layout)).setOnClickListener(this.dismissListener);
		this.confirmButton = (Button) findViewById(R.id.talk_btn);
		this.confirmButton.setOnClickListener(this.enterListener);
		this.cancelButton = (Button) findViewById(R.id.watch_btn);
		this.cancelButton.setOnClickListener(this.talkListener);
		this.timeText= (TextView) findViewById(R.id.time_text);
		this.titleText= (TextView) findViewById(R.id.title_text);
		this.progressBar= (ProgressBar) findViewById(R.id.progress_bar);
		this.valueText= (TextView) findViewById(R.id.distance_text);
		// In type 2 mode the title and confirm label change and the normal layout is shown; other
		// types keep the layout's defaults.
		if (this.type==2){
			this.titleText.setText(R.string.intimacy_fan_added);
			this.normalLayout.setVisibility(View.VISIBLE);
			this.confirmButton.setText(R.string.fan_welfare);
		}
	}

	/**
	 * Sets the host fields the click listeners use without a database lookup. The url is built
	 * from hostId, which the constructor has already set.
	 */
	public void setHostInfo(String status, String nickName, String room) {
		this.playStatus = status;
		this.nickname = nickName;
		this.roomId = room;
		this.url = "http://picture.show.example/fac/fac_" + this.hostId;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.intimacy_layout);
		// The query starts before the views are bound, so timeText, valueText and progressBar must
		// be assigned by initViews before any TimerHandler message is processed.
		requestIntimacy();
		loadHostInfo();
		initViews();
	}

	/**
	 * Seconds left as set by IntimacyFetchListener: a total minus the index it received.
	 */
	int countdown;
	private Button cancelButton;
	private Button confirmButton;
	Context context;
	String url;
	String hostId;
	String playStatus;
	String nickname;
	String roomId;
	private String userId;
	private LinearLayout liveLayout;
	private LinearLayout normalLayout;
	private final int MSG_NORMAL_TIME = 11;
	private final int MSG_LIVE_TIME = 12;
	private final int MSG_FAN_TIME = 13;
	List hostList=new ArrayList<>();
	/**
	 * The totals stay -1 until initTimes finds a matching rule; IntimacyFetchListener counts down
	 * only when the relevant total is above zero.
	 */
	int normalSeconds=-1;
	int liveSeconds=-1;
	int fanSeconds=-1;
	/**
	 * type and mode come from the constructor's way and flag arguments. Type 2 selects the fan
	 * countdown, and type 0 with mode 0 or 1 selects the normal or live one.
	 */
	int type;
	int mode;
	/**
	 * Created during construction, so it binds to the looper of the thread that builds the dialog.
	 */
	Handler handler=new TimerHandler(this);
	ProgressBar progressBar;
	private TextView titleText;
	TextView timeText;
	TextView valueText;
	/**
	 * Field initializers run before the constructor body, so these listeners exist by the time
	 * initViews attaches them.
	 */
	View.OnClickListener dismissListener=new DismissClickListener(this);
	View.OnClickListener talkListener=new TalkClickListener(this);
	View.OnClickListener enterListener=new EnterClickListener(this);
}
