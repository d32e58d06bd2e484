/*
 * Caches one comment row's four views so that CommentListAdapter.getView can skip findViewById on
 * reused rows.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

class CommentViewHolder {
    RoundedImageView avatar;
    TextView content;
    TextView time;
    TextView location;
}
