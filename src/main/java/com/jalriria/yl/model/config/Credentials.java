package com.jalriria.yl.model.config;

/**
 * A group member: accessToken holds the nick, refreshToken the avatar URL, version the uuid.
 */
public class Credentials {

	private String accessToken;
	private String refreshToken;
	private int version;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
