/*
 * Reacts to soft keyboard changes from KeyboardListenRelativeLayout by changing which parts of the
 * note screen are visible, and keeps noteLocked in step with the keyboard. When the keyboard
 * shows, the tabs, note body and bottom bar are hidden for whichever of the comment overlay or
 * gift panel is open. When it hides and the overlay is open, the screen is restored and the
 * overlay closed. When it hides and the gift panel is open, the panel is closed, the typed count
 * copied, the comment view rebuilt and the price recomputed. Other states are ignored.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

import com.softkeyboard.KeyboardListenRelativeLayout;

class KeyboardStateListener implements KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener {
    final NoteHelper owner;

    KeyboardStateListener(NoteHelper noteHelper) {
        owner = noteHelper;
    }

    public void onKeyboardStateChanged(int state) {
        switch (state) {

            // keyboard hidden
            case -2:
                // noteLocked is cleared here and set when the keyboard shows. ShowInputTask stops
                // asking for the keyboard once it sees true.
                owner.noteLocked = false;
                if (owner.commentOverlay.getVisibility() == View.VISIBLE) {
                    owner.tabActivity.showTabs();
                    owner.currentNoteBody.setVisibility(View.VISIBLE);
                    owner.bottomBar.setVisibility(View.VISIBLE);

                    owner.commentOverlay.setVisibility(View.GONE);
                    owner.hideCommentBox();
                    owner.commentPanel.setVisibility(View.GONE);
                }
                if (owner.giftPanel.getVisibility() == View.VISIBLE) {
                    owner.currentNoteBody.setVisibility(View.VISIBLE);
                    owner.commentPanel.setVisibility(View.VISIBLE);
                    owner.bottomBar.setVisibility(View.VISIBLE);

                    owner.giftPanel.setVisibility(View.GONE);

                    // An empty input keeps the previous giftAmountText, but the empty string is
                    // still passed to buildCommentView below.
                    String tmpCount = owner.giftAmountInput.getText().toString();
                    if (tmpCount == null || "".equals(tmpCount)) {

                    } else {
                        owner.giftAmountText.setText(tmpCount);
                    }
                    owner.commentView = owner.amountParser.buildCommentView(owner.giftLevel, tmpCount,
                            new KeyboardSearchCallback(this));
                    String payAmount = owner.giftAmountText.getText().toString();
                    if (payAmount == null || "".equals(payAmount)) {
                        payAmount = "0";
                    } else {
                        // Price example: if lookupOptionLabel returns "10" and giftPrice is 5, the
                        // text becomes "50". The label must be a decimal integer, or
                        // Long.parseLong throws NumberFormatException. An empty giftAmountText
                        // skips this step and shows "0".
                        payAmount = owner.amountParser.lookupOptionLabel(owner.giftAmountText.getText().toString());
                        long cost = Long.parseLong(payAmount) * owner.giftPrice;
                        payAmount = cost + "";
                    }
                    owner.amountParser.setAmountText(payAmount);
                    // giftPending suppresses the comment box for this one hide and is then
                    // cleared, so the next hide shows the box again.
                    if (!owner.giftPending) {
                        owner.showCommentBox(owner.giftAmountText);
                    }
                    owner.giftPending = false;
                }
                break;
            // keyboard shown
            case -3:
                if (owner.commentOverlay.getVisibility() == View.VISIBLE) {
                    owner.tabActivity.hideTabs();
                    owner.hideCommentBox();
                    owner.commentPanel.setVisibility(View.GONE);
                    owner.currentNoteBody.setVisibility(View.GONE);
                    owner.bottomBar.setVisibility(View.GONE);
                }
                if (owner.giftPanel.getVisibility() == View.VISIBLE) {
                    owner.tabActivity.hideTabs();
                    owner.currentNoteBody.setVisibility(View.GONE);
                    owner.bottomBar.setVisibility(View.GONE);
                }
                owner.noteLocked = true;
                break;
            default:
                break;
        }
    }
}
