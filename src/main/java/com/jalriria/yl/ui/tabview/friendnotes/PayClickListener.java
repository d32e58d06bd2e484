/*
 * Opens MyPayActivity on click, starting it from the fragment's activity with a plain intent and
 * expecting no result.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

/**
 * 打开支付界面。
 */
class PayClickListener implements View.OnClickListener
{
    final MyCareFragment fragment;

    PayClickListener(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.getActivity(), MyPayActivity.class);
        // getActivity() must be non-null here, so this only works while the fragment is attached.
        fragment.getActivity().startActivity(intent);
    }
}
