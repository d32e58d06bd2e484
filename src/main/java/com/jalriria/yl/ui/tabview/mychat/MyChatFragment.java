/*
 * Shows the chat tab: a strip of followed hosts read from the local tb_my_host table (highest
 * intimacy first) and a list of stored conversations. Host data sits in parallel arrays indexed by
 * position, and the popup's private and group buttons act on the host at selectedIndex, either
 * posting to the handler or showing a join dialog. The list view's adapter shares the
 * conversations list, so each change to it needs notifyDataSetChanged and updateEmptyState
 * afterwards. The package's listener classes read and write the package-private fields directly,
 * and a receiver registered on the activity reacts to chat broadcasts.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.chat.GroupChatManager;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.callback.TextListener;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mychat.cache.PrivateChatDataHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

public class MyChatFragment extends Fragment {
    /**
     * Saved in onCreateView, then used by initViews and renderHosts to inflate the popup and
     * avatar items.
     */
    private LayoutInflater inflater;
    Activity activity;
    private View rootView;
    private LinearLayout emptyHostHint; //没有主播的时候提示
    private LinearLayout emptyMessageHint; //没有会话的时候提示
    private LinearLayout hostSection; //主播带小屌区域
    LinearLayout hostContainer; //主播容器图片头像 +文字
    private FrameLayout avatarFrame; //主播头像框容器 包括小箭头
    private ImageView popupMarker; //点击头像的时候弹出的聊天类型显示三角
    private Button recommendButton; //去推荐主播
    ListView conversationList; //会话列表
    private FrameLayout searchContainer; //搜索框及链接区域
    private EditText searchInput; //搜索输入框
    private View popupContent;
    ChatListAdapter adapter;
    /**
     * Handed to the adapter in initViews. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps seeing the same list.
     */
    List conversations;    //数据都存在这里 会话列表数据
    PopupWindow popupWindow; //弹出窗口
    /**
     * Set by showPopup and cleared by dismissPopup and the tap and touch listeners. Those
     * listeners check it together with popupWindow before closing anything.
     */
    boolean popupShowing = false; //是否弹出
    View anchorView; //悬浮窗口跟随view
    /**
     * Index into the host arrays used by the popup buttons, showJoinDialog and the open methods.
     * It is -1 until set, and those callers index with it without checking.
     */
    int selectedIndex = -1; //点击主播头像
    ClientConfig selectedSession = null;
    String[] nicks; //昵称
    String[] sessionNames = null;
    String[] sessionIds = null;
    /**
     * hostIds, nicks, intimacies and avatarUrls are parallel: entry i of each comes from row i of
     * the host query.
     */
    String[] hostIds; //id
    String[] intimacies; //亲密度
    private String[] avatarUrls; //头像图片数据
    private BroadcastReceiver receiver;
    private String pageTag = "MyChatPage";
    /**
     * Replaced in onAttach by the application's intimacy rules and passed to IntimacyManager and
     * the join dialog. When it is empty, every host shows the default badge and the private-chat
     * level check fails.
     */
    List followedHosts = new ArrayList();
    /**
     * Handler message codes: 90 leaves a group, 91 refreshes the list, 92 opens a private chat and
     * 93 opens a group chat. MyChatHandler and the listeners use the literal numbers, so these
     * values must match them.
     */
    private final int refreshWhat = 91;
    private final int addSessionWhat = 90;
    private final int privateChatWhat = 92;
    private final int groupChatWhat = 93;
    /**
     * Keys of the group sessions the user is in. SessionListCallback replaces the contents,
     * SessionAddListener appends to it, and onDestroy clears it.
     */
    List joinedGroups = new ArrayList();
    private OptionsDialog menuDialog = null;
    /**
     * Passes the codes above to MyChatHandler. openGroupChat and openPrivateChat act only while it
     * is non-null.
     */
    public Handler handler = new MyChatHandler(this);

    public void refresh() {
        // get data from database
        LogUtils.logDebug("onRefresh", "聊天界面订阅刷新");
        // Views and arrays are cleared first, so a reload that finds no rows leaves no old host
        // data behind.
        hostContainer.removeAllViews();
        hostIds = null;
        avatarUrls = null;
        nicks = null;
        intimacies = null;

        String sql = "SELECT * FROM tb_my_host where c_uuid= ? ORDER BY intimacy DESC";
        List rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[] { String.valueOf(this.userUuid) });
        if (rows.size() > 0) {
            hostIds = new String[rows.size()];
            avatarUrls = new String[rows.size()];
            nicks = new String[rows.size()];
            intimacies = new String[rows.size()];
            List tempIds = new ArrayList();
            for (int i = 0; i < rows.size(); i++) {
                hostIds[i] = (String) ((Map) rows.get(i)).get("host_id");
                avatarUrls[i] = "http://picture.example/fac/fac_" + hostIds[i];
                nicks[i] = (String) ((Map) rows.get(i)).get("nick");
                intimacies[i] = (String) ((Map) rows.get(i)).get("intimacy");
                // tempIds collects the current host ids for removeStaleSessions, which compares
                // them with the id taken from each session key.
                tempIds.add(hostIds[i]);
            }
            renderHosts();
            // The stale pass removes private sessions at once but only posts code 90 for groups.
            // updateEmptyState therefore reflects just the private removals until the leave
            // replies arrive.
            removeStaleSessions(tempIds);
            updateEmptyState();
        } else {
            hostSection.setVisibility(View.GONE);
            emptyHostHint.setVisibility(View.VISIBLE);

        }

    }

    public void reload() {

        // Same query as refresh, but it only redraws hosts and skips the stale-session pass. It
        // does nothing before onCreateView sets userUuid.
        if (userUuid != null) {

            String sql = "SELECT * FROM tb_my_host where c_uuid= ? ORDER BY intimacy DESC";
            List rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[] { String.valueOf(this.userUuid) });

            showHosts(rows);
        }

    }

    public MyChatFragment() {
        super();
    }

    /**
     * Set in onCreateView from UserInfoManager. Every host query filters by it, and the private
     * chat key ends with it.
     */
    String userUuid;

    @Override
    public void onAttach(Activity context_in) {
        super.onAttach(context_in);
        // The stored activity is used for intents, dialogs and receiver registration. The intimacy
        // rules are loaded here, before any view exists.
        activity = context_in;
        followedHosts = SSApplication.getInstance().loadIntimacyRules();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(pageTag);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page timing is paired: onResume starts the analytics record for pageTag and onPause ends
        // it.
        MobclickAgent.onPageStart(pageTag);
    }

    @Override
    public View onCreateView(LayoutInflater arg0, ViewGroup arg1, Bundle arg2) {
        rootView = arg0.inflate(R.layout.a_fragment_mychat, arg1, false);
        inflater = arg0;
        userUuid = UserInfoManager.getInstance().getUuid();
        // Order matters here. The list must exist before initViews hands it to the adapter. Views
        // must be found before loadSessions and reloadSessions change the hints. Listeners and the
        // receiver are attached last.
        conversations = new ArrayList();
        menuDialog = new OptionsDialog(activity);
        initViews(rootView);
        loadSessions();
        reloadSessions();
        bindListeners();
        registerReceivers();
        return rootView;
    }

    /**
     * showHosts. <br/> 显示主播控制
     *
     * @param rows
     */
    void showHosts(List rows) {
        // Fills the four host arrays from the rows by column name and draws the strip. With no
        // rows it shows only the empty-host hint and also hides the empty-conversation hint. The
        // arrays are not cleared in that case.
        if (rows.size() > 0) {
            emptyHostHint.setVisibility(View.GONE);
            hostSection.setVisibility(View.VISIBLE);
            hostIds = new String[rows.size()];
            avatarUrls = new String[rows.size()];
            nicks = new String[rows.size()];
            intimacies = new String[rows.size()];

            for (int i = 0; i < rows.size(); i++) {
                hostIds[i] = (String) ((Map) rows.get(i)).get("host_id");
                avatarUrls[i] = "http://picture.example/fac/fac_" + hostIds[i];
                nicks[i] = (String) ((Map) rows.get(i)).get("nick");
                intimacies[i] = (String) ((Map) rows.get(i)).get("intimacy");
            }
            renderHosts();

        } else {

            emptyHostHint.setVisibility(View.VISIBLE);
            hostSection.setVisibility(View.GONE);
            emptyMessageHint.setVisibility(View.GONE);

        }
    }

    private void loadSessions() {
        // First load. With no local host rows, it shows the empty-host state and asks the server
        // for hosts and joined groups. Otherwise it draws the stored hosts and sends no request.
        String sql = "SELECT * FROM tb_my_host where c_uuid= ? ORDER BY intimacy DESC";
        List rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[] { String.valueOf(this.userUuid) });
        LogUtils.logDebug("initData", "-----" + rows.size() + "-mUUID---" + this.userUuid);
        if (rows.size() == 0) {

            emptyHostHint.setVisibility(View.VISIBLE);
            hostSection.setVisibility(View.GONE);
            emptyMessageHint.setVisibility(View.GONE);
            requestHosts();
        } else {
            showHosts(rows);
        }
    }

    private void requestHosts() {
        // These are two separate requests. Host data arrives in HostDataCallback, which re-reads
        // the table, and the joined group list arrives in SessionListCallback, which replaces
        // joinedGroups.
        HostNotesQuery.queryMyHosts(this.userUuid, new HostDataCallback(this));
        GroupChatManager.getInstance().requestUserGroups(new SessionListCallback(this));
    }

    /**
     * reloadSessions. <br/> 重新加载会话列表
     */
    private void reloadSessions() {
        // Replaces the list contents with the stored conversations, even when none are stored, and
        // updates the hints. It runs from onCreateView before the list is first drawn, so it makes
        // no adapter notify.
        List cnvses = new ArrayList();
        cnvses = ConversationDataHelp.getInstance().getConversationList();
        conversations.clear();
        conversations.addAll(cnvses);
        updateEmptyState();
    }

    /**
     * updateEmptyState. <br/> 更新界面提示信息
     */
    final void updateEmptyState() {
        // Shows exactly one of the empty-conversation hint and the list, based only on the list
        // size.
        if (conversations.size() > 0) {
            emptyMessageHint.setVisibility(View.GONE);
            conversationList.setVisibility(View.VISIBLE);
        } else {
            emptyMessageHint.setVisibility(View.VISIBLE);
            conversationList.setVisibility(View.GONE);
        }

    }

    private void registerReceivers() {
        // The receiver is registered on the activity and unregistered in onDestroy. Each action
        // string must match the sender's string exactly, spelling included.
        receiver = new ChatBroadcastReceiver2(this);
        IntentFilter filter = new IntentFilter();

        filter.addAction("RECEVIEW_NEW_CONVERSATION");//接受到一条新的会话
        filter.addAction("MESSAGE_SETTING_TOP");//设置置顶接收广播消息
        filter.addAction("MESSAGE_SETTING_TOP_CANCEL");//取消置顶接收广播消息
        filter.addAction("LEAVER_GROUP");//退出群聊接受广播
        filter.addAction("ONE_MESSAGE_HAVE_READ");//置为已经读的广播
        filter.addAction("DELET_CHAT_ITEM");//删除会话广播
        filter.addAction("RECEVIEW_NEW_MESSAGE");//接受到新消息广播

        filter.addAction("INTIMAY_CHANGE");//亲密度改变广播
        filter.addAction(AppConstants.chatBusinessType);

        activity.registerReceiver(receiver, filter);
    }

    private void initViews(View rootView) {
        emptyHostHint = (LinearLayout) rootView.findViewById(R.id.host_empty_hint);
        emptyMessageHint = (LinearLayout) rootView.findViewById(R.id.conversation_empty_hint);
        hostSection = (LinearLayout) rootView.findViewById(R.id.my_hosts_section);
        hostContainer = (LinearLayout) rootView.findViewById(R.id.hosts_container);
        recommendButton = (Button) rootView.findViewById(R.id.recommend_btn);

        conversationList = (ListView) rootView.findViewById(R.id.conversation_list);
        // The adapter is built on the shared conversations list, so onCreateView must create that
        // list before calling this method.
        adapter = new ChatListAdapter(activity, conversations);
        conversationList.setAdapter(adapter);

        searchContainer = (FrameLayout) rootView.findViewById(R.id.search_container);
        searchInput = (EditText) rootView.findViewById(R.id.search_input);

        // The popup content is inflated once, without a parent, and reused for every popup.
        // Measuring it now gives the width that showPopup reads.
        popupContent = inflater.inflate(R.layout.a_popupwindow, null);
        LinearLayout privateButton = (LinearLayout) popupContent.findViewById(R.id.a_pop_private);
        privateButton.setOnClickListener(privateChatClickListener);

        LinearLayout groupButton = (LinearLayout) popupContent.findViewById(R.id.a_pop_group);
        groupButton.setOnClickListener(groupChatClickListener);
        popupContent.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    private void bindListeners() {
        conversationList.setOnItemLongClickListener(new ItemLongClickListener2(this));
        conversationList.setOnItemClickListener(new ConversationClickListener(this));
        // The search field is made unfocusable so a tap opens the search screen instead of the
        // keyboard.
        searchInput.setFocusable(false);
        searchInput.setOnClickListener(new SearchClickListener(this));
        searchContainer.setOnClickListener(new SearchButtonClickListener(this));
        recommendButton.setOnClickListener(new RecommendClickListener(this));
    }

    @Override
    public void onDestroy() {
        joinedGroups.clear();
        // The receiver is removed from the same activity it was registered on. Without this it
        // would stay registered after the fragment is gone.
        activity.unregisterReceiver(receiver);
        super.onDestroy();
    }

    //显示主播头像列表
    private void renderHosts() {
        // Draws one avatar item per host from the arrays. With no avatar data it shows the
        // empty-host hint instead.
        if (avatarUrls != null && avatarUrls.length > 0) {
            hostSection.setVisibility(View.VISIBLE);
            emptyHostHint.setVisibility(View.GONE);
            hostContainer.removeAllViews();
            for (int i = 0; i < avatarUrls.length; i++) {
                RelativeLayout itemView = (RelativeLayout) inflater.inflate(R.layout.a_contact_sidebar_item, hostContainer, false);
                // avatarFrame and popupMarker are fields overwritten on each pass, so after the
                // loop they point at the last item. bindPopupListeners must therefore run inside
                // the loop, while they still point at the current one.
                avatarFrame = (FrameLayout) itemView.findViewById(R.id.main_avatar_frame);
                RoundedImageView imageView = (RoundedImageView) itemView.findViewById(R.id.main_avatar);
                RoundedImageView level = (RoundedImageView) itemView.findViewById(R.id.fan_level_badge);
                TextView nameView = (TextView) itemView.findViewById(R.id.main_name);
                nameView.setText(nicks[i]);
                popupMarker = (ImageView) itemView.findViewById(R.id.main_avatar_popup);

                ImageLoader.getInstance().displayImageAsync(avatarUrls[i], imageView,
                        ImageLoader.getInstance().createThumbnailOptions());
                // Badge rule: an empty intimacy gets the default badge without parsing. A
                // non-empty rule list plus isBasicLevel gives a transparent background. Every
                // other case gets the default badge.
                if (intimacies[i].equals("")) {
                    level.setBackgroundResource(R.drawable.a_fan_level_n);
                } else if (followedHosts.size() > 0 && IntimacyManager.getInstance().isBasicLevel(Integer.parseInt(intimacies[i]), followedHosts)) {
                    level.setBackgroundColor(0);
                } else {
                    level.setBackgroundResource(R.drawable.a_fan_level_n);
                }

                // Both views are tagged with the host index so a tap can be mapped back to the
                // arrays. PopupTouchListener compares the marker's tag with selectedIndex.
                avatarFrame.setTag(i);
                popupMarker.setTag(i);
                bindPopupListeners(popupMarker);
                hostContainer.addView(itemView);
            }
        } else {
            hostSection.setVisibility(View.GONE);
            emptyHostHint.setVisibility(View.VISIBLE);

        }
    }

    private void bindPopupListeners(ImageView popup) {
        // Both listeners go on the current avatarFrame and receive the marker view from the same
        // item.
        avatarFrame.setOnClickListener(new ChatItemTagClickListener(this, popup));
        avatarFrame.setOnTouchListener(new PopupTouchListener(this, popup));
    }

    // refresh session list out of data
    private void removeStaleSessions(List list) {
        // Removes conversations whose host id, taken from the session key by
        // CommonUtils.extractChatId, is not in the given list. It returns at once when there are
        // no conversations.
        if (conversations == null || conversations.size() <= 0) {
            return;
        }

        for (int i = 0; i < conversations.size(); i++) {
            ClientConfig device = (ClientConfig) conversations.get(i);
            String sessid = device.getAppKey();
            String category = device.getAddress(); // "0" for private,"1" for
            // group
            String sessionId = CommonUtils.extractChatId(sessid); // host id
            // After a private session is removed, i steps back so the shifted element is not
            // skipped. For example, removing index 2 of 5 moves the old index 3 to 2, and the next
            // pass reads index 2 again.
            if (!list.contains(sessionId)) {
                LogUtils.logDebug("onRefresh", "清除所有");
                // The stored conversation row is deleted for both kinds before the code branches
                // on the address.
                ConversationDataHelp.getInstance().deleteConversation(sessid);
                if (category.equals("0")) {
                    PrivateChatDataHelper.getInstance().deleteBySession(sessid);
                    conversations.remove(device);
                    i--;
                    adapter.notifyDataSetChanged();
                } else {
                    // Group sessions stay in the list for now. Code 90 sends a leave request, and
                    // LeaveGroupCallback removes the session only after the server answers with
                    // result 0.
                    Message msg = handler.obtainMessage(addSessionWhat);
                    Bundle bd = new Bundle();
                    bd.putString("sessid", sessid);
                    bd.putSerializable("object", device);
                    msg.setData(bd);
                    handler.sendMessage(msg);
                }
            }
        }
    }

    final void dismissPopup() {
        // This also drops the popup reference, which the list and touch listeners do not.
        // popupShowing is cleared even when no popup was showing.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        popupShowing = false;
    }

    protected void showPopup(View container, Integer position) {
        // Closes any open popup and builds a new one on the shared content. It is as wide as the
        // content's measured width and as tall as the anchor. It drops down from the anchor
        // shifted left by a fifth of the anchor's width; a 100 px anchor gives an x offset of -20.
        anchorView = container;
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }

        popupWindow = new PopupWindow(popupContent, popupContent.getMeasuredWidth(), container.getMeasuredHeight());

        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(false);
        // A background drawable is set because PopupWindow on older Android releases closes on an
        // outside touch only when it has one.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(container, -container.getMeasuredWidth() / 5, 0);
        popupShowing = true;

    }

    final void showJoinDialog() {
        // Join dialog for the selected host in mode 0, opened from the private button; the group
        // button uses mode 1. It needs a valid selectedIndex and a numeric intimacy, and it
        // reports joined sessions through sessionListener.
        JoinChatDialog dlg = new JoinChatDialog(activity);
        dlg.setHostInfo(nicks[selectedIndex], hostIds[selectedIndex], Integer.parseInt(intimacies[selectedIndex]), 0,
                joinedGroups, followedHosts, sessionListener);
        dlg.show();
    }

    final void refreshSessionList() {
        // Unlike reloadSessions, it keeps the current list when storage returns nothing. It
        // neither notifies the adapter nor updates the hints, so callers need to do that, for
        // example through code 91.
        List cnvses = new ArrayList();
        cnvses = ConversationDataHelp.getInstance().getConversationList();
        if (cnvses.size() > 0) {
            conversations.clear();
            conversations.addAll(cnvses);
        }

    }

    final void openGroupChat() {
        if (handler != null) {

            // Runs from code 93. It builds a group ClientConfig for the selected host in the
            // "hostobject" extra, and its key is the same one the group button checks against
            // joinedGroups.
            ClientConfig device = new ClientConfig();
            device.setDeviceId(nicks[selectedIndex] + "的小窝");
            device.setAppVersion(hostIds[selectedIndex]);
            device.setUserId("http://picture.example/fac/fac_" + hostIds[selectedIndex]);
            device.setAppKey("ChatGroup_" + hostIds[selectedIndex] + ":" + "0");
            device.setAddress("1");
            Intent intent = new Intent(activity, GropChatAct.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("hostobject", device);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }

    }

    final void openPrivateChat() {
        if (handler != null) {
            // Runs from code 92. The key joins the host id and the user uuid, so host 42 and user
            // u1 give "Chat_42:u1". Address "0" marks the session as private for the tap and
            // delete logic.
            ClientConfig device = new ClientConfig();
            device.setDeviceId(nicks[selectedIndex]);
            device.setAppVersion(hostIds[selectedIndex]);
            device.setUserId("http://picture.example/fac/fac_" + hostIds[selectedIndex]);
            device.setAddress("0");
            // application key for private chat defined here
            device.setAppKey("Chat_" + hostIds[selectedIndex] + ":" + this.userUuid);
            Intent intent = new Intent(activity, PrivateChatAct.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("hostobject", device);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }

    }

    /**
     * These fields are set while the fragment is constructed, before onCreateView, so initViews
     * can attach them to the popup buttons.
     */
    View.OnClickListener privateChatClickListener = new PrivateChatClickListener(this);
    View.OnClickListener groupChatClickListener = new GroupChatClickListener(this);
    TextListener sessionListener = new SessionAddListener(this);

    /**
     * A follow or unfollow elsewhere (CHANGE_SUBICIBE broadcast) reloads the host strip.
     */
    public void onSubscribeChanged() {
        // Delegates to refresh, so a change in followed hosts also drops the conversations of
        // hosts no longer in the table.
        refresh();
    }
}
