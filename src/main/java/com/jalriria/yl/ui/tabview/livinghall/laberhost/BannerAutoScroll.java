/*
 * Advances the banner pager one page per run under a lock on the pager, wrapping from the last
 * view back to index 0.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

class BannerAutoScroll implements Runnable {

	final LaberHostAct host;

	BannerAutoScroll(LaberHostAct act) {
		this.host = act;
	}

	@Override
	public void run() {
		synchronized (host.bannerPager) {
			host.currentIndex = host.currentIndex + 1;

			if (host.currentIndex >= host.bannerViews.size()) {
				host.currentIndex = 0;
			}
			host.bannerPager.setCurrentItem(host.currentIndex);
		}
	}
}
