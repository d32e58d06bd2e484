/*
 * Plain data holder for one channel entry: nine private fields, setters for all of them and
 * getters for most, with no logic or validation.
 */
package com.jalriria.yl.session;

/**
 * Setters store values exactly as given. Null strings are accepted and come back unchanged from
 * the getters.
 */
public class ChannelInfo {
    private String link;
    private String label;
    /**
     * Holds 0 until setCount runs, and sortOrder does the same. The String fields start as null.
     */
    private int count;
    private String summary;
    private String tag;
    private String icon;
    private int sortOrder;
    private String note;
    private String name;

    public String getIcon() {
        return icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getLink() {
        return link;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getCount() {
        return count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
