/*
 * Orders OrderInfo entries by their product's time, with larger values first.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.model.OrderInfo;

import java.util.Comparator;

public class CommentTimeComparator implements Comparator<OrderInfo> {

    // Newest first
    public int compareByTime(OrderInfo o1, OrderInfo o2) {
        Long i1 = o1.getProduct().getTime();
        Long i2 = o2.getProduct().getTime();
        
        // Comparing explicitly instead of subtracting avoids narrowing a long difference to int.
        // For example, 200 against 100 gives -1, which places 200 first.
        if (i1 > i2) {
            return -1;
        } else if (i1 < i2) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int compare(OrderInfo lhs, OrderInfo rhs) {
        return compareByTime(lhs, rhs);
    }
}
