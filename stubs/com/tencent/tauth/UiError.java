// Stand-in for the QQ Connect SDK's UiError: a failed sign-in or share (the stand-in reports none).
package com.tencent.tauth;

public class UiError {
}
