/*
 * Receives a session's group name and member count as a list.
 */
package com.jalriria.yl.business.chat;

import java.util.List;

public interface SessionInfoCallback {
    void onResult(List<String> sessidList);
}
