/*
 * Callback for a click on the item at a position, with its view. ViewPagerLayout stores one
 * through setShowPopUp.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(int position,View v);
}
