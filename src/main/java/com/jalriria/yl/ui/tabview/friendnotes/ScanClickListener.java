/*
 * Opens the zbar CaptureActivity on click from the fragment's activity, expecting no result back.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.content.Intent;
import android.view.View;

import com.zbar.lib.CaptureActivity;

/**
 * 打开扫码界面。
 */
class ScanClickListener implements View.OnClickListener
{
    final MyCareFragment fragment;

    ScanClickListener(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.getActivity(), CaptureActivity.class);
        fragment.getActivity().startActivity(intent);
    }
}
