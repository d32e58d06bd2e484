/*
 * Carries out the popup menu choices for the row picked in ItemLongClickListener, dismissing the
 * popup first in both cases.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.jalriria.yl.model.config.ClientConfig;

class MenuActionHandler implements GiftDialogCallback {
    final ItemLongClickListener holder;

    MenuActionHandler(ItemLongClickListener listener) {
        this.holder=listener;
    }

    @Override
    public void onHide() {
        holder.adapter.helper.dismiss();
        ClipboardManager clipboard = (ClipboardManager) holder.adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is read from the list by position at click time, unlike in onConfirm, which
        // uses the message captured at the long press.
        String singletString=((ClientConfig) holder.adapter.messages.get(holder.position)).getImei();
        clipboard.setText(singletString);
    }

    @Override
    public void onConfirm() {
        holder.adapter.helper.dismiss();
        // Type 0 plays the fade-in and type 1 the fade-out; other types skip the animation but
        // still send message 121.
        if (holder.type==0) {
            holder.adapter.playFadeInAnimation(holder.view, holder.position);
        }else if (holder.type==1){
            holder.adapter.startFadeOut(holder.view, holder.position);
        }
        Message msg=holder.adapter.handler.obtainMessage(121);
        Bundle bundle=new Bundle();
        // putSerializable requires ClientConfig to be Serializable; the receiver finds it under
        // "object".
        bundle.putSerializable("object",holder.message);
        msg.setData(bundle);
        holder.adapter.handler.sendMessage(msg);
    }
}
