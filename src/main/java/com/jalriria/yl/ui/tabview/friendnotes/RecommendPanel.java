/*
 * Wraps the message-push panel found under a root view. The constructor looks up the panel, the
 * two note items, the panel's buttons and its idle and loading views. show() makes the panel
 * visible, hides both note items and attaches click listeners. The action button opens the
 * recommendation screen, the refresh button starts a loading animation, and the hide button plays
 * the switch-out animation.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;
import android.widget.Button;

import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.MainTabActivity;

public class RecommendPanel {

	private View rootView;
	MainTabActivity activity;

	private View panelView;
	private View firstView;
	private View secondView;
	Button actionButton;
	private View leftButton;
	private View rightButton;

	View idleView;
	View loadingView;

	public RecommendPanel(View rootView, MainTabActivity activity) {
		this.rootView = rootView;
		this.activity = activity;
		initViews();
	}

	private void initViews() {
		panelView = rootView.findViewById(R.id.msg_push_panel);
		firstView = rootView.findViewById(R.id.first_note_item);
		secondView = rootView.findViewById(R.id.second_note_item);

		actionButton = (Button) panelView.findViewById(R.id.panel_action_button);
		leftButton = panelView.findViewById(R.id.refresh_button);
		rightButton = panelView.findViewById(R.id.hide_button);

		idleView = panelView.findViewById(R.id.panel_action_idle);
		loadingView = panelView.findViewById(R.id.panel_action_loading);
	}

	/**
	 * Runs on every show(), and setOnClickListener replaces any earlier listener, so each button
	 * keeps one listener.
	 */
	private void bindListeners() {
		actionButton.setOnClickListener(new RecommendClickListener2(this));
		leftButton.setOnClickListener(new RefreshClickListener(this));
		rightButton.setOnClickListener(new HideClickListener(this));
	}

	public void show() {
		panelView.setVisibility(View.VISIBLE);
		firstView.setVisibility(View.GONE);
		secondView.setVisibility(View.GONE);
		bindListeners();
	}
}
