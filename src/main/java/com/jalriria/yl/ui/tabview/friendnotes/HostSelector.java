/*
 * Picks host ids from the local tb_my_host table in three steps that must run in order. loadHosts
 * fills the shared hosts list with online rows and then offline rows, each ordered by intimacy
 * descending. groupHosts splits the first sixteen of those rows into four groups of up to four.
 * pickHosts clears selectedIds and runs selectHosts on each non-empty group, which sorts the group
 * by watch_time and appends zero, one or two ids. Rows are maps whose host_id and watch_time
 * values are strings.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.util.Log;

import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.DateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 从本地主播列表加载主播，分组后根据观看记录挑选主播
 */
public class HostSelector {

	/**
	 * 在线的主播　在上 离线的主播在下
	 */
	private List hosts = new ArrayList();
	/**
	 * 将排序后的主播，分成四个组
	 */
	private List groupOne = new ArrayList();
	private List groupTwo = new ArrayList();
	private List groupThree = new ArrayList();
	private List groupFour = new ArrayList();
	/**
	 * 选出来的主播id
	 */
	private List selectedIds = new ArrayList();

	/**
	 * 获取当前主播列表
	 */
	public List loadHosts() {
		// Returns the hosts field itself, so a later call clears and refills the list that any
		// caller is still holding.
		if (hosts.size() > 0) {
			hosts.clear();
		}
		List hostOnLineList = AppDatabaseHelper
				.getInstance()
				.rawQueryRows(
						"SELECT * FROM tb_my_host WHERE play_status=1 ORDER BY intimacy DESC",
						null);
		List hostOffLineList = AppDatabaseHelper
				.getInstance()
				.rawQueryRows(
						"SELECT * FROM tb_my_host WHERE play_status=0 ORDER BY intimacy DESC",
						null);
		Log.e("getHosts", "hostOnLineList.size=" + hostOnLineList.size());
		Log.e("getHosts", "hostOffLineList.size=" + hostOffLineList.size());
		if (hostOnLineList.size() > 0) {
			for (int m = 0; m < hostOnLineList.size(); m++) {
				hosts.add(hostOnLineList.get(m));
			}
		}
		if (hostOffLineList.size() > 0) {
			for (int n = 0; n < hostOffLineList.size(); n++) {
				hosts.add(hostOffLineList.get(n));
			}
		}

		return hosts;
	}

	/**
	 * 根据观看直播次数进行主播的选择
	 */
	public void selectHosts(List List) {
		// ids and watchhosttimes are parallel arrays, and Integer.parseInt throws
		// NumberFormatException if a row's watch_time is missing or is not a number.
		String[] ids = new String[List.size()];
		int[] watchhosttimes = new int[List.size()];
		for (int i = 0; i < watchhosttimes.length; i++) {
			ids[i] = (String) ((Map) List.get(i)).get("host_id");
			watchhosttimes[i] = Integer.parseInt((String) ((Map) List.get(i))
					.get("watch_time"));

		}
		/**
		 * 对数据进行从小到大排序
		 */
		for (int m = 0; m < watchhosttimes.length - 1; m++) {
			// Exchange sort in which each swap moves the host id together with its time, so the
			// arrays stay paired; e.g. times [5,0,3] with ids [a,b,c] end as [0,3,5] and [b,c,a].
			for (int n = m + 1; n < watchhosttimes.length; n++) {
				if (watchhosttimes[m] > watchhosttimes[n]) {
					int watch_time = watchhosttimes[m];
					String live_id = ids[m];
					watchhosttimes[m] = watchhosttimes[n];
					ids[m] = ids[n];
					watchhosttimes[n] = watch_time;
					ids[n] = live_id;

				}
			}
		}
		// When every time in a group of one to three rows is zero, one id is chosen uniformly at
		// random; a single zero row is simply taken.
		if (watchhosttimes.length == 1 && watchhosttimes[0] == 0) {
			selectedIds.add(ids[0]);
		} else if (watchhosttimes.length == 2 && watchhosttimes[0] == 0
				&& watchhosttimes[1] == 0) {

			int randomPosOne = (int) (Math.random() * 2);
			selectedIds.add(ids[randomPosOne]);
		} else if (watchhosttimes.length == 3 && watchhosttimes[0] == 0
				&& watchhosttimes[1] == 0 && watchhosttimes[2] == 0) {

			int randomPosOne = (int) (Math.random() * 3);
			selectedIds.add(ids[randomPosOne]);
		} else if (watchhosttimes.length == 4) {
			if (watchhosttimes[0] == 0 && watchhosttimes[1] == 0
					&& watchhosttimes[2] == 0 && watchhosttimes[3] == 0) {

				int randomPosOne = (int) (Math.random() * 4);
				int randomPosTwo = (int) (Math.random() * 4);
				// On a collision, the second pick moves to the next index, or back one from the
				// last index; e.g. both picks at 3 gives 4, which is out of range, so the second
				// pick becomes 3 - 1 = 2.
				if (randomPosTwo == randomPosOne) {
					if (++randomPosTwo >= 4) {
						randomPosTwo = randomPosOne - 1;
					}
					if (randomPosTwo < 0) {
						randomPosTwo = randomPosOne + 1;
					}
				}

				selectedIds.add(ids[randomPosOne]);
				selectedIds.add(ids[randomPosTwo]);
			} else if (watchhosttimes[0] == 0 && watchhosttimes[1] == 0
					&& watchhosttimes[2] == 0) {

				// After the sort the zero times come first, so this random pick is among the three
				// zero-time hosts.
				int randomPosOne = (int) (Math.random() * 3);
				selectedIds.add(ids[randomPosOne]);
			} else {
				// A group of four with fewer than three leading zero times gets the same age test
				// as the general branch below.
				int today = DateUtil.currentDay();
				if (watchhosttimes.length > 2) {
					if (today - watchhosttimes[0] >= 2) {
						selectedIds.add(ids[0]);
					}
					if (today - watchhosttimes[1] >= 2) {
						selectedIds.add(ids[1]);
					}
				} else {
					if (today - watchhosttimes[0] >= 2) {
						selectedIds.add(ids[0]);
					}
				}

			}
		} else {
			// The lowest two times, or only the lowest when the group has one or two rows, are
			// each kept when DateUtil.currentDay() minus that time is at least 2; e.g. today 20
			// with time 18 gives 2, kept, and time 19 gives 1, skipped.
			int today = DateUtil.currentDay();
			if (watchhosttimes.length > 2) {
				if (today - watchhosttimes[0] >= 2) {
					selectedIds.add(ids[0]);
				}
				if (today - watchhosttimes[1] >= 2) {
					selectedIds.add(ids[1]);
				}
			} else {
				if (today - watchhosttimes[0] >= 2) {
					selectedIds.add(ids[0]);
				}
			}

		}
	}

	/**
	 * 将主播分成四个组
	 */
	public void groupHosts() {
		// Clears all four groups first, because they are only ever appended to and stale rows
		// would otherwise be picked again.
		if (groupOne.size() > 0) {
			groupOne.clear();
		}
		if (groupTwo.size() > 0) {
			groupTwo.clear();
		}
		if (groupThree.size() > 0) {
			groupThree.clear();
		}
		if (groupFour.size() > 0) {
			groupFour.clear();
		}
		if (hosts.size() > 0) {
			// Splits the hosts by fours; e.g. 10 hosts give groups of 4, 4 and 2 with an empty
			// groupFour, hosts past the sixteenth are left out, and exactly 4 hosts all land in
			// groupOne.
			if (hosts.size() > 4) {
				for (int i = 0; i < 4; i++) {
					groupOne.add(hosts.get(i));
				}
				if (hosts.size() > 8) {
					for (int j = 4; j < 8; j++) {
						groupTwo.add(hosts.get(j));
					}
					if (hosts.size() > 12) {
						for (int k = 8; k < 12; k++) {
							groupThree.add(hosts.get(k));
						}
						if (hosts.size() > 16) {
							for (int n = 12; n < 16; n++) {
								groupFour.add(hosts.get(n));
							}
						} else {
							for (int m = 12; m < hosts.size(); m++) {
								groupFour.add(hosts.get(m));
							}
						}
					} else {
						for (int p = 8; p < hosts.size(); p++) {
							groupThree.add(hosts.get(p));
						}
					}
				} else {
					for (int q = 4; q < hosts.size(); q++) {
						groupTwo.add(hosts.get(q));
					}
				}
			} else {
				for (int x = 0; x < hosts.size(); x++) {
					groupOne.add(hosts.get(x));
				}
			}
		}
	}

	/**
	 * 挑选主播
	 */
	public void pickHosts() {
		// selectHosts only appends, so clearing here keeps each pick from mixing with the last
		// one; empty groups are skipped because selectHosts would read index 0 of an empty array.
		if (selectedIds.size() > 0) {
			selectedIds.clear();
		}
		if (groupOne.size() > 0) {
			selectHosts(groupOne);
		}
		if (groupTwo.size() > 0) {
			selectHosts(groupTwo);
		}
		if (groupThree.size() > 0) {
			selectHosts(groupThree);
		}
		if (groupFour.size() > 0) {
			selectHosts(groupFour);
		}
	}
}
