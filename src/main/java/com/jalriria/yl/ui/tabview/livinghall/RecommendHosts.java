/*
 * Caches recommended hosts from a JSON response in the tb_recomment_hosts table and reads them
 * back as RoomInfo lists. saveRecommendHosts replaces every row when a 200 response carries a
 * non-empty "root" array. getRecommendHosts and getHostsByTag query that table, parse each row
 * with RoomParser and order the rooms with the room comparators, so they only return what the last
 * save stored. fromRankItem separately copies a ranking-list protobuf item into ChatSettings.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.content.ContentValues;

import com.jalriria.yl.model.ChatSettings;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.RanklistProtos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecommendHosts {

	/**
	 * Each RankItem field goes to one ChatSettings setter, and byte-string fields are decoded as
	 * UTF-8; for example uuid becomes the title, nick the cover and the room id the extra.
	 */
	public static ChatSettings fromRankItem(RanklistProtos.RankItem item) {
		ChatSettings settings = new ChatSettings();
		settings.setMode(item.getRank());
		settings.setTitle(item.getUuid().toStringUtf8());
		settings.setCover(item.getNick().toStringUtf8());
		settings.setCount(item.getScore());
		settings.setMaxCount(item.getFire());
		settings.setDesc(item.getPic().toStringUtf8());
		settings.setPriority(item.getStatus());
		settings.setExtra(item.getRoomId().toStringUtf8());
		settings.setFlag(item.getKotowed());
		return settings;
	}

	/**
	 * Returns at most five rooms: the first row with kernel_ratio 100 leads, followed by the other
	 * rows (read in income order) after sorting.
	 */
	public static List getRecommendHosts() {
		List tb_recomment_hosts = new ArrayList();
		List queryList = new ArrayList();
		List<Map> result = AppDatabaseHelper.getInstance().rawQueryRows(
				"select * from  tb_recomment_hosts where kernel_ratio =  100",
				(String[]) null);
		if (result.size() > 0) {
			// Only the first matching row is used, even if several rows have kernel_ratio 100.
			tb_recomment_hosts.add(RoomParser.parseRoom(result.get(0)));
		}
		List<Map> incomeRows = AppDatabaseHelper.getInstance().rawQueryRows(
				"select * from  tb_recomment_hosts order by income desc",
				(String[]) null);
		if (incomeRows.size() > 0) {
			for (Map map : incomeRows) {
				RoomInfo room = RoomParser.parseRoom(map);
				// Comparing against element 0 keeps the leading host from being listed twice.
				if (tb_recomment_hosts.size() > 0) {
					if (!room.getHostId()
							.equals(((RoomInfo) tb_recomment_hosts.get(0))
									.getHostId())) {
						queryList.add(room);
					}
				} else {
					queryList.add(room);
				}
			}
			Collections.sort(queryList, new RoomCountComparator());
			// The priority sort runs last, and Collections.sort is stable, so rooms with equal
			// priority keep their count order.
			Collections.sort(queryList, new RoomPriorityComparator());
			for (Object rm : queryList) {
				// The cap of five counts the leading room, so with a lead only four more rooms are
				// added.
				if (tb_recomment_hosts.size() < 5) {
					tb_recomment_hosts.add(rm);
				} else {
					break;
				}
			}
		}
		queryList.clear();
		incomeRows.clear();
		return tb_recomment_hosts;
	}

	/**
	 * Scans rows by descending weight and keeps rooms whose flag contains tag and whose host id is
	 * not in set, then sorts them by priority; rooms with a null flag are skipped.
	 */
	public static List getHostsByTag(String tag, Set set) {
		List tb_recomment_hosts = new ArrayList();
		List<Map> results = AppDatabaseHelper.getInstance().rawQueryRows(
				"select * from  tb_recomment_hosts order by weight desc  ",
				(String[]) null);
		if (results.size() > 0) {
			for (int i = 0; i < results.size(); i++) {
				RoomInfo room = RoomParser.parseRoom(results.get(i));
				if (room.getFlag() != null && room.getFlag().contains(tag)) {
					if (!set.contains(room.getHostId())) {
						// The size is checked before adding, so the list stops at eight and the
						// ninth match ends the scan.
						if (tb_recomment_hosts.size() >= 8) {
							break;
						}
						tb_recomment_hosts.add(room);
					}
				}
			}
			Collections.sort(tb_recomment_hosts, new RoomPriorityComparator());
		}
		results.clear();
		return tb_recomment_hosts;
	}

	/**
	 * A non-200 status or null jobj does nothing; a missing "root" key throws JSONException, which
	 * is caught, leaving the stored rows untouched.
	 */
	public static void saveRecommendHosts(JSONObject jobj, int statusCode) {
		if (statusCode == 200 && jobj != null) {
			try {
				JSONArray jsonArray = jobj.getJSONArray("root");
				if (jsonArray != null && jsonArray.length() > 0) {
					// Rows are deleted only after the array is known to be non-empty, so an empty
					// response keeps the old cache; if a later element fails to parse, only the
					// rows inserted before it remain.
					AppDatabaseHelper.getInstance().execSql(
							"delete from tb_recomment_hosts");
					int len = jsonArray.length();
					for (int i = 0; i < len; i++) {
						ContentValues contentValues = new ContentValues();
						JSONObject json = jsonArray.getJSONObject(i);
						String hostId = null;
						if (json.has("uuid")) {
							hostId = json.getString("uuid");
						}
						String roomId = null;
						if (json.has("rnum")) {
							roomId = json.getString("rnum");
						}
						String nick = null;
						if (json.has("name")) {
							nick = json.getString("name");
						}
						// Missing numeric keys are stored as 0 and missing string keys as null.
						int num = 0;
						if (json.has("pnum")) {
							num = json.getInt("pnum");
						}
						int kernel_ratio = 0;
						if (json.has("coin")) {
							kernel_ratio = json.getInt("coin");// 内核比例
						}
						int kernel_weith = 0;
						if (json.has("cowht")) {
							kernel_weith = json.getInt("cowht");// 内核权重
						}
						int income = 0;
						if (json.has("income")) {
							income = json.getInt("income");
						}
						int kernel = 0;
						if (json.has("in")) {
							kernel = json.getInt("in");// 内核
						}
						int weight = 0;
						if (json.has("wht")) {
							weight = json.getInt("wht");
						}
						int ratio = 0;
						if (json.has("chg")) {
							ratio = json.getInt("chg");// 比例
						}
						String flag = null;
						if (json.has("tag")) {
							flag = json.getString("tag");
						}
						contentValues.put("host_id", hostId);
						contentValues.put("roomid", roomId);
						contentValues.put("num", num);
						contentValues.put("nick", nick);
						contentValues.put("kernel_ratio", kernel_ratio);
						contentValues.put("kernel_weith", kernel_weith);
						contentValues.put("income", income);
						contentValues.put("kernel", kernel);
						contentValues.put("weight", weight);
						contentValues.put("ratio", ratio);
						contentValues.put("flag", flag);
						// These checks run in order and a later match overwrites an earlier one,
						// so a tag containing both the first and the last substring ends with
						// need_flag 1; a tag matching none leaves need_flag unset.
						if (flag != null && flag.contains("天籁")) {
							contentValues.put("need_flag", 4);
						}
						if (flag != null && flag.contains("萌妹")) {
							contentValues.put("need_flag", 3);
						}
						if (flag != null && flag.contains("御姐")) {
							contentValues.put("need_flag", 2);
						}
						if (flag != null && flag.contains("女神")) {
							contentValues.put("need_flag", 1);
						}
						AppDatabaseHelper.getInstance().insertRow(
								"tb_recomment_hosts", contentValues);
					}

				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

}
