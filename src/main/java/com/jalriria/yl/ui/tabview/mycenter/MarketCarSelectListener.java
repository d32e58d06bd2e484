package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;
import android.widget.AdapterView;

import com.umeng.analytics.MobclickAgent;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.session.MediaInfo;

import java.util.List;

/**
 * 市场汽车选择监听器
 */
class MarketCarSelectListener implements AdapterView.OnItemClickListener {

    final MyCenterFragment fragment;
    private List cars;

    public MarketCarSelectListener(MyCenterFragment fragment, List list) {
        this.fragment = fragment;
        cars = list;
    }

    @Override
    public void onItemClick(AdapterView object, View view, int position, long id) {
        // Same selection flow as the market item listener. This one updates the selected car and
        // follow count and redraws the top adapter instead of requesting a purchase.
        StatReporter.incrementClickCount(105);
        MobclickAgent.onEvent(fragment.hostActivity, "click_market_car");
        MediaInfo car = (MediaInfo) cars.get(position);
        fragment.selectedCar = car;
        fragment.showHostCard(car);
        MyCenterDataConverter.markSelectedCar(cars, position);
        fragment.topAdapter.notifyDataSetInvalidated();
    }
}
