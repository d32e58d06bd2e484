/*
 * Plain holder for six string fields of the signed-in user, each with a getter and a setter;
 * nothing here reads the database, so callers fill it.
 */
package com.jalriria.yl.common.model;

/**
 * The signed-in user's row of tb_user_info (star is the column start).
 */
public class UserInfo {

	private String uuid;
	private String nick;
	private String city;
	private String star;
	/**
	 * credits and remain are kept as strings, so any numeric use must parse them.
	 */
	private String credits;
	private String remain;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStar() {
		return star;
	}

	public void setStar(String star) {
		this.star = star;
	}

	public String getCredits() {
		return credits;
	}

	public void setCredits(String credits) {
		this.credits = credits;
	}

	public String getRemain() {
		return remain;
	}

	public void setRemain(String remain) {
		this.remain = remain;
	}
}
