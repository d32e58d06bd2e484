package com.jalriria.yl.ui.tabview.livinghall;

import java.util.Comparator;

public class RoomPriorityComparator implements Comparator<RoomInfo> {

    @Override
    public int compare(RoomInfo obj1, RoomInfo obj2) {
        return compareRooms(obj1, obj2);
    }

    /**
     * Rooms with equal weight are ordered by ratio, highest first. Rooms with different weights
     * are ordered by weight, highest first.
     */
    public int compareRooms(RoomInfo obj1, RoomInfo obj2) {
        int ret = 0;
        int ratio1 = obj1.getRatio();
        int ratio2 = obj2.getRatio();
        int weight1 = obj1.getWeight();
        int weight2 = obj2.getWeight();
        if (weight1 == weight2) {
            if (ratio1 > ratio2) {
                ret = -1;
            } else if (ratio1 < ratio2) {
                ret = 1;
            } else {
                ret = 0;
            }
        } else {
            ret = weight1 > weight2 ? -1 : 1;
        }
        return ret;
    }
}
