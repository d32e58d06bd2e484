/*
 * Handles taps on a comment row: the tapped comment becomes the host's reply target and
 * prepareReply runs. Tapping one's own comment opens the copy dialog; any other comment opens
 * panel 3 and shows the reply input with a hint naming the comment's author, focused, with the
 * soft keyboard requested.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.model.ArticleInfo;

class CommentItemClickListener2 implements AdapterView.OnItemClickListener {
    final HostAllCommentAct host;

    CommentItemClickListener2(HostAllCommentAct host) {
        this.host = host;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Ignores taps while the list is empty or unset; position indexes commentList directly, so
        // it must match the adapter's order.
        if (this.host.commentList != null && this.host.commentList.size() > 0) {
            this.host.replyTarget = (ArticleInfo) this.host.commentList.get(position);
            this.host.prepareReply();
            // Own comment: offer copy instead of reply
            if (this.host.replyTarget.getOwner().getUuid().equals(this.host.senderInfo.getUuid())) {
                this.host.copyDialog.show();
            } else {
                this.host.showPanel(3);
                if (8 == this.host.rlInputPanel.getVisibility()) {
                    this.host.rlBalancePanel.setVisibility(8);
                    this.host.rlInputPanel.setVisibility(0);
                    this.host.etInput.setHint("回复 " + this.host.replyTarget.getOwner().getNick() + ":");
                    this.host.etInput.setFocusable(true);
                    this.host.etInput.requestFocus();
                    InputMethodManager imm = (InputMethodManager) SSApplication.getInstance().getSystemService("input_method");
                    imm.showSoftInput(this.host.etInput, 0);
                }

                // If the first block has just made the input visible, this block also runs and
                // repeats the same steps; an input that was already visible reaches only this
                // block.
                if (this.host.rlInputPanel.getVisibility() == 0) {
                    this.host.rlBalancePanel.setVisibility(8);
                    this.host.rlInputPanel.setVisibility(0);
                    this.host.etInput.setHint("回复 " + this.host.replyTarget.getOwner().getNick() + ":");
                    this.host.etInput.setFocusable(true);
                    this.host.etInput.requestFocus();
                    InputMethodManager inputManager = (InputMethodManager) SSApplication.getInstance().getSystemService("input_method");
                    inputManager.showSoftInput(this.host.etInput, 0);
                }

            }
        }
    }
}
