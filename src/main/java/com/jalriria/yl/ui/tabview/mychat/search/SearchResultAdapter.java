/*
 * Feeds a list view with search results, each a HostInfo that is either a person or a room.
 * getView fills one row layout and shows the person part or the room part depending on isRoom().
 * When setKeyword has given a non-empty keyword, the nickname or room number goes through
 * highlightKeyword, which builds HTML with the matched text in a second color. The backing list is
 * the one passed to the constructor, and replaceItems refills it in place.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.HostInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 搜索聊天结果列表适配器
 */
public class SearchResultAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	/**
	 * Holds the rows inflated so far, keyed by position. getView reuses the row stored for a
	 * position instead of the recycled convertView, then refills it from the current item.
	 */
	public Map viewCache = new HashMap();
	private ArrayList items; // 用于存储搜索到的列表项目
	private String keyword; // 搜索的关键字
	private Context context;

	public SearchResultAdapter(Context context, ArrayList items) {
		this.items = items;
		this.context = context;
	}

	/**
	 * A null or empty keyword makes getView show plain text, while highlightKeyword itself needs a
	 * non-null keyword.
	 */
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/** 说明：将旧数据删除，置入新的数据集合(在执行刷新操作时使用) */
	public void replaceItems(ArrayList results) {
		// Clears and refills the list given to the constructor, so the caller's list changes too.
		// No observers are notified here, so the view refreshes only after notifyDataSetChanged.
		items.clear();
		items.addAll(results);
	}

	/** 关键字高亮显示 */
	public Spanned highlightKeyword(String name) {
		Spanned text = null;
		// There are three cases. An exact match renders the whole name in the normal color
		// #2d2d2d. A keyword of two or more characters is matched case-sensitively as a literal
		// substring. A one-character keyword is compared with each character, ignoring case. Every
		// piece is HTML-escaped before Html.fromHtml, so characters such as < or & show as text.
		if (keyword.equals(name)) {
			text = Html.fromHtml("<font color='#2d2d2d'>" + TextUtils.htmlEncode(name) + "</font>");
		} else if (keyword.length() > 1) { // 关键字为多个字符的情况
			StringBuilder sb = new StringBuilder();
			// split with a negative limit keeps trailing empty strings, so a keyword at the very end
			// of the name is rendered by the loop. Example: keyword "ab" in "xabyab" splits to
			// ["x","y",""] and renders x[ab]y[ab].
			String[] array = name.split(Pattern.quote(keyword), -1);
			// Each piece after the first was preceded by one occurrence of the keyword, so the
			// keyword is written back, highlighted, in front of it.
			for (int i = 0, length = array.length; i < length; i++) {
				if (i == 0) {
					sb.append(TextUtils.htmlEncode(array[i]));
				} else {
					sb.append("<font color='#ff4a87'>" + TextUtils.htmlEncode(keyword) + "</font>" + TextUtils.htmlEncode(array[i]));
				}
			}
			text = Html.fromHtml(sb.toString());
		} else {
			char[] chars = name.toCharArray();
			StringBuilder sb = new StringBuilder();
			// For example, keyword "a" and name "Ab" give a highlighted A and a normal-colored b,
			// each character in its own font tag.
			for (int i = 0; i < chars.length; i++) {
				String temp = String.valueOf(chars[i]);
				if (keyword.equalsIgnoreCase(temp)) {
					sb.append("<font color='#ff4a87'>" + TextUtils.htmlEncode(temp) + "</font>");
				} else {
					sb.append("<font color='#2d2d2d'>" + TextUtils.htmlEncode(temp) + "</font>");
				}
			}
			text = Html.fromHtml(sb.toString());
		}
		return text;
	}

	public int getCount() {
		return items == null ? 0 : items.size();
	}

	/**
	 * Elements must be HostInfo, or this cast fails.
	 */
	public Object getItem(int position) {
		return items == null ? null :
			(HostInfo) items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View view;
		if (viewCache.get(position) == null) {
			holder = new ViewHolder(this);
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.activity_search_result_info, null);
			holder.avatar = (ImageView) view.findViewById(R.id.avatar_view);
			holder.name = (TextView) view.findViewById(R.id.item_name_txt);
			holder.id = (TextView) view.findViewById(R.id.chat_label_txt);
			holder.normalLayout = (LinearLayout) view.findViewById(R.id.chat_normal_layout);
			holder.roomLayout = (LinearLayout) view.findViewById(R.id.chat_room_layout);
			holder.roomAvatar = (ImageView) view.findViewById(R.id.room_avatar_view);
			holder.roomName = (TextView) view.findViewById(R.id.room_name_txt);
			holder.roomNumber = (TextView) view.findViewById(R.id.room_number_txt);

			viewCache.put(position, view);
			view.setTag(holder);
		} else {
			view = (View) viewCache.get(position);
			holder = (ViewHolder) view.getTag();
		}

		// Whether the holder is new or cached, it is refilled from this position's item, so a
		// reused row shows current data.
		HostInfo item = (HostInfo) items.get(position);
		if(!item.isRoom()){
			holder.normalLayout.setVisibility(View.VISIBLE);
			holder.roomLayout.setVisibility(View.GONE);
			String name = item.getNick();
			if (keyword != null && !"".equals(keyword)) {
				holder.name.setText(highlightKeyword(name));
			} else {
				holder.name.setText(name);
			}
			holder.id.setText("ID:"+item.getUuid());
			// 用户头像
			String headUrl = item.getAvatarUrl();
			ImageLoader.getInstance().displayImageAsync(headUrl, holder.avatar, ImageLoader.getInstance().createThumbnailOptions());
		}else{
			holder.normalLayout.setVisibility(View.GONE);
			holder.roomLayout.setVisibility(View.VISIBLE);
			String roomNumber = item.getRoomId();
			if (keyword != null && !"".equals(keyword)) {
				// TextUtils.concat keeps the highlight spans while adding the label in front.
				holder.roomNumber.setText(TextUtils.concat("房间号:", highlightKeyword(roomNumber)));
			} else {
				holder.roomNumber.setText("房间号:"+roomNumber);
			}
			holder.roomName.setText(item.getRoomName());
			// 房间头像
			String headUrl = item.getAvatarUrl();
			ImageLoader.getInstance().displayImageAsync(headUrl, holder.roomAvatar, ImageLoader.getInstance().createThumbnailOptions());
		}
		return view;
	}
}
