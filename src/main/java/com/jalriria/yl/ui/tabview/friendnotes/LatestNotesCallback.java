/*
 * Handles the result of a leftward page load of friend notes. On data, it reads the rows now
 * stored in tb_latest_host_notes and hands them to the host. On start or tag events, it only
 * reports a message. Every path leaves host.leftLoading false, and toasts appear only while
 * host.showToasts is false.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.util.Log;
import android.widget.Toast;

import java.util.List;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;

/**
 * 向左翻页拉取朋友圈数据的回调。
 */
class LatestNotesCallback implements ByteListener
{
    final NoteHelper host;

    LatestNotesCallback(NoteHelper host)
    {
        this.host = host;
    }

    @Override
    public void onStarted()
    {
        host.leftLoading = false;
        if (!host.showToasts)
        {
            ToastUtil.showMessage("骚年，拉取(左)朋友圈超时~", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onTag(String tag)
    {
        // Only the exact tag "no data" marks the left edge, and the flag is set for index 0 and
        // later positions alike; just the message differs. Any other tag is reported as a failure
        // and leaves leftEdgeReached unchanged.
        if ("no data".equals(tag))
        {
            host.leftEdgeReached = true;
            if (host.index == 0)
            {
                if (!host.showToasts)
                {
                    ToastUtil.showMessage("骚年，朋友圈没有这之后的数据了111~", Toast.LENGTH_SHORT);
                }
            } else
            {
                if (!host.showToasts)
                {
                    ToastUtil.showMessage("拉取朋友圈这之后的数据了111~", Toast.LENGTH_SHORT);
                }
            }
        } else
        {
            if (!host.showToasts)
            {
                ToastUtil.showMessage("骚年，拉取(左)朋友圈失败了~", Toast.LENGTH_SHORT);
            }
        }
        host.leftLoading = false;
    }

    @Override
    public void onData(byte[] data)
    {
        Log.e("updateHostNotesLeftMove", "onSucc");
        // The byte payload is not parsed; the rows come from the local table, in ascending _id
        // order.
        List result = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_latest_host_notes ORDER BY _id ASC", null);
        Log.e("updateHostNotesLeftMove", "拉到最新数据条数:" + result.size());
        // Three or more rows go to saveLatestNotes, and one or two go to showFewLatestNotes. Zero
        // rows changes nothing but the flag below. Example: 2 rows calls showFewLatestNotes only.
        if (result.size() >= 3)
        {
            host.saveLatestNotes(result);
        } else if (result.size() == 1 || result.size() == 2)
        {
            host.showFewLatestNotes(result);
        }
        host.leftLoading = false;
    }
}
