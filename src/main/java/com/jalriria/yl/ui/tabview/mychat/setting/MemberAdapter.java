/*
 * Adapter for the group member grid. It reads a list of Credentials shared with the activity and
 * recycles cells through convertView and MemberViewHolder.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.model.config.Credentials;

import java.util.List;

public class MemberAdapter extends BaseAdapter {
	private List members;
	private Context context;

	public MemberAdapter(List members, Context context) {
		this.context = context;
		this.members = members;
	}

	public int getCount() {
		// The list must be non-null, since it is read directly.
		return this.members.size();
	}

	public Object getItem(int position) {
		return this.members.get(position);
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		MemberViewHolder holder = null;
		Credentials member = (Credentials) this.members.get(position);

		// A new cell is inflated only when no recycled view is passed; otherwise the holder is
		// taken back from the view's tag.
		if (convertView == null) {
			holder = new MemberViewHolder(this);
			convertView = LayoutInflater.from(this.context).inflate(2130903069, null);
			holder.avatar = ((ImageView) convertView.findViewById(2131362015));
			holder.name = ((TextView) convertView.findViewById(2131362016));
			convertView.setTag(holder);
		} else {
			holder = (MemberViewHolder) convertView.getTag();
		}

		// The value from getRefreshToken goes to the image loader as the avatar source, and the
		// value from getAccessToken is shown as the name.
		ImageLoader.getInstance().displayImageAsync(member.getRefreshToken(), holder.avatar, ImageLoader.getInstance().createThumbnailOptions());
		holder.name.setText(member.getAccessToken());
		return convertView;
	}
}
