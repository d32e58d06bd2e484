/*
 * Feeds the picture grid: position 0 is a blank FileItem drawn as the camera tile, and every other
 * position is an image with a check box. Each position gets its own cell view, kept in viewCache,
 * and thumbnails are requested from SyncImageLoader keyed by position. ThumbLoadCallback then
 * finds the cell in viewCache to draw the result. Selection lives in the shared selectedPaths set
 * and is toggled by SelectToggleListener.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.ImageCallback;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.util.SyncImageLoader;
import com.jalriria.yl.model.FileItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class ImageGridAdapter extends BaseAdapter {
	private Context context;
	/**
	 * This is the activity's own images list, so changes made here are seen by
	 * GridItemClickListener.
	 */
	private ArrayList items;
	TreeSet selectedPaths;

	int lastClickedPosition;
	private int itemSize;
	private LayoutInflater inflater;
	
	SettingsStore selectHelper = null;


	SyncImageLoader thumbLoader = null;
	/**
	 * 大于0时隐藏选择框
	 */
	private int pickMode;
	private GridView gridView = null;

	// 滑动时停止加载
	AbsListView.OnScrollListener scrollListener = new GridScrollListener(this);

	// 加载当前可见范围内的缩略图
	public void loadVisibleThumbnails() {
		int start = gridView.getFirstVisiblePosition();
		int end = gridView.getLastVisiblePosition();
		// The end index is clipped to two below the item count, so with 10 items an end of 10
		// becomes 8.
		if (end >= getCount())
			end = getCount() - 2;
		thumbLoader.setRange(start, end);
		thumbLoader.resume();
	}

	public ImageGridAdapter(Context context, ArrayList items, TreeSet path,
			int mode, SyncImageLoader thumbLoader, GridView gridView) {
		this.context = context;
		selectHelper = new SettingsStore(this.context);
		this.items = items;
		this.selectedPaths = path;
		this.lastClickedPosition = mode;
		this.inflater = LayoutInflater.from(this.context);

		int screenWidth = DeviceUtils.getScreenWidth((Activity) context);
		// Three cells per row with 4dp taken from each; on a 1080px-wide screen where 4dp is 12px,
		// cells are 348px square.
		itemSize = screenWidth / 3 - DeviceUtils.dpToPx(this.context, 4.0F);

		this.thumbLoader = thumbLoader;
		this.gridView = gridView;
	}

	public void setPickMode(int pickMode) {
		this.pickMode = pickMode;
	}

	/**
	 * Appends without adding a camera tile, relying on the one already at position 0.
	 */
	public void addItems(ArrayList items) {
		this.items.addAll(items);
	}

	boolean isSelected(String path) {
		if (this.selectedPaths.contains(path))
			return true;
		return false;
	}

	/**
	 * Replaces the contents of the shared list in place and puts a new camera tile at 0, so item
	 * indexes match grid positions.
	 */
	public void setItems(ArrayList items) {
		this.items.clear();
		this.items.addAll(items);
		this.items.add(0, new FileItem());
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Cell views keyed by Integer position. Nothing here removes entries, so every position
	 * already shown keeps its view.
	 */
	public Map viewCache = new HashMap();

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = null;
		GridViewHolder gridViewHolder = null;
		// convertView is not reused. A position already in viewCache gets its cached view back;
		// otherwise a new view is inflated, sized to itemSize and cached.
		if (viewCache.get(position) == null) {
			convertView = inflater.inflate(R.layout.picselect_gridviewitem_act,
					null);
			gridViewHolder = new GridViewHolder(this);
			gridViewHolder.thumbView = (ImageView) convertView
					.findViewById(R.id.thumb);
			gridViewHolder.checkView = (ImageView) convertView
					.findViewById(R.id.check);
			ViewGroup.LayoutParams params = gridViewHolder.thumbView
					.getLayoutParams();
			params.width = itemSize;
			params.height = itemSize;
			gridViewHolder.thumbView.setLayoutParams(params);

			convertView.setLayoutParams(new AbsListView.LayoutParams(itemSize,
					itemSize));

			convertView.setTag(gridViewHolder);
			itemView = convertView;
			viewCache.put(position, itemView);
		} else {
			itemView = (View) viewCache.get(position);
			gridViewHolder = (GridViewHolder) itemView.getTag();
		}

		final FileItem item = (FileItem) items.get(position);
		// An item with a null or empty name is the camera tile.
		if (item.getName() == null || item.getName().equals("")) {
			gridViewHolder.thumbView.setImageResource(R.drawable.camera);
			gridViewHolder.checkView.setVisibility(View.GONE);
		} else {
			gridViewHolder.thumbView.setImageResource(R.drawable.chat_sharp_pic_normal);
			gridViewHolder.checkView.setVisibility(View.VISIBLE);
			// The placeholder stays until the loader calls back with this position.
			thumbLoader.requestLoad(Integer.valueOf(position), item.getPath(),
					loadCallback);
			gridViewHolder.checkView.setOnClickListener(new SelectToggleListener(this,
					position, item, gridViewHolder));

			if (isSelected(item.getPath())) {
				gridViewHolder.checkView.setImageResource(R.drawable.pic_select_checked);
				// Selected cells are dimmed with a semi-transparent black filter.
				gridViewHolder.thumbView.setColorFilter(Color.parseColor("#77000000"));
			} else {
				gridViewHolder.checkView.setImageResource(R.drawable.pic_select_check);
				gridViewHolder.thumbView.setColorFilter(null);
			}
		}
		// A positive pick mode hides the check box on every cell, including the ones just made
		// visible above.
		if (pickMode > 0) {
			gridViewHolder.checkView.setVisibility(View.GONE);
		}
		return itemView;
	}

	/**
	 * One callback serves every thumbnail request and finds the cell through viewCache.
	 */
	ImageCallback loadCallback = new ThumbLoadCallback(this);
}
