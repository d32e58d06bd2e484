/*
 * Backs a list of OrderInfo rows. getView inflates or recycles a row, sizes its cover from
 * dimensions at the end of the image name, loads the image asynchronously through
 * ImageLoadCallback, and fills a strip of avatars for the row's tycoons. Tapping the cover goes to
 * CommentClickListener. Tapping an avatar goes through PopupClickListener back into showUserPopup,
 * which places one of the two popups given earlier by setNormalPopup and setEdgePopup. The item
 * list is the caller's ArrayList, changed in place by addList and setList; neither calls
 * notifyDataSetChanged, so callers must do that to refresh the rows.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TycoonInfo;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.MyImageView;
import com.jalriria.yl.common.util.TimeFormat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HostConditionAdapter extends BaseAdapter {

	/**
	 * This is the caller's list object itself, so changes made by addList and setList are visible
	 * to the caller as well.
	 */
	private ArrayList items;
	Context context = null;
	/**
	 * Holds the row most recently returned by getView, and serves as the parent view passed to
	 * showAtLocation in showUserPopup.
	 */
	View rowView = null;
	View contentView = null;
	private Handler handler;
	private String tipText = "";
	private boolean isLoading = false;
	private boolean isFinished = false;
	private PopupWindow normalPopup = null;
	private PopupWindow edgePopup = null;

	public HostConditionAdapter(Context context, ArrayList items) {
		this.context = context;
		this.items = items;
	}

	/**
	 * Picks a popup by the room to the right of the anchor's screen x. With a 1080-pixel screen
	 * and a 120-pixel anchor at x 900, the right space of 180 is at most 2*120+80 = 320, so the
	 * edge popup is used. It shows because 180 is at least 120/2+32 = 92. An anchor at x 200
	 * leaves 880, so the normal popup is centred over it. Both popups sit directly above the
	 * anchor, and the edge popup is shifted left by its width less 20 from the anchor's centre.
	 */
	public void showUserPopup(View anchorView, final TycoonInfo tycoon) {
		int screenWidth = DeviceUtils.getScreenWidth(context);
		int width = anchorView.getWidth();

		int[] location = new int[2];
		anchorView.getLocationOnScreen(location);
		int xNormalRightSpace = screenWidth - location[0];
		int xEdgeRightSpace = screenWidth - location[0];
		int xEdgeLeftSpace = anchorView.getWidth() / 2 + 32;
		if (xNormalRightSpace <= width * 2 + 80) {
			// When the right space is below this minimum, neither popup is shown.
			if (xEdgeRightSpace >= xEdgeLeftSpace) {
				edgePopup.showAtLocation(rowView, Gravity.NO_GRAVITY, location[0]
						+ anchorView.getWidth() / 2 - (edgePopup.getWidth() - 20),
						location[1] - edgePopup.getHeight());
				TextView nameView = (TextView) edgePopup.getContentView().findViewById(
						R.id.profile_name);
				TextView valueView = (TextView) edgePopup.getContentView().findViewById(
						R.id.profile_data);
				nameView.setText("昵称:" + tycoon.getUser().getNick());
				valueView.setText(tycoon.getLevel() + "");
			}
		} else {
			normalPopup.showAtLocation(rowView, Gravity.NO_GRAVITY, location[0]
					- normalPopup.getWidth() / 2 + anchorView.getWidth() / 2, location[1]
					- normalPopup.getHeight());
			TextView nameView = (TextView) normalPopup.getContentView().findViewById(
					R.id.profile_name);
			TextView valueView = (TextView) normalPopup.getContentView().findViewById(
					R.id.profile_data);
			nameView.setText("昵称:" + tycoon.getUser().getNick());
			valueView.setText(tycoon.getLevel() + "");
		}
	}

	/**
	 * This, like setEdgePopup, must be called before any avatar is tapped, since showUserPopup
	 * uses both popups directly.
	 */
	public void setNormalPopup(PopupWindow normalPopup2) {
		normalPopup = normalPopup2;
	}

	public void setEdgePopup(PopupWindow edgePopup2) {
		edgePopup = edgePopup2;
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	/**
	 * Appends only items not already present, compared by OrderInfo equality, keeping their
	 * incoming order. Each check scans the whole list. Every element must be an OrderInfo, or the
	 * cast throws ClassCastException.
	 */
	public void addList(List items) {
		Iterator iter = items.iterator();
		while (iter.hasNext()) {
			OrderInfo ti = (OrderInfo) iter.next();
			if (!this.items.contains(ti))
				this.items.add(ti);
		}
	}

	/**
	 * Replaces the contents in place, so the list object stays the one shared with the caller.
	 */
	public void setList(List items) {
		this.items.clear();
		this.items.addAll(items);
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
		// Positions double as ids, so an id changes whenever rows are inserted or reordered.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its ViewHolder in its tag; a fresh row is inflated and its child
		// views are looked up once.
		rowView = convertView;
		final ViewHolder holder;
		final String url;

		if (rowView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			rowView = inflater.inflate(R.layout.item_layout, parent, false);
			holder = new ViewHolder(this);
			holder.avatarContainer = (LinearLayout) rowView.findViewById(R.id.performer_list);
			holder.coverImage = (MyImageView) rowView.findViewById(R.id.talk_imageview);
			holder.nameText = (TextView) rowView.findViewById(R.id.talk_content);
			holder.timeText = (TextView) rowView.findViewById(R.id.time_created);
			holder.loadingIcon = (ImageView) rowView.findViewById(R.id.loading_img);
			holder.coverContainer = (RelativeLayout) rowView.findViewById(R.id.screen);
			holder.emptyAvatar = (ImageView) rowView.findViewById(R.id.new_user_fellow);
			rowView.setTag(holder);
		} else {
			holder = (ViewHolder) rowView.getTag();
		}

		OrderInfo talkItem = (OrderInfo) items.get(position);

		// The image name is both the load key and the source of the size tail, so getProduct and
		// getContent must return non-null values here.
		url = talkItem.getProduct().getContent().getName();

		holder.timeText.setText(TimeFormat.formatRelativeTime(talkItem.getProduct().getTime()));
		int imageHeight = 0;
		int widthScreen = context.getResources().getDisplayMetrics().widthPixels;

		// With a null or empty name, imageHeight stays 0, and the cover container below gets zero
		// height.
		if (url != null && !url.equals("")) {
			// 图片尺寸以 "_宽x高" 的形式附在地址末尾
			String imgUrl = url.substring(url.lastIndexOf("_") + 1);
			// Without an underscore, lastIndexOf gives -1 and the whole name is parsed. A tail
			// like 800x600.jpg fails the number check on its second part.
			String[] imgWidthHeight = imgUrl.split("x");
			if (imgWidthHeight.length >= 2 && isNumber(imgWidthHeight[0])
					&& isNumber(imgWidthHeight[1])) {
				System.out.print("长:" + imgWidthHeight[0] + "--高:" + imgWidthHeight[1]);
				// Both parts were checked to parse as numbers. Any other tail takes the fixed box
				// in the else branch below.
				double imgWidth = Double.valueOf(imgWidthHeight[0]);
				double imgHeight = Double.valueOf(imgWidthHeight[1]);

				// On a 1080-pixel screen, 800x600 is neither taller than 1.1 times its width nor
				// at least three times wider, so its height is 600*1080/800 = 810 with FIT_CENTER.
				// 1200x300 is three or more times wider, and 600x900 is taller than 1.1 times its
				// width, so both get the fixed 1080*11/10 = 1188 box with CENTER_CROP.
				if (imgHeight < imgWidth * 1.1) {
					if (imgWidth >= 3 * imgHeight) {
						imageHeight = widthScreen * 11 / 10;
						RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
								widthScreen, imageHeight);
						holder.coverImage.setLayoutParams(params);
						holder.coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
					} else {
						imageHeight = (int) (imgHeight * widthScreen / imgWidth);
						RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
								widthScreen, imageHeight);
						holder.coverImage.setLayoutParams(params);
						holder.coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
					}
				} else {
					imageHeight = widthScreen * 11 / 10;
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
							widthScreen, imageHeight);
					holder.coverImage.setLayoutParams(params);
					holder.coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
				}
			} else {
				imageHeight = widthScreen * 11 / 10;
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						widthScreen, imageHeight);
				holder.coverImage.setLayoutParams(params);
				holder.coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
		}

		// The container always takes the computed height, including 0 when there is no image name,
		// and keeps its content at the bottom.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(widthScreen, imageHeight);
		holder.coverContainer.setLayoutParams(params);
		holder.coverContainer.setGravity(Gravity.BOTTOM);

		// inSampleSize 2 decodes at half of each dimension, so a quarter of the pixels. RGB_565
		// stores two bytes per pixel. Results are cached in memory and on disk.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = 2;
		DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
				.bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true).cacheOnDisk(true).decodingOptions(options).build();
		// The tag records which image this holder currently wants. ImageLoadCallback compares it,
		// so a late result for a row since recycled to another item is dropped.
		holder.coverImage.setTag(url);
		ImageLoader.getInstance().loadImage(url, displayOptions, new ImageLoadCallback(this, holder, url));
		holder.nameText.setTag(url);
		holder.nameText.setText(talkItem.getProduct().getContent().getCode());
		holder.coverImage.setOnClickListener(new CommentClickListener(this, talkItem));
		// Each avatar is 40 dp square with a left margin of 40 raw pixels; one params object
		// serves every avatar in the row.
		List<TycoonInfo> userItems = talkItem.getPayment().getTycoons();
		LinearLayout.LayoutParams paramsForStar = new LinearLayout.LayoutParams(
				DeviceUtils.dpToPx(context, 40.0F), DeviceUtils.dpToPx(context, 40.0F));
		paramsForStar.leftMargin = 40;
		holder.emptyAvatar.setLayoutParams(paramsForStar);
		LinearLayout.LayoutParams avatarImgParams = new LinearLayout.LayoutParams(
				DeviceUtils.dpToPx(context, 40.0F), DeviceUtils.dpToPx(context, 40.0F));
		avatarImgParams.leftMargin = 40;

		// A recycled row still holds the previous item's avatars, so the strip is emptied before
		// it is refilled.
		holder.avatarContainer.removeAllViews();
		// A null or empty tycoon list shows a single placeholder star instead of avatars.
		if (userItems == null || userItems.size() <= 0){
			LinearLayout.LayoutParams paramsForEmpty = new LinearLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 40.0F), DeviceUtils.dpToPx(context, 40.0F));
			paramsForEmpty.leftMargin = 40;
			ImageView emptyImg = new ImageView(context);
			emptyImg.setLayoutParams(paramsForEmpty);
			emptyImg.setImageResource(R.drawable.star_placeholder);
			holder.avatarContainer.addView(emptyImg);
		} else {
			for (TycoonInfo userItem : userItems) {
				HostInfo userInfo = userItem.getUser();
				RoundedImageView avatarImageView = new RoundedImageView(context);
				avatarImageView.setLayoutParams(avatarImgParams);
				avatarImageView.setOval(true);
				avatarImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				// The placeholder stays until the async load replaces it.
				avatarImageView.setImageResource(R.drawable.avatar_placeholder);
				ImageLoader.getInstance().displayImageAsync(userInfo.getAvatarUrl(), avatarImageView, ImageLoader
						.getInstance().createThumbnailOptions());
				// Each listener keeps its own TycoonInfo, so a tap shows that user's nick and
				// level.
				avatarImageView.setOnClickListener(new PopupClickListener(this, userItem));
				holder.avatarContainer.addView(avatarImageView);
			}
		}

		return rowView;
	}

	/**
	 * Accepts anything Double.valueOf parses, including signs, decimals and exponents, and returns
	 * false only on NumberFormatException.
	 */
	static boolean isNumber(String s) {
		try {
			Double.valueOf(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
