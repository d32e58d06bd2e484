/*
 * Handles a tap on a car in the list given at construction. It records statistic 105 and a Umeng
 * event and stores the position in the fragment. It then binds that car to the fragment's card,
 * marks it as the enabled entry and invalidates the bottom adapter so the list redraws.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.AdapterView;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.session.MediaInfo;

import java.util.List;

/**
 * 市场汽车项点击监听器
 */
class MarketCarItemClickListener implements AdapterView.OnItemClickListener {

    final MyCenterFragment fragment;
    /**
     * The click position indexes straight into this list, so it must hold MediaInfo items in the
     * order the adapter shows them.
     */
    private List cars;

    public MarketCarItemClickListener(MyCenterFragment fragment, List list) {
        this.fragment = fragment;
        cars = list;
    }

    @Override
    public void onItemClick(AdapterView object, View view, int position, long id) {
        StatReporter.incrementClickCount(105);
        fragment.selectedHostIndex = position;
        MobclickAgent.onEvent(fragment.hostActivity, "click_market_car");
        MediaInfo car = (MediaInfo) cars.get(position);
        fragment.bindHostCard(car);
        MyCenterDataConverter.markSelectedCar(cars, position);
        fragment.bottomAdapter.notifyDataSetInvalidated();
    }
}
