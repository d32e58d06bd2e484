/*
 * Collects lists delivered through ArrayListListener by appending each one to the list passed in;
 * title and open events are ignored.
 */
package com.jalriria.yl.business.friendcircle;

import com.jalriria.yl.common.callback.ArrayListListener;

import java.util.ArrayList;

final class ListCallbackAdapter implements ArrayListListener {
    
    final ArrayList results;
    
    ListCallbackAdapter(ArrayList listener) {
        this.results = listener;
    }
    
    @Override
    public void onTitle(String paramString) {
    }
    
    @Override
    public void onArrayList(ArrayList list) {
        results.addAll(list);
    }
    
    @Override
    public void onOpen() {
    }
}
