package com.jalriria.yl.model.config;

import java.io.Serializable;

/**
 * One record for a chat message, a conversation row, a public-chat line and a gift-rank line.
 * Message columns: appId msgid, appKey sessid, appSecret send_time, appVersion from_uuid, deviceId
 * from_nick, deviceModel to_uuid, osVersion to_nick, channel msg_type, imei msg_body, mac msg_title,
 * ip msg_from, extra _id, label download, title currentid, sessionId msg_state, nonce
 * send_or_recever, url have_read, host recordLen, port recorduri, userId from avatar, token to
 * avatar, location group_number, address chat_type; state is the voice play state.
 * Conversation rows: flag need_top, state msg_type; gift lines: nickname gift id, retryCount money,
 * pageIndex count.
 */
public class ClientConfig implements Serializable {

	private String appId;
	private String appKey;
	private String appSecret;
	private String appVersion;
	private String deviceId;
	private String deviceModel;
	private String osVersion;
	private String channel;
	private String imei;
	private String mac;
	private String ip;
	private String extra;
	private String label;
	private String title;
	private String sessionId;
	private String nonce;
	private String url;
	private String host;
	private String port;
	private String userId;
	private String token;
	private String location;
	private String address;
	private String state;
	private String flag;
	private String description;
	private String nickname;
	private String picUrl;
	private int retryCount;
	private int pageIndex;
	private int maxCount;
	private int count;
	private int size;
	private int duration;
	private boolean enabled;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getNonce() {
		return nonce;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	/** A gift notice's money (gift_money): the int form of setDescription that the chat stores call. */
	public void setDescription(int giftMoney) {
		this.retryCount = giftMoney;
	}

	/** A gift notice's count (gift_number): the int form of setLabel that the chat stores call. */
	public void setLabel(int giftNumber) {
		this.pageIndex = giftNumber;
	}

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
