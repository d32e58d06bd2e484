/*
 * Builds a JSON object with scope, deadline and overwrite keys, wraps its UTF-8 text in a
 * GetWCSReq protobuf, and sends the serialized bytes through the shared NetworkEngine with the
 * integers 2008 and 1, passing messageHandler to sendRequest.
 */
package com.jalriria.yl.business.wcs;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.communication.protocol.pb.WcsProtos.GetWCSReq;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取WCS上传Token的请求
 *
 */
public class WcsTokenRequest {

	public static void requestUploadToken(Context context, String path,
			MessageHandler messageHandler) {
		GetWCSReq.Builder builder = GetWCSReq.newBuilder();
		JSONObject jo = new JSONObject();
		try {
			// The scope is "picture:" followed by path, so a path of "a/b.jpg" gives
			// "picture:a/b.jpg".
			jo.put("scope", "picture" + ":" + path);
			jo.put("deadline", "2106403200000");
			jo.put("overwrite", 1);
		} catch (JSONException e) {
			// On a JSONException the stack trace is printed and the request is still sent with
			// whatever keys were already set.
			e.printStackTrace();
		}
		builder.setJsonReq(ByteString.copyFromUtf8(jo.toString()));

		NetworkEngine.shareEngine().sendRequest(
		        2008,
				1,
				builder.build().toByteArray(), messageHandler);
	}

}
