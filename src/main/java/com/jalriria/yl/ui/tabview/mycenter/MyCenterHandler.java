/*
 * UI-thread message handler that drives the page's host and car sections by message code. It shows
 * the top-ranked host from parallel arrays and loads recommended hosts from the local cache or the
 * network. It filters and sorts cars by group into the top grid, binds pending hosts into the
 * bottom grid, and runs a self-repeating footer text cycle. All state it reads and writes lives on
 * the fragment, so the fragment's arrays and lists must be filled before the matching message is
 * sent.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.os.Handler;
import android.os.Message;

import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.session.MediaInfo;
import com.jalriria.yl.session.UserInfoManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class MyCenterHandler extends Handler {
   final MyCenterFragment page;

   MyCenterHandler(MyCenterFragment page) {
      this.page = page;
   }

   @Override
   public void handleMessage(Message msg) {
      switch(msg.what) {
      case 403:
         this.page.rankLayoutOne.setVisibility(0);
         this.page.rankLayoutThree.setVisibility(8);
         // The index of the largest parsed intimacy value selects the same position in hostIdList,
         // hostIdArray and hostNickArray. Those arrays must therefore be parallel to the intimacy
         // array. The hostIdArray entry at that index is used as the image URL.
         int index = CommonUtils.indexOfMaxParsed(this.page.hostIntimacyArray);
         this.page.loadHostAvatar(this.page.hostIdList[index]);
         this.page.rankIconOne.setVisibility(8);
         this.page.avatarOne.setVisibility(0);
         ImageLoader loader = ImageLoader.getInstance();
         String avatarUrl = this.page.hostIdArray[index];
         loader.displayImageAsync(avatarUrl, this.page.avatarOne, ImageLoader.getInstance().createThumbnailOptions());
         this.page.rankTextOne.setText(this.page.hostNickArray[index]);
         break;
      case 404:
         // Cached rows are used first. Only an empty or missing cache triggers a network query,
         // whose callback posts 406 if the cache is still empty.
         List cachedHosts = AppDatabaseHelper.getInstance().rawQueryRows("select * from tb_recomment_hosts", (String[])null);
         if(cachedHosts != null && cachedHosts.size() > 0) {
            this.page.showRandomHost(cachedHosts);
         } else {
            HostNotesQuery.queryLatestHostNotes(UserInfoManager.getInstance().getUuid(), new HostQueryCallback(this));
         }
         break;
      case 406:
         this.page.rankLayoutOne.setVisibility(8);
         this.page.rankLayoutThree.setVisibility(0);
         break;
      case 407:
         // arg1 carries the group number that is matched against each car's getSize value.
         int group = msg.arg1;
         this.page.topTabContainer.setVisibility(0);
         this.page.bottomTabContainer.setVisibility(8);
         ArrayList matched = new ArrayList();
         Iterator iterator = this.page.allCars.iterator();

         while(iterator.hasNext()) {
            MediaInfo item = (MediaInfo)iterator.next();
            if(item.getSize() == group) {
               // Cars whose description has no entry in hostMap get their host info requested, but
               // they are still added to the list right away.
               if(!this.page.hostMap.containsKey(item.getDescription())) {
                  this.page.requestHostInfo(item);
               }

               matched.add(item);
            }
         }

         if(matched.size() > 0) {
            this.page.hostGridTop.setVisibility(0);
            this.page.topHostLayout.setVisibility(8);
            // After sorting with DescendingScoreComparator, the first car becomes selectedCar and
            // is shown in the host card, and markSelectedCar marks position 0.
            Collections.sort(matched, new DescendingScoreComparator());
            this.page.selectedCar = (MediaInfo)matched.get(0);
            this.page.showHostCard(this.page.selectedCar);
            MyCenterDataConverter.markSelectedCar(matched, 0);
         } else {
            this.page.topHostLayout.setVisibility(0);
            this.page.hostGridTop.setVisibility(8);
         }

         // The adapter receives the list even when it is empty. A new item listener bound to this
         // same list replaces the old one, so clicks index into the list the grid shows.
         this.page.topAdapter.setHosts(matched);
         this.page.topAdapter.notifyDataSetInvalidated();
         this.page.hostGridTop.setOnItemClickListener(new MarketCarSelectListener(this.page, matched));
         break;
      case 408:
         // selectedHostIndex indexes the list after sorting, so it must be less than the size of
         // pendingHosts.
         if(this.page.pendingHosts.size() > 0) {
            Collections.sort(this.page.pendingHosts, new DescendingScoreComparator());
            this.page.bindHostCard((MediaInfo)this.page.pendingHosts.get(this.page.selectedHostIndex));
            MyCenterDataConverter.markSelectedCar(this.page.pendingHosts, this.page.selectedHostIndex);
            this.page.bottomEmptyLayout.setVisibility(8);
            this.page.hostGridBottom.setVisibility(0);
            this.page.bottomHostLayout.setVisibility(8);
         } else {
            this.page.hostGridBottom.setVisibility(8);
            this.page.bottomEmptyLayout.setVisibility(0);
            this.page.bottomHostLayout.setVisibility(8);
         }

         // The adapter holds pendingHosts itself, so later changes to that list reach the grid on
         // the next invalidate.
         this.page.bottomAdapter.setHosts(this.page.pendingHosts);
         this.page.bottomAdapter.notifyDataSetInvalidated();
         this.page.hostGridBottom.setOnItemClickListener(new MarketCarItemClickListener(this.page, this.page.pendingHosts));
         break;
      case 409:
         // Each footer message stores its state, sets a text for it and schedules the next message
         // 500 ms later. The states cycle 0 → 3 → 2 → 1 → 0, and any state other than 0, 1 or 2
         // continues at 2.
         this.page.footerState = msg.arg1;
         if(this.page.footerState == 0) {
            Message next = new Message();
            next.what = 409;
            next.arg1 = 3;
            this.page.uiHandler.sendMessageDelayed(next, 500L);
            this.page.footerText.setText(2131099962);
         } else if(this.page.footerState == 1) {
            Message next = new Message();
            next.what = 409;
            next.arg1 = 0;
            this.page.uiHandler.sendMessageDelayed(next, 500L);
            this.page.footerText.setText(2131099963);
         } else if(this.page.footerState == 2) {
            Message next = new Message();
            next.what = 409;
            next.arg1 = 1;
            this.page.uiHandler.sendMessageDelayed(next, 500L);
            this.page.footerText.setText(2131099964);
         } else {
            Message next = new Message();
            next.what = 409;
            next.arg1 = 2;
            this.page.uiHandler.sendMessageDelayed(next, 500L);
            this.page.footerText.setText(2131099959);
         }
      }

   }
}
