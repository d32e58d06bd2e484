/*
 * Receives the outcome of the picture dialog: either a back action or the chosen image path.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

public abstract interface PicSelectCallback
{
  public abstract void onBack();

  public abstract void onSelect(String paramString);
}
