/*
 * Connection-type codes and error codes; every error code is negative, from -1 through -4.
 */
package com.jalriria.net;

public interface NetworkConstants {
	int CONN_TYPE_PROXY = 0;
    int CONN_TYPE_DIR = 1;

	int ERROR_NETWORK_UNAVAILABLE = -1;	// 网络不可用
	String ERROR_NETWORK_UNAVAILABLE_CODE = "ERROR_NETWORK_UNAVAILABLE";

	int ERROR_TIMEOUT = -2;         // 超时
	int ERROR_CONNECT_FAIL = -3;	// 连接失败
	int ERROR_IO = -4;				// IO异常
}
