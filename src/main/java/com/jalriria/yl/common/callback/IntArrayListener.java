/*
 * Callback that carries a name and an array of integer indexes.
 */
package com.jalriria.yl.common.callback;

public interface IntArrayListener {
    public void onName(String name);

    public void onIndexes(int[] indexes);
}
