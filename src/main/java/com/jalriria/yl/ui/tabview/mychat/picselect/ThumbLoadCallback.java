/*
 * Receives SyncImageLoader results keyed by grid position and draws them into the cell view that
 * ImageGridAdapter cached for that position. A failed load puts back the placeholder image. If no
 * cell is cached for the position, either case only logs a message.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ImageCallback;

class ThumbLoadCallback implements ImageCallback {
	
	final ImageGridAdapter adapter;
	
	ThumbLoadCallback(ImageGridAdapter a){
		adapter = a;
	}

	@Override
	public void onLoadFailed(final Integer id) {
		View convertView = (View) adapter.viewCache.get(id);
		ImageView thumbView = convertView == null ? null : (ImageView) convertView
				.findViewById(R.id.thumb);
		if (convertView != null) {
			thumbView.setImageResource(R.drawable.chat_sharp_pic_normal);
		} else {
			Log.i("tag", " onError View not exists");
		}
	}

	@Override
	public void onDrawableLoaded(Integer id, Drawable drawable) {
		View convertView = (View) adapter.viewCache.get(id);
		ImageView thumbView = convertView == null ? null : (ImageView) convertView
				.findViewById(R.id.thumb);
		if (convertView != null) {
			thumbView.setImageDrawable(drawable);
		} else {
			Log.i("tag", "View not exists");
		}
	}
}
