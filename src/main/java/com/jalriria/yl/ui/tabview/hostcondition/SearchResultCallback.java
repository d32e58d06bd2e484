/*
 * Shows each text it receives as a toast, reaching the fragment through the listener that created
 * it.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.callback.TextAction;

class SearchResultCallback extends TextAction {
    private final SearchClickListener parent;

    SearchResultCallback(SearchClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void perform(String s) {
        parent.fragment.showToast(s);
    }
}
