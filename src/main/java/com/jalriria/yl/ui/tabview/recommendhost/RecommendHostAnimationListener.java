/*
 * Runs when a card's exit animation ends and advances RecommendHostFragment's deck. It clears the
 * card container and all three card reference groups, then rebuilds the cards around index + 1. It
 * animates the new current card in and increments index last.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.jalriria.yl.app.SSApplication;

class RecommendHostAnimationListener implements Animation.AnimationListener {
   final RecommendHostFragment host;

   RecommendHostAnimationListener(RecommendHostFragment fragment) {
      this.host = fragment;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      byte step = 1;
      this.host.cardContainer.removeAllViews();
      this.host.clearCurrentRefs();
      this.host.clearNextRefs();
      this.host.clearFarRefs();
      // With hostNotes size 10, index 7 equals 10 - 3, so only the card at 9 is added. Index 4
      // calls showCardsAt(7), and index 8 matches neither branch, leaving just the current card.
      if(this.host.index == this.host.hostNotes.size() - 3) {
         this.host.addNextCard(this.host.index + 2);
      } else if(this.host.index < this.host.hostNotes.size() - 3) {
         this.host.showCardsAt(this.host.index + 3);
      }

      this.host.addCurrentCard(this.host.index + step);
      RecommendHostFragment fragment = this.host;
      Animation enterAnimation = AnimationUtils.loadAnimation(SSApplication.getInstance(), 2130968602);
      fragment.currentCard.startAnimation(enterAnimation);
      enterAnimation.setFillAfter(false);
      // The fragment itself handles touches on the new current card.
      this.host.currentCard.setOnTouchListener(this.host);
      RecommendHostFragment target = this.host;
      // index is bumped only after the cards are built, because every step above reads the old
      // value.
      int current = this.host.index;
      int next = current + 1;
      target.index = next;
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
