/*
 * Holds everything showNotification needs across NotificationHelper's asynchronous avatar load,
 * and posts the notification once the load ends, whether it completed, failed or was cancelled.
 * Only a completed load with a non-null bitmap puts an image into head_image; otherwise the layout
 * is posted as built.
 */
package com.jalriria.yl.common.notification;

import android.app.Notification;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.jalriria.yl.R;

class NotificationImageCallback implements ImageLoadingListener {

	final NotificationHelper owner;
	final Notification notification;
	final int id;
	final String hostId;
	final String name;
	final String room;
	final RemoteViews remoteViews;

	NotificationImageCallback(NotificationHelper owner, Notification notification, int id,
			String hostId, String name, String room, RemoteViews remoteViews) {
		this.owner = owner;
		this.notification = notification;
		this.id = id;
		this.hostId = hostId;
		this.name = name;
		this.room = room;
		this.remoteViews = remoteViews;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// A completed load can still deliver no bitmap; in that case the default image stays.
		if (null != loadedImage) {
			remoteViews.setImageViewBitmap(R.id.head_image, loadedImage);
		}
		owner.showNotification(notification, id, hostId, name, room, remoteViews);

	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		// A failed avatar still posts the notification, just without the picture.
		owner.showNotification(notification, id, hostId, name, room, remoteViews);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		owner.showNotification(notification, id, hostId, name, room, remoteViews);
	}
}
