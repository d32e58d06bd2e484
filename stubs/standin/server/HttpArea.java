/*
 * Stand-in server (not the app's real web servers): the HTTP addresses the app calls, on the code's own ports
 * (80, 443, 3031, 6001, 7301, 8080, 8082; the *.example names reach 127.0.0.1 through the hosts file given to
 * the JVM). Binding ports under 1024 needs root, which the developers' machines and CI have.
 * https (sso.example) uses standin.p12 beside this file, a self-signed certificate for sso.example: the app's
 * AsyncHttpClient checks certificates as it is, so the test JVM trusts that file (javax.net.ssl.trustStore).
 * A route answers a path, whatever the host; add one with route(path, ...).
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class HttpArea implements HttpHandler {

    /** One address: a JSONObject, a String or bytes to send, a Refusal, or null for 404. Multipart fields come as ISO-8859-1 text. */
    public interface Route {
        Object answer(Map<String, String> params, byte[] body) throws Exception;
    }

    /** An answer with an error status. */
    public static final class Refusal {
        final int status;
        final Object body;

        public Refusal(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    static final int[] PORTS = {80, 3031, 6001, 7301, 8080, 8082};
    static final int HTTPS_PORT = 443;
    static final String KEYSTORE = "stubs/standin/server/standin.p12";
    /** Bound ports may still be held by another test run on this machine: wait that long for them. */
    static final long BIND_WAIT_MILLIS = 60000;

    final StandInServer server;
    final State state;
    private final Map<String, Route> routes = new ConcurrentHashMap<String, Route>();
    private final List<HttpServer> servers = new ArrayList<HttpServer>();

    HttpArea(StandInServer server) throws Exception {
        this.server = server;
        this.state = server.state;
        routes();
        ssoRoutes();
        payRoutes();
        for (int port : PORTS) {
            servers.add(bind(HttpServer.create(), port));
        }
        HttpsServer https = HttpsServer.create();
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        servers.add(bind(https, HTTPS_PORT));
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    private void routes() {
        route("/LoadBalance/Query", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                InetSocketAddress tcp = server.tcpAddress();
                return new JSONObject().put("result", 0).put("svr_info",
                        new JSONObject().put("ip", tcp.getAddress().getHostAddress()).put("port", tcp.getPort()));
            }
        });
        route("/json/index.json", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                JSONArray hosts = new JSONArray();
                for (State.User user : state.users.values()) {
                    if (user.artist && user.live) {
                        hosts.put(new JSONObject().put("uuid", user.uuid).put("rnum", String.valueOf(user.roomId))
                                .put("name", user.nick).put("pnum", audience(user.roomId)).put("income", user.income)
                                .put("coin", 0).put("cowht", 0).put("in", 0).put("wht", 0).put("chg", 0).put("tag", new JSONArray(user.tags)));
                    }
                }
                return new JSONObject().put("root", hosts);
            }
        });
        route("/userlist/cnt", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                return new JSONObject().put("Result", 0).put("Count", audience(Integer.parseInt(params.get("group_id"))));
            }
        });
        route("/get_video", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                State.User host = state.hostOf(Integer.parseInt(params.get("roomid")));
                if (host == null) {
                    return new JSONObject().put("state", 0);
                }
                String url = "http://video.example:7301/live/" + host.roomId + "." + params.get("videotype");
                return new JSONObject().put("state", 1).put("meidia", host.live ? 1 : 0).put("userid", host.nick)
                        .put("uuid", host.uuid).put("channellist", new JSONArray().put(new JSONObject()
                                .put("urllist", new JSONArray().put(new JSONObject().put("url", url)))));
            }
        });
        // artist queries on port 3031: type 5 phone income, 6 an artist's income, 12 the hall's ads
        route("/", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                if ("12".equals(params.get("type"))) {
                    JSONArray ads = new JSONArray();
                    for (String[] ad : state.ads) {
                        ads.put(new JSONObject().put("url", ad[0]).put("adurl", ad[1]).put("remarks", ad[2]));
                    }
                    return new JSONObject().put("res", 0).put("datas", ads);
                }
                State.User user = params.get("uuid") == null ? null : state.users.get(params.get("uuid"));
                if (user == null) {
                    return null;
                }
                if ("5".equals(params.get("type"))) {
                    return new JSONObject().put("phoneIncome", new JSONArray().put(new JSONObject().put("income", user.income)));
                }
                return new JSONObject().put("data", new JSONObject().put("income", user.income).put("uuid", user.uuid)
                        .put("nick", user.nick));
            }
        });
        route("/android_apk/fs_apk/apk_descripe.txt", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                return new JSONObject().put("versioncode", String.valueOf(state.apkVersion)).put("versionname", "1." + (state.apkVersion - 1))
                        .put("need_update", state.apkForced).put("descripe", "版本 1." + (state.apkVersion - 1));
            }
        });
    }

    /** sso.example: the mobile check, SMS codes (kept in State.smsCodes: no SMS goes out), registration, password reset. */
    private void ssoRoutes() {
        route("/api/check/mobile", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                return new JSONObject().put("status", 1).put("info",
                        new JSONObject().put("exist", state.byAccount(params.get("mobile")) != null));
            }
        });
        Route sms = new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                if (params.get("mobile") == null) {
                    // the reset's SMS names the mobile only RSA-encrypted, which the app's blank key leaves out
                    return new JSONObject().put("status", 0).put("msg", "no mobile");
                }
                state.smsCodes.put(params.get("mobile"), String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
                return new JSONObject().put("status", 1).put("msg", "");
            }
        };
        route("/api/msg/client", sms);
        route("/api/msg/sso", sms);
        route("/api/reg/client", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                String mobile = params.get("mobile");
                if (!codeMatches(mobile, params.get("code")) || state.byAccount(mobile) != null) {
                    return new JSONObject().put("status", -1).put("info", new JSONObject().put("errorno", 1)
                            .put("msg", state.byAccount(mobile) != null ? "mobile registered" : "wrong code"));
                }
                // the password comes only as a digest of its RSA form: the first login sets it (AccountArea)
                state.addUser(mobile, null, mobile);
                return new JSONObject().put("status", 1);
            }
        });
        route("/api/Safe/mobilebackpwd", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                State.User user = state.byAccount(params.get("mobile"));
                if (user == null || !codeMatches(user.account, params.get("code"))) {
                    return new JSONObject().put("status", -1).put("msg", "wrong code");
                }
                user.password = null;
                return new JSONObject().put("status", 1).put("msg", "");
            }
        });
    }

    /** pay.example: orders are made and signed; the pay stand-ins answer every payment unpaid, so none is ever paid. */
    private void payRoutes() {
        route("/order/new", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                String uuid = params.get("from_uuid");
                if (uuid == null || !state.users.containsKey(uuid) || params.get("token") == null) {
                    return new JSONObject().put("result", "1");
                }
                String orderId = "SI" + state.nextSeq();
                state.orders.put(orderId, uuid);
                return new JSONObject().put("result", "0").put("order",
                        new JSONObject().put("Money", Double.parseDouble(params.get("money"))).put("OrderID", orderId));
            }
        });
        route("/order/weipay/pay", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                String orderId = params.get("order_id");
                if (orderId == null || !state.orders.containsKey(orderId)) {
                    return new JSONObject().put("Result", "1");
                }
                String nonce = State.hex(state.randomBytes(8));
                return new JSONObject().put("Result", "0").put("appid", "YOUR_WECHAT_APP_ID").put("partnerid", "standin")
                        .put("prepayid", "wx" + orderId).put("noncestr", nonce)
                        .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("package", "Sign=WXPay")
                        .put("sign", State.hex(java.security.MessageDigest.getInstance("MD5").digest((orderId + nonce).getBytes("UTF-8"))));
            }
        });
        route("/order/alipay/sign", new Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                return new JSONObject().put("Result", params.isEmpty() ? "1" : "0").put("Sign",
                        State.hex(java.security.MessageDigest.getInstance("MD5").digest(params.toString().getBytes("UTF-8"))));
            }
        });
    }

    boolean codeMatches(String mobile, String code) {
        return code != null && code.equals(state.smsCodes.remove(mobile));
    }

    /** Users connected in room roomId. */
    int audience(int roomId) {
        int count = 0;
        for (Conn conn : state.conns) {
            if (conn.roomId == roomId && conn.uuid != null) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        byte[] body = read(exchange.getRequestBody());
        Map<String, String> params = new HashMap<String, String>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, "UTF-8"), params);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            multipart(new String(body, "ISO-8859-1"), "--" + type.substring(type.indexOf("boundary=") + 9), params);
        }
        String path = exchange.getRequestURI().getPath();
        Object answer;
        try {
            Route route = routes.get(path);
            answer = route != null ? route.answer(params, body) : state.files.get(path);
        } catch (Exception e) {
            System.err.println("stand-in server: " + path + " failed: " + e);
            answer = null;
        }
        int status = answer == null ? 404 : 200;
        if (answer instanceof Refusal) {
            status = ((Refusal) answer).status;
            answer = ((Refusal) answer).body;
        }
        byte[] bytes = answer == null ? new byte[0]
                : answer instanceof byte[] ? (byte[]) answer : answer.toString().getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", answer instanceof JSONObject ? "application/json" : "application/octet-stream");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    void stop() {
        for (HttpServer http : servers) {
            http.stop(0);
        }
    }

    private HttpServer bind(HttpServer http, int port) throws Exception {
        long deadline = System.currentTimeMillis() + BIND_WAIT_MILLIS;
        while (true) {
            try {
                http.bind(new InetSocketAddress(StandInServer.address(), port), 50);
                break;
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
        http.createContext("/", this);
        http.start();
        return http;
    }

    private static SSLContext sslContext() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = "standin".toCharArray();
        InputStream in = new FileInputStream(KEYSTORE);
        keys.load(in, password);
        in.close();
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static void parse(String query, Map<String, String> params) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** The fields of a multipart body: name to content. */
    private static void multipart(String body, String boundary, Map<String, String> params) {
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (headersEnd < 0 || name < 0 || name > headersEnd) {
                continue;
            }
            String content = part.substring(headersEnd + 4);
            params.put(part.substring(name + 6, part.indexOf('"', name + 6)),
                    content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
