/*
 * Callback interface through which the networking layer reports each stage of a request: the
 * host-resolution result, packets sent and received (matched by seq, command and subcmd),
 * connection success or failure, and failure mid-request.
 */
package com.jalriria.net;

public interface NetworkFlowController
{
    //域名请求成功
    void onHostResolveSuccess(String dnsName, String address, int port);

    //域名请求失败
    void onHostResloveFailure(String dnsName, int errorCode);

    //数据包已发送
    void onPacketSended(int seq, int command, int subcmd, int fp);

    //收到数据包
    void onPacketReceived(int seq, int command, int subcmd, int roomid, int fp);

    //请求的过程中失败
    void onRequestFail(String dnsAdress, int seq, int command, int subcmd, int fp, int reason, boolean multipeFirstPacket);

    //连接成功
    void onConnectionSuccess(String dnsAddress, int ip, int port, boolean secure);

    //连接失败
    void onConnectionFail(String dnsAddress, int ip, String reason, boolean secure);

}
