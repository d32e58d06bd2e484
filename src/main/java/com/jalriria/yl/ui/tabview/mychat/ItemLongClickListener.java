/*
 * Opens the adapter's shared popup menu when a chat row is long-pressed and hands it a
 * MenuActionHandler that acts on this row's view, position and type.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;

import com.jalriria.yl.model.config.ClientConfig;

public  class ItemLongClickListener implements View.OnLongClickListener{
    final ChatMessageAdapter adapter;
    int position;
    View view;
    int type;
    ClientConfig message;
    public ItemLongClickListener(ChatMessageAdapter adapter,View v,int position,int type) {
        this.adapter=adapter;
        this.position=position;
        this.view=v;
        this.type=type;
        // The message is captured now, while onLongClick and MenuActionHandler.onHide read the
        // list again by position.
        this.message=(ClientConfig) adapter.messages.get(position);
    }

    @Override
    public boolean onLongClick(View v) {
        // Skipped while the popup is already showing, yet true is still returned, so the long
        // press counts as consumed.
        if (!adapter.helper.isShowing()) {
            // The channel must parse as an int or NumberFormatException is thrown; the round trip
            // turns "03" into "3".
            int type=Integer.parseInt(((ClientConfig) adapter.messages.get(position)).getChannel());
            adapter.helper.show();
            adapter.helper.updateStatus(type + "");
            adapter.helper.setCallback(new MenuActionHandler(this));
        }
        return true;
    }
}
