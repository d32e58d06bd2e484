package com.jalriria.net;

/**
 * 网络错误类型
 */
public interface NetworkError {
    //请求成功
    static final int SUCCESS = 0;

    //未知错误
    static final int FAIL_UNKNOWN = -1;

    //网络链接超时
    static final int FAIL_CONNECT_TIMEOUT = -2;

    //远端服务不可达
    static final int FAIL_NOT_FOUND = -3;

    //IO错误
    static final int FAIL_IO_ERROR = -4;

    //请求被取消
    static final int CANCEL = -5;

    //没有可用的网络
    static final int NO_AVALIABLE_NETWORK = -6;
}
