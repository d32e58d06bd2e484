/*
 * Callback given a text description when a hello times out.
 */
package com.jalriria.net;

public interface ListenHelloTimeOutHandler {
    void helloTimeOut(String info);
}
