package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.model.FileItem;

import java.util.ArrayList;

/**
 * 本地图片查询: reads the images of a MediaStore table, newest first, for the gallery.
 */
public class FileTypeMapper {

	private static FileTypeMapper instance;

	public static synchronized FileTypeMapper getInstance() {
		if (instance == null) {
			instance = new FileTypeMapper();
		}
		return instance;
	}

	/**
	 * Returns every image of the table as a FileItem (path and display name), or null when the
	 * query finds none. The list is also kept as the application's status list, which the gallery
	 * groups by folder.
	 */
	public ArrayList queryImages(Context context, Uri uri) {
		Cursor cursor = context.getContentResolver().query(uri,
				new String[] { MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME },
				null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
		if (cursor == null) {
			return null;
		}
		ArrayList images = new ArrayList();
		try {
			while (cursor.moveToNext()) {
				FileItem item = new FileItem();
				item.setPath(cursor.getString(0));
				item.setName(cursor.getString(1));
				images.add(item);
			}
		} finally {
			cursor.close();
		}
		if (images.isEmpty()) {
			return null;
		}
		SSApplication.getInstance().setStatusList(images);
		return images;
	}

	/** The folder part of a path: "/sdcard/DCIM/Camera/a.jpg" gives "/Camera". */
	public String getFolderName(String path) {
		String folder = path.substring(0, path.lastIndexOf("/"));
		return folder.substring(folder.lastIndexOf("/"));
	}
}
