/*
 * A ByteListener whose start, tag and data callbacks all return without any effect, so a request
 * given it discards every outcome.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.common.callback.ByteListener;

/**
 * 不做任何处理的回调。
 */
class IdleCallback implements ByteListener
{
    final MyCareFragment fragment;

    IdleCallback(MyCareFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onStarted()
    {
    }

    @Override
    public void onTag(String tag)
    {
    }

    @Override
    public void onData(byte[] data)
    {
    }
}
