/*
 * Callback for a list load: an empty result, a text message, or the loaded raw List.
 */
package com.jalriria.yl.common.callback;

import java.util.List;

public interface ListListener {
    public void onEmpty();

    public void onMessage(String message);

    @SuppressWarnings("rawtypes")
    public void onLoaded(List data);
}
