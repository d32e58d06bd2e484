/*
 * Plain data holder with five fields, three ints and two strings, each with a getter and a setter
 * and no logic.
 */
package com.jalriria.yl.session;

public class Notification2 {
    /**
     * The int fields start at 0 and the strings at null until their setters run. Values are stored
     * without any checks.
     */
    private int code;
    private int count;
    private String title;
    private String description;
    private int status;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDescription() {
        return description;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    public int getStatus() {
        return status;
    }
}
