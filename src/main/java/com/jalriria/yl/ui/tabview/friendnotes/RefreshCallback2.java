/*
 * Handles the result of a friend-notes refresh. Every path stops the refresh animation and hides
 * the loading layout. Timeout and failure messages appear only while the fragment's hasNoteFlag is
 * false. Success also hides the loading container and rebuilds the notes through initNoteData.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ByteListener;

/**
 * 刷新朋友圈的回调。
 */
class RefreshCallback2 implements ByteListener
{
    final MyCareFragment fragment;

    RefreshCallback2(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onStarted()
    {
        fragment.refreshAnimation.stop();             // 先关闭动画
        fragment.loadingLayout.setVisibility(View.GONE);
        // With hasNoteFlag true, a timeout passes with no message.
        if (!fragment.hasNoteFlag)
        {
            Toast.makeText(SSApplication.getInstance(), "刷新朋友圈超时~", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTag(String tag)
    {
        fragment.refreshAnimation.stop();             // 先关闭动画
        fragment.loadingLayout.setVisibility(View.GONE);
        if (!fragment.hasNoteFlag)
        {
            Toast.makeText(SSApplication.getInstance(), "刷新朋友圈失败~", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onData(byte[] data)
    {
        fragment.refreshAnimation.stop();             // 先关闭动画
        fragment.loadingLayout.setVisibility(View.GONE);
        // Only the success path hides loadingContainer; the other two leave it as it was.
        fragment.loadingContainer.setVisibility(View.GONE);
        Log.e("getLatestNotes", "刷新朋友圈成功");
        fragment.initNoteData();
    }
}
