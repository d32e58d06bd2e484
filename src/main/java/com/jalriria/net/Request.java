/*
 * Mutable holder for one outgoing request, identified by command and subcmd, whose public fields
 * are set directly or by the static factories. Every factory sets client_type to 1, sets head_flag
 * to FLAG_ENCRYPT and asks for a sequence number. The factories differ only in whether they also
 * set roomid or signature.
 */
package com.jalriria.net;

/**
 * 网络请求
 */
public class Request {

    /**
     * Bit value 1 in head_flag, marking the request as encrypted.
     */
    public  static final int FLAG_ENCRYPT=0x1;

    /**
     * 请求主命令字
     */
    public int command;
    /**
     * 请求次命令字
     */
    public int subcmd;
    /**
     * 请求载荷(负载)
     */
    public byte[] payload;
    /**
     * 请求负载用户ID
     */
    public String user_id;
    /**
     * 请求负载房间ID
     */
    public int roomid;

    public int client_type;//类型

    public int client_ver;//版本

    public int seq;//本次请求的唯一标识

    /**
     * Every factory sets this to true, but none of them fills seq, which stays 0.
     */
    public boolean needSequenceNumber;

    public int head_flag;

    /**
     * Only createAccessTokenRequest sets this; the other factories leave it null.
     */
    public byte[] signature;

    /**
     * 创建带房间ID的加密请求
     */
    public static Request createEncryptRequest(final int command, final int subcmd, final int roomid, final byte[] payload) {
        final Request request = new Request();
        request.command = command;
        request.subcmd = subcmd;
        request.client_type = 1;
        // Only this overload sets roomid; the other factories leave it 0.
        request.roomid = roomid;
        request.head_flag = Request.FLAG_ENCRYPT;
        request.needSequenceNumber = true;
        request.payload = payload;
        return request;
    }

    /**
     * 创建加密请求
     */
    public static Request createEncryptRequest(final int command, final int subcmd, final byte[] payload) {
        final Request request = new Request();
        request.command = command;
        request.subcmd = subcmd;
        request.client_type = 1;
        request.head_flag = Request.FLAG_ENCRYPT;
        request.needSequenceNumber = true;
        request.payload = payload;
        return request;
    }
    /**
     * 创建访问令牌请求
     */
    public static Request createAccessTokenRequest(final int command, final int subcmd, final byte[] payload,final byte[] signature) {
        final Request request = new Request();
        request.command = command;
        request.subcmd = subcmd;
        request.client_type = 1;
        request.head_flag =FLAG_ENCRYPT;
        request.needSequenceNumber = true;
        request.payload = payload;
        request.signature=signature;
        return request;
    }
}
