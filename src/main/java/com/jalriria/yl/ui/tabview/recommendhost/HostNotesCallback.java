/*
 * Handles the left pull of host notes and records its progress in the fragment's leftLoadPhase and
 * leftLoadRequested fields. onStarted sets phase 1 and onTag sets phase 2. onData reads
 * tb_rec_latest_host_notes and, depending on the row count, merges those rows into the read notes
 * and moves the fragment's index. Each of the three callbacks clears leftLoadRequested, so another
 * left pull can be requested afterwards. Toasts appear only when showToastTips is set.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.util.Log;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;

class HostNotesCallback implements ByteListener
{
  final RecommendHostFragment fragment;

  HostNotesCallback(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onStarted()
  {
    this.fragment.leftLoadPhase = 1;
    this.fragment.leftLoadRequested = false;
    this.fragment.spareFlagB = false;
    if (this.fragment.showToastTips) {
      ToastUtil.showMessage("骚年，拉取(左)朋友圈超时~", 0);
    }
  }

  public void onTag(String tag)
  {
    // A "no data" tag sets inLeftLoad. The toast wording depends on whether index is 0; any other
    // tag shows the generic failure toast.
    if ("no data".equals(tag))
    {
      this.fragment.inLeftLoad = true;
      if (this.fragment.index == 0)
      {
        if (this.fragment.showToastTips) {
          ToastUtil.showMessage("骚年，朋友圈没有这之后的数据了111~", 0);
        }
      }
      else if (this.fragment.showToastTips) {
        ToastUtil.showMessage("拉取朋友圈这之后的数据了111~", 0);
      }
    }
    else if (this.fragment.showToastTips)
    {
      ToastUtil.showMessage("骚年，拉取(左)朋友圈失败了~", 0);
    }
    this.fragment.leftLoadRequested = false;
    this.fragment.spareFlagB = false;
    this.fragment.leftLoadPhase = 2;
  }

  public void onData(byte[] data)
  {
    Log.e("updateHostNotesLeftMove", "onSucc");
    // Rows come back in ascending _id order, and their count chooses the merge branch below.
    List list = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_latest_host_notes ORDER BY _id ASC", null);
    Log.e("updateHostNotesLeftMove", "拉到最新数据条数:" + list.size());
    // When no rows arrive, only leftLoadRequested is cleared, so another left pull can start.
    if (list.size() >= 3)
    {
      // Three or more rows go through updateLatestReadNotes3, which returns the new index.
      // hostNotes is then reread with readedNotesQuery so the list and the index stay in step, and
      // the phase becomes 3.
      this.fragment.index = RecommendHostNoteUpdater.updateLatestReadNotes3(list, this.fragment.index);
      this.fragment.hostNotes = AppDatabaseHelper.getInstance().rawQueryRows(this.fragment.readedNotesQuery, null);
      this.fragment.leftLoadPhase = 3;
      this.fragment.leftLoadRequested = false;
      return;
    }
    if ((list.size() == 1) || (list.size() == 2))
    {
      // One or two rows use updateLatestReadNotes22 instead and set phase 4. For example, with 2
      // rows the index is updated, the notes are reread and leftLoadRequested is cleared below.
      this.fragment.index = RecommendHostNoteUpdater.updateLatestReadNotes22(list, this.fragment.index);
      this.fragment.hostNotes = AppDatabaseHelper.getInstance().rawQueryRows(this.fragment.readedNotesQuery, null);
      this.fragment.leftLoadPhase = 4;
    }
    this.fragment.leftLoadRequested = false;
  }
}
