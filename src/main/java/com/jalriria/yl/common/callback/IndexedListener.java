/*
 * Callback that carries an open event, a string key and an integer index.
 */
package com.jalriria.yl.common.callback;

public interface IndexedListener {
    public void onOpened();

    public void onKey(String key);

    public void onIndex(int index);
}
