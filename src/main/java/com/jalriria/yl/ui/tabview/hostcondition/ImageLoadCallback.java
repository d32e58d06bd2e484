/*
 * Drives a row's cover through one image load: a spinner while loading, the bitmap on success, and
 * the placeholder on failure. Each instance keeps the url it was started for, and skips results
 * once the holder's tag names another url.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.jalriria.yl.R;

 class ImageLoadCallback implements ImageLoadingListener {
	final String url;
	final ViewHolder holder;
	final HostConditionAdapter adapter;

	ImageLoadCallback(HostConditionAdapter paramAdapter,
			ViewHolder paramViewHolder,
			String paramString) {
		adapter = paramAdapter;
		holder = paramViewHolder;
		url = paramString;
	}

	@Override
	public void onLoadingStarted(String paramString, View paramView) {
		// INVISIBLE keeps the cover's layout space while the spinner shows. The spinner's drawable
		// must be an AnimationDrawable for the cast below to work.
		holder.coverImage.setImageResource(R.drawable.no_pic);
		holder.coverImage.setVisibility(View.INVISIBLE);
		holder.loadingIcon.setVisibility(View.VISIBLE);
		holder.loadingIcon.setImageResource(R.drawable.anim_loading);
		AnimationDrawable animationdrawable = (AnimationDrawable) holder.loadingIcon
				.getDrawable();
		animationdrawable.start();
	}

	@Override
	public void onLoadingComplete(String paramString, View paramView,
			Bitmap paramBitmap) {
		// A null bitmap or a mismatched tag leaves the row as it is.
		if ((paramBitmap != null) && (holder.coverImage.getTag().equals(url))) {
			holder.coverImage.setVisibility(View.VISIBLE);
			holder.loadingIcon.setVisibility(View.GONE);
			holder.coverImage.setImageBitmap(paramBitmap);
		}
	}

	@Override
	public void onLoadingFailed(String paramString, View paramView,
			FailReason failReason) {
		// On failure, the cover reappears showing the no_pic image set in onLoadingStarted.
		if (url.equals(holder.coverImage.getTag())) {
			holder.coverImage.setVisibility(View.VISIBLE);
			holder.loadingIcon.setVisibility(View.GONE);
		}
	}

	@Override
	public void onLoadingCancelled(String paramString, View paramView) {
	}
}
