/*
 * Turns friend-circle and subscription actions into protobuf requests sent through the shared
 * NetworkEngine, and rebuilds cached friend-circle posts from local SQLite tables through
 * AppDatabaseHelper. Requests build a builder, fill in the current user's uuid from
 * UserInfoManager or the author's uuid carried by the model, serialize it, and send it with a
 * command pair and a handler object; replies are handled by those handler classes, not here. The
 * local readers map table columns onto shared model classes (HostInfo, TalkInfo, ArticleInfo,
 * Category), and sendComment and removeComment read the same model fields back. Push messages are
 * parsed into RoomInfo items and saved in FriendGroupMessageStore, whose last time is what
 * ackFriendCircleMsg reports as its maximum.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.NetworkEngine;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ArrayListListener;
import com.jalriria.yl.common.callback.DetailListener;
import com.jalriria.yl.common.callback.GiftListener;
import com.jalriria.yl.common.callback.ListListener;
import com.jalriria.yl.common.callback.PairListListener;
import com.jalriria.yl.common.callback.ProfileListener;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.callback.StringBaseListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.model.TopicInfo;
import com.jalriria.yl.common.model.TycoonInfo;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;
import com.jalriria.yl.communication.transport.ApiClient;
import com.jalriria.yl.model.RoomInfo;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.hostcondition.FrendGroupMessage.FriendGroupMessageStore;
import com.jalriria.yl.ui.tabview.mychat.IntimacyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 朋友圈请求
 */
public class FriendCircleApi {

    /**
     * 从本地获取订阅主播的列表
     *
     * @return 主播列表
     */
    public static ArrayList loadHostList(Context context) {
        // Only rows stored for the current user are read, and of each row only host_id is used, so
        // each returned HostInfo carries just a uuid.
        String queryHostsSql = "SELECT * FROM tb_my_host where c_uuid= '" +
                UserInfoManager.getInstance().getUuid() + "'";
        List<Map<String, Object>> rows = AppDatabaseHelper.getInstance().rawQueryRows(queryHostsSql, null);
        ArrayList hostList = new ArrayList<>();
        // A null result sends the work to the server instead; a non-null but empty result returns
        // an empty list without any request.
        if (rows != null) {
            for (Map<String, Object> hostData : rows) {
                String host_id = (String) hostData.get("host_id");
                HostInfo h = new HostInfo();
                h.setUuid(host_id);
                hostList.add(h);
            }
        } else {
            // The method does not wait for the reply: it returns hostList as it stands, and the
            // same list object is handed to the adapter that receives the subscription reply.
            FriendCircleApi.requestSubscribeList(context, new ListCallbackAdapter(hostList));
        }
        return hostList;
    }

    /**
     * 从本地获取好友圈数据
     *
     * @return 好友圈数据
     */
    public static List loadFriendGroups(int offSet) {
        // The current uuid scopes every query below, so one user's cached posts, comments and
        // users are never mixed with another's on the same device.
        String cUuid = UserInfoManager.getInstance().getUuid();
        // Pages are five rows each, newest time first: offSet 0 reads rows 1 to 5, offSet 2 gives
        // "limit 5 offset 10" and reads rows 11 to 15.
        String sql = "select * from tb_friend_group where c_uuid='" + cUuid + "'" + " order by time desc " +
                "limit 5 offset " + offSet * 5;
        List<Map<String, Object>> rows = AppDatabaseHelper.getInstance().rawQueryRows(sql, null);
        List<OrderInfo> orders = new ArrayList<>();
        // Each post row turns into one OrderInfo, whose comments, ranked users and author come
        // from three further queries keyed by its talk_id.
        if (rows != null && rows.size() > 0) {
            for (int i = 0; i < rows.size(); i++) {
                Map<String, Object> data = rows.get(i);
                String uuid = (String) data.get("uuid");
                String nick = (String) data.get("nick");
                String h_url = (String) data.get("h_url");
                String time = (String) data.get("time");
                String t_url = (String) data.get("t_url");
                String t_content = (String) data.get("t_content");
                String talk_id = (String) data.get("talk_id");
                TalkInfo talkInfo = new TalkInfo();
                HostInfo hostInfo = new HostInfo();
                hostInfo.setUuid(uuid);
                hostInfo.setNick(nick);
                hostInfo.setAvatarUrl(h_url);
                talkInfo.setHost(hostInfo);
                talkInfo.setTalkId(talk_id);
                // The time column is stored as text and parsed here; a null or non-numeric value
                // throws and stops the whole load.
                talkInfo.setTime(Long.valueOf(time));
                // Category is reused as a content holder: code carries the text and name the image
                // url, the same layout sendComment reads back when it sends a comment.
                Category imageInfo = new Category();
                imageInfo.setCode(t_content);
                imageInfo.setName(t_url);
                talkInfo.setContent(imageInfo);
                //查询评论
                List<ArticleInfo> shows = new ArrayList<>();
                // The comments of this one post, found by user and talk id, with "desc" and "time"
                // given as the ordering.
                List<Map<String, Object>> articlewRow =
                        AppDatabaseHelper.getInstance().queryRowsOrdered("tb_friend_group_comment",
                                "c_uuid=? and talk_id=?",
                                new String[]{cUuid, talk_id}, "desc", "time");
                if (articlewRow != null && articlewRow.size() > 0) {
                    for (int j = 0; j < articlewRow.size(); j++) {
                        Map<String, Object> object = articlewRow.get(j);
                        ArticleInfo showInfo = new ArticleInfo();
                        String s_uuid = (String) object.get("s_uuid");
                        String s_nick = (String) object.get("s_nick");
                        String c_content = (String) object.get("c_content");
                        String talkid = (String) object.get("talk_id");
                        String c_id = (String) object.get("c_id");
                        String c_type = (String) object.get("c_type");
                        String s_r_uuid = (String) object.get("r_uuid");
                        String s_r_nick = (String) object.get("r_nick");
                        HostInfo info_ = new HostInfo();
                        info_.setUuid(s_uuid);
                        info_.setNick(s_nick);
                        info_.setAvatarUrl("http://picture.show.example/fac/fac_" + s_uuid); // no column holds it: a reply's parent needs one
                        showInfo.setOwner(info_);
                        // These fields hold what removeComment and requestCommentInfo read:
                        // headline is the comment id, summary the talk id sent as root id, and
                        // link the post author's uuid sent as root uuid.
                        showInfo.setHeadline(c_id);
                        Category shortCommentInfo = new Category("", c_content);
                        showInfo.setCategory(shortCommentInfo);
                        showInfo.setSummary(talkid);
                        showInfo.setLink(uuid);
                        HostInfo orig = new HostInfo();
                        // A c_type of "2" marks a reply; only then is a reviewer set, and
                        // sendComment treats a non-null reviewer as the parent being replied to.
                        // The comparison is on the string "2", not a number.
                        if (c_type.equals("2")) {
                            //回复信息
                            orig.setUuid(s_r_uuid);
                            orig.setNick(s_r_nick);
                            orig.setAvatarUrl("http://picture.show.example/fac/fac_" + s_r_uuid);
                            showInfo.setReviewer(orig);
                            showInfo.setReplyUuid(s_r_uuid);
                        }
                        shows.add(showInfo);
                    }
                }
                // Users with u_type "1" for this post are gathered as TycoonInfo entries, with
                // "desc" and "intimacy" given as the ordering.
                List<TycoonInfo> gods = new ArrayList<>();
                List<Map<String, Object>> geUserRows =
                        AppDatabaseHelper.getInstance().queryRowsOrdered("tb_friend_group_users",
                                "u_type=? and talk_id=? and c_uuid=?",
                                new String[]{"1", talk_id, cUuid}, "desc", "intimacy");
                if (geUserRows != null && geUserRows.size() > 0) {
                    for (int k = 0; k < geUserRows.size(); k++) {
                        Map<String, Object> userMap = geUserRows.get(k);
                        String uuid_ = (String) userMap.get("uuid");
                        String nick_ = (String) userMap.get("nick");
                        String h_url_ = (String) userMap.get("h_url");
                        String intimacy = (String) userMap.get("intimacy");

                        String talkId = (String) userMap.get("talk_id");
                        HostInfo info = new HostInfo();
                        info.setUuid(uuid_);
                        info.setNick(nick_);
                        // Intimacy is stored as text; a null or non-numeric value throws here.
                        info.setIntimacy(Integer.valueOf(intimacy));
                        info.setAvatarUrl(h_url_);
                        TycoonInfo tycoonInfo = new TycoonInfo(info, info.getIntimacy(), talkId);
                        gods.add(tycoonInfo);
                    }
                }

                // The first row with u_type "2" fills the post's author; when that lookup returns
                // an empty map, the author stays a blank HostInfo with no uuid or nick.
                HostInfo owner = new HostInfo();
                Map<String, Object> ownerData = AppDatabaseHelper.getInstance().queryFirstRow("tb_friend_group_users",
                        "u_type=? and talk_id=? and c_uuid=?",
                        new String[]{"2", talk_id, cUuid});
                if (!ownerData.isEmpty()) {
                    String uuid_ = (String) ownerData.get("uuid");
                    String nick_ = (String) ownerData.get("nick");
                    String h_url_ = (String) ownerData.get("h_url");
                    String intimacy = (String) ownerData.get("intimacy");
                    owner.setUuid(uuid_);
                    owner.setNick(nick_);
                    owner.setAvatarUrl(h_url_);
                    owner.setIntimacy(Integer.valueOf(intimacy));
                }
                // OrderInfo is used as a pair: product holds the post itself and payment holds a
                // TopicInfo carrying the talk id as title, the comments, the author and the ranked
                // users.
                OrderInfo order = new OrderInfo();
                TopicInfo topicInfo = new TopicInfo();
                topicInfo.setComments(shows);
                topicInfo.setTitle(talk_id);
                topicInfo.setAuthor(owner);
                topicInfo.setTycoons(gods);
                order.setProduct(talkInfo);
                order.setPayment(topicInfo);
                orders.add(order);
            }
        }
        return orders;
    }

    /**
     * 从后台获取朋友圈消息
     */
    public static void requestFriendCircleMsg(long oldMax, long oldMin, MessageHandler handler) {
        // The window fields below are constants, so each call asks for the same range and count;
        // the reply goes straight to the caller's handler.
        String cUuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.GetFriendCircleReq.Builder getFriendCircleReq = FriendcircleProtos.GetFriendCircleReq.newBuilder();
        FriendcircleProtos.GetFriendCircleMsgReq.Builder friendCircleMsgReq = FriendcircleProtos.GetFriendCircleMsgReq.newBuilder();
        friendCircleMsgReq.setUuid(ByteString.copyFromUtf8(cUuid));
        friendCircleMsgReq.setMaxSeq(-1);
        friendCircleMsgReq.setMinSeq(0);
        friendCircleMsgReq.setCount(1000);
        friendCircleMsgReq.setGetType(0);
        friendCircleMsgReq.setNeedTotalCount(1);
        getFriendCircleReq.setMsgReq(friendCircleMsgReq);
        NetworkEngine.shareEngine().sendRequest(1025, 2, getFriendCircleReq.build().toByteArray(), handler);
    }

    /**
     * 获取订阅列表
     *
     * @param context
     */

    public static void requestSubscribeList(Context context, ArrayListListener arrayListListener) {
        // The intimacy rules and a new IntimacyManager are prepared before sending so the reply
        // handler can work with them together with the user's uuid.
        final String cUuid = UserInfoManager.getInstance().getUuid();
        final List intimacyInfoList = SSApplication.getInstance().loadIntimacyRules();
        final IntimacyManager intimacyManager = new IntimacyManager();
        SubcribeProtos.subcribe_listReq.Builder subcribeListReqBuilder = SubcribeProtos.subcribe_listReq.newBuilder();
        subcribeListReqBuilder.setUuid(ByteString.copyFromUtf8(cUuid));
        // The reply goes to SubscribeListHandler, which is given the uuid, the intimacy manager,
        // the rules and the caller's listener.
        NetworkEngine.shareEngine().sendRequest(2000, 3, subcribeListReqBuilder.build().toByteArray(),
                new SubscribeListHandler(cUuid, intimacyManager, intimacyInfoList, arrayListListener));
    }

    /**
     * 评论信息
     *
     * @param context
     * @param shortCommentInfo
     * @param page             页码
     */

    public static void requestCommentInfo(final Context context, ArticleInfo shortCommentInfo, int page, long baseTime, PairListListener listener) {
        final String cUuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.GetCommentInfoReq.Builder getCommentInfoReq = FriendcircleProtos.GetCommentInfoReq.newBuilder();
        getCommentInfoReq.setUuid(ByteString.copyFromUtf8(cUuid));
        // Root id comes from the comment's summary (the talk id) and root uuid from its link (the
        // post author's uuid), matching how loadFriendGroups fills ArticleInfo.
        getCommentInfoReq.setRootId(ByteString.copyFromUtf8(shortCommentInfo.getSummary()));
        getCommentInfoReq.setBaseTime(shortCommentInfo.getTimestamp());
        getCommentInfoReq.setPage(page);
        // Ten comments per page, with total and gift counts also requested.
        getCommentInfoReq.setPageCount(10);
        getCommentInfoReq.setRootUuid(ByteString.copyFromUtf8(shortCommentInfo.getLink()));
        // This second setBaseTime replaces the value set from the comment's timestamp, so the
        // baseTime argument is what is sent.
        getCommentInfoReq.setBaseTime(baseTime);
        getCommentInfoReq.setRootSendTime(shortCommentInfo.getTimestamp());
        getCommentInfoReq.setNeedTotalCount(1);
        getCommentInfoReq.setNeedGiftCount(1);
        NetworkEngine.shareEngine().sendRequest(1025, 4, getCommentInfoReq.build().toByteArray(), new CommentInfoHandler(listener));
    }


    /**
     * 发送评论
     *
     * @param context
     */

    public static void sendComment(final Context context, ArticleInfo shortCommentInfo, DetailListener listener) {
        // With no network the request is not sent and the listener hears onFail, so callers don't
        // wait on it.
        if (NetworkState.getInstance().isNetworkAvailable()) {
            FriendcircleProtos.SendCommentReq.Builder sendCommentReq = FriendcircleProtos.SendCommentReq.newBuilder();
            sendCommentReq.setRootId(ByteString.copyFromUtf8(shortCommentInfo.getSummary()));
            //评论者
            HostInfo hostInfo = shortCommentInfo.getOwner();
            sendCommentReq.setUuid(ByteString.copyFromUtf8(hostInfo.getUuid()));
            FriendcircleProtos.Uinfo.Builder uInfo = FriendcircleProtos.Uinfo.newBuilder();
            uInfo.setHeadImg(ByteString.copyFromUtf8(hostInfo.getAvatarUrl()));
            uInfo.setNickName(ByteString.copyFromUtf8(hostInfo.getNick()));
            sendCommentReq.setUinfo(uInfo);

            //被评论者
            HostInfo originInfo = shortCommentInfo.getReviewer();

            // A non-null reviewer makes this a reply and sends that user as parent; otherwise
            // parent uuid, avatar and nick are all sent as empty strings.
            if (originInfo != null) {
                sendCommentReq.setParentUuid(ByteString.copyFromUtf8(originInfo.getUuid()));
                FriendcircleProtos.Uinfo.Builder parent = FriendcircleProtos.Uinfo.newBuilder();
                parent.setHeadImg(ByteString.copyFromUtf8(originInfo.getAvatarUrl()));
                parent.setNickName(ByteString.copyFromUtf8(originInfo.getNick()));
                sendCommentReq.setParentUinfo(parent);
            } else {
                sendCommentReq.setParentUuid(ByteString.copyFromUtf8(""));
                FriendcircleProtos.Uinfo.Builder parent = FriendcircleProtos.Uinfo.newBuilder();
                parent.setHeadImg(ByteString.copyFromUtf8(""));
                parent.setNickName(ByteString.copyFromUtf8(""));
                sendCommentReq.setParentUinfo(parent);
            }

            // The parent comment id comes from source; null is sent as an empty string.
            if (shortCommentInfo.getSource() != null) {
                sendCommentReq.setParentId(ByteString.copyFromUtf8(shortCommentInfo.getSource()));
            } else {
                sendCommentReq.setParentId(ByteString.copyFromUtf8(""));
            }

            // The model's counters are reused as request fields: viewCount is sent as scope and,
            // below, likeCount as fans level.
            sendCommentReq.setScope(shortCommentInfo.getViewCount());
            Category commentContent = shortCommentInfo.getCategory();
            FriendcircleProtos.Content.Builder content = FriendcircleProtos.Content.newBuilder();
            // Category name goes to the image address and code to the text, the same layout
            // loadFriendGroups reads from the local table.
            content.setImgAddr(ByteString.copyFromUtf8(commentContent.getName()));
            content.setTextContent(ByteString.copyFromUtf8(commentContent.getCode()));
            sendCommentReq.setCommentContent(content);
            // Root uuid is taken from link, with both null and empty link sent as an empty string.
            if (shortCommentInfo.getLink() != null && !"".equals(shortCommentInfo.getLink())) {
                sendCommentReq.setRootUuid(ByteString.copyFromUtf8(shortCommentInfo.getLink()));
            } else {
                sendCommentReq.setRootUuid(ByteString.copyFromUtf8(""));
            }
            // Each tag string is added as one entry of to_uuids, in list order; a null or empty
            // tag list adds none.
            List<String> uuidStrings = shortCommentInfo.getTags();

            if (uuidStrings != null && uuidStrings.size() > 0) {
                for (String string : uuidStrings) {
                    sendCommentReq.addToUuids(ByteString.copyFromUtf8(string));
                }
            }
            sendCommentReq.setFansLevel(shortCommentInfo.getLikeCount());
            NetworkEngine.shareEngine().sendRequest(1025, 7, sendCommentReq.build().toByteArray(), new SendCommentHandler(listener));
        } else {
            listener.onFail(context.getString(com.jalriria.yl.R.string.network_fail));
        }
    }

    /**
     * 删除评论
     *
     * @param context
     */

    public static void removeComment(final Context context, ArticleInfo finalShortCommentInfo, StringBaseListener baseListener) {
        // The comment id comes from headline and the root id from summary, so the ArticleInfo must
        // carry the ids loadFriendGroups or a comment reply put there.
        String uuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.RemoveCommentReq.Builder removeCommentReq = FriendcircleProtos.RemoveCommentReq.newBuilder();
        removeCommentReq.setUuid(ByteString.copyFromUtf8(uuid));
        removeCommentReq.setRootId(ByteString.copyFromUtf8(finalShortCommentInfo.getSummary()));
        removeCommentReq.setCommentId(ByteString.copyFromUtf8(finalShortCommentInfo.getHeadline()));
        removeCommentReq.setRootSendTime(finalShortCommentInfo.getTimestamp());
        removeCommentReq.setRootUuid(ByteString.copyFromUtf8(finalShortCommentInfo.getLink()));
        NetworkEngine.shareEngine().sendRequest(1025, 9, removeCommentReq.build().toByteArray(), new RemoveCommentHandler(baseListener));
    }

    /**
     * 送礼
     *
     * @param context
     * @param giftInfo
     */

    public static void sendGift(Context context, final GiftInfo giftInfo, GiftListener giftListener) {
        // As with comments, with no network the request is not sent and giftListener hears onFail,
        // so the caller's send buttons come back.
        if(NetworkState.getInstance().isNetworkAvailable()){
        // The sender uuid is the current user, while the sender's avatar and nick come from
        // giftInfo's sender, so both must describe the same person.
        String cUuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.SendGiftReq.Builder sendGiftReq = FriendcircleProtos.SendGiftReq.newBuilder();
        sendGiftReq.setSelfUuid(ByteString.copyFromUtf8(cUuid));
        FriendcircleProtos.Uinfo.Builder uinfo = FriendcircleProtos.Uinfo.newBuilder();
        // Sender, receiver and gift must all be non-null, since each is read without a check.
        uinfo.setHeadImg(ByteString.copyFromUtf8(giftInfo.getSender().getAvatarUrl()));
        uinfo.setNickName(ByteString.copyFromUtf8(giftInfo.getSender().getNick()));
        sendGiftReq.setSelfUinfo(uinfo);

        //set to uinfo
        FriendcircleProtos.Uinfo.Builder toUinfo = FriendcircleProtos.Uinfo.newBuilder();
        toUinfo.setHeadImg(ByteString.copyFromUtf8(giftInfo.getReceiver().getAvatarUrl()));
        toUinfo.setNickName(ByteString.copyFromUtf8(giftInfo.getReceiver().getNick()));
        sendGiftReq.setToUinfo(toUinfo);
        sendGiftReq.setToUuid(ByteString.copyFromUtf8(giftInfo.getReceiver().getUuid()));

        //gift content
        FriendcircleProtos.GiftContent.Builder giftContent = FriendcircleProtos.GiftContent.newBuilder();
        // The gift's id, name, count, type, image and price all go into one GiftContent, which the
        // push handler later reads back as name and count.
        giftContent.setGiftCode(giftInfo.getGift().getId());                                   //礼物编号
        //礼物名
        giftContent.setGiftName(ByteString.copyFromUtf8(giftInfo.getGift().getName()));           //礼物名
        giftContent.setGiftCount(giftInfo.getGift().getCount());                                      //count
        giftContent.setGiftType(giftInfo.getGift().getType());
        //礼物图片链接
        giftContent.setGiftImg(ByteString.copyFromUtf8(giftInfo.getGift().getImageUrl()));
        giftContent.setGiftMoney(giftInfo.getGift().getPrice());
        sendGiftReq.setGiftContent(giftContent);
        // The gift is tied to a post by talk id and send time, and the anonymous flag is sent as
        // scope.
        sendGiftReq.setTalkId(ByteString.copyFromUtf8(giftInfo.getTalkId()));
        sendGiftReq.setTalkSendTime(giftInfo.getTimestamp());
        sendGiftReq.setScope(giftInfo.getAnonymous());
        NetworkEngine.shareEngine().sendRequest(1025, 17, sendGiftReq.build().toByteArray(), new SendGiftHandler(giftListener));
        } else {
            giftListener.onFail(context.getString(com.jalriria.yl.R.string.network_fail));
        }



    }

    /**
     * 获取主播信息
     *
     * @param context
     * @param uuid
     */
    public static void requestArtistInfo(Context context, String uuid, ProfileListener profileListener) {
        // The uuid is appended to a fixed query string as it is, without encoding, and the reply
        // is parsed by IncomeRequest for the listener.
        String url = "http://artist.show.example:3031/?type=6&uuid=" + uuid;
        ApiClient.getInstance().post(url, new IncomeRequest(context, profileListener));
    }

    //获取朋友圈中全部好友的动态
    public static void requestTalkInfoByTime(final Context context, ArrayList hosts, long baseTime, int page, int getType, ListListener listListener) {
        String cUuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.GetFriendCircleReq.Builder getFriendCircleReq = FriendcircleProtos.GetFriendCircleReq.newBuilder();
        FriendcircleProtos.GetTalkInfoByTimeReq.Builder getTalkInfoByTimeReq = FriendcircleProtos.GetTalkInfoByTimeReq.newBuilder();
        getTalkInfoByTimeReq.setUuid(ByteString.copyFromUtf8(cUuid));


        // Every element of hosts must be a HostInfo, since each is cast without a check.
        if (hosts != null && hosts.size() > 0) {
            for (int i = 0; i < hosts.size(); i++) {
                HostInfo user = (HostInfo) hosts.get(i);
                getTalkInfoByTimeReq.addSubsidList(ByteString.copyFromUtf8(user.getUuid()));
            }
        }
        // The current user's own uuid is appended after the hosts, so the user's own posts are
        // included; with null or empty hosts it is the only id sent.
        getTalkInfoByTimeReq.addSubsidList(ByteString.copyFromUtf8(cUuid));
        getTalkInfoByTimeReq.setBaseTime(baseTime);
        getTalkInfoByTimeReq.setPage(page);
        // Three posts per page, and unlike requestTalkInfoPage the caller's getType is sent.
        getTalkInfoByTimeReq.setPageCount(3);
        getTalkInfoByTimeReq.setIsGetAttach(1);
        getTalkInfoByTimeReq.setGetType(getType);

        getFriendCircleReq.setTimeReq(getTalkInfoByTimeReq);
        // TalkListHandler is given the page so it can tell the first page from later ones in the
        // reply.
        NetworkEngine.shareEngine().sendRequest(1025, 2, getFriendCircleReq.build().toByteArray(),
                new TalkListHandler(cUuid, page, context, listListener));
    }

    /**
     * 朋友圈页面请求数据
     *
     * @param context
     * @param page
     */
    public static void requestTalkInfoPage(Context context, ArrayList hosts, long baseTime, int page, ListListener listListener) {
        String cUuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.GetFriendCircleReq.Builder getFriendCircleReq = FriendcircleProtos.GetFriendCircleReq.newBuilder();
        FriendcircleProtos.GetTalkInfoByTimeReq.Builder getTalkInfoByTimeReq = FriendcircleProtos.GetTalkInfoByTimeReq.newBuilder();
        getTalkInfoByTimeReq.setUuid(ByteString.copyFromUtf8(cUuid));
        // Unlike requestTalkInfoByTime, only the given hosts are listed: the user's own uuid is
        // not added, five posts per page are asked for and no get type is set.
        if (hosts != null && hosts.size() > 0) {
            for (int i = 0; i < hosts.size(); i++) {
                HostInfo user = (HostInfo) hosts.get(i);
                getTalkInfoByTimeReq.addSubsidList(ByteString.copyFromUtf8(user.getUuid()));
            }
        }
        getTalkInfoByTimeReq.setBaseTime(baseTime);
        getTalkInfoByTimeReq.setPage(page);
        getTalkInfoByTimeReq.setPageCount(5);
        getTalkInfoByTimeReq.setIsGetAttach(1);
        getFriendCircleReq.setTimeReq(getTalkInfoByTimeReq);
        NetworkEngine.shareEngine().sendRequest(1025, 2, getFriendCircleReq.build().toByteArray(), new FriendCircleHandler(cUuid, page, context, listListener));
    }


    /**
     * 确认已收到最新的消息
     */
    public static void ackFriendCircleMsg(MessageHandler messageHandler) {

        String uuid = UserInfoManager.getInstance().getUuid();
       //最大值
        long max = FriendGroupMessageStore.getInstance().getLastTime();
        //最小值
        long min = 0;
        FriendcircleProtos.AckFriendCircleMsgReq.Builder ackFriendCircleMsgReq = FriendcircleProtos.AckFriendCircleMsgReq.newBuilder();
        ackFriendCircleMsgReq.setMaxSeq(max);
        ackFriendCircleMsgReq.setMinSeq(min);
        ackFriendCircleMsgReq.setUuid(ByteString.copyFromUtf8(uuid));
        NetworkEngine.shareEngine().sendRequest(1025, 18, ackFriendCircleMsgReq.build().toByteArray(),
                messageHandler);
    }


    /**
     * The reply goes to CancelSubscribeHandler with the host id, and the host id is also logged at
     * error level.
     */
    public static void cancelSubscribe(final String hostId, ProgressListener progrssCallback) {
        String uuid = UserInfoManager.getInstance().getUuid();
        SubcribeProtos.cancel_subcribe_anchorReq.Builder cancelSubcribeAnchorReq = SubcribeProtos.cancel_subcribe_anchorReq.newBuilder();
        cancelSubcribeAnchorReq.setUuid(ByteString.copyFromUtf8(uuid));
        cancelSubcribeAnchorReq.setAnchorId(ByteString.copyFromUtf8(hostId));
        Log.e("dev", "取消订阅:" + hostId);
        NetworkEngine.shareEngine().sendRequest(2000, 4, cancelSubcribeAnchorReq.build().toByteArray(), new CancelSubscribeHandler(hostId, progrssCallback));
    }


    /**
     * Only the anchor id and current uuid are sent; nick and playStatus go to
     * SubscribeStatusHandler for use when the reply comes.
     */
    public static void subscribeAnchor(final String hostId, final String nick, final int playStatus, ProgressListener progressListener) {
        SubcribeProtos.subcribe_anchorReq.Builder subcribeAnchorReq = SubcribeProtos.subcribe_anchorReq.newBuilder();
        subcribeAnchorReq.setAnchorId(ByteString.copyFromUtf8(hostId));
        subcribeAnchorReq.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
        NetworkEngine.shareEngine().sendRequest(2000, 1, subcribeAnchorReq.build().toByteArray(),
                new SubscribeStatusHandler(hostId, playStatus, nick, progressListener));
    }

    /**
     * 根据id获取朋友圈动态
     *
     * @param talkId
     */
    public static void requestTalkById(String talkId, final String talkUUid, MessageHandler handler) {
        String cUuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.GetFriendCircleReq.Builder getFrinedCircleReq = FriendcircleProtos.GetFriendCircleReq.newBuilder();
        FriendcircleProtos.GetTalkInfoByTalkIdReq.Builder getTalkById = FriendcircleProtos.GetTalkInfoByTalkIdReq.newBuilder();
        // Send time is sent as the UTF-8 text "0", not as a number, and the post is found by its
        // id and its author's uuid.
        getTalkById.setTalkSendTime(ByteString.copyFromUtf8(0 + ""));
        getTalkById.setTalkId(ByteString.copyFromUtf8(talkId));
        getTalkById.setTalkUuid(ByteString.copyFromUtf8(talkUUid));
        getTalkById.setUuid(ByteString.copyFromUtf8(cUuid));
        getFrinedCircleReq.setTalkIdReq(getTalkById);
        NetworkEngine.shareEngine().sendRequest(1025, 2, getFrinedCircleReq.build().toByteArray(), handler);
    }

    /**
     * Sends the same request as subscribeAnchor; only the reply handler differs, and no play
     * status is passed.
     */
    public static void subscribeAnchorWithCallback(final String hostId, final String nick, ProgressListener progressListener) {
        SubcribeProtos.subcribe_anchorReq.Builder subcribeAnchorReq = SubcribeProtos.subcribe_anchorReq.newBuilder();
        subcribeAnchorReq.setAnchorId(ByteString.copyFromUtf8(hostId));
        subcribeAnchorReq.setUuid(ByteString.copyFromUtf8(UserInfoManager.getInstance().getUuid()));
        NetworkEngine.shareEngine().sendRequest(2000, 1, subcribeAnchorReq.build().toByteArray(), new SubscribeAnchorHandler(hostId, nick, progressListener));
    }


    /**
     * Each push message becomes one RoomInfo saved to FriendGroupMessageStore; the fields used
     * depend on the message type.
     */
    public static void handlePushMessage(byte[] result) {
        String cUuid = UserInfoManager.getInstance().getUuid();
        FriendcircleProtos.FriendCircleMsg friendCircleMsg = null;
        try {
            // A parse failure is caught and printed, and nothing is saved, because the save is
            // inside the try.
            friendCircleMsg = FriendcircleProtos.FriendCircleMsg.parseFrom(result);
            RoomInfo msgItem = new RoomInfo();
            int msgType = friendCircleMsg.getMsgType();
            // Every item carries the message type as its tag, the current uuid as summary and the
            // message id as host id; types other than 0, 1 and 2 are saved with only these.
            msgItem.setTag(msgType + "");
            msgItem.setSummary(cUuid);
            msgItem.setHostId(friendCircleMsg.getMsgId().toStringUtf8());
            // Type 0 is a new post: the tag is overwritten to "1", location is a fixed text,
            // signature is the post's image address and level is the talk id.
            if (msgType == 0) {
                //添加一条朋友圈信息
                FriendcircleProtos.TalkInfo talkInfo = friendCircleMsg.getTalkInfo();
                msgItem.setLevel(talkInfo.getTalkId().toStringUtf8());
                msgItem.setOnlineCount(0);
                msgItem.setLocation("同时提到你");
                msgItem.setLink("0");
                msgItem.setTag("1");
                msgItem.setSignature(talkInfo.getTalkContent().getImgAddr().toStringUtf8());
                FriendcircleProtos.Uinfo uinfo = talkInfo.getUinfo();
                // Generated protobuf getters return a default message when the field is unset, so
                // nick and avatar then become empty strings.
                if (uinfo != null) {
                    String name = uinfo.getNickName().toStringUtf8();
                    msgItem.setAvatar(uinfo.getHeadImg().toStringUtf8());
                    msgItem.setNick(name);
                }
                msgItem.setLevel(talkInfo.getTalkId().toStringUtf8());
                msgItem.setTime(talkInfo.getSendTime());
            } else if (msgType == 1) {
                //评论信息
                FriendcircleProtos.CommentInfo commentInfo = friendCircleMsg.getCommentInfo();
                FriendcircleProtos.Content content = commentInfo.getCommentContent();
                // Type 1 is a comment: room id is the post author's uuid, online count the comment
                // scope, location the comment text and level the post id.
                msgItem.setRoomId(commentInfo.getRootUuid().toStringUtf8());
                msgItem.setOnlineCount(commentInfo.getScope());
                if (content != null) {
                    msgItem.setLocation(content.getTextContent().toStringUtf8());
                }
                FriendcircleProtos.Uinfo uinfo = commentInfo.getUinfo();
                if (uinfo != null) {
                    String name = uinfo.getNickName().toStringUtf8();
                    msgItem.setAvatar(uinfo.getHeadImg().toStringUtf8());
                    msgItem.setNick(name);
                }
                msgItem.setTime(commentInfo.getSendTime());
                msgItem.setLevel(commentInfo.getRootId().toStringUtf8());
                msgItem.setLink("0");
            } else if (msgType == 2) {
                // Type 2 is a gift: room id is the receiver's uuid and level the post id.
                msgItem.setLink("0");
                FriendcircleProtos.GiftInfo giftInfo = friendCircleMsg.getGiftInfo();
                msgItem.setTime(giftInfo.getSendTime());
                msgItem.setRoomId(giftInfo.getToUuid().toStringUtf8());
                msgItem.setLevel(giftInfo.getTalkId().toStringUtf8());
                FriendcircleProtos.Uinfo uinfo = giftInfo.getSelfUinfo();
                if (uinfo != null) {
                    String name = uinfo.getNickName().toStringUtf8();
                    msgItem.setAvatar(uinfo.getHeadImg().toStringUtf8());
                    msgItem.setNick(name);
                }
                FriendcircleProtos.GiftContent giftContent = giftInfo.getGiftContent();
                if (giftContent != null) {
                    String giftName = giftContent.getGiftName().toStringUtf8();
                    // Builds a line such as "赠送了3个" followed by the gift name for a gift of count
                    // 3.
                    msgItem.setLocation("赠送了" + giftContent.getGiftCount()
                            + "个" + giftName);
                }
            }
            // Saving here is what later lets ackFriendCircleMsg read the last time from the store.
            FriendGroupMessageStore.getInstance().save(msgItem);


        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
