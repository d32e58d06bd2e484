// Stand-in for the QQ Connect SDK's IUiListener: how the SDK answers a sign-in or a share.
package com.tencent.tauth;

public interface IUiListener {

	void onComplete(Object response);

	void onError(UiError error);

	void onCancel();
}
