package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.session.UserInfoManager;

/**
 * Opens the comment panel: the panel is made visible, its title is set to the user's remain value,
 * the panel_show animation is started on it, and the tabs are hidden.
 */
class ShowPanelRunnable implements Runnable {
    final NoteHelper owner;

    ShowPanelRunnable(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void run() {
        Animation animation = AnimationUtils.loadAnimation(SSApplication.getInstance(),
                R.anim.panel_show);
        // Visibility is set before startAnimation because a GONE view is not drawn, so the
        // animation would not be seen. Fill-after keeps the panel at its end state.
        owner.commentPanel.setVisibility(View.VISIBLE);
        owner.commentTitle.setText(UserInfoManager.getInstance().getRemain());
        owner.commentPanel.startAnimation(animation);
        animation.setFillAfter(true);
        owner.tabActivity.hideTabs(); // 隐藏Tab按钮
    }
}
