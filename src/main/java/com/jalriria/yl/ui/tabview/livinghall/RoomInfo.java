/*
 * Holds one room entry as filled in by RoomParser, with the numeric fields already parsed to ints
 * and the rest kept as strings. The adapters read it to draw rows, and the comparators use it to
 * order rooms.
 */
package com.jalriria.yl.ui.tabview.livinghall;

public class RoomInfo {
    private String roomId;
    private String hostId;
    /**
     * LiveRoomAdapter treats only "1" as live, and RoomParser always stores "1".
     */
    private String liveFlag;
    private String nick;
    /**
     * Shown as the viewer count text by RoomGridAdapter and RoomListAdapter.
     */
    private int num;
    /**
     * Built by RoomParser from the host id; RoomListAdapter loads it as the row cover.
     */
    private String imageUrl;
    private String kernelRatio;
    private String kernelWeight;
    /**
     * Kept as a string; it is turned into a number only by RoomCountComparator when sorting.
     */
    private String income;
    private String freeGiftCount;
    private String payGiftCount;
    private int kernel;
    /**
     * Second sort key of RoomPriorityComparator, used when weights tie.
     */
    private int ratio;
    /**
     * Tag text that RoomParser.filterRoomList searches with contains to select rooms.
     */
    private String flag;
    /**
     * Primary key of RoomPriorityComparator and tie-breaker of RoomCountComparator, with the
     * higher value first in both.
     */
    private int weight;
    private int needFlag;
    private String avatarUrl;

    public int getNeedFlag() {
        return this.needFlag;
    }

    public void setNeedFlag(int needFlag) {
        this.needFlag = needFlag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setKernel(int kernel) {
        this.kernel = kernel;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getRatio() {
        return this.ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setFreeGiftCount(String freeGiftCount) {
        this.freeGiftCount = freeGiftCount;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setPayGiftCount(String payGiftCount) {
        this.payGiftCount = payGiftCount;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getNick() {
        return this.nick;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public String getHostId() {
        return this.hostId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getNum() {
        return this.num;
    }

    public void setLiveFlag(String liveFlag) {
        this.liveFlag = liveFlag;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setKernelRatio(String kernelRatio) {
        this.kernelRatio = kernelRatio;
    }

    public String getLiveFlag() {
        return this.liveFlag;
    }

    public void setKernelWeight(String kernelWeight) {
        this.kernelWeight = kernelWeight;
    }

    public String getIncome() {
        return this.income;
    }

    public void setIncome(String income) {
        this.income = income;
    }
}
