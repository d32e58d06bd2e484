/*
 * Auth callback used when a Weibo share goes through login; on completion it parses the returned
 * bundle into an access token and saves it, so the next Weibo share can send that token.
 */
package com.jalriria.yl.common.widget;

import android.os.Bundle;

import com.jalriria.yl.common.util.AccessTokenStore;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;

class WeiboLoginListener implements WeiboAuthListener {
  final SharePopupWindow owner;
  
  WeiboLoginListener(SharePopupWindow window) {
    this.owner = window;
  }
  
  @Override
  public void onWeiboException(WeiboException exception) {
  }
  
  @Override
  public void onComplete(Bundle values) {
    Oauth2AccessToken token = Oauth2AccessToken.parseAccessToken(values);
    AccessTokenStore.saveAccessToken(owner.context.getApplicationContext(), token);
  }
  
  @Override
  public void onCancel() {
  }
}
