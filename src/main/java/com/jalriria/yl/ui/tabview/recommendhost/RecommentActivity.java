/*
 * Hosts the recommend screen. It registers itself with the application, inflates the recomment
 * layout and adds a new RecommendHostFragment into R.id.recommend_root in a single committed
 * transaction. onResume and onPause forward the activity to MobclickAgent for analytics session
 * tracking.
 */
package com.jalriria.yl.ui.tabview.recommendhost;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.umeng.analytics.MobclickAgent;

public class RecommentActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SSApplication.getInstance().addActivity(this);
		setContentView(R.layout.recomment);
		
		FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        
        RecommendHostFragment recommendHostFragment = new RecommendHostFragment();
        fragmentTransaction.add(R.id.recommend_root, recommendHostFragment);
        // commit() schedules the transaction rather than running it at once, so the fragment is
        // attached after this method returns.
        fragmentTransaction.commit();
	}
	
	@Override
	protected void onResume() {
    	super.onResume();
    	// Paired with MobclickAgent.onPause in onPause, so keep the two calls in matching lifecycle methods.
    	MobclickAgent.onResume(this);
    }
    
	@Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
