/*
 * Builds the screen listing followed hosts and their notes, and keeps a local read-notes table in
 * step with notes fetched from the server. onCreateView looks up the views, starts the loading
 * animations, empties the read tables and fires the host and balance queries, whose callbacks
 * later drive initMyHostData and initNoteData. initMyHostData copies host rows into five parallel
 * arrays, and the page builders index all five by the same position to fill two ViewPagers: 4
 * items per host page and 16 per note page. initNoteData chooses between the empty style, a full
 * rebuild of tb_readed_host_notes (initLocalData) and a rebuild around the note currently shown
 * (insertLocalData), then hands display to a lazily created NoteHelper.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.showgift.GiftInfo;
import com.jalriria.yl.business.showgift.ShowNumberHelper;
import com.jalriria.yl.common.adapter.ViewGroupPagerAdapter;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.umeng.analytics.MobclickAgent;

/**
 * 我的关注界面．
 */
public class MyCareFragment extends Fragment {
    private Button backButton;
    /**
     * One inflated page per host page, built fresh by each loadHostPages call and handed to the
     * pager adapter in page order.
     */
    private List hostPageViews; // 主播分页容器．
    private List notePageViews; // 记录分页容器．
    private LayoutInflater layoutInflater; // 页面布局初始化器．
    private HostSelector hostDao;  // 主播筛选器．
    /**
     * hostRooms, hostIds, hostPictureUrls, hostNicks and playStatuses are parallel: index i in
     * each describes the same host. initMyHostData sizes them all from one host list.
     */
    private String[] hostRooms; // 主播房间号．
    private String[] hostIds;   // 主播id数组．
    private String[] hostPictureUrls;
    private String[] hostNicks; // 主播昵称数组．
    private String[] playStatuses; // 主播播放状态．
    private ViewPager hostPager; // 主播翻页控制器．
    LinearLayout hostDotContainer; // 主播翻页指示圆点容器.
    /**
     * Pages needed for the host pager, rounded up. It stays 0 when there are fewer than 4 hosts,
     * so no dots are drawn for a single page.
     */
    int hostPageCount;
    private TextView countText;
    private View refreshButton;
    View hostContentView; // 主播容器．
    LinearLayout noteContainer; // 记录容器．
    ViewPager notePager; // 记录翻页控制器．
    LinearLayout noteDotContainer; // 记录翻页指示圆点容器.
    /**
     * Note page count, worked out like hostPageCount but with 16 items per page.
     */
    int notePageCount;
    View loadingContainer; // loading容器.
    ImageView loadingImage; // loading图标.
    AnimationDrawable loadingAnimation; // loading动画.
    View refreshingView; // 刷新样式容器.
    private ImageView refreshImage; // 遮罩loading图标.
    AnimationDrawable refreshAnimation; // 遮罩loading动画.
    View rootView; // 根布局
    View loadingLayout; // 全部遮罩．
    View headerView;
    View footerView;
    boolean hasNoteFlag;
    View noHostLayout; // 无主播提示容器．
    View emptyNotesView; // 记录为空显示样式．
    /**
     * Snapshot taken before initNoteData changes emptyNotesView. insertLocalData reads this
     * snapshot rather than the live visibility, which may already have been switched.
     */
    private boolean emptyNotesShown; // initNoteData开始时空记录样式是否显示.
    View noHostView; // 无主播连接样式.
    FollowHelper followHelper;
    /**
     * Only written in onCreateView, and set just before the first data queries are sent.
     */
    boolean initialized; // onCreateView是否已执行.
    private View giftPopupView;
    private ShowNumberHelper giftPopup;
    private RelativeLayout bannerContainer;
    private RelativeLayout sliceContainer;
    ImageView bannerImage;
    /**
     * Created on first use by showLatestNotes or insertLocalData. Later calls reuse it, so it
     * keeps its current index between refreshes.
     */
    NoteHelper noteController;
    RecommendPanel noteHelper; // 无订阅主播时的推荐面板.

    /**
     * 加载主播页面数据.
     *
     * @param numberHosts 主播数量.
     */
    private void loadHostPages(int numberHosts) {
        // Reallocated on every call so that pages from an earlier load are not passed to the new
        // adapter.
        hostPageViews = new ArrayList();
        // Clearing the old dots first keeps the dot count equal to the new page count instead of
        // adding to it.
        if (hostDotContainer.getChildCount() > 0)
            hostDotContainer.removeAllViews();
        // Integer division gives the full pages. For example, 10 hosts give 2 here.
        hostPageCount = numberHosts / 4;
        if (numberHosts >= 4) {
            // Rounds a partial last page up. With 10 hosts, 2.5 > 2, so the count becomes 3 pages
            // covering indices 0-3, 4-7 and 8-9. With 8 hosts, 2.0 is not greater than 2, so it
            // stays 2.
            if (numberHosts / 4f > hostPageCount) {
                hostPageCount++;
            }
            fillHostPages(layoutInflater, numberHosts, hostPageCount);
        } else {
            // Fewer than 4 hosts fit on one page, numbered 1, while hostPageCount stays 0. Zero
            // hosts still produce one empty page.
            fillHostPage(layoutInflater, 0, numberHosts, 1);
        }

        // A single page gets no indicator, because hostPageCount is 0 or 1 in that case.
        if (hostPageCount > 1) { // 创建多个圆点.
            for (int i = 0; i < hostPageCount; i++)
                addHostDot(layoutInflater);
        }

        // The adapter receives the pages in the order fillHostPage added them, so pager item n is
        // host page n+1.
        hostPager.setAdapter(new ViewGroupPagerAdapter(hostPageViews));
        hostPager.setCurrentItem(0);
        hostPager.setOnPageChangeListener(new SecondPageDotListener(this));
    }

    /**
     * 添加主播指示点.
     *
     * @param theInflater
     */
    private void addHostDot(LayoutInflater theInflater) {
        // Each call appends one dot. The selected background is then applied to child 0 rather
        // than to the new dot.
        View dotLayout = theInflater.inflate(R.layout.page_label, null);
        hostDotContainer.addView(dotLayout);

        // Re-marking child 0 on every call means that, after the loop, the first dot is the marked
        // one, matching setCurrentItem(0) in loadHostPages.
        View imgView = hostDotContainer.getChildAt(0);
        View dotImage = imgView.findViewById(R.id.switch_dot);
        dotImage.setBackgroundResource(R.drawable.dot_sel); // 把圆圈打上.
    }

    /**
     * 填充主播页面.
     *
     * @param theInflater  布局填充器.
     * @param numberHosts  主播数量.
     * @param numberPages  页面数.
     */
    private void fillHostPages(LayoutInflater theInflater, int numberHosts, int numberPages) {
        // Page pageIndex covers hosts [pageIndex*4, pageIndex*4+4). Only the last page can end
        // earlier.
        for (int pageIndex = 0; pageIndex < numberPages; pageIndex++) {
            int loopBegin = pageIndex * 4;
            int loopEnd = pageIndex * 4 + 4;

            // The last page ends at numberHosts whenever the pages hold more slots than there are
            // hosts. For example, 3 pages and 10 hosts give 12 > 10, so the end is 10. With 2
            // pages and 8 hosts, the full end of 8 is kept.
            if (pageIndex == numberPages - 1) { // 最后一页面.
                loopEnd = numberPages * 4 > numberHosts ? numberHosts
                        : pageIndex * 4 + 4;
            }

            fillHostPage(theInflater, loopBegin, loopEnd, pageIndex + 1);
        }
    }

    /**
     * 初始化页面主播数量.
     * 每页显示4个.
     *
     * @param theInflater   布局填充器.
     * @param loopBegin     当前页面起始位置．每页面集合追加元素的起始位置.
     * @param loopEnd       当前页面结束位置．每面集合追加元素的终止位置.
     * @param historyCount  当前页．用于标示当前是第几页．这里用于定位.
     */
    private void fillHostPage(LayoutInflater theInflater, int loopBegin,
                              int loopEnd, int historyCount) {
        Log.e("initHostMinViewPage", "start=" + loopBegin + "----end=" + loopEnd); // 显示开始和结尾.
        // The roles_layout page holds a group whose first four children are row layouts. Each host
        // item goes into one of them.
        View hostItemsView = theInflater.inflate(R.layout.roles_layout, null);  // 添加页面.
        LinearLayout hostContainers = (LinearLayout) hostItemsView.findViewById(R.id.pannel_calendar_body_group1); // 获得viewgroup.
        LinearLayout hostRow0 = (LinearLayout) hostContainers.getChildAt(0); // 第一行.
        LinearLayout hostRow1 = (LinearLayout) hostContainers.getChildAt(1); // 第二行.
        LinearLayout hostRow2 = (LinearLayout) hostContainers.getChildAt(2); // 第三行.
        LinearLayout hostRow3 = (LinearLayout) hostContainers.getChildAt(3); // 第四行.

        // loopBegin is used directly as the index into all five host arrays, so loopEnd must not
        // exceed their length.
        for (; loopBegin < loopEnd; loopBegin++) { // 填充每一页的内容.
            View hostItem = theInflater.inflate(R.layout.roles_item, null); // 主播视图项.
            RoundedImageView itemPicture = (RoundedImageView) hostItem.findViewById(R.id.hosticon);  // 主播头像.

            // Both indicator images are detached from their drawable callbacks and blanked before
            // reuse. Only items whose status is "1" get a drawable and an animation afterwards.
            ImageView itemIndicatorLeft = (ImageView) hostItem.findViewById(R.id.hosttulefta);  // 主播左指示器.
            Drawable leftDrawable = itemIndicatorLeft.getDrawable();
            if (leftDrawable != null) {
                leftDrawable.setCallback(null);
            }
            itemIndicatorLeft.setImageDrawable(null);
            itemIndicatorLeft.setBackgroundDrawable(null);

            ImageView itemIndicatorRight = (ImageView) hostItem.findViewById(R.id.hosttuleftb);    // 主播右指示器.
            Drawable rightDrawable = itemIndicatorRight.getDrawable();
            if (rightDrawable != null) {
                rightDrawable.setCallback(null);
            }
            itemIndicatorRight.setImageDrawable(null);
            itemIndicatorRight.setBackgroundDrawable(null);

            // Comparing from the literal means a null status counts as not live instead of
            // throwing.
            if ("1".equals(playStatuses[loopBegin])) {
                itemIndicatorLeft.setVisibility(View.VISIBLE); // 显示主播指示器．
                itemIndicatorRight.setVisibility(View.VISIBLE);

                startPlayAnimation(itemIndicatorLeft, itemIndicatorRight);
            }

            // The avatar loads asynchronously into the rounded image, so the item is added to its
            // row before the picture arrives.
            loadAvatar(hostPictureUrls[loopBegin], itemPicture);
            final String valuePictureUrl = hostPictureUrls[loopBegin];
            final TextView itemNick = (TextView) hostItem.findViewById(R.id.nickname);
            itemNick.setText(hostNicks[loopBegin]); // 主播昵称.
            final String valueNick = hostNicks[loopBegin]; // 主播昵称.

            // These final copies are taken now, so a click reports the host as it was when the
            // page was built, even if initMyHostData later replaces the arrays.
            final String valueHostId = hostIds[loopBegin]; // 主播id.
            final String valueRoom = hostRooms[loopBegin];
            final String valuePlayStatus = playStatuses[loopBegin]; // 主播播放状态.
            itemNick.setTextColor(getActivity().getResources().getColor(R.color.normal_txt));

            hostItem.setOnClickListener(new ItemClickListener( // 主播点击监听.
                    this, valuePlayStatus, valueHostId, valueNick, valuePictureUrl,
                    valueRoom));

            // The position within the page, loopBegin minus (historyCount-1)*4, picks one of the
            // four rows. For example, on page 3 index 9 gives 9-8=1, so the item goes to the
            // second row.
            if (loopBegin - (historyCount - 1) * 4 == 0) // 添加到第一行.
                hostRow0.addView(hostItem);

            if (1 == loopBegin - (historyCount - 1) * 4) // 添加到第二行.
                hostRow1.addView(hostItem);

            if (2 == loopBegin - (historyCount - 1) * 4) // 添加到第三行.
                hostRow2.addView(hostItem);

            if (3 == loopBegin - (historyCount - 1) * 4) // 添加到第四行.
                hostRow3.addView(hostItem);

        }
        // The page is added even if it received no items.
        hostPageViews.add(hostItemsView); // 添加测屏容器．
    }

    /**
     * 开始播放直播标志动画.
     *
     * @param itemImageLeft  左动画控制器.
     * @param itemImageRight 右动画控制器.
     */
    private void startPlayAnimation(ImageView itemImageLeft, ImageView itemImageRight) {
        // The cast requires tribe_tv and tribe_mb to be animation resources. Any other drawable
        // type here would throw ClassCastException.
        itemImageLeft.setImageResource(R.drawable.tribe_tv);
        AnimationDrawable animationDrawableLeft = (AnimationDrawable) itemImageLeft.getDrawable();
        animationDrawableLeft.start();
        itemImageRight.setImageResource(R.drawable.tribe_mb);
        AnimationDrawable animationDrawableRight = (AnimationDrawable) itemImageRight.getDrawable();
        animationDrawableRight.start();
    }

    /**
     * 获取当前主播头像，缓存处理.
     *
     * @param itemPictureUrl 主播图像地址.
     * @param itemPicture    头像图像视图.
     */
    private void loadAvatar(String itemPictureUrl, ImageView itemPicture) {
        // All avatars go through this method, so changing the loading options in loadAvatarCached
        // affects both host and note pages.
        loadAvatarCached(itemPictureUrl, itemPicture);
    }

    /**
     *  打开主播信息页面.
     *
     *  @param thehostId 主播id.
     *  @param nick 主播昵称.
     */
    void showHostDetail(String thehostId, String nick) {
        // Passes a HostInfo holding nick, uuid and an avatar address built from the host id with
        // the same prefix that initMyHostData uses.
        Intent intent = new Intent(getActivity(), HostItmeAct.class);
        HostInfo userInfo = new HostInfo();
        userInfo.setNick(nick);

        userInfo.setAvatarUrl("http://img.example/fac/fac_" + thehostId);

        userInfo.setUuid(thehostId);

        intent.putExtra("user", userInfo);

        // Started through the activity, so the result for request code 1 goes to the activity's
        // onActivityResult, not to this fragment's.
        getActivity().startActivityForResult(intent, 1);
    }

    /**
     * 打开直播间.
     *
     * @param thehostId 主播id.
     * @param valueNick 主播昵称.
     * @param theUrl    主播图片地址.
     * @param theroom   主播房间号.
     */
    void showFreshByHostIds(String thehostId, String valueNick, String theUrl, String theroom) {
        // Records an analytics event before opening the live room. The bundle keys uri, name, room
        // and hostid must match what LiveRoomAct reads.
        MobclickAgent.onEvent(SSApplication.getInstance(), "mycare_online_click");

        Intent intent = new Intent(getActivity(), LiveRoomAct.class);

        Bundle bundle = new Bundle();
        bundle.putString("uri", theUrl); // 主播图片地址.
        bundle.putString("name", valueNick); // 主播昵称.
        bundle.putString("room", theroom); // 主播房间号.
        bundle.putString("hostid", thehostId); // 主播id.

        intent.putExtras(bundle);

        // After the room is launched, the watch_time column for this host and the current user in
        // tb_my_host is set to DateUtil.currentDay(). If the user has no uuid, the selection
        // arguments include null.
        getActivity().startActivityForResult(intent, AppConstants.roomRequestCode);  // 跳转到直播间

        // 更新主播最后一次观看时间.
        ContentValues initialValues = new ContentValues();
        // 保存观看时间．
        initialValues.put("watch_time", DateUtil.currentDay());
        // 更新主播最后观看时间到本地数据库.
        AppDatabaseHelper.getInstance().updateRows("tb_my_host", initialValues,
                "host_id=? and c_uuid=?",
                new String[]{thehostId, UserInfoManager.getInstance().getUuid()});
    }

    /**
     * 筛选最新筛选的记录写入已读数据表.
     *
     * @param talkIdsFilteredsize 当前筛选的最新数据集合.
     * @param numberRecords       筛选的最新数据条数.
     */
    private void saveReadNotes(List talkIdsFilteredsize, int numberRecords) {
        // Copies the first numberRecords entries of the merged list into the read table, in list
        // order. numberRecords must not exceed the list size.
        Log.e("fillReadTbWithFilter", "num=" + numberRecords);

        for (int i = 0; i < numberRecords; i++) {
            ContentValues values = new ContentValues();
            // The same eight columns are copied in initLocalData and insertLocalData, so a new
            // column has to be added in all three places.
            values.put("talk_id", (String) ((Map) talkIdsFilteredsize.get(i)).get("talk_id"));
            values.put("host_id", (String) ((Map) talkIdsFilteredsize.get(i)).get("host_id"));
            values.put("head_url", (String) ((Map) talkIdsFilteredsize.get(i)).get("head_url"));
            values.put("nick", (String) ((Map) talkIdsFilteredsize.get(i)).get("nick"));
            values.put("img_url", (String) ((Map) talkIdsFilteredsize.get(i)).get("img_url"));
            values.put("text_content", (String) ((Map) talkIdsFilteredsize.get(i)).get("text_content"));
            values.put("cur_get_time", (String) ((Map) talkIdsFilteredsize.get(i)).get("cur_get_time"));
            values.put("sent_time", (String) ((Map) talkIdsFilteredsize.get(i)).get("sent_time"));
            // The table is re-read on every iteration, so the size cap and the next _id reflect
            // rows inserted earlier in this same loop.
            List readedHostNotes = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);

            // Writing stops once the read table holds 42 rows or more. Later entries stay in
            // tb_earliest_host_notes because their delete is never reached.
            if (readedHostNotes.size() < 42) {
                if (readedHostNotes.size() > 0) { // 本地数据库已经有已读数据.
                    // Rows are ordered by _id ascending, so the last row has the largest _id. A
                    // new row gets that value plus 1; for example, after 10000..10002 it gets
                    // 10003.
                    String newGetId = (String) ((Map) readedHostNotes.get(readedHostNotes.size() - 1)).get("_id");
                    int _newGetId = Integer.parseInt(newGetId);
                    List queryTalkIdRecords = AppDatabaseHelper.getInstance().queryRows("tb_readed_host_notes",
                            "talk_id=? ",
                            new String[]{(String) ((Map) talkIdsFilteredsize.get(i)).get("talk_id")});
                    // A talk_id already in the read table is not inserted again, so repeated
                    // server entries keep a single row. Either way, the entry is removed from
                    // tb_earliest_host_notes.
                    if (queryTalkIdRecords.size() > 0) { // 已读表中已经存在该记录．直接在最早中删除并且不存入已读表.
                        AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                                "talk_id=? ",
                                new String[]{(String) ((Map) talkIdsFilteredsize.get(i)).get("talk_id")});
                    } else { // 本地已读表里不存在该记录．写入已读表.
                        values.put("_id", _newGetId + 1);
                        AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", values);
                        AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                                "talk_id=? ",
                                new String[]{(String) ((Map) talkIdsFilteredsize.get(i)).get("talk_id")});
                    }
                } else {  // 本地数据库没有已读数据.
                    // An empty read table starts numbering at 10000. Every later row is numbered
                    // relative to that.
                    values.put("_id", 10000);
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", values);
                    AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                            "talk_id=? ",
                            new String[]{(String) ((Map) talkIdsFilteredsize.get(i)).get("talk_id")});
                }
            } else {
                // Stopping at the cap means the earliest-table deletes for the remaining entries
                // are skipped too.
                break;
            }
        }
    }

    /**
     * 合并未读和已读记录，清空后重写已读表，超过42条时删除最早的3条，已读表有数据时显示最新记录.
     *
     * @param earliestNewGetRecords 当前最新下载尚未点开过的数据集合.
     * @param earliestHasGetRecords 当前最新下载已经点开过的数据集合.
     * @param UiRelatedRecords      本地已读日记项.
     */
    private void initLocalData(List earliestNewGetRecords, List earliestHasGetRecords, List UiRelatedRecords) {
        // Unread entries are merged first and already-opened ones after, so after the rebuild the
        // unread notes get the smaller _ids and come first in _id order.
        Log.e("initLoacalData", "initLoacalData");
        Log.e("initLoacalData", "收到服务器数据数量(未读)：" + earliestNewGetRecords.size());
        Log.e("initLoacalData", "收到服务器数据数量(已读)：" + earliestHasGetRecords.size());
        List mTalkIds0 = new ArrayList();
        for (int i = 0; i < earliestNewGetRecords.size(); i++) {
            mTalkIds0.add(earliestNewGetRecords.get(i));
        }
        for (int i = 0; i < earliestHasGetRecords.size(); i++) {
            mTalkIds0.add(earliestHasGetRecords.get(i));
        }

        Log.e("initLoacalData", "收到服务器数据总数量" + mTalkIds0.size());
        // Three or more merged entries: the read table is emptied and refilled from scratch, so
        // any local rows not in the server lists are dropped.
        if (mTalkIds0.size() >= 3) {
            AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where 1=1");
            for (int i = 0; i < mTalkIds0.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("talk_id", (String) ((Map) mTalkIds0.get(i)).get("talk_id"));
                values.put("host_id", (String) ((Map) mTalkIds0.get(i)).get("host_id"));
                values.put("head_url", (String) ((Map) mTalkIds0.get(i)).get("head_url"));
                values.put("nick", (String) ((Map) mTalkIds0.get(i)).get("nick"));
                values.put("img_url", (String) ((Map) mTalkIds0.get(i)).get("img_url"));
                values.put("text_content", (String) ((Map) mTalkIds0.get(i)).get("text_content"));
                values.put("cur_get_time", (String) ((Map) mTalkIds0.get(i)).get("cur_get_time"));
                values.put("sent_time", (String) ((Map) mTalkIds0.get(i)).get("sent_time"));

                // The read table is re-queried per entry, which lets each new row take the current
                // largest _id plus 1 and lets the talk_id check catch duplicates within the merged
                // list.
                List readedHostNotes = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);

                if (readedHostNotes.size() > 0) {
                    String newGetId = (String) ((Map) readedHostNotes.get(readedHostNotes.size() - 1)).get("_id");
                    int _newGetId = Integer.parseInt(newGetId);
                    List queryTalkIdRecords = AppDatabaseHelper.getInstance().queryRows("tb_readed_host_notes",
                            "talk_id=? ",
                            new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});

                    // A talk_id that is already present keeps its earlier row. The duplicate only
                    // clears its entry from the earliest table.
                    if (queryTalkIdRecords.size() > 0) { // talk_id已经在本地存在.
                        AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                                "talk_id=? ",
                                new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});
                    } else { // talk_id在本地不存在.
                        values.put("_id", _newGetId + 1);
                        AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", values);
                        AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                                "talk_id=? ",
                                new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});
                    }
                } else { // 本地一条数据都没有.
                    values.put("_id", 10000);
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", values);
                    AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                            "talk_id=? ",
                            new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});
                }
            }

            List readHostNotesList = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
            // After the rebuild the table was empty, so _ids run from 10000 upward without gaps.
            // With 45 rows, the loop deletes _id 10000, 10001 and 10002, leaving 42.
            if (readHostNotesList.size() > 42) {
                String oldGetId = (String) ((Map) readHostNotesList.get(0)).get("_id");
                int _oldGetId = Integer.parseInt(oldGetId);
                // Deletes three consecutive _ids counted from the smallest one rather than
                // re-reading the rows, which relies on the numbering having no gaps.
                for (int i = 0; i < 3; i++) {
                    AppDatabaseHelper.getInstance().deleteRows("tb_readed_host_notes", "_id=? ", new String[]{_oldGetId + i + ""});
                }
            }

        } else if (mTalkIds0.size() < 3 && mTalkIds0.size() > 0) { // 服务器返回的mTalkIds0集合少于3条.
            // One or two entries follow the same clear-and-refill path. At that size the 42-row
            // trim cannot apply, so it is omitted.
            AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where 1=1");
            for (int i = 0; i < mTalkIds0.size(); i++) {
                Log.e("initLoacalData", "i=" + i);
                ContentValues values = new ContentValues();
                values.put("talk_id", (String) ((Map) mTalkIds0.get(i)).get("talk_id"));
                values.put("host_id", (String) ((Map) mTalkIds0.get(i)).get("host_id"));
                values.put("head_url", (String) ((Map) mTalkIds0.get(i)).get("head_url"));
                values.put("nick", (String) ((Map) mTalkIds0.get(i)).get("nick"));
                values.put("img_url", (String) ((Map) mTalkIds0.get(i)).get("img_url"));
                values.put("text_content", (String) ((Map) mTalkIds0.get(i)).get("text_content"));
                values.put("cur_get_time", (String) ((Map) mTalkIds0.get(i)).get("cur_get_time"));
                values.put("sent_time", (String) ((Map) mTalkIds0.get(i)).get("sent_time"));
                List readedHostNotes = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);

                if (readedHostNotes.size() > 0) {
                    String newGetId = (String) ((Map) readedHostNotes.get(readedHostNotes.size() - 1)).get("_id");
                    int _newGetId = Integer.parseInt(newGetId);
                    List queryTalkIdRecords = AppDatabaseHelper.getInstance().queryRows("tb_readed_host_notes",
                            "talk_id=? ",
                            new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});

                    if (queryTalkIdRecords.size() > 0) {
                        AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                                "talk_id=? ",
                                new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});
                    } else {
                        values.put("_id", _newGetId + 1);
                        AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", values);
                        AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                                "talk_id=? ",
                                new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});
                    }
                } else {
                    values.put("_id", 10000);
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", values);
                    AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes",
                            "talk_id=? ",
                            new String[]{(String) ((Map) mTalkIds0.get(i)).get("talk_id")});
                }
            }
        }

        // With zero merged entries neither branch runs, so the read table keeps whatever it
        // already held and may still trigger the display below.
        List mTalkIds2 = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        Log.e("initLoacalData", "readHostNotesList.size()=" + mTalkIds2.size());

        // Any row in the read table, whether new or left over, shows the latest notes starting
        // from index 0.
        if (mTalkIds2.size() > 0) {
            showLatestNotes();
        }
    }

    /**
     *  加载记录页面.
     *
     *  @param numberRecords 记录数量.
     */
    private void loadNotePages(int numberRecords) {
        // The note pager and its dots live inside noteContainer and are looked up again on every
        // call.
        notePager = (ViewPager) noteContainer
                .findViewById(R.id.viewpaper_notes); // 记录的翻页控制器.
        noteDotContainer = (LinearLayout) noteContainer
                .findViewById(R.id.page_flistc_home); // 翻页指示圆点容器.
        notePageViews = new ArrayList(); // 记录分页视图列表.
        // This local TextView is the title inside the note container, not the countText field,
        // which is set separately in initHostView.
        TextView countText = (TextView) noteContainer.findViewById(R.id.title);
        countText.setText(SSApplication.getInstance().getResources().getString(R.string.title_follow) + "(" + numberRecords + ")");
        if (noteDotContainer.getChildCount() > 0)
            noteDotContainer.removeAllViews();

        // Same rounding as the host pages with 16 per page. For example, 20 records give 20/16=1,
        // and 1.25 > 1 raises it to 2 pages covering 0-15 and 16-19.
        notePageCount = numberRecords / 16;
        if (numberRecords >= 16) {
            if (numberRecords / 16f > notePageCount) {
                notePageCount++;
            }
            fillNotePages(layoutInflater, numberRecords, notePageCount);
        } else {
            // Under 16 records fill one page and leave notePageCount at 0, so no dots are drawn.
            fillNotePage(layoutInflater, 0, numberRecords, 1);
        }

        if (notePageCount > 1) { // 创建多个圆点.
            for (int i = 0; i < notePageCount; i++)
                addNoteDot(layoutInflater);
        }

        // The listener gets this fragment, so it can reach the dot container through the
        // fragment's fields.
        notePager.setAdapter(new ViewGroupPagerAdapter(notePageViews));
        notePager.setCurrentItem(0);
        notePager.setOnPageChangeListener(new FirstPageDotListener(this));
    }

    /**
     * 添加记录指示点.
     *
     * @param theInflater 容器.
     */
    private void addNoteDot(LayoutInflater theInflater) {
        // Works like addHostDot on the note dots: child 0 is marked after every append, so the
        // first page shows as selected.
        View dotLayout = theInflater.inflate(R.layout.page_label, null);
        noteDotContainer.addView(dotLayout);

        View imgView = noteDotContainer.getChildAt(0);
        View dotImage = imgView.findViewById(R.id.switch_dot);
        dotImage.setBackgroundResource(R.drawable.dot_sel); // 把圆圈打上.
    }

    /**
     * 填充记录页面.
     *
     * @param theInflater     容器.
     * @param numberRecords   记录数量.
     * @param numberPages     页面数量.
     */
    private void fillNotePages(LayoutInflater theInflater, int numberRecords, int numberPages) {
        // Page pageIndex covers records [pageIndex*16, pageIndex*16+16). The last page is cut to
        // numberRecords when the pages have spare slots.
        for (int pageIndex = 0; pageIndex < numberPages; pageIndex++) {
            int loopBegin = pageIndex * 16;
            int loopEnd = pageIndex * 16 + 16;

            if (pageIndex == numberPages - 1) { // 最后一页面.
                loopEnd = numberPages * 16 > numberRecords ? numberRecords
                        : pageIndex * 16 + 16;
            }

            fillNotePage(theInflater, loopBegin, loopEnd, pageIndex + 1);
        }
    }

    /**
     * 每页写入记录.
     *
     * @param theInflater 布局填充器.
     * @param loopBegin   填充处开始索引.
     * @param loopEnd     填充处结束索引.
     * @param historyCount    历史页面计数.
     */
    private void fillNotePage(LayoutInflater theInflater, int loopBegin, int loopEnd,
                              int historyCount) {
        // calendar_body holds four groups of four rows each, giving 16 slots per page.
        View noteItemsView = theInflater.inflate(R.layout.calendar_body, null);
        LinearLayout noteContainer1 = (LinearLayout) noteItemsView
                .findViewById(R.id.pannel_calendar_body_group1); // 容器１.
        LinearLayout noteContainer1Row0 = (LinearLayout) noteContainer1
                .getChildAt(0);
        LinearLayout noteContainer1Row1 = (LinearLayout) noteContainer1
                .getChildAt(1);
        LinearLayout noteContainer1Row2 = (LinearLayout) noteContainer1
                .getChildAt(2);
        LinearLayout noteContainer1Row3 = (LinearLayout) noteContainer1
                .getChildAt(3);

        LinearLayout noteContainer2 = (LinearLayout) noteItemsView
                .findViewById(R.id.pannel_calendar_body_group2); // 容器2.
        LinearLayout noteContainer2Row0 = (LinearLayout) noteContainer2.getChildAt(0);
        LinearLayout noteContainer2Row1 = (LinearLayout) noteContainer2.getChildAt(1);
        LinearLayout noteContainer2Row2 = (LinearLayout) noteContainer2.getChildAt(2);
        LinearLayout noteContainer2Row3 = (LinearLayout) noteContainer2.getChildAt(3);

        LinearLayout noteContainer3 = (LinearLayout) noteItemsView
                .findViewById(R.id.pannel_calendar_body_group3); // 容器3.
        LinearLayout noteContainer3Row0 = (LinearLayout) noteContainer3
                .getChildAt(0);
        LinearLayout noteContainer3Row1 = (LinearLayout) noteContainer3
                .getChildAt(1);
        LinearLayout noteContainer3Row2 = (LinearLayout) noteContainer3
                .getChildAt(2);
        LinearLayout noteContainer3Row3 = (LinearLayout) noteContainer3
                .getChildAt(3);

        LinearLayout noteContainer4 = (LinearLayout) noteItemsView
                .findViewById(R.id.pannel_calendar_body_group4); // 容器4.
        LinearLayout noteContainer4Row0 = (LinearLayout) noteContainer4
                .getChildAt(0);
        LinearLayout noteContainer4Row1 = (LinearLayout) noteContainer4
                .getChildAt(1);
        LinearLayout noteContainer4Row2 = (LinearLayout) noteContainer4
                .getChildAt(2);
        LinearLayout noteContainer4Row3 = (LinearLayout) noteContainer4
                .getChildAt(3);

        // Items are read from the same parallel host arrays as the host pages, so loopEnd must
        // stay within their length.
        for (; loopBegin < loopEnd; loopBegin++) {
            View hostItem = theInflater.inflate(R.layout.roles_item, null); // 主播视图项.
            RoundedImageView itemPicture = (RoundedImageView) hostItem.findViewById(R.id.hosticon); // 主播头像.
            ImageView itemIndicatorLeft = (ImageView) hostItem.findViewById(R.id.hosttulefta);  // 主播指示器.
            ImageView itemIndicatorRight = (ImageView) hostItem.findViewById(R.id.hosttuleftb);
            // Unlike fillHostPage, the indicator drawables are not cleared first. Only status "1"
            // items get the animation.
            if ("1".equals(playStatuses[loopBegin])) {
                itemIndicatorLeft.setVisibility(View.VISIBLE); // 显示主播指示器．
                itemIndicatorRight.setVisibility(View.VISIBLE);

                startPlayAnimation(itemIndicatorLeft, itemIndicatorRight);
            }

            loadAvatar(hostPictureUrls[loopBegin], itemPicture);
            final String valuePictureUrl = hostPictureUrls[loopBegin];
            final TextView itemNick = (TextView) hostItem.findViewById(R.id.nickname);
            itemNick.setText(hostNicks[loopBegin]);
            final String valueNick = hostNicks[loopBegin];
            final String valueHostId = hostIds[loopBegin]; // 主播id.
            final String valueRoom = hostRooms[loopBegin]; // 主播房间号
            final String valuePlayStatus = playStatuses[loopBegin]; // 主播状态

            itemNick.setTextColor(getActivity().getResources().getColor(R.color.normal_txt));

            // Note items use ItemClickListenerAlt, so their clicks can be handled differently from
            // host items.
            hostItem.setOnClickListener(new ItemClickListenerAlt(this, valuePlayStatus, valueHostId, valueNick, valuePictureUrl, valueRoom));

            // The offset within the page picks the group: 0-3 group 1, 4-7 group 2, 8-11 group 3,
            // 12-15 group 4, and offset mod 4 picks the row. For example, on page 2 index 22 gives
            // offset 6, which is the third row of group 2.
            if (loopBegin <= (historyCount - 1) * 16 + 3) {
                if (loopBegin - (historyCount - 1) * 16 == 0) // 添加到第一行.
                    noteContainer1Row0.addView(hostItem);

                if (1 == loopBegin - (historyCount - 1) * 16) // 添加到第二行.
                    noteContainer1Row1.addView(hostItem);

                if (2 == loopBegin - (historyCount - 1) * 16) // 添加到第三行.
                    noteContainer1Row2.addView(hostItem);

                if (3 == loopBegin - (historyCount - 1) * 16) // 添加到第四行.
                    noteContainer1Row3.addView(hostItem);
            } else if (loopBegin <= (historyCount - 1) * 16 + 7) {
                if (4 == loopBegin - (historyCount - 1) * 16)
                    noteContainer2Row0.addView(hostItem); // 添加到第一行.

                if (5 == loopBegin - (historyCount - 1) * 16)
                    noteContainer2Row1.addView(hostItem); // 添加到第二行.

                if (6 == loopBegin - (historyCount - 1) * 16)
                    noteContainer2Row2.addView(hostItem); // 添加到第三行.

                if (7 == loopBegin - (historyCount - 1) * 16)
                    noteContainer2Row3.addView(hostItem); // 添加到第四行.
            } else if (loopBegin <= (historyCount - 1) * 16 + 11) {
                if (8 == loopBegin - (historyCount - 1) * 16)
                    noteContainer3Row0.addView(hostItem); // 添加到第一行.

                if (9 == loopBegin - (historyCount - 1) * 16)
                    noteContainer3Row1.addView(hostItem); // 添加到第二行.

                if (10 == loopBegin - (historyCount - 1) * 16)
                    noteContainer3Row2.addView(hostItem); // 添加到第三行.

                if (11 == loopBegin - (historyCount - 1) * 16)
                    noteContainer3Row3.addView(hostItem); // 添加到第四行.
            } else if (loopBegin <= (historyCount - 1) * 16 + 15) {
                if (12 == loopBegin - (historyCount - 1) * 16)
                    noteContainer4Row0.addView(hostItem); // 添加到第一行.

                if (13 == loopBegin - (historyCount - 1) * 16)
                    noteContainer4Row1.addView(hostItem); // 添加到第二行.

                if (14 == loopBegin - (historyCount - 1) * 16)
                    noteContainer4Row2.addView(hostItem); // 添加到第三行.

                if (15 == loopBegin - (historyCount - 1) * 16)
                    noteContainer4Row3.addView(hostItem); // 添加到第四行.
            }
        }

        notePageViews.add(noteItemsView); // 添加测屏容器．
    }

    /**
     * 获取当前主播头像图像视图.
     * 以及是否缓存图像的处理.
     *
     * @param itemPictureUrl 主播图像地址.
     * @param itemPicture    头像图像视图.
     *
     */
    private void loadAvatarCached(String itemPictureUrl, ImageView itemPicture) {
        // The shared ImageLoader instance displays the picture asynchronously with its thumbnail
        // options.
        ImageLoader.getInstance().displayImageAsync(itemPictureUrl,
                itemPicture, ImageLoader.getInstance().createThumbnailOptions());
    }

    /**
     * 将服务器记录写入已读表并刷新记录界面.
     *
     * @param mTalkIds0 当前最新下载尚未点开过的数据集合.
     * @param mTalkIds1 当前最新下载已点开过的数据集合.
     * @param mTalkIds2 本地已点开过的数据集合.
     */
    private void insertLocalData(List mTalkIds0, List mTalkIds1, List mTalkIds2) {
        // Default target index for the note display. It is left at 2 when the index-1 branch
        // rebuilds the table.
        int newCurrentIndex = 2;
        Log.e("LNDataInsertLoacalData", "收到服务器数据数量(未读)：" + mTalkIds0.size());
        Log.e("LNDataInsertLoacalData", "收到服务器数据数量(已读)：" + mTalkIds1.size());
        // Unread entries come first, then opened ones. The caps passed to saveReadNotes count from
        // the front of this merged list.
        List talkIdsFilteredsize = new ArrayList();

        for (int i = 0; i < mTalkIds0.size(); i++) {
            talkIdsFilteredsize.add(mTalkIds0.get(i));
        }
        for (int i = 0; i < mTalkIds1.size(); i++) {
            talkIdsFilteredsize.add(mTalkIds1.get(i));
        }

        Log.e("LNDataInsertLoacalData", "收到服务器数据总数量" + talkIdsFilteredsize.size());

        // Without a NoteHelper yet, the current position counts as 0, which takes the fresh-start
        // branch.
        int currentIndex = noteController == null ? 0 : noteController.getIndex();
        Log.e("LNDataInsertLoacalData", "currentIndex=" + currentIndex);
        // Reads the live visibility, which initNoteData may already have changed, unlike the
        // emptyNotesShown snapshot used at the end.
        if (emptyNotesView.getVisibility() == View.VISIBLE) { // 当前已显示空记录样式．
            if (mTalkIds0.size() > 0) {
                Log.e("LNDataInsertLoacalData", "currentIndex 大于等于2时");
                List picksTalkIds = new ArrayList();
                // Keeps the two notes before the current one and the current one, taken from the
                // old read list in _id order. This needs currentIndex of at least 2 within that
                // list.
                picksTalkIds.add(mTalkIds2.get(currentIndex - 2));
                picksTalkIds.add(mTalkIds2.get(currentIndex - 1));
                picksTalkIds.add(mTalkIds2.get(currentIndex));
                Log.e("LNDataInsertLoacalData", "currentIndex 小2时--talk_id=" + (String) ((Map) picksTalkIds.get(2)).get("talk_id"));
                if (mTalkIds0.size() > 0) {
                    AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where 1=1");
                }
                // The three kept notes are rewritten as _id 10000, 10001 and 10002, so
                // saveReadNotes then continues from 10003.
                for (int i = 0; i < 3; i++) {
                    ContentValues valuesInsert = new ContentValues();
                    valuesInsert.put("talk_id", (String) ((Map) picksTalkIds.get(i)).get("talk_id"));
                    valuesInsert.put("host_id", (String) ((Map) picksTalkIds.get(i)).get("host_id"));
                    valuesInsert.put("head_url", (String) ((Map) picksTalkIds.get(i)).get("head_url"));
                    valuesInsert.put("nick", (String) ((Map) picksTalkIds.get(i)).get("nick"));
                    valuesInsert.put("img_url", (String) ((Map) picksTalkIds.get(i)).get("img_url"));
                    valuesInsert.put("text_content", (String) ((Map) picksTalkIds.get(i)).get("text_content"));
                    valuesInsert.put("cur_get_time", (String) ((Map) picksTalkIds.get(i)).get("cur_get_time"));
                    valuesInsert.put("sent_time", (String) ((Map) picksTalkIds.get(i)).get("sent_time"));

                    valuesInsert.put("_id", 10000 + i);
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", valuesInsert);
                }
                // At most 39 merged entries are added after the 3 kept rows, for a total of 42.
                if (talkIdsFilteredsize.size() > 42) {
                    saveReadNotes(talkIdsFilteredsize, 39);
                } else {
                    saveReadNotes(talkIdsFilteredsize, talkIdsFilteredsize.size());
                }
                // The display restarts at index 3 after the rebuild.
                newCurrentIndex = 3;
            } else {
                newCurrentIndex = currentIndex;
            }
        } else {
            // Index 0, meaning first entry or the newest note is shown: nothing is kept, and up to
            // 42 merged entries are written from the front.
            if (currentIndex == 0) {
                Log.e("LNDataInsertLoacalData", "第一次进入APK或者左滑直最新日记情况");
                // The table is emptied only when unread entries exist. Otherwise saveReadNotes
                // skips talk_ids already stored and just clears them from the earliest table.
                if (mTalkIds0.size() > 0) {
                    AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where 1=1");
                }
                if (talkIdsFilteredsize.size() > 42) {
                    saveReadNotes(talkIdsFilteredsize, 42);
                } else {
                    saveReadNotes(talkIdsFilteredsize, talkIdsFilteredsize.size());
                }
                newCurrentIndex = 0;
            } else if (currentIndex >= 2) {
                Log.e("LNDataInsertLoacalData", "currentIndex 大于等于2时");

                // Same as the empty-style path: keeps the notes at currentIndex-2, -1 and 0. For
                // example, with currentIndex 5, old positions 3, 4 and 5 become _id 10000 to
                // 10002.
                List picksTalkIds = new ArrayList();
                picksTalkIds.add(mTalkIds2.get(currentIndex - 2));
                picksTalkIds.add(mTalkIds2.get(currentIndex - 1));
                picksTalkIds.add(mTalkIds2.get(currentIndex));
                Log.e("LNDataInsertLoacalData", "currentIndex 小2时--talk_id=" + (String) ((Map) picksTalkIds.get(2)).get("talk_id"));

                // Without unread entries the read table is left as is, and the display keeps its
                // current index.
                if (mTalkIds0.size() > 0) {
                    AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where 1=1");
                    for (int i = 0; i < 3; i++) {
                        ContentValues valuesInsert = new ContentValues();
                        valuesInsert.put("talk_id", (String) ((Map) picksTalkIds.get(i)).get("talk_id"));
                        valuesInsert.put("host_id", (String) ((Map) picksTalkIds.get(i)).get("host_id"));
                        valuesInsert.put("head_url", (String) ((Map) picksTalkIds.get(i)).get("head_url"));
                        valuesInsert.put("nick", (String) ((Map) picksTalkIds.get(i)).get("nick"));
                        valuesInsert.put("img_url", (String) ((Map) picksTalkIds.get(i)).get("img_url"));
                        valuesInsert.put("text_content", (String) ((Map) picksTalkIds.get(i)).get("text_content"));
                        valuesInsert.put("cur_get_time", (String) ((Map) picksTalkIds.get(i)).get("cur_get_time"));
                        valuesInsert.put("sent_time", (String) ((Map) picksTalkIds.get(i)).get("sent_time"));
                        valuesInsert.put("_id", 10000 + i);
                        AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", valuesInsert);
                    }

                    if (talkIdsFilteredsize.size() > 42) {
                        saveReadNotes(talkIdsFilteredsize, 39);
                    } else {
                        saveReadNotes(talkIdsFilteredsize, talkIdsFilteredsize.size());
                    }
                    newCurrentIndex = 3;
                } else {
                    newCurrentIndex = currentIndex;
                }
            } else {
                // currentIndex is 1 here, so only old positions 0 and 1 are kept, as _id 10000 and
                // 10001.
                Log.e("LNDataInsertLoacalData", "currentIndex 小2时");
                List picksTalkIds = new ArrayList();
                picksTalkIds.add(mTalkIds2.get(currentIndex - 1));
                picksTalkIds.add(mTalkIds2.get(currentIndex));
                Log.e("LNDataInsertLoacalData", "currentIndex 小2时--talk_id=" + (String) ((Map) picksTalkIds.get(1)).get("talk_id"));

                if (mTalkIds0.size() > 0) {
                    AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where 1=1");

                    for (int i = 0; i < 2; i++) {
                        ContentValues valuesInsert = new ContentValues();
                        valuesInsert.put("talk_id", (String) ((Map) picksTalkIds.get(i)).get("talk_id"));
                        valuesInsert.put("host_id", (String) ((Map) picksTalkIds.get(i)).get("host_id"));
                        valuesInsert.put("head_url", (String) ((Map) picksTalkIds.get(i)).get("head_url"));
                        valuesInsert.put("nick", (String) ((Map) picksTalkIds.get(i)).get("nick"));
                        valuesInsert.put("img_url", (String) ((Map) picksTalkIds.get(i)).get("img_url"));
                        valuesInsert.put("text_content", (String) ((Map) picksTalkIds.get(i)).get("text_content"));
                        valuesInsert.put("cur_get_time", (String) ((Map) picksTalkIds.get(i)).get("cur_get_time"));
                        valuesInsert.put("sent_time", (String) ((Map) picksTalkIds.get(i)).get("sent_time"));
                        valuesInsert.put("_id", 10000 + i);
                        AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", valuesInsert);
                    }

                    // 40 more entries after the 2 kept rows bring the table to 42. newCurrentIndex
                    // keeps its default of 2 on this path.
                    if (talkIdsFilteredsize.size() > 42) {
                        saveReadNotes(talkIdsFilteredsize, 40);
                    } else {
                        saveReadNotes(talkIdsFilteredsize, talkIdsFilteredsize.size());
                    }
                } else {
                    newCurrentIndex = currentIndex;
                }
            }
        }

        // Only the row count matters, so no ordering is requested.
        List readHostNotesList = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes", null);
        // Three or more rows are enough to show notes. The helper is created here if
        // showLatestNotes never ran.
        if (readHostNotesList.size() >= 3) {
            if (noteController == null) {
                MainTabActivity theActivity = (MainTabActivity) getActivity();
                noteController = new NoteHelper(getActivity(), this, rootView, theActivity);
            }
            // Notes are redrawn only if the empty style was showing when initNoteData started and
            // there are unread entries.
            if (emptyNotesShown && mTalkIds0.size() > 0) {
                Log.e("LNDataInsertLoacalData", "newCurrentIndex=" + newCurrentIndex);
                noteController.initNotes(newCurrentIndex);
            }
        } else {
            // Fewer than 3 rows under the same condition redraw at the old index and show a short
            // toast.
            if (emptyNotesShown && mTalkIds0.size() > 0) {
                noteController.initNotes(currentIndex);
                Toast.makeText(SSApplication.getInstance(), "刷新朋友圈数据不对劲", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 初始化横幅图片.
     */
    private void initBanner() {
        // A single ImageView fills the banner container. Later code changes only its background,
        // so this must run before refreshHostState or initNoteData touch bannerImage.
        RelativeLayout.LayoutParams bannerParam = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        bannerImage = new ImageView(getActivity());
        bannerContainer.addView(bannerImage, bannerParam);
    }

    /**
     * 已登录时查询关注的主播和账户数据.
     */
    private void loadFollowData() {
        // Nothing is queried without a uuid, and the screen keeps its loading state.
        if (UserInfoManager.getInstance().getUuid() != null) {
            HostNotesQuery.queryMyHosts(UserInfoManager.getInstance().getUuid(), new ReloadCallback(this));

            ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(),
                    0, new EmptyNotesCallback(this));
        }
    }

    /**
     * 未登录时显示无主播样式，否则重新查询主播数据.
     */
    final void refreshHostState() {
        // Not logged in: both animations stop, the loading views and mask are hidden, and the
        // no-host layout with the initial banner is shown.
        if (UserInfoManager.getInstance().getUuid() == null) {
            loadingAnimation.stop();
            refreshAnimation.stop();
            loadingLayout.setVisibility(View.GONE);
            loadingContainer.setVisibility(View.GONE);
            loadingContainer.setVisibility(View.GONE);
            noHostLayout.setVisibility(View.VISIBLE);
            noHostView.setVisibility(View.VISIBLE);
            bannerImage.setBackgroundResource(R.drawable.banner_initialize);
        } else {
            // Logged in: hosts and balance are queried again. Their answers arrive through
            // callbacks that receive this fragment.
            HostNotesQuery.queryMyHosts(UserInfoManager.getInstance().getUuid(), new SubscribeCallback(this));
            ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new NoopCallback(this));
        }
    }

    /**
     * 初始化记录数据.
     */
    final void initNoteData() {
        Log.e("initNoteData", "initNoteData");
        // Taken before the visibility changes below, so insertLocalData can tell whether the empty
        // style was showing when this run started.
        emptyNotesShown = emptyNotesView.getVisibility() == View.VISIBLE;
        // new_get "1" selects entries not yet opened and "0" those already opened. Both are read
        // in _id order.
        List earliestNewGetRecords = AppDatabaseHelper.getInstance().queryRowsOrdered("tb_earliest_host_notes", " new_get=? ", new String[]{"1"}, "ASC", "_id");
        List earliestHasGetRecords = AppDatabaseHelper.getInstance().queryRowsOrdered("tb_earliest_host_notes", " new_get=? ", new String[]{"0"}, "ASC", "_id");
        List UiRelatedRecords = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);

        // With no unread entries, the empty-style state is reapplied only if it is already
        // showing. Otherwise the current view is left alone.
        if (earliestNewGetRecords.size() == 0) { // 没有未读记录.
            if (emptyNotesView.getVisibility() == View.VISIBLE) {
                noHostLayout.findViewById(R.id.continue_layout).setVisibility(View.GONE);
                emptyNotesView.setVisibility(View.VISIBLE);
                bannerImage.setBackgroundResource(R.drawable.banner_initialize);
            }
        } else { // 有未读记录.
            emptyNotesView.setVisibility(View.GONE);
            noHostLayout.findViewById(R.id.continue_layout).setVisibility(View.VISIBLE);
        }

        // This check runs after the one above, so no unread and no read rows always end on the
        // empty style, whatever was set before.
        if (earliestNewGetRecords.size() == 0 && UiRelatedRecords.size() == 0) { // 既没有未读记录，本地已读表里也没有数据.
            noHostLayout.findViewById(R.id.continue_layout).setVisibility(View.GONE);
            emptyNotesView.setVisibility(View.VISIBLE);
            bannerImage.setBackgroundResource(R.drawable.banner_initialize);

        } else if (UiRelatedRecords.size() > 3) { // 已读数据表中存在原有日记.
            // More than 3 read rows means notes are already on screen, so the table is rebuilt
            // around the current position.
            Log.e("initNoteData", "readHostNotesList.size()>3");
            insertLocalData(earliestNewGetRecords, earliestHasGetRecords, UiRelatedRecords);
        } else { // 已读数据表中数据不超过3条.
            // Up to 3 read rows are treated as no usable history, and the table is rebuilt from
            // the server lists alone.
            Log.e("initNoteData", "readHostNotesList.size()<3");
            initLocalData(earliestNewGetRecords, earliestHasGetRecords, UiRelatedRecords);
        }
    }

    /**
     * 加载主播基本信息．
     */
    final void initMyHostData() {
        Log.e("initMyHostData", "");
        // HostSelector supplies the host rows as maps. Keys host_id, nick, play_status and room
        // are read below.
        List hostInfoList = hostDao.loadHosts();
        Log.e("initMyHostData", "hostInfoList.size =" + hostInfoList.size());

        // An empty list leaves the arrays and pages from the last load untouched.
        if (hostInfoList.size() > 0) {
            hostRooms = new String[hostInfoList.size()]; //主播房间号列表
            hostIds = new String[hostInfoList.size()]; // 主播id列表.
            hostPictureUrls = new String[hostInfoList.size()]; // 获取主播头像地址列表.
            hostNicks = new String[hostInfoList.size()]; // 主播昵称列表.
            playStatuses = new String[hostInfoList.size()]; // 主播状态列表.
            for (int i = 0; i < hostInfoList.size(); i++) {
                hostIds[i] = (String) ((Map) hostInfoList.get(i)).get("host_id");
                // Picture addresses are built from the host id with a fixed prefix instead of
                // being read from the row.
                hostPictureUrls[i] = "http://img.example/fac/fac_" + hostIds[i];
                hostNicks[i] = (String) ((Map) hostInfoList.get(i)).get("nick");
                playStatuses[i] = (String) ((Map) hostInfoList.get(i)).get("play_status"); // 播放状态.
                hostRooms[i] = (String) ((Map) hostInfoList.get(i)).get("room"); // 主播房间号
            }
            // The arrays are fully filled before any page builder indexes them.
            initHostView();
        }
    }

    /**
     * 显示最新记录.
     */
    private void showLatestNotes() {
        // Hides the no-host loading view before the notes are drawn.
        noHostView.setVisibility(View.GONE);
        // The cast requires this fragment to be hosted by MainTabActivity.
        MainTabActivity theActivity = (MainTabActivity) getActivity();
        if (noteController == null) { //懒加载
            noteController = new NoteHelper(getActivity(), this, rootView, theActivity);
        }
        // Always starts at index 0, the first row in _id order.
        noteController.initNotes(0);
    }

    /**
     * 初始化主播视图.
     */
    private void initHostView() {
        Log.e("initMyHostView", "");
        // The selector is regrouped and filtered before paging.
        hostDao.groupHosts();
        hostDao.pickHosts();

        // Both loaders receive AppUtils.pageSize as their count, so every host array must hold at
        // least that many entries.
        loadHostPages(AppUtils.pageSize);// 加载主播界面.

        loadNotePages(AppUtils.pageSize);// 加载记录页面.

        // showGift adds its popup to this container, so it can only place the popup after this
        // lookup has run.
        sliceContainer = (RelativeLayout) rootView.findViewById(R.id.slice_container);

        // The header count shows AppUtils.pageSize, the same number the pages were built with.
        countText.setText(SSApplication.getInstance().getResources().getString(R.string.title_follow) + "(" + AppUtils.pageSize + ")");
        refreshButton.setOnClickListener(new ShowPanelClickListener(this));
    }

    public ImageView getBannerImage() {
        return bannerImage;
    }

    /**
     * 礼物弹出面板.
     *
     * @param gift 礼物.
     */
    public void showGift(GiftInfo gift) {
        // Only one gift popup is kept: the previous one is removed before a new one is inflated.
        if (null != giftPopupView) {
            sliceContainer.removeView(giftPopupView);
        }

        // This density variable holds the screen height in pixels, and dp is that height converted
        // to dp.
        int density = DeviceUtils.getScreenHeight(SSApplication.getInstance());
        int dp = DeviceUtils.pxToDp(SSApplication.getInstance(), density);
        // Scales 250 by screen height against 1920. A 1920-pixel screen gives 250, and 1280 gives
        // 320000/1920 = 166 after integer division.
        int pos = density * 250 / 1920;
        giftPopupView = LayoutInflater.from(SSApplication.getInstance()).inflate(
                R.layout.showgift_counter, null);
        RelativeLayout.LayoutParams num_sp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, DeviceUtils.dpToPx(SSApplication.getInstance(), 45.0F));
        num_sp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The popup sits at 70% of the screen height, converted from dp back to pixels, raised by
        // pos. It is 45dp tall and centered horizontally.
        num_sp.topMargin = DeviceUtils.dpToPx(SSApplication.getInstance(), dp * 7 / 10) - pos;
        // A new ShowNumberHelper is bound to each popup view. The gift is added and shown
        // immediately after the view is attached.
        giftPopup = new ShowNumberHelper(giftPopupView);
        sliceContainer.addView(giftPopupView, num_sp);
        giftPopup.addGift(gift);
        giftPopup.refresh();
    }

    public LinearLayout getNoteContainer() {
        return noteContainer;
    }

    public View getEmptyNotesView() {
        return emptyNotesView;
    }

    /**
     * 请求主播日记.
     */
    public void refreshHostPage() {
        // Requests the host notes through the cached query for the current user. RefreshCallback2
        // handles the answer.
        HostNotesQuery.queryHostNotesCached(UserInfoManager.getInstance().getUuid(), new RefreshCallback2(this));
    }

    /**
     * 刷新订阅的主播和日记.
     */
    public void refreshLatestHostAndNotes() {
        Log.e("getLatestHostAndNotes", "刷新订阅的主播和日记...");
        // When the refresh style is showing, it is swapped for the loading container and the
        // loading animation is restarted.
        if (refreshingView.getVisibility() == View.VISIBLE) {
            refreshingView.setVisibility(View.GONE);
            loadingContainer.setVisibility(View.VISIBLE);
            // The animation object is fetched again from the image background. setOneShot(false)
            // makes it loop until stopped.
            loadingAnimation = (AnimationDrawable) loadingImage.getBackground();
            loadingAnimation.setOneShot(false);
            loadingAnimation.start();
        }
        // Hosts and balance are queried again as in refreshHostState. Here the callbacks are
        // SubscribeQueryCallback and IdleCallback.
        HostNotesQuery.queryMyHosts(UserInfoManager.getInstance().getUuid(), new SubscribeQueryCallback(this));  // 刷新最新主播数据．
        ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new IdleCallback(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // All lookups below must finish before loadFollowData, because its callbacks use these
        // views and fields.
        rootView = inflater.inflate(R.layout.follow_layout, container, false);

        bannerContainer = (RelativeLayout) rootView.findViewById(2131362492); // 横幅容器.
        // Kept for the page builders, which inflate pages and items later outside this method.
        layoutInflater = inflater;
        // The banner image is created early so that the no-host and empty-note paths can set its
        // background.
        initBanner();
        backButton = (Button) rootView.findViewById(R.id.left_btn);
        backButton.setOnClickListener(new ScanClickListener(this));

        refreshingView = rootView.findViewById(R.id.refresh_view); // 刷新样式容器.
        headerView = rootView.findViewById(R.id.follow_tophead);
        footerView = rootView.findViewById(R.id.follow_bottomhead);
        noHostLayout = rootView.findViewById(R.id.follow_noonhost_layout);
        emptyNotesView = rootView.findViewById(R.id.follow_noonhost_people_show);
        View iconnote = emptyNotesView.findViewById(R.id.blank_host_button);
        iconnote.setOnClickListener(new RecommendClickListener(this));
        hostContentView = rootView.findViewById(R.id.conval);
        noteContainer = (LinearLayout) rootView.findViewById(R.id.follow_note_container);

        loadingLayout = rootView.findViewById(R.id.computation_layout); // 初始化全部遮罩的loading动画.
        refreshImage = (ImageView) loadingLayout
                .findViewById(R.id.layout_wifi_refresh).findViewById(R.id.ico_wifi_refrsesh);
        // The full-screen mask animation loops and stays visible until a later state change hides
        // it.
        refreshAnimation = (AnimationDrawable) refreshImage.getBackground();
        refreshAnimation.setOneShot(false);
        refreshAnimation.start();
        loadingLayout.setVisibility(View.VISIBLE);

        // Host content stays invisible until data arrives, while the mask and loading spinner
        // show.
        hostContentView.setVisibility(View.INVISIBLE);
        loadingContainer = rootView.findViewById(R.id.blank_loading_layout); // 初始化正在加载的loading动画.
        loadingImage = (ImageView) loadingContainer.findViewById(R.id.rotate);
        // A second looping animation for the loading container. refreshHostState stops it, and
        // refreshLatestHostAndNotes restarts it.
        loadingAnimation = (AnimationDrawable) loadingImage.getBackground();
        loadingAnimation.setOneShot(false);
        loadingAnimation.start();
        refreshButton = rootView.findViewById(R.id.fresh); // 刷新按钮.
        countText = (TextView) rootView.findViewById(R.id.title_children);  // 标题头中主播数量标签显示内容.
        hostPager = (ViewPager) rootView.findViewById(R.id.pannel_center); // 主播翻页控制器．
        hostDotContainer = (LinearLayout) rootView.findViewById(R.id.page_flist_home); // 获取主播容器的翻页圆点容器.

        // A new selector is created on each view creation, so host data is loaded again through
        // the queries below.
        hostDao = new HostSelector(); // 初始化主播筛选器．
        noHostView = rootView.findViewById(R.id.follow_nonehost_loading); // 尚无主播连接初始化.
        View noHost = noHostView.findViewById(2131362504);

        noHost.setOnClickListener(new LoadingClickListener(this));

        // Both read tables are emptied on every view creation. initNoteData then sees no read rows
        // and rebuilds through initLocalData.
        AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where 1=1");
        AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes_time where 1=1");
        // Set before the queries are sent.
        initialized = true;
        // Queries run only when a uuid exists. Otherwise the loading state stays until
        // refreshHostState is called.
        loadFollowData();

        noteContainer.findViewById(R.id.close_btn).setOnClickListener(new ClosePanelClickListener(this));  // 设置关闭监听器.

        View palaceView = rootView.findViewById(R.id.buttom);
        palaceView.findViewById(R.id.waf5).setOnClickListener(new PayClickListener(this));

        return rootView;
    }

    @Override
    public void onPause() {
        // Ends the analytics page that onResume starts, keeping the page-start and page-end calls
        // paired.
        super.onPause();
        MobclickAgent.onPageEnd("MyCarePage");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run before onCreateView has set rootView, so the balance text is updated
        // only when the view exists.
        if (null != rootView) {
            View palaceView = rootView.findViewById(R.id.buttom);
            TextView countryView = (TextView) palaceView.findViewById(R.id.power);
            countryView.setText(UserInfoManager.getInstance().getRemain());
        }
        // Starts the analytics page that onPause ends.
        MobclickAgent.onPageStart("MyCarePage");

    }

    /**
     * A follow or unfollow elsewhere (CHANGE_SUBICIBE broadcast) reloads the followed hosts and their notes.
     */
    public void onSubscribeChanged() {
        refreshLatestHostAndNotes();
    }
}
