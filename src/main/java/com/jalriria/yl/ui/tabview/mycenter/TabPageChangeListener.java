/*
 * Slides the tab indicator image when the ViewPager changes page and tells the fragment which left
 * tab to show; the scroll callbacks do nothing.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.view.animation.TranslateAnimation;

/**
 * @描述: 切换动画
 */
public class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    final MyCenterFragment fragment;
    int tabWidth;
    int pageSpacing;

    public TabPageChangeListener(MyCenterFragment fragment) {
        this.fragment = fragment;
        // One tab step is the indicator width plus its offset on both sides, read once here, so
        // indicatorOffset and indicatorWidth must be set before construction.
        tabWidth = 2 * fragment.indicatorOffset + fragment.indicatorWidth;
        pageSpacing = 2 * tabWidth;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void onPageSelected(int selected) {
        // The start uses the old pageIndex, which is why it is read before the update: offset 10
        // and width 60 give a step of 80, so moving from page 0 to 2 slides from 0 to 160.
        TranslateAnimation aniamtion = new TranslateAnimation(tabWidth * fragment.pageIndex, tabWidth * selected, 0, 0);
        fragment.pageIndex = selected;
        // Fill-after keeps the indicator at its end position once the 300 ms animation finishes.
        aniamtion.setFillAfter(true);
        aniamtion.setDuration(300L);
        fragment.indicatorImage.startAnimation(aniamtion);
        if (selected == 0) {
            fragment.displayLeftTab(0);
        } else if (selected == 1) {
            fragment.displayLeftTab(1);
        } else if (selected == 2) {
            fragment.displayLeftTab(2);
        }
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }
}
