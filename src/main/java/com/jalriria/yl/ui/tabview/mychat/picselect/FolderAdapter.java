/*
 * Lists image folders in the folder popup, one row per group in the activity's folder list, where
 * each group is a list of FileItem and group 0 holds every image. Each row takes its thumbnail,
 * name and count from the group's first item. The row whose index was last passed to
 * setSelectedIndex gets a check mark.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ImageUtils;
import com.jalriria.yl.model.FileItem;

import java.util.ArrayList;

public class FolderAdapter extends BaseAdapter {

	private Context context = null;
	/**
	 * This is the same list the activity fills in groupImagesByFolder, so rows appear only after
	 * the activity refreshes this adapter.
	 */
	private ArrayList folders = null;
	private int selectedIndex = 0;

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	public FolderAdapter(Context context, ArrayList folders) {
		this.context = context;
		this.folders = folders;
	}

	@Override
	public int getCount() {
		return this.folders.size();
	}

	@Override
	public Object getItem(int position) {
		return this.folders.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ArrayList items = (ArrayList) this.folders.get(position);
		FolderViewHolder holder;
		// A fresh row is inflated and its views are looked up once; a recycled row gets its holder
		// back from the tag.
		if (convertView == null) {
			holder = new FolderViewHolder(this);
			convertView = LayoutInflater.from(this.context).inflate(
					R.layout.picselect_folderlistitem_act, null);
			holder.thumbView = (ImageView) convertView
					.findViewById(R.id.folder_preview);
			holder.nameText = (TextView) convertView
					.findViewById(R.id.folder_name);
			holder.countText = (TextView) convertView
					.findViewById(R.id.folder_count);
			holder.checkView = (ImageView) convertView
					.findViewById(R.id.check);
			convertView.setTag(holder);
		} else {
			holder = (FolderViewHolder) convertView.getTag();
		}

		ArrayList item = (ArrayList) this.folders.get(position);
		if (item != null && item.size() > 0) {
			FileItem picItem = (FileItem) item.get(0);
			try {
				String path = picItem.getPath();
				// For /sdcard/DCIM/a.jpg, folderPath is /sdcard/DCIM and folderName is /DCIM,
				// keeping the leading slash; a path with no slash throws here and is caught below,
				// leaving the row unfilled.
				String folderPath = path.substring(0,
						path.lastIndexOf("/"));
				String folderName = folderPath.substring(
						folderPath.lastIndexOf("/"), folderPath.length());
				try {
					ImageUtils.saveThumbnail(((FileItem) item
							.get(0)).getPath(), this.context);
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (this.selectedIndex == position) {
					holder.checkView.setVisibility(View.VISIBLE);
				} else {
					holder.checkView.setVisibility(View.GONE);
				}

				// Row 0 is the all-images group, so it gets a fixed label instead of a folder
				// name.
				if (position == 0) {
					holder.nameText.setText("所有图片");
				} else {
					holder.nameText.setText(folderName);
				}
				// Shows the image named like the first picture under a thumbnails subfolder of its
				// folder, after saveThumbnail was called for that same picture.
				holder.thumbView.setImageURI(Uri.parse(folderPath
						+ "/thumbnails/" + picItem.getName()));
				holder.countText.setText(item.size() + " 张");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return convertView;
	}
}
