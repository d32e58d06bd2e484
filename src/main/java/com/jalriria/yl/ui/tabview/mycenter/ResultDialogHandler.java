/*
 * Runs the delayed switch of a PrivilegeResultDialog from its first lottery panel to the panel for
 * its type.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.os.Handler;
import android.os.Message;

class ResultDialogHandler extends Handler {
	
	final PrivilegeResultDialog dialog;
	
	ResultDialogHandler(PrivilegeResultDialog d) {
		this.dialog = d;
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		 // 300 is the dialog's MSG_CLOSE; any other message is ignored.
		 case 300:
			 dialog.refreshResultView();
			 break;
		}
	}
}
