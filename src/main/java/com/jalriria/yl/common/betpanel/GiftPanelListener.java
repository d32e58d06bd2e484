/*
 * Callbacks that a BetPanel's owner receives: count changes, dismissal, gift selection and the
 * outcome of a send.
 */
package com.jalriria.yl.common.betpanel;

public interface GiftPanelListener {
   void onCountChanged(boolean success);

   void onDismiss();

   void onGiftSelected(int type, long amount, int count);

   void onSendResult(boolean success);
}
