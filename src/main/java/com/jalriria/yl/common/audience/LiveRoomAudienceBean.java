/*
 * Holds one live-room audience member's profile and ranking attributes as plain fields with
 * getters and setters. Utils.getLiveRoomAudienceOrder reads the consume, authority, artist,
 * peerage, badge and uuid fields to build a long sort key. Utils.sortList can then order beans by
 * any declared field name, for example "order".
 */
package com.jalriria.yl.common.audience;

public class LiveRoomAudienceBean {
    private String mAudienName;
    private String headurl;
    /**
     * A uuid starting with "YK" makes the order calculation drop the consume part.
     */
    private String uuid;
    private int guardId;

    private int isMy;
    /**
     * Values 3, 2 and 1 select a fixed role tier in the order calculation, and any other value
     * falls through to the artist check.
     */
    private int authority;
    /**
     * For authority 2 any non-zero value counts as an artist, while for other authorities only
     * exactly 1 does.
     */
    private int is_artist;
    private int ostotal_consume;
    /**
     * A value of 1 adds an extra 1e8 to the peerage weight, but only when peerageId is between 1
     * and 6.
     */
    private int peerage_light_flag;
    private int peerageId;
    /**
     * Ids 1 to 20 add id times 1e8 to the order, and any other id adds nothing.
     */
    private int badgeId;
    /**
     * A long, so sortList(list, "order", "DESC") takes the Long branch and ranks the highest keys
     * first.
     */
    private long order;
    public String getAudienName() {
        return mAudienName;
    }

    public int getAuthority() {
        return authority;
    }

    public int getBadgeId() {
        return badgeId;
    }

    public int getGuardId() {
        return guardId;
    }

    public String getHeadurl() {
        return headurl;
    }

    public int getIsMy() {
        return isMy;
    }

    public int getIs_artist() {
        return is_artist;
    }

    public long getOrder() {
        return order;
    }

    public int getOstotal_consume() {
        return ostotal_consume;
    }

    public int getPeerageId() {
        return peerageId;
    }

    public int getPeerage_light_flag() {
        return peerage_light_flag;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAudienName(String mAudienName) {
        this.mAudienName = mAudienName;
    }

    public void setAuthority(int authority) {
        this.authority = authority;
    }

    public void setBadgeId(int badgeId) {
        this.badgeId = badgeId;
    }

    public void setGuardId(int guardId) {
        this.guardId = guardId;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public void setIsMy(int isMy) {
        this.isMy = isMy;
    }

    public void setIs_artist(int is_artist) {
        this.is_artist = is_artist;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public void setOstotal_consume(int ostotal_consume) {
        this.ostotal_consume = ostotal_consume;
    }

    public void setPeerageId(int peerageId) {
        this.peerageId = peerageId;
    }

    public void setPeerage_light_flag(int peerage_light_flag) {
        this.peerage_light_flag = peerage_light_flag;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
