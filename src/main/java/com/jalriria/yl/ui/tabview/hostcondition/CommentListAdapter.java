/*
 * Adapts a list of ArticleInfo comments to comment_hostlist_row rows, reusing each row's
 * CommentViewHolder through the view tag. Each row shows the owner's nick as colored HTML. When
 * the reviewer has a non-empty nick, the row adds the reply word and the reviewer's nick. It also
 * shows a relative time, the category code in half-width form, and the owner's avatar, which loads
 * asynchronously. The adapter keeps the list it is given, so both addComments and outside edits
 * change what it shows once notifyDataSetChanged runs.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.TimeFormat;

import java.util.List;

public class CommentListAdapter extends BaseAdapter {
    private Context context;
    private List<ArticleInfo> comments;;
    /**
     * Holds the last row that was built or reused. Every getView call overwrites it, so it carries
     * no state between rows.
     */
    private View convertView = null;
    private CommentItemListener listener = null;

    public CommentListAdapter(Context c, List<ArticleInfo> comments) {
        this.comments = comments;
        this.context = c;
    }

    /**
     * Appends to the same list the caller passed in. Nothing here refreshes the view, so the
     * caller must call notifyDataSetChanged afterwards.
     */
    public void addComments(List<ArticleInfo> p) {
        comments.addAll(p);
    }
    
    @Override
    public int getCount() {
        return comments.size();
    }

    @Override
    public Object getItem(int position) {
        return comments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when comments before it are added or removed.
        return position;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        convertView = v;
        CommentViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.comment_hostlist_row, parent, false);
            holder = new CommentViewHolder();
            holder.content = (TextView) convertView.findViewById(R.id.tvReview);
            holder.time = (TextView) convertView.findViewById(R.id.tvReviewTime);
            holder.location = (TextView) convertView.findViewById(R.id.tvLocation);
            holder.avatar = (RoundedImageView)convertView.findViewById(R.id.roundedImageView3);

            convertView.setTag(holder);
        } else {
            holder = (CommentViewHolder) convertView.getTag();
        }

        ArticleInfo comment = comments.get(position);


        HostInfo info = comment.getReviewer();
        // The null check on the nick comes after the equals call, and this still works because
        // "".equals(null) is false. A null nick and an empty nick both produce the owner-only
        // text.
        if (info != null && !"".equals(info.getNick()) && info.getNick() != null) {
            holder.content.setText(Html.fromHtml(
                    "<font color='#2d2d2d'>" + comment.getOwner().getNick() + "</font> <font color='#808080'>回复</font>  <font color='#2d2d2d'>" + comment.getReviewer().getNick() + "</font>"
                    ));
        } else {
            holder.content.setText(Html.fromHtml(
                    "<font color='#2d2d2d'>" + comment.getOwner().getNick() + "</font>"
                    ));
        }
        holder.time.setText(TimeFormat.formatRelativeTime(comment.getTimestamp()));
        holder.location.setText(CommonUtils.toHalfWidth(comment.getCategory().getCode()));
        ImageLoader.getInstance().displayImageAsync(
                comment.getOwner().getAvatarUrl(),
                holder.avatar, ImageLoader.getInstance().createThumbnailOptions());

        return convertView;
    }

}
