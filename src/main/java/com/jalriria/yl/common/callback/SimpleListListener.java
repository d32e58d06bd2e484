/*
 * Callback for a clear signal and for a raw List result.
 */
package com.jalriria.yl.common.callback;

import java.util.List;

public interface SimpleListListener {
    public void onClear();

    @SuppressWarnings("rawtypes")
    public void onResult(List result);
}
