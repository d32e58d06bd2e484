/*
 * Handles the subscribed-host query made during a refresh. Start and tag events stop the refresh
 * animation and hide the loading layout. A timeout or failure message appears only while
 * hasNoteFlag is false. On data, an AppUtils.pageSize of zero switches to a RecommendPanel after
 * emptying tb_readed_host_notes and tb_my_host. Any other count shows the header and footer, fills
 * host data and calls refreshHostPage rather than starting a notes query here.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.ui.tabview.MainTabActivity;

/**
 * 刷新订阅主播和日记的回调。
 */
class SubscribeQueryCallback implements ByteListener
{
    final MyCareFragment fragment;

    SubscribeQueryCallback(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onStarted()
    {
        fragment.refreshAnimation.stop();             // 先关闭动画
        fragment.loadingLayout.setVisibility(View.GONE);
        if (!fragment.hasNoteFlag)
        {
            // onStarted builds its toast from the application instance, while onTag uses the
            // fragment's activity.
            Toast.makeText(SSApplication.getInstance(), "刷新--查询订阅主播超时", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTag(String tag)
    {
        fragment.refreshAnimation.stop();             // 先关闭动画
        fragment.loadingLayout.setVisibility(View.GONE);
        if (!fragment.hasNoteFlag)
        {
            Toast.makeText(fragment.getActivity(), "刷新--查询订阅主播失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onData(byte[] data)
    {
        Log.e("getLatestHostAndNotes", "刷新订阅的主播和日记成功");
        // 没有订阅的主播则加载推荐界面
        if (AppUtils.pageSize == 0)
        {
            Log.e("getLatestHostAndNotes", "订阅的主播个数:0");
            // Both data branches hide loadingContainer and stop loadingAnimation, which the start
            // and tag callbacks leave running.
            fragment.loadingContainer.setVisibility(View.GONE);
            fragment.loadingAnimation.stop();
            fragment.refreshAnimation.stop();
            fragment.loadingLayout.setVisibility(View.GONE);
            MainTabActivity parent = (MainTabActivity) fragment.getActivity();
            fragment.noteHelper = new RecommendPanel(fragment.rootView, parent);
            // 之前没有订阅关系，清除本地数据
            AppDatabaseHelper.getInstance().execSql("delete from tb_readed_host_notes where " + "1=1");
            // With "1=1", both tables lose every row.
            AppDatabaseHelper.getInstance().execSql("delete from tb_my_host where " + "1=1");
            fragment.noteHelper.show();
        } else
        {
            Log.e("getLatestHostAndNotes", "订阅的主播个数:" + AppUtils.pageSize);
            fragment.loadingContainer.setVisibility(View.GONE);
            fragment.loadingAnimation.stop();
            fragment.refreshingView.setVisibility(View.GONE);
            fragment.headerView.setVisibility(View.VISIBLE);
            fragment.footerView.setVisibility(View.VISIBLE);
            // This path does not change hostContentView's visibility, unlike the matching paths in
            // SubscribeCallback and ReloadCallback.
            fragment.initMyHostData();
            fragment.refreshHostPage();
        }
    }
}
