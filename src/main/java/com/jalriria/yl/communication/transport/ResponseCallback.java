/*
 * Adapts the JSON HTTP handler into four hooks for subclasses. A JSON array or object success
 * reaches onSuccessArray or onSuccessObject after the parent handler runs. JSON failures go to
 * onError. A plain-text failure is split between onNetworkError and onError by the exception's
 * type.
 */
package com.jalriria.yl.communication.transport;

import android.content.Context;
import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.Header;
import org.apache.http.NoHttpResponseException;
import org.apache.http.conn.ConnectionPoolTimeoutException;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ResponseCallback extends JsonHttpResponseHandler {
	
	private Context context;
	
	public ResponseCallback(Context context) {
		this.context = context;
	}
	
	public abstract void onSuccessArray(int statusCode, JSONArray array);
	
	public abstract void onSuccessObject(int statusCode, JSONObject object);
	
	public abstract void onNetworkError(Throwable error);
	
	public abstract void onError(Throwable error);
	
	@Override
	public void onFailure(int statusCode, Header[] headers, String response,
			Throwable e) {

		if (e != null) {
			Log.e("ServiceProxyCallback2", "onFailure. statusCode: " + statusCode
					+ ", header: " + headers + ", error: " + e.getMessage(), e);
			
			// Socket errors, socket and connection-pool timeouts, no response and unknown host
			// count as network errors. isInstance also matches subclasses, so a ConnectException,
			// which is a SocketException, goes to onNetworkError.
			if (SocketException.class.isInstance(e)) {
				onNetworkError(e);
			} else if (SocketTimeoutException.class.isInstance(e)) {
				onNetworkError(e);
			} else if (ConnectionPoolTimeoutException.class.isInstance(e)) {
				onNetworkError(e);
			} else if (NoHttpResponseException.class.isInstance(e)) {
				onNetworkError(e);
			} else if (UnknownHostException.class.isInstance(e)) {
				onNetworkError(e);
			} else {
				onError(e);
			}
		} else {
			// With no exception, onError receives null, so implementations must accept a null
			// argument.
			onError(e);
		}
	}
	
	@Override
	public void onFailure(int statusCode, Header[] headers, Throwable e,
			JSONArray errorResponse) {
		// Unlike the text variant, the JSON failure paths never call onNetworkError, whatever the
		// exception type.
		onError(e);
		super.onFailure(statusCode, headers, e, errorResponse);
	}
	
	@Override
	public void onFailure(int statusCode, Header[] headers, Throwable e,
			JSONObject errorResponse) {
		onError(e);
		super.onFailure(statusCode, headers, e, errorResponse);
	}
	
	@Override
	public void onSuccess(int statusCode, Header[] headers,
			JSONArray response) {
		// The parent runs first, and then the subclass hook gets the status code and the parsed
		// body.
		super.onSuccess(statusCode, headers, response);
		onSuccessArray(statusCode, response);
	}
	
	@Override
	public void onSuccess(int statusCode, Header[] headers,
			JSONObject response) {
		super.onSuccess(statusCode, headers, response);
		onSuccessObject(statusCode, response);
	}
	
}
