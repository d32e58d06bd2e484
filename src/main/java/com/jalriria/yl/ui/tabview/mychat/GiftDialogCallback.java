/*
 * Receives the gift dialog's left-button (hide) and right-button (confirm) taps.
 */
package com.jalriria.yl.ui.tabview.mychat;

public abstract interface GiftDialogCallback
{
  public abstract void onHide();

  public abstract void onConfirm();
}
