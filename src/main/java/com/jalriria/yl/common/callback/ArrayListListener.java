/*
 * Callback contract for passing a raw ArrayList, an open event and a title string to an
 * implementer.
 */
package com.jalriria.yl.common.callback;

import java.util.ArrayList;

public interface ArrayListListener {
    @SuppressWarnings("rawtypes")
    public void onArrayList(ArrayList list);

    public void onOpen();

    public void onTitle(String title);
}
