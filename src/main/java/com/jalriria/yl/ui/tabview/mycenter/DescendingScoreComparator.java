/*
 * Orders MediaInfo objects by duration, largest first; compare casts both arguments to MediaInfo.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.session.MediaInfo;

import java.util.Comparator;

/**
 * 按分数的降序排列，降序类
 */
public class DescendingScoreComparator implements Comparator {
	public int compareScores(MediaInfo b1, MediaInfo b2) {
		int score1 = b1.getDuration();
		int score2 = b2.getDuration();
		int result = 0;
		// Returns -1 when b1 is larger so it sorts first; durations 30 and 10 give -1, and equal
		// durations give 0.
		if (score1 > score2) {
			result = -1;
		} else if (score1 < score2) {
			result = 1;
		}
		return result;
	}

	@Override
	public int compare(Object o1, Object o2) {
		return compareScores((MediaInfo) o1, (MediaInfo) o2);
	}
}
