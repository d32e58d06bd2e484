package com.jalriria.yl.ui.tabview.livinghall;

import java.util.Comparator;

public class RoomCountComparator implements Comparator<RoomInfo> {

    @Override
    public int compare(RoomInfo obj1, RoomInfo obj2) {
        return compareByCount(obj1, obj2);
    }

    /**
     * Null or empty income counts as 0, and non-numeric income throws NumberFormatException. Rooms
     * are ordered by income, highest first, and rooms with equal income by weight, highest first.
     */
    public int compareByCount(RoomInfo obj1, RoomInfo obj2) {
        int ret = 0;
        String income1 = obj1.getIncome();
        String income2 = obj2.getIncome();
        int intIncome1 = 0;
        int intIncome2 = 0;
        if (null != income1 && income1.length() > 0) {
            intIncome1 = Integer.parseInt(income1);
        }
        if (null != income2 && income2.length() > 0) {
            intIncome2 = Integer.parseInt(income2);
        }

        int weight1 = obj1.getWeight();
        int weight2 = obj2.getWeight();
        if (intIncome1 == intIncome2) {
            if (weight1 > weight2) {
                ret = -1;
            } else if (weight1 < weight2) {
                ret = 1;
            } else {
                ret = 0;
            }
        } else {
            ret = Integer.compare(intIncome2, intIncome1);
        }
        return ret;
    }
}
