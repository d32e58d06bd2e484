/*
 * Handles the subscribed-host query on first load. Start and tag events stop both loading
 * animations, hide the loading views and show the no-host screen with a fixed banner background.
 * On data, AppUtils.pageSize decides the path. Zero switches the fragment to a RecommendPanel
 * after emptying tb_readed_host_notes and tb_my_host. Any other value shows the header, footer and
 * host content, fills host data and starts a cached host-notes query whose LoadCallback gets this
 * object.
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
 * 查询订阅主播的回调。
 */
class SubscribeCallback implements ByteListener
{
    final MyCareFragment fragment;

    SubscribeCallback(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onStarted()
    {
        // onStarted and onTag run identical steps, so both events leave the same screen.
        fragment.loadingAnimation.stop();
        fragment.refreshAnimation.stop();
        fragment.loadingLayout.setVisibility(View.GONE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.noHostLayout.setVisibility(View.VISIBLE);
        fragment.noHostView.setVisibility(View.VISIBLE);
        fragment.bannerImage.setBackgroundResource(2130837998);
    }

    @Override
    public void onTag(String tag)
    {
        fragment.loadingAnimation.stop();
        fragment.refreshAnimation.stop();
        fragment.loadingLayout.setVisibility(View.GONE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.loadingContainer.setVisibility(View.GONE);
        fragment.noHostLayout.setVisibility(View.VISIBLE);
        fragment.noHostView.setVisibility(View.VISIBLE);
        fragment.bannerImage.setBackgroundResource(2130837998);
    }

    @Override
    public void onData(byte[] data)
    {
        // The byte payload is not read; the choice rests on the static AppUtils.pageSize alone.
        if (AppUtils.pageSize == 0)
        {
            MainTabActivity parent = (MainTabActivity) fragment.getActivity();
            fragment.noteHelper = new RecommendPanel(fragment.rootView, parent);
            // This path also stops loadingAnimation and hides loadingContainer, which the matching
            // path in ReloadCallback leaves alone.
            fragment.loadingAnimation.stop();
            fragment.loadingContainer.setVisibility(View.GONE);
            fragment.refreshAnimation.stop();
            fragment.loadingLayout.setVisibility(View.GONE);
            // 之前没有订阅关系，清除本地数据
            AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where " + "1=1");
            // With "1=1" every row matches, so both tables are emptied before show().
            AppDatabaseHelper.getInstance().execSql("delete from tb_my_host where " + "1=1");
            fragment.noteHelper.show();
        } else
        {
            fragment.refreshingView.setVisibility(View.GONE);
            fragment.loadingLayout.setVisibility(View.GONE);
            fragment.headerView.setVisibility(View.VISIBLE);
            fragment.footerView.setVisibility(View.VISIBLE);
            fragment.hostContentView.setVisibility(View.VISIBLE);
            // Host data is set up before the notes query starts. LoadCallback then reaches the
            // fragment through this callback's field. Unlike ReloadCallback, this class never
            // writes fragment.initialized.
            fragment.initMyHostData();
            String userId = UserInfoManager.getInstance().getUuid();
            HostNotesQuery.queryHostNotesCached(userId, new LoadCallback(this));
        }
    }
}
