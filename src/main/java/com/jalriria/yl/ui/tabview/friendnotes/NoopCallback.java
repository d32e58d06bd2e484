/*
 * A ByteListener that ignores start, tag and data events alike, so a request given it has no
 * visible effect when it finishes.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import com.jalriria.yl.common.callback.ByteListener;

/**
 * 不做任何处理的回调。
 */
class NoopCallback implements ByteListener
{
    final MyCareFragment fragment;

    NoopCallback(MyCareFragment fragment)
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
