/*
 * Orders RoomInfo items newest first by their time value.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import com.jalriria.yl.model.RoomInfo;

import java.util.Comparator;

public class MessageTimeComparator  implements Comparator{
	
	public int compareTime(RoomInfo msg1, RoomInfo msg2) {
		
		long time_a = msg1.getTime();
		long time_b = msg2.getTime();
		// A later time returns -1 and sorts first: times 5 and 3 give -1, which puts 5 ahead.
		if (time_a > time_b) {
			return -1;
		} else if (time_a < time_b) {
			return 1;
		} else {
			return 0;// 相等肯定为0
		}
	}

	//daoxu  -1在前
	@Override
	public int compare(Object lhs, Object rhs) {
		return compareTime((RoomInfo)lhs,(RoomInfo)rhs);
	}

}
