/*
 * Orders ClientConfig messages by send time, oldest first, parsing getAppSecret as a long.
 */
package com.jalriria.yl.ui.tabview.mychat.cache;

import com.jalriria.yl.model.config.ClientConfig;

import java.util.Comparator;

public class MessageTimeComparator implements Comparator {
    public int compareBySendTime(ClientConfig chatMessage, ClientConfig chatMessage2) {
        // A null or non-numeric time throws NumberFormatException.
        Long time = Long.parseLong(chatMessage.getAppSecret());
        Long time2 = Long.parseLong(chatMessage2.getAppSecret());
        return time > time2 ? 1 : (time < time2 ? -1 : 0);
    }

	@Override
	public int compare(Object arg0, Object arg1) {
		return compareBySendTime((ClientConfig) arg0,(ClientConfig) arg1);
	}

}
