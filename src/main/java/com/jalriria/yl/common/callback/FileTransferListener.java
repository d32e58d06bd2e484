/*
 * Callback for a file transfer: it completes with the file bytes, an ID as bytes and a name, or
 * fails with a message.
 */
package com.jalriria.yl.common.callback;

public interface FileTransferListener {
	public void onComplete(byte[] fileData, byte[] fileID, String fileName);
	public void onError(String msg);
}
