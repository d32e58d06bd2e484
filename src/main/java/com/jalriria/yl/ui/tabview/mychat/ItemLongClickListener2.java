/*
 * Long-pressing a conversation opens an options dialog whose callback deletes the session at that
 * position. Returning true consumes the long press, so no ordinary item click follows it.
 */
package com.jalriria.yl.ui.tabview.mychat;

import android.view.View;
import android.widget.AdapterView;

class ItemLongClickListener2 implements AdapterView.OnItemLongClickListener {
    final MyChatFragment owner;

    ItemLongClickListener2(MyChatFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(AdapterView parent, View arg1, int position, long id) {


        final OptionsDialog menuDialog2 = new OptionsDialog(owner.activity);
        menuDialog2.show();
        menuDialog2.setCallback(new DeleteConfirmListener(this, position, menuDialog2));
        return true;
    }
}
