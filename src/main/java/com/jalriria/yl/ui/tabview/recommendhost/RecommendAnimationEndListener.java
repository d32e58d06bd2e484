/*
 * When the card animation finishes, it empties the card container, hides the notes panel, clears
 * the current references, adds a card for the fragment's current index and shows the empty view.
 * Repeat and start events are ignored.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.view.animation.Animation;

class RecommendAnimationEndListener implements Animation.AnimationListener
{
  final RecommendHostFragment fragment;

  RecommendAnimationEndListener(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onAnimationEnd(Animation animation)
  {
    this.fragment.cardContainer.removeAllViews();
    this.fragment.notesPanel.setVisibility(8);
    this.fragment.clearCurrentRefs();
    this.fragment.addCurrentCard(this.fragment.index);
    this.fragment.emptyNotesView.setVisibility(0);
  }

  public void onAnimationRepeat(Animation animation)
  {
  }

  public void onAnimationStart(Animation animation)
  {
  }
}
