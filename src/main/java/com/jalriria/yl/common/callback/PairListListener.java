/*
 * Extends BaseListener with a callback that delivers two raw Lists together.
 */
package com.jalriria.yl.common.callback;

import java.util.List;

public interface PairListListener extends BaseListener {
    @SuppressWarnings("rawtypes")
    public void onPair(List firstList, List secondList);
}
