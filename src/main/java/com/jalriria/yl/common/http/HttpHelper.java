/*
 * Shares one static AsyncHttpClient, set to a 5000 ms timeout when the class loads, and passes
 * each GET with its parameters and JSON handler to it.
 */
package com.jalriria.yl.common.http;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

/**
 * Http请求工具类
 */
public class HttpHelper {
	private static AsyncHttpClient client = new AsyncHttpClient();
	static {
		client.setTimeout(5000);
	}

	public static void get(String domain, RequestParams params, JsonHttpResponseHandler response) {
		client.get(domain, params, response);
	}

}
