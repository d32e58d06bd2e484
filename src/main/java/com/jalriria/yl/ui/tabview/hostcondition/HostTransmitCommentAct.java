/*
 * Embeds the big-image page as a child activity inside a FrameLayout through LocalActivityManager,
 * handing it the talkInfo extra and this activity itself. Through moveImage from HostCommentData,
 * the child can spin the whole container with a ZoomAnimation whose FlipAnimationListener receives
 * the direction and delay. onCreate must read talkInfo before building the child view.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 评论用户的入场第一页显示的内容
 */
public class HostTransmitCommentAct extends ActivityGroup implements HostCommentData {
    View contentView;
    FrameLayout animContainer;
    float centerX, centerY;
    TalkInfo talkInfo  = null;

    /**
     * talkInfo stays null when the intent or its extras are missing, and setupImageView then
     * leaves the "talkInfo" key out.
     */
    private void loadTalkInfo(){
		Intent intent = this.getIntent();
		if(intent != null){
			Bundle bundle = intent.getExtras();
			if(bundle != null){
				talkInfo = (TalkInfo)bundle.getSerializable("talkInfo");
			}
		}
    }
    
    private void setupImageView() {
    	animContainer = (FrameLayout) findViewById(R.id.webview_container);
    	animContainer.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    	// Emptied first so only the one child decor view is ever inside.
    	animContainer.removeAllViews();
    	Intent intent = new Intent(this, BigImageViewActivity.class);
    	intent.setFlags(Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
    	Bundle bundle = new Bundle();
    	if(talkInfo != null){
    		bundle.putSerializable("talkInfo", talkInfo);
    	}
    	// The child gets this activity under "ImageViewAct", which lets it call moveImage back.
    	bundle.putSerializable("ImageViewAct", this);
		intent.putExtras(bundle);
		// The child runs under the id "ImageViewAct", and its decor view is shown in place inside
		// the container.
		Window w = getLocalActivityManager().startActivity("ImageViewAct", intent);
		contentView = w.getDecorView();
		animContainer.addView(contentView);
    	animContainer.setPersistentDrawingCache(animContainer.PERSISTENT_ANIMATION_CACHE);
    }
    
	/**
	 * 飞出到详情页面的效果实现
	 * @param startDegree
	 * @param endDegree
	 * @param direction
	 * @param delayTime
	 */
	@Override
	public void moveImage(float startDegree,float endDegree,int direction,int delayTime){
		// Sizes are read on each call, so the container must be laid out; e.g. 720 px wide gives
		// centerX 360 and a depth of 360*5/12 = 150.
		centerX = animContainer.getWidth() / 2.0f;
		centerY = animContainer.getHeight() / 2.0f;
		ZoomAnimation animation =new ZoomAnimation(
				startDegree, endDegree, centerX, centerY,
				centerX*5/12, true);
		animation.setDuration(600);
		animation.setInterpolator(new AccelerateInterpolator());
		animContainer.startAnimation(animation);
		animation.setAnimationListener(
				new FlipAnimationListener(this, direction, delayTime, animation));
	}
	
	/**
	 * 进入的UI显示页面---页面ID
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which otherwise throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.transmit_view_layout);
        loadTalkInfo();
        setupImageView();
    }
    
    @Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("HostTransmitCommentAct");
		MobclickAgent.onPause(this);
	}
    
    @Override
	protected void onResume() {
        AppUtils.showLoginTipIfNeeded();
		super.onResume();
		MobclickAgent.onPageStart("HostTransmitCommentAct");
		MobclickAgent.onResume(this);
	}

}
