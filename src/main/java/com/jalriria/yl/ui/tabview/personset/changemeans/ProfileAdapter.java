/*
 * Feeds a list of SelectableItem rows to an AdapterView. Each row shows the item's text and shows
 * the avatar image only when the item is checked. A row view is inflated once and then reused
 * through a ViewHolder stored as the view's tag.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.yl.R;

import java.util.ArrayList;
import java.util.List;

public class ProfileAdapter extends BaseAdapter {

	// 上下文对象
	private Context context;
	// 数据列表
	private List items = new ArrayList();

	// 构造方法
	public ProfileAdapter(Activity activity) {
		this.context = activity;
	}

	// 设置数据列表
	public void setItems(List items) {
		// The list is kept by reference, and this method does not call notifyDataSetChanged, so
		// the view refreshes only when the caller triggers it.
		this.items = items;
	};

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		// The position serves as the id, so an id follows the slot rather than the item when the
		// list changes.
		return position;
	}

	// 获取列表项视图
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			// 初始化视图控件
			viewHolder = new ViewHolder(this);

			// 导入控件布局
			convertView = LayoutInflater.from(context).inflate(
					2130903178, null);

			viewHolder.avatar = (ImageView) convertView
					.findViewById(R.id.avatar);
			viewHolder.label = (TextView) convertView.findViewById(R.id.label);
			viewHolder.container = (LinearLayout) convertView
					.findViewById(R.id.container);
			convertView.setTag(viewHolder);

		} else {
			// A recycled view already carries its holder in the tag, which skips inflation and the
			// view lookups.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Every element must be a SelectableItem; any other type throws ClassCastException here.
		SelectableItem item = (SelectableItem) items.get(position);
		viewHolder.label.setText(item.getText());

		if (item.isChecked())
			viewHolder.avatar.setVisibility(View.VISIBLE);
		else
			viewHolder.avatar.setVisibility(View.GONE);

		return convertView;
	}
}
