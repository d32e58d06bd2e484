/*
 * Holds the avatar, background layout and title views of one host row so HostListAdapter can
 * rebind a recycled row without lookups.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class HostViewHolder {
   final HostListAdapter adapter;
   public ImageView avatar;
   public LinearLayout layout;
   public TextView title;

   HostViewHolder(HostListAdapter adapter) {
      this.adapter = adapter;
   }
}
