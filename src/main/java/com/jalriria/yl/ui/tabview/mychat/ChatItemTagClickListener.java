/*
 * Handles a click on a tagged item of the chat fragment. It records the tag as selectedIndex and
 * opens the popup for it. It then hides every marker in hostContainer and shows this listener's
 * ImageView only if its own tag equals the selection.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

class ChatItemTagClickListener implements View.OnClickListener {
    final MyChatFragment fragment;
    final ImageView imageView;

    ChatItemTagClickListener(MyChatFragment fragment, ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View view) {
        this.fragment.selectedIndex = ((Integer) view.getTag()).intValue();
        this.fragment.showPopup(view, Integer.valueOf(this.fragment.selectedIndex));
        if (this.fragment.hostContainer.getChildCount() > 0) {
            // Each child is expected to be a RelativeLayout whose first child is a FrameLayout;
            // that FrameLayout's first child is set INVISIBLE (4).
            for (int i = 0; i < this.fragment.hostContainer.getChildCount(); i++) {
                ((FrameLayout) ((RelativeLayout) this.fragment.hostContainer.getChildAt(i)).getChildAt(0)).getChildAt(0).setVisibility(4);
            }
        }
        // 0 is VISIBLE; a mismatch leaves this marker hidden along with the rest.
        if (((Integer) this.imageView.getTag()).intValue() == this.fragment.selectedIndex) {
            this.imageView.setVisibility(0);
        }
    }
}
