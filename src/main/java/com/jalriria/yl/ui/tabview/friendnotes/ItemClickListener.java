/*
 * Click handler for a list item. Depending on kind, it opens either a fresh-notes view for four
 * host ids or a host detail view. It does nothing while the note controller's comment panel is
 * visible.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

/**
 * 条目点击监听器，评论面板可见时不处理。
 */
class ItemClickListener implements View.OnClickListener
{
    final MyCareFragment fragment;
    final String kind;
    final String first;
    final String second;
    final String third;
    final String fourth;

    ItemClickListener(MyCareFragment fragment, String kind, String first, String second,
                      String third, String fourth)
    {
        this.fragment = fragment;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void onClick(View v)
    {
        // A null noteController skips the guard, so clicks still go through before a controller
        // exists.
        if (fragment.noteController != null && fragment.noteController.getCommentPanelVisibility() == View.VISIBLE)
        {
            return;
        }
        // The constant comes first, so a null kind goes to the else branch instead of throwing.
        // Any value other than "1" opens host detail with only first and second, and third and
        // fourth are ignored.
        if ("1".equals(kind))
        {
            fragment.showFreshByHostIds(first, second, third, fourth);
        } else
        {
            fragment.showHostDetail(first, second);
        }
    }
}
