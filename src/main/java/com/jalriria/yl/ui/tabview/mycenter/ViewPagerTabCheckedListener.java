/*
 * Maps the honour, mall and privilege radio buttons to ViewPager pages 0, 1 and 2, switching the
 * page and telling the fragment to show the matching left tab; other ids are ignored.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.RadioGroup;

import com.jalriria.yl.R;

/**
 * ViewPager标签选中监听器
 */
class ViewPagerTabCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final MyCenterFragment fragment;

    ViewPagerTabCheckedListener(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.honour) {
            fragment.pager.setCurrentItem(0);
            fragment.displayLeftTab(0);
        } else if (checkedId == R.id.mall) {
            fragment.pager.setCurrentItem(1);
            fragment.displayLeftTab(1);
        } else if (checkedId == R.id.privilege) {
            fragment.pager.setCurrentItem(2);
            fragment.displayLeftTab(2);
        }
    }
}
