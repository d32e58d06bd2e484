/*
 * Callback that receives a Message plus its command, subcmd, client, packet and sequence numbers.
 */
package com.jalriria.net;

public interface BroadCastCallBack {

    public void onBroadcast(Message msg, int command, int subcmd, int clientId,int packetId, int sequenceNumber);
}
