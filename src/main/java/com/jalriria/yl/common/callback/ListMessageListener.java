/*
 * Callback for a reset signal, a raw List of items and a notice string.
 */
package com.jalriria.yl.common.callback;

import java.util.List;

public interface ListMessageListener {
    public void onReset();

    @SuppressWarnings("rawtypes")
    public void onItems(List items);

    public void onNotice(String message);
}
