/*
 * Handles a reload of the subscribed-host query. A start or tag event shows the no-host screen. On
 * data, AppUtils.pageSize decides the path. Zero replaces the fragment's noteHelper with a
 * RecommendPanel, empties two local tables and shows the panel. Any other value shows the host
 * views and queries the user's host notes with a LatestNotesCallback2. All three paths set
 * fragment.initialized to false.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;

/**
 * 重新加载订阅主播的回调。
 */
class ReloadCallback implements ByteListener
{
    final MyCareFragment fragment;

    ReloadCallback(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onStarted()
    {
        // onStarted and onTag run the same steps. noHostLayout is set INVISIBLE and then VISIBLE,
        // so it ends visible, and loadingContainer ends GONE.
        fragment.loadingAnimation.stop();
        fragment.refreshAnimation.stop();
        fragment.loadingLayout.setVisibility(View.GONE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.noHostLayout.setVisibility(View.INVISIBLE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.noHostLayout.setVisibility(View.VISIBLE);
        fragment.noHostView.setVisibility(View.VISIBLE);
        fragment.bannerImage.setBackgroundResource(2130837998);
        fragment.initialized = false;
    }

    @Override
    public void onTag(String tag)
    {
        fragment.loadingAnimation.stop();
        fragment.refreshAnimation.stop();
        fragment.loadingLayout.setVisibility(View.GONE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.noHostLayout.setVisibility(View.INVISIBLE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.noHostLayout.setVisibility(View.VISIBLE);
        fragment.noHostView.setVisibility(View.VISIBLE);
        fragment.bannerImage.setBackgroundResource(2130837998);
        fragment.initialized = false;
    }

    @Override
    public void onData(byte[] data)
    {
        // 没有订阅的主播则加载推荐界面
        if (AppUtils.pageSize == 0)
        {
            // The byte payload is not read; the branch is chosen from the static AppUtils.pageSize
            // alone.
            MainTabActivity parent = (MainTabActivity) fragment.getActivity();
            // noteHelper is replaced before show(), so later calls through fragment.noteHelper
            // reach the recommend panel.
            fragment.noteHelper = new RecommendPanel(fragment.rootView, parent);
            fragment.refreshAnimation.stop();
            fragment.loadingLayout.setVisibility(View.GONE);
            // 之前没有订阅关系，清除本地数据
            AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where " + "1=1");
            // The "1=1" condition matches every row, so both tb_readed_host_notes and tb_my_host
            // are emptied before the panel is shown.
            AppDatabaseHelper.getInstance().execSql("delete from tb_my_host where " + "1=1");
            fragment.noteHelper.show();
        } else
        {
            fragment.refreshingView.setVisibility(View.GONE);
            fragment.loadingLayout.setVisibility(View.GONE);
            fragment.headerView.setVisibility(View.VISIBLE);
            fragment.footerView.setVisibility(View.VISIBLE);
            fragment.hostContentView.setVisibility(View.VISIBLE);
            fragment.initMyHostData();
            // Unlike SubscribeCallback, this path makes the loading container visible and leaves
            // it that way while queryMyHostNotes runs.
            fragment.loadingContainer.setVisibility(View.VISIBLE);
            String userId = UserInfoManager.getInstance().getUuid();
            // LatestNotesCallback2 is given this callback rather than the fragment itself.
            HostNotesQuery.queryMyHostNotes(userId, new LatestNotesCallback2(this));
        }
        // This is cleared after either branch, just as the start and tag callbacks do.
        fragment.initialized = false;
    }
}
