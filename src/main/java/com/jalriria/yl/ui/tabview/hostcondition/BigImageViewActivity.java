/*
 * Shows one talk item's image full-screen in a zoomable view, with a loading animation, the item's
 * description and relative time, a share popup and three action panels. onCreate must run
 * bindViews before loadIntentData, because loading writes into the bound views and the share
 * window that bindViews creates. The image is requested asynchronously through the shared
 * ImageLoader with a listener holding this activity. One Handler is shared between this activity
 * and the ChoiceDialog. On destroy, releaseViews removes that handler's pending messages and drops
 * view references.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.ShareInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.TimeFormat;
import com.jalriria.yl.common.widget.CBAlignTextView;
import com.jalriria.yl.common.widget.SharePopupWindow;
import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;
import com.umeng.analytics.MobclickAgent;

public class BigImageViewActivity extends Activity {

	/**
	 * Zoomable image view; releaseViews clears its drawable and nulls it.
	 */
	PhotoView photoView;

	/**
	 * Built with the shared handler, so its choices reach the activity as messages; releaseViews
	 * dismisses it if it is still showing.
	 */
	ChoiceDialog imageDownloader;
	RelativeLayout topPanel;
	RelativeLayout bottomPanel;
	RelativeLayout containerLayout;

	private LinearLayout firstActionLayout;
	private LinearLayout secondActionLayout;
	private LinearLayout thirdActionLayout;
	private TextView infoView = null;

	ImageView loadingView;
	private ImageView backButton;

	private TalkInfo talkInfo = null;
	ImageView actionButton;

	private CBAlignTextView descriptionView;

	private String imageKey;

	/**
	 * Created at field initialisation so it already exists when bindViews passes it to
	 * ChoiceDialog; releaseViews removes its messages 1 and 2 before nulling it.
	 */
	Handler handler = new BigImageMessageHandler(this);

	/**
	 * Cleaned up and nulled in releaseViews only when non-null.
	 */
	PhotoViewAttacher photoViewAttacher;
	Bitmap bitmap;

	/**
	 * Read from the "ImageViewAct" extra, and only when the talk content has a non-null name.
	 */
	HostCommentData imageInfo;

	SharePopupWindow shareController = null;

	/**
	 * Takes the serialized TalkInfo from the "talkInfo" extra. The content name becomes the image
	 * key and the content code the description text. Needs descriptionView, loadingView, infoView
	 * and shareController already bound.
	 */
	private void loadIntentData() {
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			talkInfo = (TalkInfo) bundle.getSerializable("talkInfo");
			imageKey = talkInfo.getContent().getName();
			descriptionView.setText(talkInfo.getContent().getCode());
			// With no key, no image is requested and the loading view keeps its layout visibility.
			// Share info and the time text are still set below.
			if (imageKey != null) {
				loadingView.setVisibility(View.VISIBLE);
				startLoadingAnimation();

				// Requests the image with the loader's thumbnail options; BigImageLoadListener
				// receives the result.
				ImageLoader.getInstance().loadImage(imageKey, ImageLoader.getInstance().createThumbnailOptions(),
						new BigImageLoadListener(this));

				if (bundle != null) {
					imageInfo = (HostCommentData) bundle.getSerializable("ImageViewAct");
				}

			}

			setupShare();
			infoView.setText(TimeFormat.formatRelativeTime(talkInfo.getTime()));
		}
	}

	/**
	 * The share popup is anchored to the container layout, so the container must be found first.
	 */
	private void bindViews() {
		containerLayout = (RelativeLayout) findViewById(R.id.imageviewer_container);
		shareController = new SharePopupWindow(this, containerLayout, false, null);
		imageDownloader = new ChoiceDialog(this, handler);

		loadingView = (ImageView) findViewById(R.id.imageviewer_loading);
		photoView = (PhotoView) findViewById(R.id.imageviewer_imageview);

		backButton = (ImageView) findViewById(R.id.navi_back_btn);

		firstActionLayout = (LinearLayout) findViewById(R.id.scroll_up_layout);
		secondActionLayout = (LinearLayout) findViewById(R.id.scroll_down_layout);
		thirdActionLayout = (LinearLayout) findViewById(R.id.scroll_left_layout);

		topPanel = (RelativeLayout) findViewById(R.id.imageviewer_topbar);
		bottomPanel = (RelativeLayout) findViewById(R.id.imageviewer_bottombar);

		infoView = (TextView) findViewById(R.id.txt_client);
		actionButton = (ImageView) findViewById(R.id.imageviewer_action);

		descriptionView = (CBAlignTextView) findViewById(R.id.textview_description);

	}

	/**
	 * Runs after loadIntentData, so no click can arrive before the data is in place.
	 */
	private void setClickListeners() {
		actionButton.setOnClickListener(new ShowPopupClickListener(this));
		backButton.setOnClickListener(new CloseActivityClickListener(this));
		firstActionLayout.setOnClickListener(new BigImageMoveUpClickListener(this));
		secondActionLayout.setOnClickListener(new BigImageMoveDownClickListener(this));
		thirdActionLayout.setOnClickListener(new BigImageMoveLeftClickListener(this));
	}

	/**
	 * Frees resources in a set order, because the loading and photo views are nulled partway
	 * through.
	 */
	private void releaseViews() {

		photoView.setImageDrawable(null);
		photoView = null;

		Drawable loadingDrawable = loadingView.getDrawable();
		if (loadingDrawable != null) {
			// Detaches the callback so the animation drawable stops holding a reference to the
			// loading view.
			loadingDrawable.setCallback(null);
		}

		loadingView.setImageDrawable(null);
		loadingView.setBackgroundDrawable(null);
		loadingView = null;
		if (photoViewAttacher != null) {
			photoViewAttacher.cleanup();
			photoViewAttacher = null;
		}

		if (handler != null) {
			// Pending messages 1 and 2 are removed before the handler is dropped, so none reach a
			// destroyed activity.
			handler.removeMessages(1);
			handler.removeMessages(2);
			handler = null;
		}

		talkInfo = null;
		containerLayout = null;
		topPanel = null;
		bottomPanel = null;
		// Dismissing showing dialogs and popups keeps their windows from outliving the activity.
		if (imageDownloader != null && imageDownloader.isShowing()) {
			imageDownloader.dismiss();
		}
		if (shareController != null && shareController.isShowing()) {
			shareController.dismiss();
		}
		shareController = null;

		firstActionLayout = null;
		secondActionLayout = null;
		thirdActionLayout = null;
		backButton = null;

		imageInfo = null;
	}

	/**
	 * Title is the host's nick. Target and image URLs are fixed prefixes with the host's uuid
	 * appended. Needs talkInfo and shareController set.
	 */
	public void setupShare() {
		ShareInfo shareInfo = new ShareInfo();
		shareInfo.setTitle(talkInfo.getHost().getNick());
		shareInfo.setDescription("\u4e3b\u64ad\u79c1\u7167\u62a2\u5148\u770b\uff0c\u70b9\u6211\u70b9\u6211\u70b9\u6211\uff01");
		shareInfo.setTargetUrl("http://show.example/wechatlive/index.html?uuid=" + talkInfo.getHost().getUuid());
		shareInfo.setImageUrl("http://picture.show.example/fac/fac_" + talkInfo.getHost().getUuid());
		shareController.setShareInfo(shareInfo);
	}

	public void startLoadingAnimation() {
		loadingView.setImageResource(R.drawable.loading_image);
		// The cast holds only while loading_image is an animation drawable; any other drawable
		// type makes it throw ClassCastException.
		AnimationDrawable loadingAnimation = (AnimationDrawable) loadingView.getDrawable();
		loadingAnimation.start();
	}

	/**
	 * Loads fade-in animations with the application context and starts one on each panel.
	 * fillAfter false means no transform stays applied once an animation ends. The listeners are
	 * attached after the start call.
	 */
	protected void animateShowPanels() {

		Animation animationBottomIn = AnimationUtils.loadAnimation(SSApplication.getInstance(),
				R.anim.menu_fade_in_bottom);
		Animation animationTopIn = AnimationUtils.loadAnimation(SSApplication.getInstance(), R.anim.menu_fade_in_top);

		topPanel.startAnimation(animationBottomIn);
		bottomPanel.startAnimation(animationTopIn);

		animationBottomIn.setAnimationListener(new ShowBottomBarAnimationListener(this));
		animationBottomIn.setFillAfter(false);

		animationTopIn.setAnimationListener(new ShowTopBarAnimationListener(this));
		animationTopIn.setFillAfter(false);

	}

	/**
	 * Mirror of animateShowPanels with fade-out animations and the hide listeners.
	 */
	protected void animateHidePanels() {
		Animation animationBottomOut = AnimationUtils.loadAnimation(SSApplication.getInstance(),
				R.anim.menu_fade_out_bottom);
		Animation animationTopOut = AnimationUtils.loadAnimation(SSApplication.getInstance(), R.anim.menu_fade_out_top);

		topPanel.startAnimation(animationBottomOut);
		bottomPanel.startAnimation(animationTopOut);

		animationBottomOut.setAnimationListener(new HideBottomBarAnimationListener(this));
		animationBottomOut.setFillAfter(false);

		animationTopOut.setAnimationListener(new HideTopBarAnimationListener(this));
		animationTopOut.setFillAfter(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_imageviewer);
		bindViews();
		loadIntentData();
		setClickListeners();
	}

	@Override
	public void onDestroy() {
		// Views are released before the superclass finishes destruction.
		releaseViews();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Ends the analytics page span opened in onResume under the same page name.
		MobclickAgent.onPageEnd("BigImageViewActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		// Login tip check runs before the superclass resume.
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("BigImageViewActivity");
		MobclickAgent.onResume(this);
	}

}
