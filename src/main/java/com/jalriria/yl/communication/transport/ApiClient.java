/*
 * Lazily created singleton that wraps one static AsyncHttpClient, so every caller shares the same
 * client and its timeout and retry settings. The get and post overloads pass straight to it, with
 * a ResponseCallback as the handler.
 */
package com.jalriria.yl.communication.transport;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

public class ApiClient {
	private static ApiClient instance = null;
	private static AsyncHttpClient client = new AsyncHttpClient();
	
	private ApiClient() {
		
	}
	
	public static ApiClient getInstance() {
		if (instance == null) {
			instance = new ApiClient();
			// The first creation applies the defaults: 5000 as the connection timeout, 2 retries
			// and 8000 as the retry timeout.
			instance.configure(DEFAULT_CONNECTION_TIMEOUT, 
					DEFAULT_RETRY_TIME, 
					DEFAULT_SOCKET_TIMEOUT);
		}
		return instance;
	}
	
	/**
	 * client配置
	 * @param connectionTimeout 超时时间
	 * @param retryTime 重试次数
	 * @param socketTimeout 重试间隔
	 */
	public void configure(int connectionTimeout, int retryTime, int socketTimeout) {
		// Because the client is static, calling configure again changes the settings for all later
		// requests.
		client.setTimeout(connectionTimeout);
		client.setMaxRetriesAndTimeout(retryTime, socketTimeout);
	}
	
	public void post(String url, RequestParams params, ResponseCallback callback) {
		client.post(url, params, callback);
	}
	
	public void post(String url, ResponseCallback callback) {
		// Posts with no context, entity or content type.
		client.post(null, url, null, null, callback);
	}
	
	public void get(String url, RequestParams params, ResponseCallback callback) {
		client.get(url, params, callback);
	}
	
	public void get(String url, ResponseCallback callback) {
		client.get(url, callback);
	}
	
	public static final int DEFAULT_CONNECTION_TIMEOUT = 5 * 1000;
	public static final int DEFAULT_SOCKET_TIMEOUT = 8 * 1000;
	public static final int DEFAULT_RETRY_TIME = 2;
}
