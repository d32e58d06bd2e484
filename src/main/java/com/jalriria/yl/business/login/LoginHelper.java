/*
 * Starts the login sequence and two profile queries by building protobuf requests and sending them
 * through the shared NetworkEngine, each paired with a handler for its reply. Login takes two
 * steps: requestAccessToken sends the token request to AccessTokenHandler, and on success that
 * handler calls activeLongConnHello. The TcpAccessHandler created there finishes the login and
 * calls the listener's onComplete. loggedIn is a static flag that those handlers set to true;
 * nothing here sets it back to false.
 */
package com.jalriria.yl.business.login;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ArrayListListener;
import com.jalriria.yl.common.callback.FileTransferListener;
import com.jalriria.yl.common.callback.ListBaseListener;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceIdentifier;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.XteaCipher;
import com.jalriria.yl.communication.protocol.pb.AccountProtos.AuthData;
import com.jalriria.yl.communication.protocol.pb.AccountProtos.GetTokenReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetArtistInfoReq;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.GetSearchReq;
import com.jalriria.yl.communication.protocol.pb.TcpAccessProtos.TCPAccessReq;

import java.util.List;

public class LoginHelper {
    /**
     * Shared login flag, set to true by AccessTokenHandler and TcpAccessHandler.
     */
    public static boolean loggedIn = false;

    /**
     * Needs AppUtils.serverIp and serverPort to be set already; when they are empty or zero it
     * fails through the callback without sending anything.
     */
    public static void requestAccessToken(Context context, int accountType, String accountName, String password, String oauthNickName, FileTransferListener callback) {
        LogUtils.logDebug("LoginHelper", "----reqAccessToken- -start-");
        // Sets the shared AppUtils request counter back to 0 each time a login starts.
        AppUtils.requestCount = 0;
        String preUuid = AppUtils.serverIp;
        if ("".equals(preUuid) || AppUtils.serverIp == null || AppUtils.serverPort == 0) {
            callback.onError("暂时没法跟服务器连上~");
            LogUtils.logDebug("LoginHelper", "----reqAccessToken- -start-暂时没法跟服务器连上");
        } else {
            // Before a uuid exists, the engine's user state is keyed by the device id;
            // activeLongConnHello later re-keys it by uuid.
            String key = DeviceIdentifier.getInstance(context).getDeviceId2();
            byte[] userSt = SSApplication.getCacheManager(context).getUserStKey();
            NetworkEngine.shareEngine().setHosts(new String[]{preUuid}, new int[]{AppUtils.serverPort});
            NetworkEngine.shareEngine().setUserSt(key, userSt);
            // (1)md5Pwd计算
            byte[] pwdBuf = AppUtils.digestUtf8(password);
            // md5Pwd is a second digest, taken over the digest of the UTF-8 password; it encrypts
            // authData and goes to AccessTokenHandler to decrypt the reply.
            byte[] md5Pwd = AppUtils.digestBytes(pwdBuf);
            // (2)authData计算
            AuthData.Builder authDataBuilder = AuthData.newBuilder();
            authDataBuilder.setAccountType(accountType);
            authDataBuilder.setAccountName(ByteString.copyFromUtf8(accountName));
            authDataBuilder.setMd5Pwd(ByteString.copyFrom(pwdBuf));
            // Seconds since the epoch, cast to int to fit the timestamp field.
            int timestamp = (int) (System.currentTimeMillis() / 1000);
            authDataBuilder.setTimestamp(timestamp);
            XteaCipher cipher = new XteaCipher();
            GetTokenReq.Builder dataBuilder = GetTokenReq.newBuilder();
            dataBuilder.setAccountType(accountType);
            dataBuilder.setAccountName(ByteString.copyFromUtf8(accountName));
            dataBuilder.setPassword(ByteString.copyFromUtf8(password));
            // Account type 0 is sent as a tourist login and every other type as a non-tourist.
            if (accountType == 0) {
                dataBuilder.setIsTourist(1);
            } else {
                dataBuilder.setIsTourist(0);
            }
            dataBuilder.setDeviceId(ByteString.copyFromUtf8(DeviceIdentifier.getInstance(SSApplication.getInstance()).getDeviceId2()));
            // The OAuth nickname is optional; a null or empty value leaves the field unset.
            if (oauthNickName != null && !"".equals(oauthNickName)) {
                dataBuilder.setOauthNickname(ByteString.copyFromUtf8(oauthNickName));
            }
            // authData is XTEA-encrypted with md5Pwd and carried as an opaque byte field inside
            // the token request.
            dataBuilder.setAuthData(ByteString.copyFrom(cipher.encrypt(authDataBuilder.build().toByteArray(), md5Pwd)));
            NetworkEngine.shareEngine().sendRequest(512, 2, dataBuilder.build().toByteArray(), new AccessTokenHandler(callback, md5Pwd, context));
        }
    }

    /**
     * Searches users by nickname and passes the app's host ids along, so that
     * SearchResponseHandler can drop those users from the results.
     */
    public static void searchUsers(Context context, String busiValue, final ArrayListListener callback) {
        final GetSearchReq.Builder requestBuilder = GetSearchReq.newBuilder();
        requestBuilder.setFlag(2);
        requestBuilder.setNick(ByteString.copyFromUtf8(busiValue));
        final List lstExcludeUid = SSApplication.getInstance().getHostIds();
        NetworkEngine.shareEngine().sendRequest(516, 24, requestBuilder.build().toByteArray(), new SearchResponseHandler(lstExcludeUid, callback));
    }

    /**
     * Second login step: sends the access token and passes key through as the session key for
     * TcpAccessHandler to install once the reply succeeds.
     */
    public static void activeLongConnHello(Context context, byte[] key, byte[] accessToken, final String uuid, final FileTransferListener callback) {
        byte[] userSt = SSApplication.getCacheManager(context).getUserStKey();
        // The user state is re-keyed from the device id to the uuid, but it still uses the cached
        // key until the access reply succeeds.
        NetworkEngine.shareEngine().setUserSt(uuid, userSt);
        TCPAccessReq.Builder tcpAccessReqBuilder = TCPAccessReq.newBuilder();
        tcpAccessReqBuilder.setAccessToken(ByteString.copyFrom(accessToken));
        tcpAccessReqBuilder.setMachineCode(ByteString.copyFromUtf8("test_machine_code"));
        NetworkEngine.shareEngine().sendRequest(9760, 0, tcpAccessReqBuilder.build().toByteArray(), new TcpAccessHandler(callback, uuid, key, context, accessToken));
    }

    /**
     * Requests an artist's profile by member id; ArtistInfoHandler turns the reply into a list of
     * label names.
     */
    public static void getArtistInfo(String memberID, Context context, final ListBaseListener callback) {
        GetArtistInfoReq.Builder getArtistInfoReqBuilder = GetArtistInfoReq.newBuilder();
        getArtistInfoReqBuilder.setArtistId(ByteString.copyFromUtf8(memberID));
            NetworkEngine.shareEngine().sendRequest(516, 25, getArtistInfoReqBuilder.build().toByteArray(),
                    new ArtistInfoHandler(callback));
    }
}
