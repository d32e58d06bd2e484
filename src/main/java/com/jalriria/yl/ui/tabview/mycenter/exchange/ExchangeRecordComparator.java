/*
 * Orders exchange records newest first by comparing their getCount values in descending order. For
 * counts 5 and 9, compare returns 1, so 9 sorts ahead. Both arguments must be ChannelInfo.
 */
package com.jalriria.yl.ui.tabview.mycenter.exchange;

import com.jalriria.yl.session.ChannelInfo;

import java.util.Comparator;

public class ExchangeRecordComparator implements Comparator {
    
    /**
     * 按兑换时间排序（降序）
     */
    public int compareByCount(ChannelInfo o1, ChannelInfo o2) {
        int u1Vs = o1.getCount();
        int u2Vs = o2.getCount();
        if (u1Vs > u2Vs) {
            return -1;
        } else if (u1Vs < u2Vs) {
            return 1;
        } else {
            return 0;
        }
    }
    
    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByCount((ChannelInfo) lhs, (ChannelInfo) rhs);
    }
}
