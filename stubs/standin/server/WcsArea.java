/*
 * Stand-in server (not the real WCS storage service): the upload token (2008/1, GetWCSReq with the JSON scope
 * "picture:<path>") and the upload itself (POST upload.wcs.example/file/upload, multipart "token" and "file",
 * as the stubs' FileUploader sends it). The file is then served where the app reads it: a bare uuid is an
 * avatar (/fac/fac_<uuid>), a path such as image/<name> or voice/<name> is served as /image/<name> ...
 */
package standin.server;

import com.google.protobuf.ByteString;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.WcsProtos;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WcsArea {

    final State state;
    /** Upload token to the path it lets a client write. */
    final Map<String, String> tokens = new ConcurrentHashMap<String, String>();

    public WcsArea(StandInServer server) {
        this.state = server.state;
        server.answer(2008, 1, new StandInServer.Answer() {
            @Override
            public byte[] answer(Conn conn, Request request) throws Exception {
                String scope = new JSONObject(WcsProtos.GetWCSReq.parseFrom(request.payload).getJsonReq().toStringUtf8())
                        .getString("scope");
                if (conn.uuid == null || !scope.startsWith("picture:")) {
                    return WcsProtos.GetWCSRsp.newBuilder().setResult(1).build().toByteArray();
                }
                String token = State.hex(state.randomBytes(16));
                tokens.put(token, scope.substring("picture:".length()));
                return WcsProtos.GetWCSRsp.newBuilder().setResult(0).setToken(ByteString.copyFromUtf8(token))
                        .build().toByteArray();
            }
        });
        server.http.route("/file/upload", new HttpArea.Route() {
            @Override
            public Object answer(Map<String, String> params, byte[] body) throws Exception {
                String path = params.get("token") == null ? null : tokens.remove(params.get("token"));
                if (path == null || params.get("file") == null) {
                    return new HttpArea.Refusal(401, new JSONObject().put("code", 401).put("message", "bad token"));
                }
                state.files.put(path.contains("/") ? "/" + path : "/fac/fac_" + path, params.get("file").getBytes("ISO-8859-1"));
                return new JSONObject().put("key", path).put("hash", State.hex(state.randomBytes(8)));
            }
        });
    }
}
