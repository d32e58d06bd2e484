/*
 * Extends BaseListener with a callback that delivers a raw List, whose elements implementers must
 * cast.
 */
package com.jalriria.yl.common.callback;

import java.util.List;

public interface ListBaseListener extends BaseListener {
    @SuppressWarnings("rawtypes")
    public void onList(List items);
}
