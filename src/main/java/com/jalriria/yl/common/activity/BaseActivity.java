/*
 * Base activity that exposes the application, context and activity as fields and ties each
 * activity's lifetime to ActivityEventDispatcher. onCreate registers an ActivityFinisher for this
 * activity, so an event delivered to that listener finishes it. onDestroy unregisters that same
 * listener before the framework teardown runs.
 */
package com.jalriria.yl.common.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.r.ActivityEventDispatcher;
import com.jalriria.yl.common.r.ActivityEventListener;

public class BaseActivity extends Activity {
	public final String tag = BaseActivity.class.getSimpleName();
	protected SSApplication app = null;
	public Context context = null;
	public Activity activity = null;
	protected ActivityEventListener callback = null;

	public SSApplication getApp() {
		// Casts the application context, so this throws ClassCastException if the running
		// application object is not an SSApplication.
		return (SSApplication) super.getApplicationContext();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.app = this.getApp();
		this.context = this;
		this.activity = this;
		this.callback = new ActivityFinisher(this);
		ActivityEventDispatcher.getInstance().addListener(this.callback);		
	}
	
	@Override
	protected void onDestroy() {		
		ActivityEventDispatcher.getInstance().removeListener(this.callback);
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}	
}
