/*
 * Toggles the amount comment view. A click while the view is visible hides it. Otherwise
 * giftAmountText is filled, and a new comment view is built for the current gift level and shown
 * next to that text.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

import com.jalriria.yl.R;

class SendCommentClickListener implements View.OnClickListener {
    final NoteHelper owner;

    SendCommentClickListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onClick(final View v) {
        if (owner.commentView != null && owner.commentView.getVisibility() == View.VISIBLE) {
            owner.hideCommentBox();
        } else {
            String amount = owner.giftAmountText.getText().toString();
            // An empty amount gets the default count string for gift levels 1 to 3; any other
            // level leaves the text empty. buildCommentView below still receives the original,
            // possibly empty, amount.
            if (amount == null || "".equals(amount)) {
                if (1 == owner.giftLevel) {
                    owner.giftAmountText.setText(R.string.gift_level1_count_default);
                } else if (2 == owner.giftLevel) {
                    owner.giftAmountText.setText(R.string.gift_level2_count_default);
                } else if (3 == owner.giftLevel) {
                    owner.giftAmountText.setText(R.string.gift_level3_count_default);
                }

            } else {
                owner.giftAmountText.setText(amount);
            }
            if (null != owner.commentView) {
                // The old view is removed from rootLayout before the field is replaced, because
                // after that no reference to it remains here.
                owner.rootLayout.removeView(owner.commentView);
            }
            owner.commentView = owner.amountParser.buildCommentView(owner.giftLevel, amount, new SendCommentCallback(this));
            owner.showCommentBox(owner.giftAmountText);
        }
    }
}
