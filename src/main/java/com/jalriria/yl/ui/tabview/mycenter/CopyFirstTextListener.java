/*
 * Copies the dialog's primary text to the system clipboard and shows a confirmation toast; when
 * the text is empty, nothing is copied and no toast appears.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.content.ClipboardManager;
import android.view.View;

import com.jalriria.yl.common.util.ToastUtil;

class CopyFirstTextListener implements View.OnClickListener {
   final PrivilegeResultDialog dialog;

   CopyFirstTextListener(PrivilegeResultDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      String text = this.dialog.primaryText.getText().toString();
      if(text.length() > 0) {
         ((ClipboardManager)this.dialog.context.getSystemService("clipboard")).setText(text);
         ToastUtil.showMessage("已复制到剪切板", 0);
      }

   }
}
