/*
 * Search screen for users and rooms. Tapping the search icon or the keyboard's search action
 * validates keyword. A numeric id is then looked up as a room through searchRoomById, which
 * RoomNameHandler continues; anything else goes to searchByKeyword, whose SearchCallback fills
 * results and the adapter. The listeners and handlers are separate classes that reach into this
 * activity's package fields. SearchHandler manages focus and the soft keyboard through messages 0
 * and 1.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.google.protobuf.ByteString;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.login.LoginHelper;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.widget.XListView;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

import java.util.ArrayList;

public class SearchAct extends BaseActivity
{
  AnimationDrawable loadingAnimation;
  EditText searchEdit;
  String tag3 = "SearchAct";

  SearchResultAdapter adapter = null;
  /**
   * Initial, empty backing list for the adapter; later contents arrive through
   * replaceItems(results).
   */
  private ArrayList<HostInfo> adapterItems = null;
  /**
   * Search results in display order. ItemClickListener indexes into this list, and an appending
   * search keeps what RoomNameHandler put here.
   */
  ArrayList<HostInfo> results = null;
  /**
   * Read by the search listeners. It starts as an empty string, which they reject.
   */
  String keyword = "";
  private TextView cancelButton = null;
  private ImageView searchButton = null;
  private ImageView loadingIcon = null;

  LinearLayout emptyLayout;

  Handler handler = new SearchHandler(this);
  /**
   * Set to this in onCreate; ItemClickListener starts activities from it.
   */
  SearchAct self;
  /**
   * Room found by id; set by RoomNameHandler.
   */
  HostInfo roomInfo = null;
  XListView resultList;
  RelativeLayout loadingLayout;

  final void searchRoomById(String roomId)
  {
    ProfileSvrProtos.GetRoomNameReq.Builder builder = ProfileSvrProtos.GetRoomNameReq.newBuilder();
    builder.setRoomId(ByteString.copyFromUtf8(roomId));
    // The id is sent as UTF-8 bytes. Both the reply and a timeout go to RoomNameHandler, which
    // follows up with searchByKeyword.
    NetworkEngine.shareEngine().sendRequest(516, 26, builder.build().toByteArray(), new RoomNameHandler(this, roomId));
  }

  /**
   * With replace 1, SearchCallback discards old results; with 0, it appends to them, which is used
   * after a room lookup.
   */
  public void searchByKeyword(String keyword, final int replace) {
      LoginHelper.searchUsers(this, keyword, new SearchCallback(this, replace));
  }

  public void initViews()
  {
    this.results = new ArrayList();
    this.adapterItems = new ArrayList();
    this.adapter = new SearchResultAdapter(this, this.adapterItems);
    this.resultList = ((XListView)findViewById(2131362664));
    // Pull-to-refresh and load-more are turned off, so each search fills the list in one go.
    this.resultList.setPullLoadEnable(false);
    this.resultList.setPullRefreshEnable(false);
    this.resultList.setAdapter(this.adapter);
    this.resultList.setOnItemClickListener(new ItemClickListener(this));
    this.loadingLayout = ((RelativeLayout)findViewById(2131362513));
    this.emptyLayout = ((LinearLayout)findViewById(2131362743));
    this.loadingIcon = ((ImageView)findViewById(2131362514));
    this.loadingAnimation = ((AnimationDrawable)this.loadingIcon.getBackground());
    this.loadingAnimation.setOneShot(false);
    this.searchEdit = ((EditText)findViewById(2131362742));
    InputFilter[] arrayOfInputFilter = new InputFilter[1];
    // Caps typing at 20 characters, the same limit the search listeners check.
    arrayOfInputFilter[0] = new InputFilter.LengthFilter(20);
    this.searchEdit.setFilters(arrayOfInputFilter);
    this.cancelButton = ((TextView)findViewById(2131362649));
    this.searchButton = ((ImageView)findViewById(2131362741));
    this.searchEdit.requestFocus();
    this.searchEdit.addTextChangedListener(new KeywordTextWatcher(this));
    this.searchEdit.setOnEditorActionListener(new EditorActionListener(this));
    this.searchButton.setOnClickListener(new SearchClickListener(this));
    this.cancelButton.setOnClickListener(new BackClickListener(this));
  }

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Feature 1 is FEATURE_NO_TITLE, requested before setContentView as Android requires.
    requestWindowFeature(1);
    setContentView(2130903242);
    SSApplication.getInstance().addActivity(this);
    this.self = this;
    initViews();
  }

  protected void onDestroy()
  {
    if (this.loadingAnimation != null)
      this.loadingAnimation.setCallback(null);
    if (this.loadingAnimation != null)
      this.loadingAnimation.setCallback(null);
    super.onDestroy();
  }

  protected void onPause()
  {
    super.onPause();
    MobclickAgent.onPageEnd("SearchAct");
    MobclickAgent.onPause(this);
  }

  protected void onResume()
  {
    AppUtils.showLoginTipIfNeeded();
    super.onResume();
    MobclickAgent.onPageStart("SearchAct");
    MobclickAgent.onResume(this);
  }

  @Override
  public void onWindowFocusChanged(boolean paramBoolean)
  {
    // Every focus change, gained or lost, posts message 0 after 100 ms, which makes SearchHandler
    // focus the search field.
    this.handler.sendEmptyMessageDelayed(0, 100L);
  }
}
