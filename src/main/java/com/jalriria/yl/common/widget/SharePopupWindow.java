/*
 * Bottom popup with five share buttons that sends the current ShareInfo to a WeChat chat, the
 * WeChat timeline, QQ, Qzone or Weibo. The constructor creates the platform API clients, inflates
 * the button layout and sizes the window to full screen width and the content's measured height.
 * Showing the popup through toggle also starts an image load whose listener stores a 100 by 100
 * thumbnail in the thumbnail field; the WeChat and Weibo share methods fall back to a bundled
 * drawable while that field is null. A button click records a stat, dismisses the popup and then
 * calls the matching share method. setShareInfo must be called before toggle or any share method.
 */
package com.jalriria.yl.common.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.ShareInfo;
import com.jalriria.yl.common.util.AccessTokenStore;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMultiMessageToWeiboRequest;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.utils.Utility;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;

public class SharePopupWindow extends PopupWindow implements View.OnClickListener {
  private IWXAPI wxApi;

  private Tencent tencentApi;

  /**
   * Shared API instance taken from the application, unlike the other two clients created per
   * popup.
   */
  private IWeiboShareAPI weiboApi = null;

  View contentView;
  ImageView wechatSessionButton;
  ImageView wechatTimelineButton;
  ImageView qqButton;
  ImageView qzoneButton;
  ImageView weiboButton;

  Context context;
  View anchorView;
  /**
   * When true, toggle shows the popup with a vertical offset computed from screen height instead
   * of zero.
   */
  boolean centered = false;
  ShareInfo shareInfo = null;
  /**
   * Written by ShareImageLoadListener after toggle starts a load, and by the share methods when
   * they fall back to the bundled drawable.
   */
  Bitmap thumbnail = null;

  /**
   * The context must be an Activity for QQ, Qzone and Weibo sharing, since those methods cast it.
   */
  public SharePopupWindow(Context context, View anchor, boolean positionCenter, Handler handler) {
    super();
    this.context = context;
    this.anchorView = anchor;
    this.centered = positionCenter;

    this.wxApi = WXAPIFactory.createWXAPI(this.context, "YOUR_WECHAT_APP_ID", true);
    this.tencentApi = Tencent.createInstance("YOUR_QQ_APP_ID", context);

    this.weiboApi = SSApplication.getWeiboApi();

    initViews();
    initPopup();
  }

  /**
   * Appends the current millisecond clock to the type, so with a clock of 12345 the type webpage
   * gives webpage12345; a null type gives 12345.
   */
  private String buildTransactionId(String type) {
    return (type == null) ? String.valueOf(System.currentTimeMillis()) : type
        + System.currentTimeMillis();
  }

  private void initViews() {
    // Inflated without a parent; the window's own width and height below size it.
    contentView = LayoutInflater.from(context).inflate(R.layout.sharepopup, null);
    wechatSessionButton = (ImageView) contentView.findViewById(R.id.wechatSessionButton);
    weiboButton = (ImageView) contentView.findViewById(R.id.weiboButton);
    wechatTimelineButton = (ImageView) contentView.findViewById(R.id.wechatTimelineButton);
    qqButton = (ImageView) contentView.findViewById(R.id.qqButton);
    qzoneButton = (ImageView) contentView.findViewById(R.id.qzoneButton);
  }

  private void initPopup() {
    wechatSessionButton.setOnClickListener(this);
    weiboButton.setOnClickListener(this);
    wechatTimelineButton.setOnClickListener(this);
    qqButton.setOnClickListener(this);
    qzoneButton.setOnClickListener(this);
    contentView.setFocusableInTouchMode(true);
    // The popup spans the full screen width, and its height is whatever the content measures to.
    int width = context.getResources().getDisplayMetrics().widthPixels;

    // Measure the content to size the popup window
    contentView.measure(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    int height = contentView.getMeasuredHeight();

    setContentView(contentView);
    setWidth(width);
    setHeight(height);
    setFocusable(true);
    setOutsideTouchable(true);
    setAnimationStyle(R.style.SharePopupAnimation);
    // With a background set and outside touches enabled, tapping outside the popup dismisses it.
    setBackgroundDrawable(new BitmapDrawable());
  }

  public void toggle() {
    // One call opens or closes the popup; onClick relies on this to dismiss before sharing.
    if (this.isShowing()) {
      this.dismiss();
    } else {
      if (this.centered) {
        // For example a 1920 pixel tall screen gives (1920 - 1000) / 2 = 460, passed as y offset
        // -460; a screen of 800 pixels gives -100, so offset 100.
        int height =
            (context.getResources().getDisplayMetrics().heightPixels - 1000) / 2;
        showAtLocation(anchorView, Gravity.BOTTOM, 0, -height);
      } else {
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
      }

      // The thumbnail load runs on every show, asks the decoder to subsample the image and caches
      // it in memory and on disk.
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inSampleSize = 10;

      DisplayImageOptions opt =
          new DisplayImageOptions.Builder().bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true).cacheOnDisk(true).decodingOptions(options).build();

      // shareInfo must already be set; it is read here without a null check.
      ImageLoader.getInstance().loadImage(shareInfo.getImageUrl(), opt,
          new ShareImageLoadListener(this));
    }
  }

  public void setShareInfo(ShareInfo info) {
    this.shareInfo = info;
  }

  /**
   * Only shows a toast when WeChat is missing; it returns nothing, and both WeChat share methods
   * go on to send the request.
   */
  public void checkWechatInstalled() {
    if (!wxApi.isWXAppInstalled()) {
      ToastUtil.showStringRes(R.string.wechat_is_not_installed, Toast.LENGTH_SHORT);
    }
  }

  public void shareToWechatSession() {
    checkWechatInstalled();
    WXWebpageObject webpage = new WXWebpageObject();
    webpage.webpageUrl = shareInfo.getTargetUrl();

    WXMediaMessage msg = new WXMediaMessage(webpage);
    msg.title = shareInfo.getTitle();
    msg.description = shareInfo.getDescription();

    // Falls back to the bundled drawable while no downloaded thumbnail has arrived, and keeps it
    // in the field for later shares.
    if (thumbnail == null) {
      thumbnail = BitmapFactory.decodeResource(context.getResources(), R.drawable.share_thumbnail);
    }
    
    msg.thumbData = AppUtils.bitmapToPngBytes(thumbnail, true);

    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.transaction = buildTransactionId("webpage");
    req.message = msg;
    // Session scene sends to a chat; shareToWechatTimeline differs only in using the timeline
    // scene.
    req.scene = SendMessageToWX.Req.WXSceneSession;

    wxApi.sendReq(req);
  }

  public void shareToWechatTimeline() {
    checkWechatInstalled();
    WXWebpageObject webpage = new WXWebpageObject();
    webpage.webpageUrl = shareInfo.getTargetUrl();

    WXMediaMessage msg = new WXMediaMessage(webpage);
    msg.title = shareInfo.getTitle();
    msg.description = shareInfo.getDescription();

    if (thumbnail == null) {
      thumbnail = BitmapFactory.decodeResource(context.getResources(), R.drawable.share_thumbnail);
    }
    
    msg.thumbData =
        AppUtils.bitmapToPngBytes(thumbnail, true);

    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.transaction = buildTransactionId("webpage");
    req.message = msg;
    req.scene = SendMessageToWX.Req.WXSceneTimeline;

    wxApi.sendReq(req);
  }

  public void shareToQq() {
    Bundle params = new Bundle();
    params.putInt("req_type", 1);
    params.putString("title", shareInfo.getTitle());
    params.putString("summary", shareInfo.getDescription());
    params.putString("targetUrl", shareInfo.getTargetUrl());
    params.putString("imageUrl", shareInfo.getImageUrl());
    params.putString("appName", context.getString(R.string.app_name));
    // The listener ignores every result, so the outcome is not reported back.
    tencentApi.shareToQQ((Activity) context, params, new TencentShareListener(this));
  }

  public void shareToQzone() {
    // Qzone takes the image as a one-element list of URLs rather than a single string.
    ArrayList<String> imageUrls = new ArrayList<String>();
    imageUrls.add(shareInfo.getImageUrl());

    Bundle params = new Bundle();
    params.putString("title", shareInfo.getTitle());
    params.putString("summary", shareInfo.getDescription());
    params.putString("targetUrl", shareInfo.getTargetUrl());
    params.putStringArrayList("imageUrl", imageUrls);

    tencentApi.shareToQzone((Activity) context, params, new TencentShareListener(this));
  }

  public boolean isWeiboInstalled() {
    return this.weiboApi.isWeiboAppInstalled();
  }

  public void shareToWeibo() {
    if (thumbnail == null) {
      thumbnail = BitmapFactory.decodeResource(context.getResources(), R.drawable.share_thumbnail);
    }
    
    WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
    TextObject textObject = new TextObject();
    textObject.text = shareInfo.getDescription();
    weiboMessage.textObject = textObject;
    ImageObject imageObject = new ImageObject();
    // The same thumbnail serves as both the posted image and the webpage card's thumbnail.
    imageObject.setImageObject(thumbnail);
    weiboMessage.imageObject = imageObject;
    WebpageObject mediaObject = new WebpageObject();
    mediaObject.identify = Utility.generateGUID();
    mediaObject.title = shareInfo.getTitle();
    mediaObject.description = shareInfo.getDescription();
    mediaObject.setThumbImage(thumbnail);
    mediaObject.actionUrl = shareInfo.getTargetUrl();
    mediaObject.defaultText = shareInfo.getTitle();
    weiboMessage.mediaObject = mediaObject;

    SendMultiMessageToWeiboRequest request = new SendMultiMessageToWeiboRequest();
    // Transaction id is the bare millisecond clock, without the type prefix buildTransactionId
    // adds.
    request.transaction = String.valueOf(System.currentTimeMillis());
    request.multiMessage = weiboMessage;


    // With the Weibo app present the request goes straight to it; otherwise it is sent with auth
    // info, a stored token and a listener that saves any token obtained.
    if (isWeiboInstalled()) {
      this.weiboApi.sendRequest((Activity) context, request);
    } else {
      AuthInfo auth =
          new AuthInfo(context, "YOUR_WEIBO_APP_KEY",
              "https://api.weibo.com/oauth2/default.html",
              "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write");
      Oauth2AccessToken accessToken = AccessTokenStore.getAccessToken(context.getApplicationContext());
      
      // Empty when no token has been saved yet.
      String token = "";
      if (accessToken != null) {
          token = accessToken.getToken();
      }
      
      this.weiboApi.sendRequest((Activity) context, request, auth, token, 
          new WeiboLoginListener(this));
    }
  }

  @Override
  public void onClick(View v) {
    // Each case records a click stat, dismisses the popup through toggle, then shares; other ids
    // fall through with no action.
    switch (v.getId()) {
      case R.id.wechatSessionButton:
        StatReporter.incrementClickCount(24);
        toggle();
        shareToWechatSession();
        break;
      case R.id.weiboButton:
        StatReporter.incrementClickCount(28);
        toggle();
        shareToWeibo();
        break;
      case R.id.wechatTimelineButton:
        StatReporter.incrementClickCount(25);
        toggle();
        shareToWechatTimeline();
        break;
      case R.id.qqButton:
        StatReporter.incrementClickCount(26);
        toggle();
        shareToQq();
        break;
      case R.id.qzoneButton:
        StatReporter.incrementClickCount(27);
        toggle();
        shareToQzone();
        break;
    }
  }
}
