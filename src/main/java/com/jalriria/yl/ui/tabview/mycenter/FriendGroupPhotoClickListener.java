/*
 * Counts a click on the head photo in two statistics channels, then opens the friend-group gallery
 * picker for a result. Request code 2 is put in the intent extras and also passed to
 * startActivityForResult, so the picker and the host activity's result handling see the same
 * value.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.ui.tabview.mychat.picselect.FriendGroupGalleryAct;
import com.umeng.analytics.MobclickAgent;

/**
 * 我的中心页面 → 头像点击。
 * 跳到朋友圈图片选择器。
 */
class FriendGroupPhotoClickListener implements View.OnClickListener {
    final MyCenterFragment page;

    FriendGroupPhotoClickListener(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        StatReporter.incrementClickCount(101);
        MobclickAgent.onEvent(page.hostActivity, "click_head_photo");
        Intent intent = new Intent(page.hostActivity, FriendGroupGalleryAct.class);
        intent.putExtra("requestCode", 2);
        page.hostActivity.startActivityForResult(intent, 2);
    }
}
