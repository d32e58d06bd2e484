/*
 * A plain container of view references for one list row, with no behaviour of its own. It lets a
 * recycled row reuse views it has already looked up instead of searching for them again.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.common.util.MyImageView;

class BigImageViewHolder {
    /**
     * Nothing in this holder ties these fields to a layout, so each one stays null until a binder
     * assigns it.
     */
    TextView nameView;
    TextView timeView;
    TextView cityView;
    TextView titleView;
    TextView benchView;
    TextView topicView;
    LinearLayout categoryLayout;

    ImageView avatarImage;
    ImageView arrowImage;
    ImageView badgeImage;
    MyImageView photoView;
    
    RoundedImageView photoAvatar;
    RoundedImageView itemAvatar;
    RoundedImageView itemVip;

    RelativeLayout mainLayout; 
    LinearLayout infoLayout;
    LinearLayout giftsLayout;
    LinearLayout commentLayout;
    LinearLayout imagesLayout;
    LinearLayout actionLayout;
    LinearLayout replyLayout;
    
    LinearLayout emptyLayout;

    // The row views as HostListAdapter.getView binds them (listitem_bigimage).
    MyImageView bigImage;
    /**
     * This group is read alongside bigImage above. Any field left unassigned reads as null, so it
     * must be bound before use.
     */
    TextView nameText;
    TextView timeText;
    TextView contentText;
    TextView countText;
    TextView expandButton;
    TextView commentButton;
    LinearLayout headAvatarLayout;
    LinearLayout profileLayout;
    LinearLayout likeLayout;
    LinearLayout photoLayout;
    LinearLayout liveLayout;
    LinearLayout commentContainer;
    LinearLayout openMessageLayout;
    LinearLayout moreLayout;
    RoundedImageView headImage;
    RoundedImageView firstAvatar;
    ImageView liveIcon;
    ImageView loadingIcon;
    ImageView ownerIcon;
    RelativeLayout imageContainer;
}
