/*
 * Callback for a start event, a raw List, a List paired with a boxed Long time that can be null,
 * and a text string.
 */
package com.jalriria.yl.common.callback;

import java.util.List;

public interface MixedListener {
    public void onStart();

    @SuppressWarnings("rawtypes")
    public void onList(List list);

    @SuppressWarnings("rawtypes")
    public void onTimedList(Long time, List list);

    public void onText(String text);
}
