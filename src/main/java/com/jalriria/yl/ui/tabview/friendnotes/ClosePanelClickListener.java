/*
 * Closes the note panel. It rewinds the pager to its first page, resets the first indicator dot
 * when there is more than one page, and plays an exit animation whose listener hides the panel
 * afterwards.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;

/**
 * 关闭日记面板并播放退出动画。
 */
class ClosePanelClickListener implements View.OnClickListener
{
    final MyCareFragment fragment;

    ClosePanelClickListener(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View v)
    {
        fragment.notePager.setCurrentItem(0);
        // Child 0 of noteDotContainer is read only when notePageCount is above 1; with a count of
        // 1 the dot is left as it is.
        if (fragment.notePageCount > 1)
        {
            View imageView = fragment.noteDotContainer.getChildAt(0).findViewById(R.id.switch_dot);
            imageView.setBackgroundResource(2130838074);
        }
        Animation hide = AnimationUtils.loadAnimation(SSApplication.getInstance(), 2130968586);
        fragment.noteContainer.startAnimation(hide);
        // The end callback fires later, when the animation finishes, and it is what actually hides
        // the container.
        hide.setAnimationListener(new ClosePanelAnimationListener(this));
        hide.setFillAfter(false);
    }
}
