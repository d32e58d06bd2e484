/*
 * Scroll listener extended with one callback receiving a view through onScrolledTo.
 */
package com.jalriria.yl.common.widget;

import android.view.View;
import android.widget.AbsListView;

public interface XScrollListener extends AbsListView.OnScrollListener {

    void onScrolledTo(View view);

}
