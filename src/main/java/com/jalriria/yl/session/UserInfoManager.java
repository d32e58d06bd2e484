/*
 * Keeps the current user's profile in two places: static fields on AppUtils act as an in-memory
 * cache, and the tb_user_info table is reached through AppDatabaseHelper. Most setters write the
 * cache first and then persist through saveField when the value passes its check. Most getters
 * return the cached value and read the first table row when the cache is empty or holds its
 * sentinel. The uuid keys the row, so setUuid should run before other fields are saved; otherwise
 * saveField inserts a row lacking a uuid.
 */
package com.jalriria.yl.session;

import android.content.ContentValues;

import com.jalriria.yl.common.model.UserInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.LogUtils;

import java.util.List;
import java.util.Map;

public class UserInfoManager {

    private static UserInfoManager instance;

    /**
     * Created lazily on first call and synchronized so that concurrent first calls share one
     * instance. All state lives in AppUtils and the database.
     */
    public static synchronized UserInfoManager getInstance() {
        if (instance == null) {
            instance = new UserInfoManager();
        }
        return instance;
    }

    /**
     * Queries rows by uuid and checks each result again in Java. A null uuid is bound as the
     * string "null". No match, or an empty result, gives false.
     */
    private boolean hasUser(String uuid) {
        String sql = "select * from tb_user_info where uuid = ?";
        boolean isUuidEqual = false;

        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().rawQueryRows(sql, new String[]{String.valueOf(uuid)});
        if (data == null || data.isEmpty()) {
            return isUuidEqual;
        }

        int len = data.size();
        for (int index = 0; index < len; index++) {
            Map<String, Object> row = data.get(index);
            String temp = (String) row.get("uuid");
            if (temp != null && temp.equals(uuid)) {
                isUuidEqual = true;
            }
        }
        return isUuidEqual;
    }

    /**
     * Reads only the first row, with no uuid filter, and never returns null. An empty table yields
     * a fresh UserInfo with nothing set. Star is read from the column "start", matching what
     * setStar writes.
     */
    private UserInfo loadUserInfo() {
        String sql = "select * from tb_user_info";
        List<Map<String, Object>> data = AppDatabaseHelper.getInstance().rawQueryRows(sql, null);
        LogUtils.logDebug("MyInfo", "查询到用户信息 ==sql=" + sql);
        UserInfo info = new UserInfo();
        if (data != null && !data.isEmpty()) {
            LogUtils.logDebug("MyInfo", "查询到用户信息 ===" + data.size());
            Map<String, Object> row = data.get(0);
    		String uuid = (String) row.get("uuid");
    		String nick = (String) row.get("nick");
    		String city = (String) row.get("city");
            String star = (String) row.get("start");
            String credits = (String) row.get("credits");
            String remain = (String) row.get("remain");
    		if (city != null) {
    			info.setCity(city);
    		}
    		if (credits != null) {
    			info.setCredits(credits);
    		}
            if (remain != null) {
                info.setRemain(remain);
            }
    		if (nick != null) {
    			info.setNick(nick);
    		}
    		if (uuid != null) {
    			info.setUuid(uuid);
    		}
            if (star != null) {
                info.setStar(star);
            }
        }
        return info;
    }

    /**
     * The uuid is cached even when null or empty, but only a non-empty one is persisted. The cache
     * is set first, so saveField's getUuid sees the new value unless it is "-1". If no row has
     * that uuid, the table is cleared and a row holding just the uuid is inserted.
     */
    public void setUuid(String uuid) {
        AppUtils.uuid = uuid;
        if (uuid != null && !uuid.equals("")) {
            saveField("uuid", uuid);
        }
    }

    /**
     * A null value is ignored. If no row matches the current uuid, a "uuid" field first clears the
     * table, and any other field is inserted as a new row holding only that column. If a row
     * matches, non-uuid fields update it in place, and a "uuid" field changes nothing.
     */
    public void saveField(String fieldName, String fieldValue) {
        if (fieldValue != null) {
            if (!hasUser(getUuid())) {
                if (fieldName != null && fieldName.equals("uuid")) {
                    AppDatabaseHelper.getInstance().execSql("delete from tb_user_info where 1=1");
                }
                ContentValues values = new ContentValues();
                values.put(fieldName, fieldValue);
                AppDatabaseHelper.getInstance().insertRow("tb_user_info", values);
            } else if (fieldName != null && !fieldName.equals("uuid")) {
                ContentValues values = new ContentValues();
                values.put(fieldName, fieldValue);
                AppDatabaseHelper.getInstance().updateRows("tb_user_info", values, "uuid=?", new String[]{getUuid()});
            }
        }
    }

    /**
     * Null and "-1" both count as not loaded and trigger a table read. While the table has no
     * uuid, every call queries the database again.
     */
    public String getUuid() {
        if (AppUtils.uuid == null || (AppUtils.uuid != null && AppUtils.uuid.equals("-1"))) {
            UserInfo user = loadUserInfo();
            if (user != null) {
                AppUtils.uuid = user.getUuid();
            }
        }
        return AppUtils.uuid;
    }

    public void setNick(String nick) {
        AppUtils.nick = nick;
        if (nick != null && !nick.equals("")) {
            saveField("nick", nick);
        }
    }

    /**
     * Reloads only when the cache is null, so a cached empty string is returned as is, unlike
     * getCity and getStar.
     */
    public String getNick() {
        if (AppUtils.nick == null) {
            UserInfo user = loadUserInfo();
            if (user != null) {
                AppUtils.nick = user.getNick();
            }
        }
        return AppUtils.nick;
    }

    public void setRemain(String remain) {
        AppUtils.remain = remain;
        // Any value is cached, including null, but only values that CommonUtils.isDigits accepts
        // are stored.
        if (remain != null && CommonUtils.isDigits(remain)) {
            saveField("remain", remain);
        }
    }

    /**
     * A missing stored value is cached as "-1", which the check treats as unloaded, so the table
     * is read again on each call until a value exists.
     */
    public String getRemain() {
        if (AppUtils.remain == null || (AppUtils.remain != null && AppUtils.remain.equals("-1"))) {
            UserInfo user = loadUserInfo();
            if (user != null) {
                if (user.getRemain() != null) {
                    AppUtils.remain = user.getRemain();
                } else {
                    AppUtils.remain = "-1";
                }
            } else {
                AppUtils.remain = "-1";
            }
        }
        return AppUtils.remain;
    }

    public void setCity(String city) {
        AppUtils.city = city;
        if (city != null && !city.equals("")) {
            saveField("city", city);
        }
    }
    
    public String getCity() {
    	if (AppUtils.city == null || (AppUtils.city != null && AppUtils.city.equals(""))) {
    		UserInfo user = loadUserInfo();
    		if (user != null) {
				AppUtils.city = user.getCity();
			}
    	}
    	return AppUtils.city;
    }

    public void setStar(String star) {
        AppUtils.star = star;
        if (star != null && !star.equals("")) {
            saveField("start", star);
        }
    }

    public String getStar() {
        if (AppUtils.star == null || (AppUtils.star != null && AppUtils.star.equals(""))) {
            UserInfo user = loadUserInfo();
            if (user != null) {
                AppUtils.star = user.getStar();
            }
        }
        return AppUtils.star;
    }

    /**
     * Writes straight to the table, with no cache and no empty-string check. saveField drops a
     * null value.
     */
    public void setCredits(String credits) {
        String field = "credits";
        String value = credits;
        saveField(field, value);
    }

    /**
     * Built once a uuid is known and then cached, so a later uuid change still returns the first
     * URL.
     */
    public String getAvatarUrl() {
        if (AppUtils.avatarUrl == null) {
            String uuid = getInstance().getUuid();
            String url = "http://picture.show.example/fac/fac_" + uuid;
            if (uuid == null) {
                return url;
            }
            AppUtils.avatarUrl = url;
        }
        return AppUtils.avatarUrl;
    }

    /**
     * Reads the table on every call and never caches. Returns "0" when the stored credits are null
     * or empty.
     */
    public String getCredits() {
        String credits = "0";
        UserInfo user = loadUserInfo();
        if (user == null) {
            return credits;
        }
        String temp = user.getCredits();
        if (temp != null && temp.length() > 0) {
            return user.getCredits();
        }
        return credits;
    }
}
