/*
 * Opens a gift dialog over the BetPanel when its gift button is clicked, after telling the panel's
 * listener to dismiss. A non-floating panel gets a GiftDialog2 built from its room, artist, bet
 * type and unit price. A floating panel gets a GiftDialog set up through setters, with
 * GiftCountCallback and DirectGiftCallback attached. In both cases the panel view is only made
 * INVISIBLE, so the callbacks can later restore it or remove it.
 */
package com.jalriria.yl.common.betpanel;

import android.view.View;

import com.jalriria.yl.ui.tabview.liveroom.GiftDialog;
import com.jalriria.yl.ui.tabview.liveroom.GiftDialog2;

class GiftButtonClick implements View.OnClickListener {
   final BetPanel panel;

   GiftButtonClick(BetPanel panel) {
      this.panel = panel;
   }

   @Override
   public void onClick(View view) {
      if(this.panel.listener != null) {
         this.panel.listener.onDismiss();
      }

      if(!this.panel.floating) {
         GiftDialog2 dialog = new GiftDialog2(this.panel.context, this.panel.roomId, this.panel.artistId, this.panel.artistNick, this.panel.betType, this.panel.unitPrice, new GiftDialogCallback(this));
         this.panel.panelView.setVisibility(4);
         dialog.show();
         // setLayout(-1, -1) is MATCH_PARENT for width and height, so the dialog window fills the
         // screen.
         dialog.getWindow().setLayout(-1, -1);
      } else {
         GiftDialog dialog = new GiftDialog(this.panel.context);
         dialog.setGiftCallback(new GiftCountCallback(this));
         dialog.setDismissListener(new DirectGiftCallback(this));
         this.panel.panelView.setVisibility(4);
         dialog.setRoomId(this.panel.artistId);
         dialog.setAnchorId(this.panel.artistNick);
         dialog.setGiftType(this.panel.roomId);
         dialog.setGiftCount(this.panel.rawLimit);
         dialog.show();
         dialog.getWindow().setLayout(-1, -1);
      }

   }
}
