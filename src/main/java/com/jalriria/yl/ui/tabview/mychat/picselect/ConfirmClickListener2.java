/*
 * Passes the dialog's image path to its PicSelectCallback when the confirm button is tapped; the
 * dialog itself is not dismissed here.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.view.View;

class ConfirmClickListener2
  implements View.OnClickListener
{
  final PicSelectDialog dialog;

  ConfirmClickListener2(PicSelectDialog paramPicSelectDialog)
  {
    this.dialog = paramPicSelectDialog;
  }

  public void onClick(View paramView)
  {
    this.dialog.listener.onSelect(this.dialog.imagePath);
  }
}
