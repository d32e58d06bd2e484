/*
 * Shared helper for host display data and intimacy levels. It reads nicks and avatar URLs from
 * tb_my_host for the logged-in user, sends the request for level rules, and classifies an intimacy
 * value against a rule list of Margins bands. Each band is read as left < value <= top, with right
 * as the level number and bottom as a second level field; IntimacyRuleHandler fills them in this
 * layout.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.common.callback.SimpleListListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetFsIntimacyRuleReq;
import com.jalriria.yl.model.Margins;
import com.jalriria.yl.session.UserInfoManager;

import java.util.List;
import java.util.Map;

public class IntimacyManager {
	private final int levelThree = 3;
	private final int levelFour = 4;
	private final int levelFive = 5;
	private static IntimacyManager instance;

	public IntimacyManager() {
	}

	/**
	 * Lazy singleton, created on first use; synchronized so two threads cannot create separate
	 * instances.
	 */
	public static synchronized IntimacyManager getInstance() {
		if (instance == null) {
			instance = new IntimacyManager();
		}
		return instance;
	}

	
	/**
	 * Returns the nick of the first matching tb_my_host row for the current user, or an empty
	 * string when none matches.
	 */
	public String getNickByHostId(String hostId)
	{
		String sql = "SELECT * FROM  tb_my_host WHERE host_id = ? and c_uuid= ?";
		List<Map<String,String>> info = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[]{String.valueOf(hostId), String.valueOf(UserInfoManager.getInstance().getUuid())});	
		return info.size()>0?info.get(0).get("nick"):"";	
	}
	
	public String getDisplayNick(String hostNick,String hostUuid)
	{
		String nick = "";
		// Only when hostNick equals the user's own nick is it replaced by the stored host nick (""
		// if no row); hostNick must not be null.
		if(hostNick.equals(UserInfoManager.getInstance().getNick()))
		{
			List<Map<String, String>> items = AppDatabaseHelper.getInstance().queryRows("tb_my_host", "host_id= ? and c_uuid= ?", new String[]{hostUuid ,UserInfoManager.getInstance().getUuid()});
			nick = items.size()>0?items.get(0).get("nick"):"";
		}
		else
		{
			nick = hostNick;
		}
		return nick;
	}
	
	/**
	 * For the current user's own uuid, the URL is built from the stored row's host_id, or is empty
	 * if no row exists; any other uuid builds the URL straight from hostUuid.
	 */
	public String getFaceUrl(String nick,String hostUuid,String hostId)
	{
		String faceUrl = "";
		if(hostUuid.equals(UserInfoManager.getInstance().getUuid()))
		{
			List<Map<String, String>> items = AppDatabaseHelper.getInstance().queryRows("tb_my_host", "host_id= ? and c_uuid= ?", new String[]{hostId ,UserInfoManager.getInstance().getUuid()});
			faceUrl = items.size()>0?"http://img.example/fac/fac_" + items.get(0).get("host_id")  :"";
		}
		else
		{
			faceUrl = "http://img.example/fac/fac_" + hostUuid;
		}
		
		return faceUrl;
	}
	
	
	/**
	 * The reply comes back asynchronously through IntimacyRuleHandler, which converts the bands
	 * and calls the callback.
	 */
	public void requestIntimacyRules(SimpleListListener callback) {
		GetFsIntimacyRuleReq.Builder builder = GetFsIntimacyRuleReq
				.newBuilder();
		builder.setFill(1);
		byte[] protobufdata = builder.build().toByteArray();
		NetworkEngine.shareEngine().sendRequest(
				516, 22,
				protobufdata, new IntimacyRuleHandler(this, callback));
	}

	/**
	 * True only for levels 1 to 3 in practice; level 0 and the default 5 from findLevel are both
	 * excluded.
	 */
	public boolean isFullLevel(int intimacy, List levelList) {
		int level = this.findLevel(levelList, intimacy);
		return level != levelFive && level != levelFour && level != 0;
	}

	/**
	 * True for every level except 0 and 5, so 4 passes here but not in isFullLevel.
	 */
	public boolean isBasicLevel(int intimacy, List levelList) {
		int level = this.findLevel(levelList, intimacy);
		return level != levelFive && level != 0;
	}

	/**
	 * Strictest of the three checks: levels 0, 3, 4 and 5 are excluded.
	 */
	public boolean isPremiumLevel(int intimacy, List levelList) {
		int level = this.findLevel(levelList, intimacy);
		boolean isPremium = level != levelFive && level != levelFour
				&& level != levelThree && level != 0;
		return isPremium;
	}

	/**
	 * The first band with left < intimacy <= top gives the level. No match, a null list or a
	 * negative value gives 5. Example: bands (0,100]→5, (100,300]→4; intimacy 150 gives 4 and
	 * intimacy 0 gives 5, since 0 is not above 0.
	 */
	private int findLevel(List levelList, int intimacy) {
		int level = levelFive;
		if (levelList != null) {
			for (int i = 0; i < levelList.size(); i++) {
				if (intimacy > ((Margins) levelList.get(i)).getLeft()
						&& intimacy <= ((Margins) levelList.get(i)).getTop()) {

					level = ((Margins) levelList.get(i)).getRight();
					break;
				}
			}
		}
		if (intimacy < 0) {
			level = levelFive;
		}
		return level;
	}

	/**
	 * Finds the band holding intimacy, then returns the left bound of the band whose level is one
	 * higher. The outer loop does not stop, so the last matching band wins. Example: bands
	 * (0,100]→5, (100,300]→4, (300,600]→3; intimacy 350 is in level 3, level 4 starts at 100, so
	 * 100 is returned.
	 */
	public int findNextLevel(int intimacy, List levelList) {
		int val = 0;
		if (levelList != null) {
			for (int i = 0; i < levelList.size(); i++) {
				if (intimacy > ((Margins) levelList.get(i)).getLeft()
						&& intimacy <= ((Margins) levelList.get(i)).getTop()) {
					int nextLevel = ((Margins) levelList.get(i)).getRight() + 1;
					for (int j = 0; j < levelList.size(); j++) {
						if (nextLevel == ((Margins) levelList.get(j))
								.getRight()) {
							val = ((Margins) levelList.get(j)).getLeft();
							break;
						}
					}
				}
			}
		}
		// A result of 0, from no match or a target band starting at 0, falls back to the left
		// bound of the level-5 band.
		if (val == 0) {
			for (int i = 0; i < levelList.size(); i++) {
				if (((Margins) levelList.get(i)).getRight() == levelFive) {
					val = ((Margins) levelList.get(i)).getLeft();
					break;
				}
			}
		}
		return val;
	}

	/**
	 * Same search as findNextLevel but keyed on the bottom field; the default is the first band's
	 * left bound, so the list must not be empty.
	 */
	public int findNextLevelIntimacy(int intimacy, List levelList) {
		int val = ((Margins) levelList.get(0)).getLeft();
		int currentVal = ((Margins) levelList.get(0)).getBottom();
		if (levelList != null) {
			for (int i = 0; i < levelList.size(); i++) {
				if (intimacy > ((Margins) levelList.get(i)).getLeft()
						&& intimacy <= ((Margins) levelList.get(i)).getTop()) {
					int nextLevel = ((Margins) levelList.get(i)).getBottom() + 1;
					for (int j = 0; j < levelList.size(); j++) {
						if (nextLevel == ((Margins) levelList.get(j))
								.getBottom()) {
							val = ((Margins) levelList.get(j)).getLeft();
							break;
						}
					}
				}
			}
		}
		return val;
	}
}
