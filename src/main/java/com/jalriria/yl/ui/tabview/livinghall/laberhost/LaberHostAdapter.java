/*
 * Grid adapter that shows one RoomInfo per cell: the nick as title, a role icon, a tag line, the
 * count and an asynchronously loaded thumbnail. Cells are recycled through a ViewHolder stored as
 * the view's tag. For roles 1 to 4 the tag line comes from the room's flag text, read as a JSON
 * array of strings with the role's own tag removed. When nothing remains, it falls back to that
 * tag.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.ui.tabview.livinghall.RoomInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class LaberHostAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Holds RoomInfo objects. setItems swaps in the caller's list reference, so the caller must
	 * call notifyDataSetChanged afterwards.
	 */
	private List items = null;

	public LaberHostAdapter(Context context) {
		this.context = context;
		items = new ArrayList();
	}

	/**
	 * Concatenates, with no separator, every string in the JSON array source except those equal to
	 * excludedItem; for example ["a","b","a"] excluding "a" gives "b". Returns "" for an empty
	 * array, invalid JSON, or when every entry is excluded.
	 */
	private String joinExcluding(String source, String excludedItem) {
		String arrayItem = "";

		try {
			JSONArray arrays = new JSONArray(source);
			StringBuffer sb = new StringBuffer();
			int index = arrays.length();
			if (index > 0) {
				for (int i = 0; i < index; i++) {
					arrayItem = (String) (arrays.get(i));
					if (!arrayItem.equals(excludedItem)) {
						sb.append("" + arrayItem);
					}
				}
				if (sb != null) {
					return sb.toString();
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Roles outside 1 to 4 leave the text view untouched.
	 */
	private void showTagsByType(TextView textView, String tagDescribe, int role) {
		if (role == 1) {
			setTextOrDefault(textView, joinExcluding(tagDescribe, "女神"), "女神");
		} else if (role == 2) {
			setTextOrDefault(textView, joinExcluding(tagDescribe, "御姐"), "御姐");
		} else if (role == 3) {
			setTextOrDefault(textView, joinExcluding(tagDescribe, "萌妹"), "萌妹");
		} else if (role == 4) {
			setTextOrDefault(textView, joinExcluding(tagDescribe, "天籁"), "天籁");
		}
	}

	/**
	 * An empty text means joinExcluding failed or found no other tags, so the role's own tag is
	 * shown instead.
	 */
	private void setTextOrDefault(TextView textView, String text, String defaultText) {
		if (text.length() == 0) {
			textView.setText(defaultText);
		} else {
			textView.setText(text);
		}
	}

	public void setItems(List items) {
		this.items = items;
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new cell inflates the layout and caches its child views in a ViewHolder; a recycled
		// cell reads the holder back from its tag.
		if (convertView == null) {
			holder = new ViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.sld_gridview_laber_host_item, null);
			holder.avatarView = (ImageView) convertView.findViewById(R.id.item_imageview);
			holder.thumbView = (ImageView) convertView.findViewById(R.id.item_like);
			holder.levelIcon = (ImageView) convertView.findViewById(R.id.living_list_item_icon_live);
			holder.titleView = (TextView) convertView.findViewById(R.id.title);
			holder.countView = (TextView) convertView.findViewById(R.id.item_num);
			holder.subtitleView = (TextView) convertView.findViewById(R.id.description);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		/*显示房间的数据*/
		RoomInfo item = (RoomInfo) items.get(position);
		holder.titleView.setText(item.getNick());

		/*左上角图标：1，女神；2，御姐；3，萌妹；4，天籁*/
		int starIcon = item.getNeedFlag();

		/*标签描述*/
		String describe = item.getFlag();

		// The raw flag text is set first. For roles 1 to 4 it is then replaced by the filtered tag
		// line, while other roles keep the raw text.
		if (describe != null && describe.length() > 0) {
			holder.subtitleView.setText(describe);
		} else {
			holder.subtitleView.setText("");
		}

		if (starIcon == 1) {
			holder.levelIcon.setImageResource(R.drawable.je_icon_goddess);
			if (describe != null && describe.length() > 0) {
				showTagsByType(holder.subtitleView, describe, starIcon);
			}
		} else if (starIcon == 2) {
			holder.levelIcon.setImageResource(R.drawable.je_icon_miss);
			if (describe != null && describe.length() > 0) {
				showTagsByType(holder.subtitleView, describe, starIcon);
			}
		} else if (starIcon == 3) {
			holder.levelIcon.setImageResource(R.drawable.je_icon_loli);
			if (describe != null && describe.length() > 0) {
				showTagsByType(holder.subtitleView, describe, starIcon);
			}
		} else if (starIcon == 4) {
			holder.levelIcon.setImageResource(R.drawable.je_icon_crush);
			if (describe != null && describe.length() > 0) {
				showTagsByType(holder.subtitleView, describe, starIcon);
			}
		} else {
			// Cleared explicitly so a recycled cell does not keep the previous room's icon.
			holder.levelIcon.setImageDrawable(null);
		}

		int count = item.getNum();
		holder.countView.setText("" + count);
		String url = item.getImageUrl();
		// The URL is stored as the avatar's tag before loading. A null URL clears the image
		// instead of loading, so a recycled cell does not keep an old picture.
		holder.avatarView.setTag(url);
		if (url != null && url.equals(holder.avatarView.getTag())) {
			ImageLoader.getInstance().displayImageAsync(url, holder.avatarView, ImageLoader.getInstance().createThumbnailOptions());
		} else {
			holder.avatarView.setImageDrawable(null);
		}
		return convertView;
	}
}
