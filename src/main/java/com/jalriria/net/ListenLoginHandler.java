/*
 * Single callback, given a text description, for a login made elsewhere.
 */
package com.jalriria.net;

public interface ListenLoginHandler {
    /*其他地方登陆*/
	void loginOtherWhere(String info);
}
