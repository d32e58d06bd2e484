/*
 * Receives the result of the latest-host-notes query started by MyCenterHandler. On non-null data
 * it reads the cached recommended-host rows from the local database. It then shows a random one on
 * the page, or posts message 406 to the page's UI handler when there are no rows. onStarted and
 * onTag only log and show the same string-resource toast.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.List;

class HostQueryCallback implements ByteListener {
   final MyCenterHandler handler;

   HostQueryCallback(MyCenterHandler handler) {
      this.handler = handler;
   }

   @Override
   public void onData(byte[] data) {
      if(data != null) {
         List hosts = AppDatabaseHelper.getInstance().rawQueryRows("select * from tb_recomment_hosts", (String[])null);
         if(hosts.size() > 0) {
            this.handler.page.showRandomHost(hosts);
         } else {
            this.handler.page.uiHandler.sendEmptyMessage(406);
         }
      }

   }

   @Override
   public void onStarted() {
      LogUtils.logDebug("MyCenterPage", "QueryHostInfo---获取推荐主播朋友圈超时");
      ToastUtil.showStringRes(2131099745, 0);
   }

   @Override
   public void onTag(String error) {
      LogUtils.logDebug("MyCenterPage", "QueryHostInfo---获取推荐主播朋友圈失败");
      ToastUtil.showStringRes(2131099745, 0);
   }
}
