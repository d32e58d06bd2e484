/*
 * Plain data holder for one media item, with setters for all ten fields and getters for most.
 * Values are kept as set, with no range or format checks.
 */
package com.jalriria.yl.session;

public class MediaInfo {
    /**
     * Stored as a float, so fractional ratings keep their value; it defaults to 0.0.
     */
    private float rating;
    private int index;
    private String title;
    /**
     * Explicitly false, the same as the Java default. An item counts as disabled until
     * setEnabled(true) is called.
     */
    private boolean enabled = false;
    /**
     * This int, like position, quality and size, stays 0 until set. No unit or bound is enforced
     * here.
     */
    private int duration;
    private String imageUrl;
    private int position;
    private int quality;
    private String description;
    private int size;

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getIndex() {
        return index;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getDuration() {
        return duration;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public String getDescription() {
        return description;
    }

    public int getSize() {
        return size;
    }

    public float getRating() {
        return rating;
    }

    public int getQuality() {
        return quality;
    }
}
