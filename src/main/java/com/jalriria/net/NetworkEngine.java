/*
 * Keeps one TCP connection and pairs each request with its reply by seq. send records a Pending
 * entry, posts its timeout on the main looper and queues the write on the single writer thread,
 * which connects on demand. Each connection gets a Reader thread that parses frames and posts them
 * to the main thread. There receive either completes the matching entry or routes the frame as a
 * close push or a broadcast. A heartbeat chain (helloTask, helloReply) keeps at most one hello
 * outstanding and stops through helloFailed on refusal, timeout or a lost connection.
 */
package com.jalriria.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.jalriria.yl.communication.protocol.pb.TcpAccessProtos;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 长连接网络引擎: 一条 TCP 连接(setHosts 给出的主机和端口), 请求按序号与回包配对, 超时回调,
 * HelloHelper 驱动的心跳, 无对应请求的服务端推送交给广播回调.
 * <p>
 * 帧(大端, 请求/回包/推送同一格式): int 其后字节数, int command, int subcmd, int seq,
 * short client_type, int client_ver, int roomid, short head_flag, short+UTF-8 user_id,
 * short+字节 signature(回包里即 Message.reserved), int+字节 payload.
 * 回调都在主线程执行(处理器里直接操作界面).
 */
public class NetworkEngine {

	/** 服务端关闭连接(其他地方登录)的推送命令字 */
	static final int CMD_TCP_ACCESS_CLOSE = 9761;
	/** CloseClientReq.reason: 冻结帐号 */
	static final int CLOSE_CLIENT_FREEZE = 3;
	/** loginOtherWhere 的说明: 服务端因帐号冻结关闭连接 */
	public static final String CLOSED_FROZEN = "account frozen";

	/**
	 * Created eagerly, so shareEngine never returns null.
	 */
	private static final NetworkEngine engine = new NetworkEngine();
	/**
	 * Set by init: connectTimeout bounds each Socket.connect attempt, and requestTimeout is the
	 * delay before a Pending entry fails with ERROR_TIMEOUT.
	 */
	private static int connectTimeout;
	private static int requestTimeout;
	/**
	 * The app's versionCode, or 0 if the lookup in init threw; send stamps it into every request.
	 */
	private static int clientVer;
	private static NetworkUIHandler uiHandler;
	/**
	 * Null unless traceLogging supplied one; write and receive check it before reporting each
	 * packet.
	 */
	private static NetworkFlowController flowController;

	/**
	 * Timeouts, heartbeats, receive and fail all run here, so every handler callback comes on the
	 * main thread.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/** 连接和写都在这一个线程上, 保持发送与 closeConn 的先后 */
	private final ExecutorService writer = Executors.newSingleThreadExecutor();
	/**
	 * incrementAndGet makes the first numbered request seq 1; receive treats an incoming seq of 0
	 * as unsolicited.
	 */
	private final AtomicInteger sequence = new AtomicInteger();
	/**
	 * Keyed by seq; whichever of receive or fail removes an entry first completes it, so a handler
	 * hears at most once.
	 */
	private final Map<Integer, Pending> pending = new ConcurrentHashMap<Integer, Pending>();

	/**
	 * Parallel arrays: ports[i] is the port for hosts[i]; connect reads them on the writer thread.
	 */
	private volatile String[] hosts;
	private volatile int[] ports;
	private volatile String userId;
	/**
	 * Null while disconnected; write connects when it finds null, and drop clears it.
	 */
	private volatile Socket socket;
	/**
	 * Used only on the writer thread (connect, write, drop), so it is not volatile.
	 */
	private DataOutputStream out;

	private volatile BroadCastCallBack broadcastCallBack;
	private volatile ListenLoginHandler listenLoginHandler;
	private volatile ListenHelloTimeOutHandler listenHelloTimeOutHandler;
	private volatile HelloHelper helloHelper;
	private volatile boolean helloTimeOut;

	public static NetworkEngine shareEngine() {
		return engine;
	}

	/**
	 * 初始化: 网络不可用时的界面回调, 连接超时和请求超时(毫秒).
	 */
	public static void init(Context context, NetworkUIHandler handler, int connectTimeoutMillis, int requestTimeoutMillis) {
		uiHandler = handler;
		connectTimeout = connectTimeoutMillis;
		requestTimeout = requestTimeoutMillis;
		try {
			// Any failure in the package lookup leaves clientVer at 0.
			clientVer = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			clientVer = 0;
		}
	}

	public static void enableLogging(boolean enable, int level) {
		PLog.enabled = enable;
		PLog.level = level;
	}

	public static void traceLogging(PLog.TraceMode traceMode, PLog.StoreMode storeMode, NetworkFlowController controller) {
		PLog.traceMode = traceMode;
		PLog.storeMode = storeMode;
		flowController = controller;
	}

	public void setHosts(String[] hosts, int[] ports) {
		this.hosts = hosts;
		this.ports = ports;
	}

	/** 之后的请求以此用户发出(帧头 user_id); 载荷按原样发送, 不用 key 加密 */
	public void setUserSt(String id, byte[] key) {
		userId = id;
	}

	public void setBroadcastCallBack(BroadCastCallBack callBack) {
		broadcastCallBack = callBack;
	}

	public void removeBroadcastCallBack(BroadCastCallBack callBack) {
		// Only clears when the same callback is passed, so a late remove from an old owner keeps a
		// newer callback registered.
		if (broadcastCallBack == callBack) {
			broadcastCallBack = null;
		}
	}

	public void setListenLoginHandler(ListenLoginHandler handler) {
		listenLoginHandler = handler;
	}

	public void setListenHelloTimeOutHandler(ListenHelloTimeOutHandler handler) {
		listenHelloTimeOutHandler = handler;
	}

	/** 登录后开始心跳: 每隔 getHelloInterval() 发一次 getHello() */
	public void setHelloHelper(HelloHelper helper) {
		helloHelper = helper;
		helloTimeOut = false;
		// Removing first means a second call restarts the chain instead of running two; the first
		// hello goes out after one interval.
		mainHandler.removeCallbacks(helloTask);
		mainHandler.postDelayed(helloTask, helper.getHelloInterval());
	}

	/** 心跳是否已断 */
	public boolean isHelloTimeOut() {
		return helloTimeOut;
	}

	public void sendRequest(int command, int subcmd, byte[] payload, MessageHandler handler) {
		send(Request.createEncryptRequest(command, subcmd, payload), handler);
	}

	public void sendRequest(int command, int subcmd, int roomid, byte[] payload, MessageHandler handler) {
		send(Request.createEncryptRequest(command, subcmd, roomid, payload), handler);
	}

	/** 关闭连接并停止心跳; 未回的请求到时报超时, 下一个请求重新连接 */
	public void closeConn() {
		// Clearing the helper first makes helloTask, helloReply and helloFailed do nothing for
		// anything still queued.
		helloHelper = null;
		mainHandler.removeCallbacks(helloTask);
		// Runs on the writer, so it happens after any writes already queued; the Reader then finds
		// its socket closed and skips helloFailed.
		writer.execute(new Runnable() {
			@Override
			public void run() {
				drop(socket);
			}
		});
	}

	private void send(final Request request, MessageHandler handler) {
		request.user_id = userId;
		request.client_ver = clientVer;
		// Requests that do not ask for numbering keep the seq they already carry.
		if (request.needSequenceNumber) {
			request.seq = sequence.incrementAndGet();
		}
		Pending entry = new Pending(request, handler);
		// The entry and its timeout exist before the write is queued, so a fast reply always finds
		// it.
		pending.put(request.seq, entry);
		mainHandler.postDelayed(entry, requestTimeout);
		writer.execute(new Runnable() {
			@Override
			public void run() {
				write(request);
			}
		});
	}

	/** 在写线程上: 需要时先连接, 再写出一帧 */
	private void write(final Request request) {
		// error follows the stage: an IOException while connecting reports ERROR_CONNECT_FAIL, and
		// one while writing reports ERROR_IO.
		int error = NetworkConstants.ERROR_CONNECT_FAIL;
		try {
			if (socket == null) {
				connect();
			}
			error = NetworkConstants.ERROR_IO;
			writeFrame(out, request);
			PLog.trace("send " + request.command + "/" + request.subcmd + " seq " + request.seq);
			if (flowController != null) {
				flowController.onPacketSended(request.seq, request.command, request.subcmd, 0);
			}
		} catch (IOException e) {
			PLog.d("send " + request.command + "/" + request.subcmd + " failed: " + e);
			// Dropping the socket makes the next write reconnect.
			drop(socket);
			final int reason = error;
			// fail runs handler callbacks, so it is posted to the main thread.
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					fail(request.seq, reason);
				}
			});
		}
	}

	private void connect() throws IOException {
		IOException last = new IOException("no host");
		// Tries hosts in order and keeps the first that connects; e.g. if hosts[0] refuses and
		// hosts[1] accepts, the connection goes to hosts[1]. With hosts null or empty the "no
		// host" exception is thrown, otherwise the last connect failure.
		for (int i = 0; hosts != null && i < hosts.length; i++) {
			Socket s = new Socket();
			try {
				s.connect(new InetSocketAddress(hosts[i], ports[i]), connectTimeout);
			} catch (IOException e) {
				s.close();
				last = e;
				continue;
			}
			socket = s;
			out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
			new Thread(new Reader(s), "NetworkEngine-read").start();
			return;
		}
		throw last;
	}

	/** 在写线程上关闭连接 s(若仍是当前连接则清掉) */
	private void drop(Socket s) {
		if (s == null) {
			return;
		}
		// A drop for an older socket must not clear the newer connection that replaced it.
		if (socket == s) {
			socket = null;
			out = null;
		}
		try {
			s.close();
		} catch (IOException e) {
			// 已关闭
		}
	}

	/** 主线程: 请求失败或超时 */
	private void fail(int seq, int reason) {
		// Removing first makes a later timeout or reply for this seq find nothing.
		Pending entry = pending.remove(seq);
		if (entry == null) {
			return;
		}
		mainHandler.removeCallbacks(entry);
		PLog.d("request " + entry.request.command + "/" + entry.request.subcmd + " seq " + seq + " failed " + reason);
		// Only connect failures reach uiHandler; every reason, timeout included, reaches the
		// handler as onTimeout.
		if (reason == NetworkConstants.ERROR_CONNECT_FAIL && uiHandler != null) {
			uiHandler.onNetworkUnvaliable(seq, reason);
		}
		if (entry.handler != null) {
			entry.handler.onTimeout(entry.request);
		}
	}

	/** 主线程: 收到一帧, 交给对应请求的处理器, 否则当推送 */
	private void receive(Request frame) {
		Message msg = Message.createMessage(frame.command, frame.subcmd, frame.client_type, frame.seq, frame.payload, frame.signature, null);
		PLog.trace("receive " + frame.command + "/" + frame.subcmd + " seq " + frame.seq);
		if (flowController != null) {
			flowController.onPacketReceived(frame.seq, frame.command, frame.subcmd, frame.roomid, 0);
		}
		// A seq of 0 is never looked up here, so such frames are always treated as pushes.
		Pending entry = frame.seq == 0 ? null : pending.remove(frame.seq);
		if (entry != null) {
			mainHandler.removeCallbacks(entry);
			if (entry.handler != null) {
				entry.handler.onMessage(entry.request, msg);
			}
		} else if (frame.command == CMD_TCP_ACCESS_CLOSE) {
			// A close push whose payload parses to reason 3 reports CLOSED_FROZEN; any other or
			// unreadable reason reports the user id.
			if (listenLoginHandler != null) {
				listenLoginHandler.loginOtherWhere(closeReason(frame.payload) == CLOSE_CLIENT_FREEZE ? CLOSED_FROZEN
						: "server closed the connection of " + userId);
			}
		} else if (broadcastCallBack != null) {
			broadcastCallBack.onBroadcast(msg, frame.command, frame.subcmd, frame.client_type, frame.seq, frame.seq);
		}
	}

	/** 关闭连接推送(CloseClientReq)的原因, 读不出时为 0 */
	private static int closeReason(byte[] payload) {
		try {
			// Any exception from parsing yields 0, so receive falls back to the generic message.
			return TcpAccessProtos.CloseClientReq.parseFrom(payload).getReason();
		} catch (Exception e) {
			return 0;
		}
	}

	/** 主线程: 心跳无应答、被拒或连接断开 */
	private void helloFailed(String info) {
		// Copying then clearing the helper lets only the first failure report; e.g. a hello
		// timeout followed by "connection lost" notifies once.
		HelloHelper helper = helloHelper;
		if (helper == null) {
			return;
		}
		helloHelper = null;
		helloTimeOut = true;
		mainHandler.removeCallbacks(helloTask);
		PLog.d(info);
		helper.isHelloTimeOut();
		if (listenHelloTimeOutHandler != null) {
			listenHelloTimeOutHandler.helloTimeOut(info);
		}
	}

	/**
	 * Sends one hello; the next one is scheduled only by helloReply after an OK reply, so hellos
	 * never overlap.
	 */
	private final Runnable helloTask = new Runnable() {
		@Override
		public void run() {
			HelloHelper helper = helloHelper;
			if (helper != null) {
				send(helper.getHello(), helloReply);
			}
		}
	};

	/**
	 * A reply that arrives when the helper is already gone (after closeConn or an earlier failure)
	 * is ignored.
	 */
	private final MessageHandler helloReply = new MessageHandler() {
		@Override
		public void onMessage(Request request, Message response) {
			HelloHelper helper = helloHelper;
			if (helper == null) {
				return;
			}
			if (helper.isHelloOK(response)) {
				mainHandler.postDelayed(helloTask, helper.getHelloInterval());
			} else {
				helloFailed("hello refused");
			}
		}

		@Override
		public void onTimeout(Request request) {
			helloFailed("hello timeout");
		}
	};

	/** 等待回包的请求; 作为 Runnable 即其超时 */
	private final class Pending implements Runnable {
		final Request request;
		final MessageHandler handler;

		Pending(Request request, MessageHandler handler) {
			this.request = request;
			this.handler = handler;
		}

		@Override
		public void run() {
			fail(request.seq, NetworkConstants.ERROR_TIMEOUT);
		}
	}

	/** 读线程: 把每一帧交到主线程; 连接不是由 closeConn 关掉时按心跳断开处理 */
	private final class Reader implements Runnable {
		final Socket s;

		Reader(Socket s) {
			this.s = s;
		}

		@Override
		public void run() {
			try {
				DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
				while (true) {
					final Request frame = readFrame(in);
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							receive(frame);
						}
					});
				}
			} catch (IOException e) {
				PLog.d("connection ended: " + e);
			}
			// A closed socket means closeConn or a failed write dropped it on purpose. Otherwise
			// the peer or the network ended it, so it is dropped on the writer thread and reported
			// as a lost heartbeat.
			if (!s.isClosed()) {
				writer.execute(new Runnable() {
					@Override
					public void run() {
						drop(s);
					}
				});
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						helloFailed("connection lost");
					}
				});
			}
		}
	}

	/** 写一帧; 替身服务器写回包和推送也用它 */
	public static void writeFrame(DataOutputStream out, Request r) throws IOException {
		// The body goes to a buffer first so its size can precede it. Example: user_id "ab", no
		// signature and a 3-byte payload give 24 fixed bytes + 2+2 + 2+0 + 4+3 = 37, so 41 bytes
		// go out.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		DataOutputStream body = new DataOutputStream(buffer);
		body.writeInt(r.command);
		body.writeInt(r.subcmd);
		body.writeInt(r.seq);
		body.writeShort(r.client_type);
		body.writeInt(r.client_ver);
		body.writeInt(r.roomid);
		body.writeShort(r.head_flag);
		// A null user_id is written with length 0, and readFrame turns length 0 back into null.
		byte[] user = r.user_id == null ? new byte[0] : r.user_id.getBytes("UTF-8");
		body.writeShort(user.length);
		body.write(user);
		byte[] signature = r.signature == null ? new byte[0] : r.signature;
		body.writeShort(signature.length);
		body.write(signature);
		byte[] payload = r.payload == null ? new byte[0] : r.payload;
		body.writeInt(payload.length);
		body.write(payload);
		out.writeInt(buffer.size());
		buffer.writeTo(out);
		out.flush();
	}

	/** 读一帧 */
	public static Request readFrame(DataInputStream in) throws IOException {
		// The length prefix sizes the buffer; readFully blocks until the whole frame arrives, or
		// throws EOFException if the stream ends first.
		byte[] frame = new byte[in.readInt()];
		in.readFully(frame);
		DataInputStream body = new DataInputStream(new ByteArrayInputStream(frame));
		Request r = new Request();
		r.command = body.readInt();
		r.subcmd = body.readInt();
		r.seq = body.readInt();
		r.client_type = body.readShort();
		r.client_ver = body.readInt();
		r.roomid = body.readInt();
		r.head_flag = body.readShort();
		byte[] user = new byte[body.readUnsignedShort()];
		body.readFully(user);
		r.user_id = user.length == 0 ? null : new String(user, "UTF-8");
		// Unlike user_id, an empty signature stays an empty array, not null.
		r.signature = new byte[body.readUnsignedShort()];
		body.readFully(r.signature);
		r.payload = new byte[body.readInt()];
		body.readFully(r.payload);
		return r;
	}
}
