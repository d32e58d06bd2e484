/*
 * Runnable that, for the AppConstants.inputAction text, switches from the comment box to the gift
 * panel and opens the keyboard on the gift amount field. Any other text is written into
 * giftAmountText.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

import com.jalriria.yl.common.util.AppConstants;

/**
 * 根据传入的文本显示礼物面板或更新显示的文本。
 */
class SearchTextUpdater implements Runnable
{
    final NoteHelper host;
    final String text;

    SearchTextUpdater(NoteHelper host, String text)
    {
        this.host = host;
        this.text = text;
    }

    public void run()
    {
        if (AppConstants.inputAction.equals(text))
        {
            // 8 is View.GONE, so the switch happens only when the gift panel is hidden; if it is
            // already shown, nothing changes.
            if (8 == host.giftPanel.getVisibility())
            {
                host.hideCommentBox();
                host.tabActivity.hideTabs();
                host.commentPanel.setVisibility(View.GONE);
                host.giftPanel.setVisibility(View.VISIBLE);
                host.giftAmountInput.setFocusable(true);
                host.giftAmountInput.requestFocus();
                host.inputMethodManager.showSoftInput(host.giftAmountInput, 0);
            }
        } else
        {
            host.giftAmountText.setText(text);
        }
    }
}
