/*
 * Copies the content layout's current height into the curtain's curtainHeight field and scrolls
 * the curtain to that vertical offset; before layout the height is zero.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class CurtainScrollRunnable
	implements Runnable
{
	final CurtainView curtain;

	CurtainScrollRunnable(CurtainView curtain)
	{
		this.curtain = curtain;
	}

	@Override
	public void run() {
		curtain.curtainHeight = curtain.contentLayout.getHeight();
		curtain.scrollTo(0, curtain.curtainHeight);
	}

}
