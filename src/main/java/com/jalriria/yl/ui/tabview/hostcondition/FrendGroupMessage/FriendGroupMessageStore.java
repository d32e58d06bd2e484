/*
 * Reads and writes the per-user friend-group message table through the shared AppDatabaseHelper,
 * turning rows into RoomInfo objects and back. Rows are keyed by owner and an unquoted numeric
 * msg_type; the listeners load type "1" for messages and "2" for gifts. queryPage and countPages
 * share pageSize, so page N always covers rows (N-1)*5+1 to N*5 in ascending date order. save and
 * toValues write the same columns that fillMessage reads back, and the update methods limit their
 * changes to the signed-in user's rows.
 */
package com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage;

import android.content.ContentValues;

import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.model.RoomInfo;
import com.jalriria.yl.session.UserInfoManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendGroupMessageStore
{
  /**
   * Created on the first getInstance call and returned by every later call.
   */
  private static FriendGroupMessageStore instance = null;
  private String tableName = "tb_friend_group_message";
  /**
   * Shared by countPages and queryPage, so changing it changes both the page count and the
   * offsets.
   */
  private int pageSize = 5;

  public static FriendGroupMessageStore getInstance()
  {
    if (instance == null) {
      instance = new FriendGroupMessageStore();
    }
    return instance;
  }

  // Number of pages of pageSize rows for the owner's messages of the given type
  public int countPages(String owner, String msgType)
  {
    // The owner is passed as a bound argument, but msgType is joined into the SQL text, so callers
    // pass a numeric code.
    String sql = "select count(*) from " + this.tableName + "  where owner =? and msg_type =" + msgType;
    int count = AppDatabaseHelper.getInstance().queryIntValue(sql, new String[] { String.valueOf(owner) });
    // Rounds up so a partial last page still counts: 12 rows gives 12/5+1 = 3 pages, 10 rows gives
    // 2, and 0 rows gives 0.
    return count % this.pageSize != 0 ? count / this.pageSize + 1 : count / this.pageSize;
  }

  public List queryPage(long pageNumber, String userId, String type) {
    List roomInfoList = null;
    StringBuffer sql = new StringBuffer();
    sql.append("select * from " + this.tableName + " where owner =?");
    sql.append(" and msg_type =" + type);
    // Page 3 becomes "limit 10,5", which returns rows 11 to 15 oldest-first. Page numbers start at
    // 1.
    sql.append(" order by date asc limit " + (pageNumber - 1L) * this.pageSize + "," + this.pageSize);
    List list = AppDatabaseHelper.getInstance().rawQueryRows(sql.toString(), new String[] { String.valueOf(userId) });
    // Returns null rather than an empty list when nothing matches, and the listeners check for
    // null.
    if ((list != null) && (!list.isEmpty())) {
      roomInfoList = new ArrayList();
      int count = list.size();
      for (int i = 0; i < count; i++) {
        Map row = (Map)list.get(i);
        RoomInfo roomInfo = new RoomInfo();
        fillMessage(row, roomInfo);
        roomInfoList.add(roomInfo);
      }
    }
    return roomInfoList;
  }

  public void save(RoomInfo roomInfo) {
    ContentValues cv = toValues(roomInfo);
    // Duplicates are skipped without error: a row is inserted only when no stored row has this
    // msg_id, which is taken from hostId. An existing row is never updated.
    if (!exists(roomInfo.getHostId()))
      AppDatabaseHelper.getInstance().insertRow(this.tableName, cv);
  }

  /**
   * Reuses RoomInfo fields under unrelated names, for example content goes to location, msg_type
   * to tag, owner to summary and msg_id to hostId. Keep this mapping in step with toValues.
   */
  public void fillMessage(Map<String, String> row, RoomInfo info)
  {
    String nick = row.get("nick");
    String userImage = row.get("avatar");
    String content = row.get("content");
    String miniImage = row.get("root_img");
    String rootId = row.get("root_id");
    String date = row.get("date");
    String msgType = row.get("msg_type");
    String owner = row.get("owner");
    String read = row.get("read");
    String msgId = row.get("msg_id");
    String scope = row.get("scope");
    String rootUuid = row.get("root_uuid");
    long dateStr = CommonUtils.parseLongOrDefault(date);
    int id = CommonUtils.parseIntOrDefault(row.get("_id"));
    info.setNick(nick);
    info.setAvatar(userImage);
    info.setLocation(content);
    info.setTime(dateStr);
    info.setTag(msgType);
    info.setLevel(rootId);
    info.setSignature(miniImage);
    info.setSummary(owner);
    // The row's _id is held in status. toValues never writes it back, so the database assigns it.
    info.setStatus(id);
    info.setLink(read);
    info.setHostId(msgId);
    info.setOnlineCount(CommonUtils.parseIntOrDefault(scope));
    info.setRoomId(rootUuid);
  }

  public boolean exists(String msgId)
  {
    StringBuffer sql = new StringBuffer();
    // Single quotes are doubled so that the id stays one SQL string literal. This check looks
    // across all owners.
    sql.append("select * from " + this.tableName + " where msg_id ='" + String.valueOf(msgId).replace("'", "''") + "'");
    List list = AppDatabaseHelper.getInstance().rawQueryRows(sql.toString(), null);
    if ((list != null) && (!list.isEmpty()))
      return true;
    return false;
  }

  public long getLastTime() {
    StringBuffer sql = new StringBuffer();
    // Takes the newest date in the whole table, not just the signed-in user's rows.
    sql.append("select max(date) from tb_friend_group_message");
    List list = AppDatabaseHelper.getInstance().rawQueryRows(sql.toString(), null);
    long time = 0L;
    if ((list != null) && (!list.isEmpty())) {
      Map row = (Map)list.get(0);
      // The column key has to match the text of the aggregate expression as the query returns it.
      time = CommonUtils.parseLongOrDefault((String)row.get("max(date)"));
    }
    return time;
  }

  /**
   * Mirrors fillMessage column for column, except _id. Date is stored as a long and scope as an
   * integer.
   */
  public ContentValues toValues(RoomInfo roomInfo) {
    ContentValues cv = new ContentValues();
    cv.put("nick", roomInfo.getNick());
    cv.put("avatar", roomInfo.getAvatar());
    cv.put("content", roomInfo.getLocation());
    cv.put("root_img", roomInfo.getSignature());
    cv.put("root_id", roomInfo.getLevel());
    cv.put("root_uuid", roomInfo.getRoomId());
    cv.put("date", Long.valueOf(roomInfo.getTime()));
    cv.put("msg_type", roomInfo.getTag());
    cv.put("owner", roomInfo.getSummary());
    cv.put("read", roomInfo.getLink());
    cv.put("msg_id", roomInfo.getHostId());
    cv.put("scope", Integer.valueOf(roomInfo.getOnlineCount()));
    return cv;
  }

  // Sets the column to the value on every row of the signed-in user
  public void updateColumn(String where, String value) {
    ContentValues values = new ContentValues();
    values.put(where, value);
    // The column name is used as a ContentValues key, so it must be a real column of the table.
    AppDatabaseHelper.getInstance().updateRows(this.tableName, values, "owner=?", new String[] { UserInfoManager.getInstance().getUuid() });
  }

  public void updateRootImage(String rootImage, String rootId) {
    String userId = UserInfoManager.getInstance().getUuid();
    ContentValues cv = new ContentValues();
    cv.put("root_img", rootImage);
    // Rows must match both the signed-in user, bound as an argument, and root_id, inlined with
    // doubled quotes.
    AppDatabaseHelper.getInstance().updateRows(this.tableName, cv, "owner =? and root_id ='" + String.valueOf(rootId).replace("'", "''") + "'", new String[] { String.valueOf(userId) });
  }

  public int countUnread(String msgType, String userId) { StringBuffer sql = new StringBuffer();
    // Counts only rows whose read flag is 0. Handler case bindings later set this flag to "1".
    sql.append("select count(*) from " + this.tableName + " where read = 0");
    sql.append(" and msg_type = " + msgType + " and owner =?");
    return AppDatabaseHelper.getInstance().queryIntValue(sql.toString(), new String[] { String.valueOf(userId) });
  }
}
