package com.jalriria.yl.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimeFormat {

	/**
	 * Turns an epoch-millisecond timestamp into Chinese display text. It gives "刚刚" under a
	 * minute, whole minutes under an hour, and otherwise a label based on the calendar day, always
	 * with HH:mm. 0 or any exception gives "".
	 */
	public static String formatRelativeTime(long timeStamp) {
		String CreateDate = "";
		if (timeStamp == 0) {
			CreateDate = "";
			return CreateDate;
		} else {
			// A future timestamp makes the difference negative, which is under one minute, so it
			// shows "刚刚".
			try {
				// 小于1分钟
				if (System.currentTimeMillis() - timeStamp < 1000 * 60) {
					CreateDate = "刚刚";
				} else if (System.currentTimeMillis() - timeStamp < 60 * 60 * 1000) {// 小于60分钟时,显示**分钟前
					
					// Integer division truncates, so 150000 ms ago gives 150000 / 60000 = 2, shown
					// as "2分钟前".
					CreateDate = (System.currentTimeMillis() - timeStamp) / (1000 * 60) + "分钟前";
				} else {
					Calendar now = Calendar.getInstance();
					Calendar c = Calendar.getInstance();
					//设置时间戳
					c.setTimeInMillis(timeStamp);
					// 前一天，跨月、跨年时也正确
					Calendar yesterday = (Calendar) now.clone();
					yesterday.add(Calendar.DATE, -1);
					//判断今天
					if (c.get(Calendar.YEAR) == now.get(Calendar.YEAR) && c.get(Calendar.MONTH) == now.get(Calendar.MONTH) && c.get(Calendar.DATE) == now.get(Calendar.DATE)) {
						// Today means the same year, month and day of month in the default time
						// zone.
						SimpleDateFormat sdf = new SimpleDateFormat("今天 HH:mm");
						CreateDate = sdf.format(c.getTime());
					} else if (c.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && c.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {//昨天
						// Reached only past the one-hour check. For example, at 00:30 a timestamp
						// 90 minutes earlier falls on yesterday and prints "昨天 23:00".
						SimpleDateFormat sdf = new SimpleDateFormat("昨天 HH:mm");
						CreateDate = sdf.format(c.getTime());
					} else if (c.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {//今年,显示月日
						SimpleDateFormat sdf = new SimpleDateFormat("M月d日 HH:mm");
						CreateDate = sdf.format(c.getTime());
					} else {//更早
						// Used for any timestamp from an earlier year.
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日 HH:mm");
						CreateDate = sdf.format(c.getTime());
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return "";
			}
		}
		return CreateDate;
	}

}
