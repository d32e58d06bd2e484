/*
 * Wraps one private SharedPreferences file, named by an app string resource, with typed getters
 * and setters for settings. These include a flag, sound and shake toggles for private and group
 * chats, a guide flag, an intimacy rule string, a chat max time, a camera toggle and a picture
 * path. Every setter writes through the single Editor made in the constructor and calls commit
 * immediately, so each write finishes synchronously. When a key is missing, the getters return
 * false for booleans, -1 for the flag, "" for the rule and "0" for the chat max time.
 */
package com.jalriria.yl.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 获取SharedPreferences文件存放的键值
 */
public class SettingsStore {
    private SharedPreferences prefs;
    /**
     * Shared by all setters, so each commit also writes anything else left pending on this editor.
     */
    private SharedPreferences.Editor editor;
    private Context context;

    public SettingsStore(Context context) {
        this.context = context;
        // The file name comes from a string resource id, and MODE_PRIVATE limits the file to this
        // app.
        prefs = this.context.getSharedPreferences(this.context.getString(2131099657), Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public int getFlag() {
        // -1 means the flag was never set or was removed by clearFlag.
        return prefs.getInt("flag", -1);
    }

    public void setFlag(int flag) {
        editor.putInt("flag", flag);
        editor.commit();
    }

    public void setSelectPicPath(String selectPicPath) {
        editor.putString("SelectPicPath", selectPicPath);
        editor.commit();
    }

    public void setCameraEnabled(boolean isEnable) {
        // The key is stored as "camara", and any reader must use the same spelling.
        editor.putBoolean("camara", isEnable);
        editor.commit();
    }

    public void clearFlag() {
        editor.remove("flag").commit();
    }

    public void setIntimacyRule(String l) {
        editor.putString("IntimacyRule", l);
        editor.commit();
    }

    public void setPrivateSound(boolean b) {
        editor.putBoolean("PrivateSound", b);
        editor.commit();
    }

    public String getIntimacyRule() {
        return prefs.getString("IntimacyRule", "");
    }

    public void setChatMaxTime(String time) {
        editor.putString("ChatMaxTime", time);
        editor.commit();
    }

    public void setPrivateShake(boolean b) {
        editor.putBoolean("PrivateShake", b);
        editor.commit();
    }

    public void setGroupSound(boolean b) {
        editor.putBoolean("GroupSound", b);
        editor.commit();
    }

    public boolean isPrivateSound() {
        return prefs.getBoolean("PrivateSound", false);
    }

    public void setGroupShake(boolean b) {
        editor.putBoolean("GroupShake", b);
        editor.commit();
    }

    public boolean isPrivateShake() {
        return prefs.getBoolean("PrivateShake", false);
    }

    public void setGuide(boolean b) {
        editor.putBoolean("Guide", b);
        editor.commit();
    }


    public boolean isGroupSound() {
        return prefs.getBoolean("GroupSound", false);
    }

    public boolean isGroupShake() {
        return prefs.getBoolean("GroupShake", false);
    }

    public String getChatMaxTime() {
        // Stored as a String rather than a number, so callers must parse it themselves.
        return prefs.getString("ChatMaxTime", "0");
    }

    public boolean isGuide() {
        return prefs.getBoolean("Guide", false);
    }
}
