/*
 * Shows the first-run guide as a ViewPager of three full-screen images followed by an inflated
 * page with the enter button, with one dot for each image page. Until the user first changes page,
 * an arrow slides left over and over. startArrowAnimation, ArrowAnimationListener and GuideHandler
 * pass control around that loop, and the pageSelected flag ends it. Leaving by the enter button or
 * by the back key records the guide as seen and routes on the to_live extra in the same way.
 */
package com.jalriria.yl.ui.tabview.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends Activity implements OnPageChangeListener {

	/**
	 * Only image pages get dots; the pager holds one more page, the enter page, at index
	 * PAGE_IMAGE_IDS.length.
	 */
	private static final int[] PAGE_IMAGE_IDS = new int[] {
			R.drawable.guide_page_1, R.drawable.guide_page_2,
			R.drawable.guide_page_3 };

	private List pages;
	private ViewPager pager;
	private GuidePagerAdapter pagerAdapter;
	private ImageView[] dots;
	private int currentPage;

	private ImageView enterButton = null;
	private LinearLayout dotsContainer = null;
	SettingsStore config = null;
	ImageView arrowImage = null;

	private FrameLayout hintLayout = null;

	private final int delayMillis = 100;

	Handler handler = new GuideHandler(this);

	/**
	 * 初始化各个控件
	 */
	private void initViews() {
		pager = (ViewPager) findViewById(R.id.guide_pager);
		int resid = 0;
		// All image pages share one params object, each page fills the pager, and CENTER_CROP
		// scales the picture to cover it and crops the overflow.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		for (int i = 0; i < PAGE_IMAGE_IDS.length; ++i) {
			ImageView img = new ImageView(this);
			img.setLayoutParams(params);
			img.setScaleType(ImageView.ScaleType.CENTER_CROP);
			resid = PAGE_IMAGE_IDS[i];
			img.setImageResource(resid);
			pages.add(img);
		}
		// The enter page is added last, so with three images it sits at index 3 and has no dot.
		resid = R.layout.item_guide_page;
		View view = LayoutInflater.from(this).inflate(resid, null);
		pages.add(view);
		enterButton = (ImageView) view
				.findViewById(R.id.guide_page_btn_enter_main);
		enterButton.setOnClickListener(new EnterClickListener(this));
		pagerAdapter = new GuidePagerAdapter(pages);
		pager.setAdapter(pagerAdapter);
		pager.setOnPageChangeListener(this);
		// initDots must run before any page selection, since onPageSelected reaches dots and
		// dotsContainer; arrowImage is looked up before startArrowAnimation uses it.
		initDots();
		arrowImage = (ImageView) findViewById(R.id.guide_arrow);
		hintLayout = (FrameLayout) findViewById(R.id.guide_hint);
		startArrowAnimation();
	}

	private void selectDot(int position) {
		// Ignores the enter page and repeats of the current page; e.g. selecting 1 from 0 makes
		// dot 1 active and dots 0 and 2 inactive.
		if ((position >= 0 && position <= PAGE_IMAGE_IDS.length - 1)
				&& (currentPage != position)) {
			currentPage = position;
			for (int i = 0; i < dots.length; ++i) {
				if (currentPage != i) {
					dots[i]
							.setBackgroundResource(R.drawable.guide_page_dot_inactive);
				} else {
					dots[i]
							.setBackgroundResource(R.drawable.guide_page_dot_active);
				}
			}
		}
	}

	/**
	 * 初始化页码
	 */
	private void initDots() {
		dotsContainer = (LinearLayout) findViewById(R.id.guide_page_dot_container);
		dots = new ImageView[PAGE_IMAGE_IDS.length];
		for (int i = 0; i < PAGE_IMAGE_IDS.length; ++i) {
			// Takes the first three children of the dot container as the dots, so the layout must
			// hold at least that many ImageView children there.
			dots[i] = (ImageView) dotsContainer.getChildAt(i);
		}
		// Starts at 0, so selecting page 0 first leaves the dot images unchanged.
		currentPage = 0;
	}

	/**
	 * Becomes true on the first page change and stays true, which stops the arrow loop in
	 * GuideHandler.
	 */
	boolean pageSelected = false;// 除第一页以外 到后面的页面

	/* 封装引导界面动画效果 */
	TranslateAnimation arrowAnimation = null;

	/* 向左滑动引导 */
	final void startArrowAnimation() {
		// The animation is built once and reused on every loop, moving the arrow 108 pixels left
		// over one second.
		if (arrowAnimation == null) {
			arrowAnimation = new TranslateAnimation(0, -108, 0, 0);
			arrowAnimation.setDuration(1000);
		}
		arrowImage.startAnimation(arrowAnimation);
		// Each start sets a new listener, which replaces the previous one, so a single listener
		// receives each run's callbacks.
		arrowAnimation.setAnimationListener(new ArrowAnimationListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_guide);
		// config and pages must exist before initViews, which adds to pages and wires up a
		// listener that reads config.
		config = new SettingsStore(SSApplication.getInstance());
		pages = new ArrayList();
		initViews();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back does the same as EnterClickListener: it marks the guide seen and routes on to_live,
		// so a change to one path needs the same change in the other. Returning true consumes the
		// key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			config.setGuide(true);
			Intent intent = getIntent();
			int tolive = 0;
			if (intent != null) {
				tolive = intent.getIntExtra("to_live", 0);
			}

			if (tolive == 1) {
				SSApplication.getInstance().setMode(1);
				finish();
			} else if (tolive == 2) {
				finish();
			} else {
				if (!NetworkState.getInstance().isNetworkAvailable()) {
					Intent intentStartLogin = new Intent(this, LoginAct.class);
					startActivity(intentStartLogin);
				} else {
					Intent intentStartMain = new Intent(this,
							MainTabActivity.class);
					startActivity(intentStartMain);
				}
				finish();
			}
			return true;
		}

		// Keys other than back go to the default handling.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// Index PAGE_IMAGE_IDS.length is the enter page, so the dots are hidden there and shown
		// again on any image page.
		if (position == PAGE_IMAGE_IDS.length) {
			dotsContainer.setVisibility(View.INVISIBLE);
		} else {
			selectDot(position);
			dotsContainer.setVisibility(View.VISIBLE);
		}
		pageSelected = true;
		// The hint is hidden on the first page change; isShown is false once it is gone, so later
		// calls skip it.
		if (hintLayout != null && hintLayout.isShown())
			hintLayout.setVisibility(View.GONE);
	}

}
