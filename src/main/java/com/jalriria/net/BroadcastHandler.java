/*
 * Handler pairing a test on command, subcmd and sequence number with a Message callback.
 */
package com.jalriria.net;

public interface BroadcastHandler {
    boolean match(int command, int subcmd, int sequenceNumber);
    void onBroadcast(Message msg);
}
