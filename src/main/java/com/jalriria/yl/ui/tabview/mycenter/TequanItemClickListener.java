/*
 * Handles taps on the privilege list of MyCenterFragment. Every tap is counted by StatReporter and
 * sent to MobclickAgent. The tapped item's host detail opens only when privilegeItems is not
 * empty, page.firstLoad is true and the tap is not a double click.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.session.Notification2;
import com.umeng.analytics.MobclickAgent;

class TequanItemClickListener implements AdapterView.OnItemClickListener {
    
    final MyCenterFragment page;
    
    TequanItemClickListener(MyCenterFragment p) {
        page = p;
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
        long id) {
        StatReporter.incrementClickCount(110);
        MobclickAgent.onEvent(page.hostActivity, "click_tequan_item");
        // The position is used directly as an index into privilegeItems, and the element found
        // there is cast to Notification2.
        if (page.privilegeItems.size() > 0
            && page.firstLoad
            && !AppUtils.isDoubleClick())
            page.loadHostDetail((Notification2) page.privilegeItems.get(position));
    }
}
