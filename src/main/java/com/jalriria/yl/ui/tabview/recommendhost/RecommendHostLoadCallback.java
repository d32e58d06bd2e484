/*
 * Handles the result of loading newer host notes for RecommendHostFragment and records the outcome
 * in rightLoadPhase: 1 from onStarted, 2 from onTag, 3 when three or more rows arrived, 4 for one
 * or two rows. onData ignores the byte payload and reads the rows from tb_rec_earliest_host_notes
 * instead. Both data branches move index with RecommendHostNoteUpdater and reload hostNotes with
 * readedNotesQuery. onStarted, onTag and onData with at least one row clear rightLoadRequested and
 * lastNoteRightReached.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.util.Log;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;

class RecommendHostLoadCallback implements ByteListener {
   final RecommendHostFragment host;

   RecommendHostLoadCallback(RecommendHostFragment fragment) {
      this.host = fragment;
   }

   @Override
   public void onData(byte[] data) {
      Log.e("updateNotesRightMove", "onSucc");
      List noteRows = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_rec_earliest_host_notes ORDER BY _id ASC", (String[])null);
      StringBuilder message = (new StringBuilder()).append("拉到最新数据条数:");
      int count = noteRows.size();
      Log.e("updateNotesRightMove", message.append(count).toString());
      if(noteRows.size() >= 3) {
         message = (new StringBuilder()).append("hostNotesList.size()=");
         count = noteRows.size();
         Log.e("updateNotesRightMove", message.append(count).toString());
         // index is replaced by the updater's return value, computed from the new rows and the old
         // index, before hostNotes is reloaded.
         this.host.index = RecommendHostNoteUpdater.updateEarliestReadNote3(noteRows, this.host.index);
         this.host.hostNotes = AppDatabaseHelper.getInstance().rawQueryRows(this.host.readedNotesQuery, (String[])null);
         this.host.rightLoadPhase = 3;
         this.host.rightLoadRequested = false;
      } else if(noteRows.size() == 1 || noteRows.size() == 2) {
         // Only one or two new notes: rebuild the visible cards around the current index
         message = (new StringBuilder()).append("hostNotesList.size()=");
         count = noteRows.size();
         Log.e("updateNotesRightMove", message.append(count).toString());
         this.host.index = RecommendHostNoteUpdater.updateEarliestReadNote22(noteRows, this.host.index);
         this.host.hostNotes = AppDatabaseHelper.getInstance().rawQueryRows(this.host.readedNotesQuery, (String[])null);
         this.host.rightLoadPhase = 4;
         this.host.rightLoadRequested = false;
         // Unlike the three-or-more branch, this one rebuilds the cards at once, choosing them by
         // AppUtils.pageNo. For pageNo 1 only the next card at index + 1 is added. For pageNo 2
         // the far card at index + 2 and the next card at index + 1 are added. Any other value
         // adds neither, and the current card at index is added last in every case.
         this.host.cardContainer.removeAllViews();
         this.host.clearCurrentRefs();
         this.host.clearNextRefs();
         this.host.clearFarRefs();
         if(AppUtils.pageNo == 1) {
            this.host.addNextCard(this.host.index + 1);
         } else if(AppUtils.pageNo == 2) {
            this.host.addFarCard(this.host.index + 2);
            this.host.addNextCard(this.host.index + 1);
         }

         this.host.addCurrentCard(this.host.index);
         this.host.spareFlagA = true;
      }

      // rightLoadPhase can still hold a value from an earlier call, so with zero rows this block
      // runs if a previous load left phase 3 or 4.
      if(this.host.rightLoadPhase == 3 || this.host.rightLoadPhase == 4) {
         this.host.rightLoadRequested = false;
         this.host.lastNoteRightReached = false;
      }

   }

   @Override
   public void onStarted() {
      // Despite the name, this path sets phase 1, clears both flags and, when showToastTips is
      // set, shows a toast reporting a timeout.
      this.host.rightLoadPhase = 1;
      this.host.rightLoadRequested = false;
      this.host.lastNoteRightReached = false;
      if(this.host.showToastTips) {
         ToastUtil.showMessage("骚年，拉取(右)朋友圈超时~", 0);
      }

   }

   @Override
   public void onTag(String tag) {
      // A "no data" tag sets spareFlagA, as the one-or-two-row branch does; any other tag is
      // reported as a failure. Both end with phase 2 and the flags cleared.
      if("no data".equals(tag)) {
         this.host.spareFlagA = true;
         if(this.host.showToastTips) {
            ToastUtil.showMessage("骚年，朋友圈没有这之前的数据了~", 0);
         }
      } else if(this.host.showToastTips) {
         ToastUtil.showMessage("骚年，拉取(右)朋友圈失败了~", 0);
      }

      this.host.rightLoadRequested = false;
      this.host.lastNoteRightReached = false;
      this.host.rightLoadPhase = 2;
   }
}
