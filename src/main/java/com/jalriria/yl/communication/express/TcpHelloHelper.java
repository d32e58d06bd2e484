/*
 * Supplies the keep-alive hello for a connection. getHello builds an encrypted request carrying
 * the uuid. isHelloOK parses the reply, and on result 0 adopts the server's timespan as the
 * interval that getHelloInterval returns next. Timeouts are only logged.
 */
package com.jalriria.yl.communication.express;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.HelloHelper;
import com.jalriria.net.Message;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.TcpHelloProtos.TcpHelloReq;
import com.jalriria.yl.communication.protocol.pb.TcpHelloProtos.TcpHelloRsp;

/**
 * 站点代理服务的hello保活机制 该模块主要用于hello请求，hello包含uuid。
 */
public class TcpHelloHelper implements HelloHelper {

	final private String tag = "ProxyHelper";
	String uuid;
	Context context;
	boolean ready;
	int helloInterval;

	public TcpHelloHelper(Context context, String uuid) {
		this.uuid = uuid;
		this.context = context;
		ready = false;
		// The default interval, used until a successful reply replaces it.
		this.helloInterval = 30000;
	}

	@Override
	public Request getHello() {
		TcpHelloReq.Builder task = TcpHelloReq.newBuilder();
		task.setUuid(uuid);
		return Request.createEncryptRequest(9732, 0, task.build()
				.toByteArray());
	}

	@Override
	public int getHelloInterval() {// hello包时间间隔
		Log.e("TAG", "mHelloInterval=" + helloInterval);
		return helloInterval;
	}

	@Override
	public boolean isHelloOK(Message message) {
		boolean helloOK = false;
		// A null or empty payload, a parse failure or a non-zero result each leaves helloOK false,
		// and the interval keeps its previous value.
		if (message.payload != null && message.payload.length != 0) {
			try {
				TcpHelloRsp rsp = TcpHelloRsp.parseFrom(message.payload);
				if (rsp.getResult() == 0) {
					helloOK = true;
					helloInterval = rsp.getTimespan();
					Log.e("TAG", "TcpHelloRsp = 0");
				} else {
					Log.e("TAG", "TcpHelloRsp 异常");
					helloOK = false;
				}
			} catch (InvalidProtocolBufferException e) {

			}

		}
		return helloOK;
	}

	@Override
	public void isHelloTimeOut() {
		Log.e("TAG", "hello timeout");// hello超时的处理

	}

}
