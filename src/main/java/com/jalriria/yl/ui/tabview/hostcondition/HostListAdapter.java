/*
 * Feeds a ListView of OrderInfo entries, each drawn from the listitem_bigimage layout using its
 * talk (getProduct) and topic (getPayment). getView binds a recycled BigImageViewHolder, sizes the
 * cover from the width and height in its file name, and builds the comment lines and gift-sender
 * avatars. It also wires each tap to one of the small listener classes in this package. Those
 * listeners read the package-private callback, context, currentView and expandedIds fields.
 * showUserPopup needs both popups set through setPrimaryPopup and setSecondaryPopup, and at least
 * one row bound, because it anchors at the last bound row view.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.text.Html;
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
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.model.TopicInfo;
import com.jalriria.yl.common.model.TycoonInfo;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.MyImageView;
import com.jalriria.yl.common.util.TimeFormat;
import com.jalriria.yl.session.UserInfoManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HostListAdapter extends BaseAdapter {

    Context context = null;
    /**
     * Receiver of user actions from the row listeners; most of them skip their work while it is
     * null.
     */
    PhotoActionCallback callback = null;
    SSApplication app = null;

    /**
     * Backing list of OrderInfo, kept as the caller's list, not a copy. getView casts each entry,
     * and replaceItems clears it in place, so the list must be mutable.
     */
    List items = null;

    private int viewCounter = 1;
    /**
     * The row view most recently returned by getView; ShowClickListener passes it to
     * onViewsAction.
     */
    View currentView = null;
    private boolean flagOne = false;
    private boolean flagTwo = false;
    /**
     * Talk ids whose comments are shown in full; ExpandToggleListener adds and removes ids, and
     * getView reads them for the comment limit and the expand button.
     */
    List expandedIds = new ArrayList();
    /**
     * Maps with an "avatar" key; while non-empty, row 0 shows the open-message strip with the
     * first avatar and the list size.
     */
    private List avatarList;
    private PopupWindow primaryPopup = null;
    private PopupWindow secondaryPopup = null;
    /**
     * The row view being bound, also used as the parent view for showAtLocation in showUserPopup.
     */
    private View popupAnchor = null;

    public HostListAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
        app = SSApplication.getInstance();
    }

    /**
     * Returns the live backing list, so changes through it show up in the adapter.
     */
    public List getItems() {
        return items;
    }

    /**
     * Shows one of two popups just above the tapped avatar, with the sender's nick and level. If
     * the room right of the view's left edge exceeds twice the view width plus 80 px, the primary
     * popup is centred over the view. Otherwise, if that room is at least half the view width plus
     * 32 px, the secondary popup is placed with its right edge 20 px past the view centre.
     * Example: screen 1080, view at x=900, width 100: room 180 is not over 280, but 180 >= 82, so
     * the secondary popup is used. If neither holds, nothing is shown.
     */
    public void showUserPopup(View view, TycoonInfo item) {

        // The cast requires the constructor's context to be an Activity.
        int screenWidth = DeviceUtils.getScreenWidth((Activity) context);
        int viewWidth = view.getWidth();
        int[] pos = new int[2];
        view.getLocationOnScreen(pos);
        int space = screenWidth - pos[0];
        int viewSpace = screenWidth - pos[0];
        int itemSpace = view.getWidth() / 2 + 32;

        if (space > viewWidth * 2 + 80) {


            // x centres the popup on the view; y is the view's top minus the popup height.
            primaryPopup.showAtLocation(popupAnchor, Gravity.NO_GRAVITY, pos[0] - primaryPopup.getWidth() / 2 + view.getWidth() / 2,
                    pos[1] - primaryPopup.getHeight());

            TextView nick = (TextView) primaryPopup.getContentView().findViewById(R.id.host_text);
            TextView hostCount = (TextView) primaryPopup.getContentView().findViewById(R.id.gift_count_text);
            nick.setText("昵称:" + item.getUser().getNick());
            hostCount.setText("" + item.getLevel());
        }
        else if (viewSpace >= itemSpace) {

            secondaryPopup.showAtLocation(popupAnchor, Gravity.NO_GRAVITY, pos[0] + view.getWidth() / 2 - (secondaryPopup.getWidth() - 20), pos[1] - secondaryPopup.getHeight());
            TextView nick = (TextView) secondaryPopup.getContentView().findViewById(R.id.host_text);
            TextView hostCount = (TextView) secondaryPopup.getContentView().findViewById(R.id.gift_count_text);
            nick.setText("昵称:" + item.getUser().getNick());
            hostCount.setText("" + item.getLevel());

        }


    }

    public void setPrimaryPopup(PopupWindow popup) {
        primaryPopup = popup;
    }

    public void setCallback(PhotoActionCallback callback) {
        this.callback = callback;
    }

    /**
     * Refills the shared list in place and does not call notifyDataSetChanged, so callers must do
     * that themselves.
     */
    public void replaceItems(List item) {
        items.clear();
        items.addAll(item);
    }

    public void setSecondaryPopup(PopupWindow popup) {
        this.secondaryPopup = popup;
    }

    /**
     * Appends, in order, only entries not already in the list under OrderInfo.equals. Because each
     * added entry is then contained, duplicates inside the argument are skipped too. The argument
     * must hold only OrderInfo.
     */
    public void addUniqueItems(List list) {
        for (OrderInfo holder : (List<OrderInfo>) list) {
            if (!items.contains(holder)) {
                items.add(holder);
            }
        }
    }

    public void setAvatarList(List avatarList) {
        this.avatarList = avatarList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns an empty string when items is null; otherwise the entry must be Serializable or
        // the cast throws.
        return items == null ? "" : (Serializable) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int index, View layout, ViewGroup menuLayout) {
        popupAnchor = layout;
        BigImageViewHolder holder = null;
        // When there is no recycled view, it inflates the row and caches every child lookup in a
        // holder stored as the tag, so later binds skip findViewById.
        if (popupAnchor == null) {
            popupAnchor = LayoutInflater.from(context).inflate(
                    R.layout.listitem_bigimage, menuLayout, false);
            holder = new BigImageViewHolder();
            holder.avatarImage = (RoundedImageView) popupAnchor
                    .findViewById(R.id.avatar_image);
            holder.bigImage = (MyImageView) popupAnchor
                    .findViewById(R.id.image_content);
            holder.nameText = (TextView) popupAnchor
                    .findViewById(R.id.name_text);
            holder.timeText = (TextView) popupAnchor
                    .findViewById(R.id.time_text);
            holder.contentText = (TextView) popupAnchor
                    .findViewById(R.id.title_text);
            holder.headAvatarLayout = (LinearLayout) popupAnchor
                    .findViewById(R.id.head_avatar_layout);
            holder.profileLayout = (LinearLayout) popupAnchor
                    .findViewById(R.id.profile_layout);
            holder.likeLayout = (LinearLayout) popupAnchor.findViewById(R.id.like_layout);
            holder.photoLayout = (LinearLayout) popupAnchor.findViewById(R.id.photo_layout);
            holder.headImage = (RoundedImageView) popupAnchor.findViewById(R.id.host_avatar);
            holder.liveLayout = (LinearLayout) popupAnchor.findViewById(R.id.live_list_icon_layout);
            holder.liveIcon = (ImageView) popupAnchor.findViewById(R.id.live_list_icon);
            holder.commentContainer = (LinearLayout) popupAnchor.findViewById(R.id.comment_container);
            holder.openMessageLayout = (LinearLayout) popupAnchor.findViewById(R.id.open_message);
            holder.countText = (TextView) popupAnchor.findViewById(R.id.message_count_text);
            holder.firstAvatar = (RoundedImageView) popupAnchor.findViewById(R.id.first_avatar);
            holder.loadingIcon = (ImageView) popupAnchor.findViewById(R.id.bigimage_loading_icon);
            holder.imageContainer = (RelativeLayout) popupAnchor.findViewById(R.id.imagecontainer);
            holder.moreLayout = (LinearLayout) popupAnchor.findViewById(R.id.show_more_layout);
            holder.ownerIcon = (ImageView) popupAnchor.findViewById(R.id.owner_icon);

            holder.expandButton = (TextView) popupAnchor.findViewById(R.id.open_comment_button);
            holder.commentButton = (TextView) popupAnchor.findViewById(R.id.comment_button);
            popupAnchor.setTag(holder);
        } else {
            holder = (BigImageViewHolder) popupAnchor.getTag();
        }
        currentView = popupAnchor;
        // Only position 0 shows the strip, and only while avatarList has entries. Every other case
        // hides it, so a recycled view that was once row 0 does not carry the strip to other rows.
        if (avatarList != null && avatarList.size() > 0) {
            if (index == 0) {
                holder.openMessageLayout.setVisibility(View.VISIBLE);
                String firstUrl = (String) ((Map) avatarList.get(0)).get("avatar");
                ImageLoader.getInstance().displayImageAsync(firstUrl, holder.firstAvatar, ImageLoader.getInstance().createThumbnailOptions());
                holder.countText.setText(String.format(context.getString(R.string.kongyiren), avatarList.size()));
                holder.openMessageLayout.setOnClickListener(new OpenMessageListener(this));
            } else {
                holder.openMessageLayout.setVisibility(View.GONE);
            }
        } else {
            holder.openMessageLayout.setVisibility(View.GONE);
        }
        // This host list is passed only to CommentImageClickListener.
        List list = app.loadHosts();

        final OrderInfo item = (OrderInfo) items.get(index);

        final TalkInfo holderItem = item.getProduct();

        final TopicInfo detail = ((OrderInfo) items.get(index)).getPayment();
        holder.timeText.setText(TimeFormat.formatRelativeTime(holderItem.getTime()));
        holder.nameText.setText(holderItem.getHost().getNick());
        holder.contentText.setText(holderItem.getContent().getCode());


        // The head image URL is a fixed prefix plus the host UUID; LiveRoomOpenListener builds the
        // same URL.
        String headUrl = "http://picture.show.example/fac/fac_" + holderItem.getHost().getUuid();

        ImageLoader.getInstance().displayImageAsync(headUrl, holder.headImage, ImageLoader.getInstance().createThumbnailOptions());

        // A playStatus of 1 shows the animated live badge. The animation is stopped first because
        // start has no effect on an AnimationDrawable that is already running on a recycled view.
        if (holderItem.getHost().getPlayStatus() == 1) {
            holder.liveLayout.setVisibility(View.VISIBLE);
            holder.liveIcon.setBackgroundResource(R.drawable.live_icon_animation);
            AnimationDrawable anim = (AnimationDrawable) holder.liveIcon.getBackground();
            anim.setOneShot(false);
            if (anim.isRunning()) {
                anim.stop();
            }
            anim.start();
        } else {
            holder.liveLayout.setVisibility(View.GONE);
        }
        holder.liveLayout.setOnClickListener(new LiveRoomOpenListener(this, holderItem));
        // height stays 0 when the cover name is null or empty, which gives the image container
        // zero height.
        int height = 0;
        String cover = holderItem.getContent().getName();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        if (cover != null && !cover.equals("")) {

            // the cover's file name ends in _<width>x<height>
            String handle = cover.substring(cover.lastIndexOf("_") + 1);
            // A suffix other than <number>x<number> falls back to the fixed crop size below.
            String[] handles = handle.split("x");
            if (handles.length >= 2 && HostConditionAdapter.isNumber(handles[0])
                    && HostConditionAdapter.isNumber(handles[1])) {
                System.out.print("长:" + handles[0] + "--高:" + handles[1]);

                double cWidth = Double.valueOf(handles[0]);
                double cHeight = Double.valueOf(handles[1]);


                // The target width is the screen width. Covers taller than 1.1 times their width,
                // or at least three times wider than tall, get a fixed 11:10 height with centre
                // crop; others keep their aspect ratio with fit-center. Example at 1080 px:
                // 800x600 gives 600*1080/800 = 810; 900x300 and 600x800 both give 1188.
                if (cHeight < cWidth * 1.1) {

                    if (cWidth >= cHeight * 3) {
                        height = 11 * width / 10;
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                        holder.bigImage.setLayoutParams(params);
                        holder.bigImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    } else {
                        height = (int) (cHeight * width / cWidth);
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                        holder.bigImage.setLayoutParams(params);
                        holder.bigImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }
                } else {
                    height = 11 * width / 10;
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                    holder.bigImage.setLayoutParams(params);
                    holder.bigImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                }

            } else {
                height = 11 * width / 10;
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                holder.bigImage.setLayoutParams(params);
                holder.bigImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }

        }
        // The container always gets the computed size, including 0 height when there is no cover,
        // and its content aligns to the bottom.
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(width, height);
        holder.imageContainer.setLayoutParams(containerParams);
        holder.imageContainer.setGravity(Gravity.BOTTOM);

        // inSampleSize 2 decodes at half width and half height, a quarter of the pixels, and
        // RGB_565 stores 2 bytes per pixel; both memory and disk caching are on.
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inSampleSize = 2;

        DisplayImageOptions options = new DisplayImageOptions.Builder().bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true).cacheOnDisk(true).decodingOptions(opt).build();

        // The tag holds the cover URL that ImageLoadListener compares against, so a load that
        // finishes after this view was rebound to another row does not replace its image.
        holder.bigImage.setTag(cover);
        ImageLoader.getInstance().loadImage(cover, options, new ImageLoadListener(this, holder, cover));
        // Resets to the default face before the optional async load, because a recycled view may
        // still show the previous author.
        holder.avatarImage.setImageResource(R.drawable.face_default);

        // The author avatar is loaded only when the author and its UUID are present, but the tap
        // listener is attached in every case.
        if (detail.getAuthor() != null && detail.getAuthor().getUuid() != null) {
            ImageLoader.getInstance().displayImageAsync(detail.getAuthor().getAvatarUrl(), holder.avatarImage, ImageLoader.getInstance().createThumbnailOptions());
        }
        holder.avatarImage.setOnClickListener(new ShowClickListener(this, detail));
        holder.headImage.setOnClickListener(new HeadClickListener(this, holderItem));

        // host1 describes the signed-in user from UserInfoManager; comment listeners compare
        // owners against its UUID, and the gift and comment-image listeners receive it.
        final HostInfo host1 = new HostInfo();
        host1.setUuid(UserInfoManager.getInstance().getUuid());
        host1.setAvatarUrl(UserInfoManager.getInstance().getAvatarUrl());
        host1.setNick(UserInfoManager.getInstance().getNick());
        TopicInfo topicInfo = ((OrderInfo) items.get(index)).getPayment();
        List photos = topicInfo.getComments();
        // Comment lines are rebuilt from scratch on every bind.
        holder.commentContainer.removeAllViews();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and all comment lines share this one params
        // object.
        LinearLayout.LayoutParams commentLayoutLayoutParams = new LinearLayout.LayoutParams(-1, -2);
        if (photos != null && photos.size() > 0) {
            if (photos.size() < 4) {
                holder.moreLayout.setVisibility(View.GONE);
            } else {
                holder.moreLayout.setVisibility(View.VISIBLE);
            }
            int i = 0;

            for (final ArticleInfo photo : (List<ArticleInfo>) photos) {
                if (i >= 4 && !expandedIds.contains(holderItem.getTalkId())) {
                    break;
                }
                TextView commentText = new TextView(context);
                viewCounter++;
                commentText.setTag(photo.getHeadline());
                commentText.setLayoutParams(commentLayoutLayoutParams);
                commentText.setPadding(0, 5, 0, 5);

                photo.getViewCount();
                HostInfo reviewer = photo.getReviewer();
                // Without a reviewer nick, the line reads owner, colon, text; otherwise it reads
                // owner, a fixed word, reviewer, colon, text.
                if (reviewer == null || "".equals(reviewer.getNick()) || reviewer.getNick() == null) {
                    commentText.setText(Html.fromHtml("<font color='#2d2d2d' size='30px'>" + photo.getOwner().getNick() + "</font><font color='#808080' size='32px'>:" + photo.getCategory().getCode() + "</font>"));
                } else {
                    commentText.setText(Html.fromHtml("<font color='#2d2d2d'size='30px'>" + photo.getOwner().getNick() + "</font> <font color='#808080' size='32px'>回复</font> <font color='#2d2d2d' size='30px'>" + photo.getReviewer().getNick() + "</font><font color='#808080' size='32px'>:" + photo.getCategory().getCode() + "</font>"));
                }
                commentText.setOnClickListener(new CommentItemClickListener(this, photo, host1));
                holder.commentContainer.addView(commentText);
                i++;
            }
        } else {
            // With no comments, it hides the show-more strip and adds one centred placeholder
            // line.
            holder.moreLayout.setVisibility(View.GONE);
            TextView commentText = new TextView(context);
            viewCounter++;

            commentText.setLayoutParams(commentLayoutLayoutParams);
            commentText.setPadding(0, 5, 0, 5);
            commentText.setTextSize(16);
            commentText.setGravity(Gravity.CENTER);
            commentText.setText(Html.fromHtml("<font color='#808080'>快来抢沙发~~~</font>"));
            holder.commentContainer.addView(commentText);
        }
        List history = topicInfo.getTycoons();
        // Avatar params are 40 dp square with a 40 px left margin; one params object is shared by
        // every sender avatar in the loop below.
        LinearLayout.LayoutParams avatarIconLayoutParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(context, 40.0F), DeviceUtils.dpToPx(context, 40.0F));
        avatarIconLayoutParams.leftMargin = 40;
        holder.ownerIcon.setLayoutParams(avatarIconLayoutParams);
        LinearLayout.LayoutParams avatarLayoutParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(context, 40.0F), DeviceUtils.dpToPx(context, 40.0F));
        avatarLayoutParams.leftMargin = 40;
        holder.headAvatarLayout.removeAllViews();
        // One avatar per entry in the gift-sender list, and each tap opens the user popup. An empty
        // history shows a single default face.
        if (history != null && history.size() > 0) {
            for (final TycoonInfo info : (List<TycoonInfo>) history) {
                HostInfo hostInfo = info.getUser();
                RoundedImageView roundedImageView = new RoundedImageView(context);

                roundedImageView.setLayoutParams(avatarLayoutParams);
                roundedImageView.setOval(true);
                roundedImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // The background drawable shows until the async avatar load replaces it.
                roundedImageView.setImageResource(R.drawable.avatar_background_second);
                ImageLoader.getInstance().displayImageAsync(hostInfo.getAvatarUrl(), roundedImageView, ImageLoader.getInstance().createThumbnailOptions());
                roundedImageView.setOnClickListener(new AvatarClickListener(this, info));
                holder.headAvatarLayout.addView(roundedImageView);
            }
        } else {
            LinearLayout.LayoutParams headAvatarLayoutParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(context, 40.0F), DeviceUtils.dpToPx(context, 40.0F));
            headAvatarLayoutParams.leftMargin = 40;
            ImageView avatarImageView = new ImageView(context);
            avatarImageView.setLayoutParams(headAvatarLayoutParams);
            avatarImageView.setImageResource(R.drawable.face_default);
            holder.headAvatarLayout.addView(avatarImageView);
        }

        // Every listener is recreated on each bind, so it captures this row's talk, order and
        // topic instead of those from a recycled view's earlier row.
        holder.profileLayout.setOnClickListener(new GiftImageClickListener(this, host1, holderItem));
        holder.photoLayout.setOnClickListener(new CommentImageClickListener(this, holderItem, host1, list));
        holder.bigImage.setOnClickListener(new ImageClickListener(this, holderItem));
        holder.contentText.setOnClickListener(new TitleClickListener(this, holderItem));
        holder.expandButton.setOnClickListener(new ExpandToggleListener(this, holderItem, item));
        holder.commentButton.setOnClickListener(new CommentSendListener(this, holderItem, item));
        // The alternate label, the retract background and a visible comment button appear only
        // when the talk is expanded and has more than four comments. Any other case shows the
        // show-more state with the comment button hidden. Example: an expanded talk with exactly
        // four comments still shows the show-more label.
        if (expandedIds.contains(holderItem.getTalkId())) {
            if (detail.getComments() != null && detail.getComments().size() > 4) {
                holder.expandButton.setText("收起");
                holder.expandButton.setBackgroundResource(R.drawable.retract);
                holder.commentButton.setVisibility(View.VISIBLE);
            } else {
                holder.expandButton.setText("展开评论");
                holder.expandButton.setBackgroundResource(R.drawable.show_more);
                holder.commentButton.setVisibility(View.GONE);
            }
        } else {
            holder.expandButton.setText("展开评论");
            holder.expandButton.setBackgroundResource(R.drawable.show_more);
            holder.commentButton.setVisibility(View.GONE);
        }
        return popupAnchor;
    }
}
