package com.jalriria.yl.ui.tabview;

import android.content.Context;
import android.view.View;
import android.widget.TabHost;

/**
 * Supplies an empty placeholder view for each tab; the pages themselves are
 * shown as fragments.
 */
public class BlankTabContentFactory implements TabHost.TabContentFactory {

    private Context context;

    public BlankTabContentFactory(Context context) {
        this.context = context;
    }

    @Override
    public View createTabContent(String tag) {
        // Returns a new empty view on each call; the tag is ignored.
        return new View(context);
    }
}
