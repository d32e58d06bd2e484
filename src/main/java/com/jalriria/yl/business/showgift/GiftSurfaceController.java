/*
 * Owns the ten gift-animation surfaces of the layout, a low and a high variant for each of five
 * effects, and starts the right one for each gift. addGift picks a surface number with
 * surfaceIndex from the gift's type and count, sets that surface's play length from
 * computeDuration and starts it. currentType then remembers that surface so that isBusy can ask it
 * whether it is still playing. stopAll releases every surface.
 */
package com.jalriria.yl.business.showgift;

import android.view.View;

import com.jalriria.yl.R;

public class GiftSurfaceController {
	
	private DijiMeiguiSurface	    roseLow = null;
	private GaojiMeiguiSurface roseHigh = null;
	
	private DijiKissSurface kissLow = null;
	private GaojiKissSurface kissHigh = null;
	
	private DijiLoveHeartSurface heartLow = null;
	private GaojiLoveHeartSurface heartHigh = null;
	
	private DijibanzhuangSurface bannerLow = null;
	private GaojibanzhuangSurface bannerHigh = null;
	
	private DijiyanhuaSurface  fireworksLow =null;
	private GaojiYanhuaSurface fireworksHigh = null;

	/**
	 * Number from 1 to 10 of the surface last started by addGift, or 0 when the last gift matched
	 * no surface; isBusy reads it.
	 */
	public int 				  currentType = 0;
	
	/**
	 * Each of the ten ids must be present in the view, since every found view has a setup method
	 * called on it at once.
	 */
	public GiftSurfaceController(View view) {
		roseLow = (DijiMeiguiSurface) view.findViewById(R.id.rose_low);
		roseLow.setupSurface();
		
		roseHigh = (GaojiMeiguiSurface) view.findViewById(R.id.rose_high);
		roseHigh.makeTransparent();
		
		kissLow = (DijiKissSurface) view.findViewById(R.id.kiss_low);
		kissLow.setupSurface();
		
		kissHigh = (GaojiKissSurface) view.findViewById(R.id.kiss_high);
		kissHigh.makeTransparent();
		
		heartLow = (DijiLoveHeartSurface) view.findViewById(R.id.heart_low);
		heartLow.setupSurface();
		heartHigh = (GaojiLoveHeartSurface) view.findViewById(R.id.heart_high);
		
		heartHigh.initSurface();
		
		bannerLow = (DijibanzhuangSurface) view.findViewById(R.id.banner_low);
		bannerLow.setupSurface();
		
		bannerHigh = (GaojibanzhuangSurface) view.findViewById(R.id.banner_high);
		bannerHigh.enableTransparency();
		
		fireworksLow = (DijiyanhuaSurface) view.findViewById(R.id.fireworks_low);
		fireworksLow.makeTransparent();
		fireworksHigh = (GaojiYanhuaSurface) view.findViewById(R.id.fireworks_high);
		fireworksHigh.makeTransparent();
	}
	
	//每种动画的播放时长
	public int computeDuration(int type, int count){
		// Returns the play length in milliseconds, or 0 for a count outside every band or a type
		// other than 1, 2, 3, 4 and 6. Bands include their lower bound and exclude their upper
		// one, except the last, which includes 99999; for example, type 1 with count 520 falls in
		// 512 to 1313 and gets 8000.
		int duration = 0;
		switch (type) {
		case 1:
			if(10 <= count && count < 66){
				duration = 1000;
			}
			else if(66 <= count && count < 512){
				duration = 2000;
			}
			else if(512 <= count && count < 1314){
				duration = 8000;
			}
			else if(1314 <= count && count < 9999){
				duration = 5000;
			}
			else if(9999 <= count && count <= 99999){
				duration = 15000;
			}
			break;
		case 2:
			if(10 <= count && count < 66){		
			   duration = 1000;
			}
			else if(66 <= count && count < 512){
			  duration = 2000;
			}
			else if(512 <= count && count < 1314){
				duration = 6000;
			}
			else if(1314 <= count && count < 9999){
				duration = 4000;
			}
			else if(9999 <= count && count <= 99999){
				duration = 12000;
			}
			break;
		case 3:
			if(1 <= count && count < 66){
				duration = 3000;
			}
			else if(66 <= count && count < 199){
				duration = 9000;
			}
			else if(199 <= count && count <= 99999){
				duration = 23000;
			}
			break;
			
		case 4:
			if(1 <= count && count < 33){
				duration = 3000;
			}
			else if(33 <= count && count < 66){
				duration = 4000;
			}
			else if(66 <= count && count < 166){
				duration = 4000;
			}
			else if(166 <= count && count <= 99999){
				duration = 20000;
			}
			break;
		case 6:
			if(1 <= count && count < 10){
				duration = 3000;
			}
			else if(10 <= count && count < 66){
				duration = 5000;
			}
			else if(66 <= count && count <= 99999){
				duration = 15000;
			}
			break;
			default:
				break;
		}
		return duration;
	}
	
	/* 显示礼物 */
	public void addGift(GiftInfo gift) {
		// The surface choice and the duration use separate band tables; for example, type 1 with
		// count 30 gets 1000 ms but index 0, so nothing is started.
		currentType = surfaceIndex(gift);
		int duration = computeDuration(gift.getType(), gift.getCount());
		switch (currentType) {
		// Each case sets the stop time before starting, because the render loops read getmWhenStop
		// on every frame.
		case 1:
			this.roseLow.setmWhenStop(duration);
			this.roseLow.startAnimation();
			break;
		case 2:
			this.roseHigh.setmWhenStop(duration);
			this.roseHigh.start();
			break;
		case 3:
			this.kissLow.setmWhenStop(duration);
			this.kissLow.startAnimation();
			break;
		case 4:
			this.kissHigh.setmWhenStop(duration);
			this.kissHigh.start();
			break;
		case 5:
			this.bannerLow.setmWhenStop(duration);
			this.bannerLow.startAnimation();
			break;
		case 6:
			this.bannerHigh.setmWhenStop(duration);
			this.bannerHigh.start();
			break;
		case 7:
			this.heartLow.setmWhenStop(duration);
			this.heartLow.startAnimation();
			break;
		case 8:
			this.heartHigh.setmWhenStop(duration);
			this.heartHigh.startAnimation();
			break;
		case 9:
			this.fireworksLow.setmWhenStop(duration);
			this.fireworksLow.start();
			break;
		case 10:
			this.fireworksHigh.setmWhenStop(duration);
			this.fireworksHigh.start();
			break;
		
			default:
				break;
		}
	}
	
	
    /* 礼物是否正在播放 */
    public boolean isBusy(){
    	// Asks only the surface chosen by the last addGift, each through its own flag method; with
    	// currentType 0 the result is false.
    	boolean playing = false;
    	switch (currentType) {
		case 1:
			playing = this.roseLow.isAnimating();
			break;
		case 2:
			playing = this.roseHigh.isRunning();
			break;
		case 3:
			playing = this.kissLow.isAnimating();
			break;
		case 4:
			playing = this.kissHigh.isRunning();
			break;
		case 5:
			playing = this.bannerLow.isAnimating();
			break;
		case 6:
			playing = this.bannerHigh.isRunning();
			break;
		case 7:
			playing = this.heartLow.isAnimating();
			break;
		case 8:
			playing = this.heartHigh.isPaused();
			break;
		case 9:
			playing = this.fireworksLow.isRunning();
			break;
		case 10:
			playing = this.fireworksHigh.isRunning();
			break;
			default:
				break;
		}
    	return playing;
    }
	
	/*对应礼物的type， 选择相应的surface*/
	public int surfaceIndex(GiftInfo gift){
		// Maps type and count to surface 1 to 10: within each type the lower band picks the low
		// variant and the higher band the high one. For example, type 2 with count 2000 gives 4.
		// Counts below the first band or above 99999, and any type other than 1, 2, 3, 4 or 6,
		// give 0.
		int index = 0;
		int type = gift.getType();
		int count = gift.getCount();
		switch (type) {
		case 1:
			if(count > 65 && count < 1314){
				index = 1;
			}
			else if(count >= 1314 && count <= 99999){
				index = 2;
			}
			break;
		case 2:
			if(count > 65 && count < 1314){
				index = 3;
			}
			else if(count >= 1314 && count <= 99999){
				index = 4;
			}
			break;
		case 3:
			if(count >= 10 && count < 66){
				index = 5;
			}			
			else if(count >= 66 && count <= 99999){
				index = 6;
			}						
			break;
		case 4:
			if(count >= 10 && count < 66){
				index = 7;
			}			
			else if(count >= 66 && count <= 99999){
				index = 8;
			}						
			break;
		case 6:
			if(count >= 10 && count < 32){
				index = 9;
			}
			else if(count >= 32 && count <= 99999){
				index = 10;
			}
			break;
		default:
			break;
		}
		return index;
	}
	
	public void stopAll(){
		// Releases all ten surfaces; the high heart surface is released through releaseResources.
		bannerLow.release();
		kissLow.release();
		heartLow.release();
		roseLow.release();
		fireworksLow.release();
		heartHigh.releaseResources();
		fireworksHigh.release();
		bannerHigh.release();
		kissHigh.release();
		roseHigh.release();
	}
}
