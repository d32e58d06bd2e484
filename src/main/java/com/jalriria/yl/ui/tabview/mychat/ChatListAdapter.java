package com.jalriria.yl.ui.tabview.mychat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.face.ExpressionHelper;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;

import java.util.List;

/**
 * Recent-conversation list with two row types: private chats and group chats.
 */
public class ChatListAdapter extends BaseAdapter {

    private Context context;
    private List items;
    private LayoutInflater inflater;

    public ChatListAdapter(Activity context, List items) {
        this.context = context;
        this.items = items;//数据
        inflater = LayoutInflater.from(this.context);
    }

    /**
     * Address "0" means a private row (type 0); anything else is a group row. getViewTypeCount
     * must stay 2 to match.
     */
    private int getMessageType(ClientConfig clientConfig) {
        return clientConfig.getAddress().equals("0") ? 0 : 1;
    }

    private void bindAvatar(ChatItemViewHolder holder, ClientConfig clientConfig) {
        String userId = clientConfig.getUserId();
        holder.avatar.setTag(userId);
        if (holder.avatar.getTag().equals(clientConfig.getUserId())) {
            ImageLoader.getInstance().displayImageAsync(clientConfig.getUserId(), holder.avatar, ImageLoader.getInstance().createThumbnailOptions());
            holder.avatar.setTag("");
        }
    }

    @SuppressLint("ResourceAsColor")
    private void bindGroupItem(ClientConfig clientConfig, ChatItemViewHolder holder) {
        List list1 = ConversationDataHelp.getInstance().getLatestMsg(clientConfig.getAppKey(), "tb_group_chat_msg");
        List list2 = ConversationDataHelp.getInstance().getLatestMsg(clientConfig.getAppKey(), "tb_cache_chat_msg");
        List list = list1;
        // Both times must parse as longs. A tie goes to list1.
        if (list1.size() > 0 && list2.size() > 0) {
            list = (Long.parseLong(((ClientConfig) list1.get(0)).getAppSecret()) - Long.parseLong(((ClientConfig) list2.get(0)).getAppSecret())) >= 0L ? list1 : list2;
        }
        int unreadNum = ConversationDataHelp.getInstance().getUnreadCount(clientConfig.getAppKey(), "tb_group_chat_msg");
        // The badge is hidden at zero and capped at "999+" above 999.
        if (unreadNum == 0) {
            holder.countView.setVisibility(View.GONE);
        } else if (unreadNum > 999) {
            holder.countView.setText("999+");
            holder.countView.setVisibility(View.VISIBLE);
        } else {
            holder.countView.setText(unreadNum + "");
            holder.countView.setVisibility(View.VISIBLE);
        }
        if (list == null || list.isEmpty() || list.get(0) == null) {
            return;
        }
        if (list != null && list.size() > 0) {
            ConversationDataHelp.getInstance().clearMsgBody(((ClientConfig) list.get(0)));
        }
        if (list.size() > 0) {
            SpannableString spannable = ExpressionHelper.getInstance().buildSpannable(((ClientConfig) list.get(0)).getImei());
            holder.contentView.setText(spannable);
            long time = CommonUtils.toLong(((ClientConfig) list.get(0)).getAppSecret());
            // nameView carries the relative time here; timeView gets the device id below.
            holder.nameView.setText(DateUtil.formatRelativeTime(time));
        } else {
            holder.nameView.setText(CommonUtils.formatTimestamp(clientConfig.getAppSecret()));
        }
        holder.avatar.setImageResource(R.drawable.icon_small);
        String s = clientConfig.getAppKey();
        // Avatar path uses the first two ':' parts of the key, e.g. "a:b" gives fac_a_b. With
        // fewer parts the default icon stays.
        String parts[] = s.split(":");
        if (parts != null && parts.length > 1) {
            s = "http://pictures.example/fac/fac_" + parts[0] + "_" + parts[1];
            ImageLoader.getInstance().displayImageAsync(s, holder.avatar, ImageLoader.getInstance().createThumbnailOptions());
        }
        holder.timeView.setText(clientConfig.getDeviceId());
        holder.statusView.setText(clientConfig.getLocation());
    }

    @SuppressLint("ResourceAsColor")
    protected void bindPrivateItem(ClientConfig last, ChatItemViewHolder viewHolder) {
        viewHolder.timeView.setText(last.getDeviceId());
        List list1 = ConversationDataHelp.getInstance().getLatestMsg(last.getAppKey(), "tb_private_msg");
        List list2 = ConversationDataHelp.getInstance().getLatestMsg(last.getAppKey(), "tb_cache_chat_msg");
        List list = list1;
        if (list1.size() > 0 && list2.size() > 0) {
            list = (Long.parseLong(((ClientConfig) list1.get(0)).getAppSecret()) - Long.parseLong(((ClientConfig) list2.get(0)).getAppSecret())) >= 0L ? list1 : list2;
        }
        int unreadNum = ConversationDataHelp.getInstance().getUnreadCount(last.getAppKey(), "tb_private_msg");
        if (unreadNum == 0) {
            viewHolder.countView.setVisibility(View.GONE);
        } else if (unreadNum > 999) {
            viewHolder.countView.setText("999+");
            viewHolder.countView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.countView.setText(unreadNum + "");
            viewHolder.countView.setVisibility(View.VISIBLE);
        }
        if (list == null || list.isEmpty() || list.size() == 0) {
            return;
        }

        if (list != null && list.size() > 0) {
            ConversationDataHelp.getInstance().clearMsgBody(((ClientConfig) list.get(0)));
        }
        if (list.size() > 0) {
            SpannableString spannable = ExpressionHelper.getInstance().buildSpannable(((ClientConfig) list.get(0)).getImei());
            viewHolder.contentView.setText(spannable);
            long time = CommonUtils.toLong(((ClientConfig) list.get(0)).getAppSecret());
            viewHolder.nameView.setText(DateUtil.formatRelativeTime(time));
        } else {
            viewHolder.nameView.setText(CommonUtils.formatTimestamp(last.getAppSecret()));
        }
        bindAvatar(viewHolder, last);

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are always 0, so rows cannot be told apart by id.
        return 0L;
    }

    @Override
    public int getItemViewType(int i) {
        return getMessageType((ClientConfig) items.get(i));
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // Recycled views only arrive for the same view type, so the holder taken from the tag
        // matches the layout.
        ChatItemViewHolder chatItemViewHolder = null;
        ClientConfig clientConfig = (ClientConfig) items.get(i);
        int msgType = getItemViewType(i);
        if (msgType == 0) {    // 收到私信
            if (view == null) {
                chatItemViewHolder = new ChatItemViewHolder(this);
                view = inflater.inflate(R.layout.listitem_recent_chat, null);
                chatItemViewHolder.avatar = (ImageView) view.findViewById(R.id.iv_avatar);
                chatItemViewHolder.timeView = (TextView) view.findViewById(R.id.tv_apply);
                chatItemViewHolder.nameView = (TextView) view.findViewById(R.id.tv_name);
                chatItemViewHolder.contentView = (TextView) view.findViewById(R.id.tv_message);
                chatItemViewHolder.countView = (TextView) view.findViewById(R.id.unread_msg_num);
                view.setTag(chatItemViewHolder);
            } else {
                chatItemViewHolder = (ChatItemViewHolder) view.getTag();
            }
        } else if (msgType == 1) {  // 聊天群
            if (view == null) {
                chatItemViewHolder = new ChatItemViewHolder(this);
                view = inflater.inflate(R.layout.listitem_group_chat, null);
                chatItemViewHolder.avatar = (ImageView) view.findViewById(R.id.iv_avatar);
                chatItemViewHolder.timeView = (TextView) view.findViewById(R.id.tv_apply);
                chatItemViewHolder.nameView = (TextView) view.findViewById(R.id.tv_name);
                chatItemViewHolder.contentView = (TextView) view.findViewById(R.id.tv_message);
                chatItemViewHolder.statusView = (TextView) view.findViewById(R.id.tv_status);
                chatItemViewHolder.countView = (TextView) view.findViewById(R.id.unread_msg_num);
                view.setTag(chatItemViewHolder);
            } else {
                chatItemViewHolder = (ChatItemViewHolder) view.getTag();
            }
        }
        if (chatItemViewHolder != null)
            if (msgType == 0 && clientConfig != null) {
                bindPrivateItem(clientConfig, chatItemViewHolder);
            } else if (msgType == 1 && clientConfig != null) {
                bindGroupItem(clientConfig, chatItemViewHolder);
            }
        return view;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }
}
