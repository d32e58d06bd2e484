/*
 * Turns one page of friend-circle posts from the server into display objects and mirrors each
 * post, its comments, its gift givers and its author into local tables scoped to ownerUuid.
 * onMessage walks the talk list and the attach list in parallel by index and builds a TalkInfo and
 * a TopicInfo for each post. It wraps them in an OrderInfo and hands the whole list to
 * callback.onLoaded. For each post it also asks FriendCircleApi for the author's profile through a
 * FriendUsersCallback, which writes the author row that this handler later reads back. Parse
 * failures and nonzero results go to callback.onMessage, and timeouts go to callback.onEmpty.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ListListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.model.TopicInfo;
import com.jalriria.yl.common.model.TycoonInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class FriendCircleHandler implements MessageHandler {
    
    /**
     * Account whose copy of the friend circle is cached; every row written here carries it in
     * c_uuid.
     */
    final String ownerUuid;
    /**
     * Stored into the pageNo column of each tb_friend_group row.
     */
    final int pageNo;
    /**
     * Passed to FriendCircleApi.requestArtistInfo for the author lookup made for each post.
     */
    final Context context;
    final ListListener callback;
    
    FriendCircleHandler(String uuid, int curPage, Context cxt, ListListener cb) {
        this.ownerUuid = uuid;
        this.pageNo = curPage;
        this.context = cxt;
        this.callback = cb;
    }
    
    @Override
    public void onMessage(Request request, Message response) {
        // A null response returns without calling the listener at all.
        if (response != null) {
            try {
                FriendcircleProtos.GetFriendCircleRsp rsp = FriendcircleProtos.GetFriendCircleRsp
                        .parseFrom(response.payload);
                
                FriendcircleProtos.GetTalkInfoByTimeRsp timeRsp = rsp
                        .getTimeRsp();
                
                // Only a zero result in the nested time response counts as success; the outer
                // response's own fields are not read.
                if (0 == timeRsp.getResult()) {
                    List<Object> list = new ArrayList<Object>();
                    
                    List<FriendcircleProtos.TalkInfo> talkInfoList = timeRsp
                            .getTalkInfosList();
                    List<FriendcircleProtos.AttachInfo> attachInfoList = timeRsp
                            .getAttachInfosList();
                    // With no talks the loop is skipped and onLoaded still receives an empty list.
                    if (talkInfoList != null && talkInfoList.size() > 0) {
                        
                        for (int i = 0; i < talkInfoList.size(); i++) {
                            // The OrderInfo is used as a carrier: product holds the post, payment
                            // holds the comments and gift givers, and orderId and quantity hold
                            // the response's current fetch time and page.
                            OrderInfo orderInfo = new OrderInfo();
                            // 状态说说
                            TalkInfo talkInfo = new TalkInfo();
                            // 主体说说
                            FriendcircleProtos.TalkInfo pbTalkInfo = talkInfoList
                                    .get(i);
                            // Ids and text arrive as ByteStrings and are decoded as UTF-8
                            // throughout.
                            talkInfo.setTalkId(pbTalkInfo.getTalkId()
                                    .toStringUtf8());
                            
                            talkInfo.setTime(pbTalkInfo.getSendTime());
                            
                            FriendcircleProtos.Content pbContent = pbTalkInfo
                                    .getTalkContent();
                            // 说说内容
                            Category content = new Category();
                            // 说说图片
                            content.setName(pbContent.getImgAddr()
                                    .toStringUtf8());
                            // 说说文字
                            content.setCode(pbContent.getTextContent()
                                    .toStringUtf8());
                            
                            talkInfo.setContent(content);
                            
                            // 用户信息
                            FriendcircleProtos.Uinfo pbUinfo = pbTalkInfo
                                    .getUinfo();
                            
                            // The post's uuid comes from the talk itself, while nick and avatar
                            // come from its nested user info. The cached row below builds h_url
                            // from a fixed picture prefix plus the uuid instead of using this
                            // avatar.
                            HostInfo host = new HostInfo();
                            host.setUuid(pbTalkInfo.getUuid().toStringUtf8());
                            host.setAvatarUrl(pbUinfo.getHeadImg()
                                    .toStringUtf8());
                            host.setNick(pbUinfo.getNickName().toStringUtf8());
                            talkInfo.setHost(host);
                            
                            // insert into friend table
                            ContentValues values = new ContentValues();
                            values.put("uuid", talkInfo.getHost().getUuid());
                            values.put("nick", talkInfo.getHost().getNick());
                            values.put("h_url",
                                    "http://pictures.example/fac/fac_"
                                            + talkInfo.getHost().getUuid());
                            values.put("time", talkInfo.getTime() + "");
                            values.put("t_url", talkInfo.getContent().getName());
                            values.put("t_content", talkInfo.getContent()
                                    .getCode());
                            values.put("talk_id", talkInfo.getTalkId());
                            values.put("c_uuid", ownerUuid);
                            values.put("f_type", "1");
                            values.put("pageNo", pageNo);
                            
                            // Upserts the post row keyed on owner, talk id and f_type 1. An empty
                            // map from queryFirstRow is taken to mean no row exists, so fetching
                            // the same post again updates its row instead of adding a second one.
                            Map<String, String> friendgroup = AppDatabaseHelper
                                    .getInstance()
                                    .queryFirstRow(
                                            "tb_friend_group",
                                            "c_uuid=? and talk_id=? and f_type=1",
                                            new String[] { ownerUuid,
                                                    talkInfo.getTalkId() });
                            if (friendgroup.isEmpty()) {
                                AppDatabaseHelper.getInstance().insertRow(
                                        "tb_friend_group", values);
                            }
                            else {
                                AppDatabaseHelper
                                        .getInstance()
                                        .updateRows(
                                                "tb_friend_group",
                                                values,
                                                "c_uuid=? and talk_id=? and f_type=1",
                                                new String[] { ownerUuid,
                                                        talkInfo.getTalkId() });
                                
                            }
                            
                            TopicInfo topicInfo = new TopicInfo();
                            // The attach entry is read at the same index as the talk, so the
                            // response is expected to list one attach entry per talk, in the same
                            // order.
                            FriendcircleProtos.AttachInfo attachInfo = attachInfoList
                                    .get(i);
                            // 1.说说的评论
                            List<FriendcircleProtos.CommentInfo> commentInfoList = attachInfo
                                    .getCommentInfosList();
                            
                            // photos collects the comment ArticleInfo objects and comments
                            // collects the TycoonInfo gift givers; both end up in the TopicInfo.
                            List<ArticleInfo> photos = new ArrayList<ArticleInfo>();
                            // 2.说说的土豪列表
                            List<TycoonInfo> comments = new ArrayList<TycoonInfo>();
                            // Cached comments for this post are replaced only when at least one
                            // comment arrives; an empty comment list leaves earlier rows in place.
                            if (commentInfoList != null
                                    && commentInfoList.size() > 0) {
                                // 先删除本地的然后重新插入
                                AppDatabaseHelper
                                        .getInstance()
                                        .deleteRows(
                                                "tb_friend_group_comment",
                                                "c_uuid=? and talk_id=?",
                                                new String[] { ownerUuid,
                                                        talkInfo.getTalkId() });
                                for (int j = 0; j < commentInfoList.size(); j++) {
                                    // ArticleInfo fields carry comment data: summary is the root
                                    // id, source the parent id, viewCount the scope and link the
                                    // root uuid.
                                    ArticleInfo article = new ArticleInfo();
                                    // 某个评论
                                    FriendcircleProtos.CommentInfo pbcomment = commentInfoList
                                            .get(j);
                                    article.setSummary(pbcomment.getRootId()
                                            .toStringUtf8());
                                    // 评论者
                                    HostInfo owner = new HostInfo();
                                    owner.setUuid(pbcomment.getUuid()
                                            .toStringUtf8());
                                    owner.setAvatarUrl(pbcomment.getUinfo()
                                            .getHeadImg().toStringUtf8());
                                    owner.setNick(pbcomment.getUinfo()
                                            .getNickName().toStringUtf8());
                                    article.setOwner(owner);
                                    article.setSource(pbcomment.getParentId()
                                            .toStringUtf8());
                                    // 父用户则是被评论者
                                    HostInfo reviewer = new HostInfo();
                                    reviewer.setUuid(pbcomment.getParentUuid()
                                            .toStringUtf8());
                                    reviewer.setAvatarUrl(pbcomment
                                            .getParentUinfo().getHeadImg()
                                            .toStringUtf8());
                                    reviewer.setNick(pbcomment
                                            .getParentUinfo().getNickName()
                                            .toStringUtf8());
                                    article.setReviewer(reviewer);
                                    article.setViewCount(pbcomment.getScope());
                                    Category category = new Category();
                                    ByteString img = pbcomment
                                            .getCommentContent().getImgAddr();
                                    if (img != null) {
                                        category.setName(img.toStringUtf8());
                                    }
                                    category.setCode(pbcomment
                                            .getCommentContent()
                                            .getTextContent().toStringUtf8());
                                    article.setCategory(category);
                                    // 评论者的粉丝等级
                                    article.setLikeCount(pbcomment
                                            .getFansLevel());
                                    // 评论id
                                    article.setHeadline(pbcomment
                                            .getCommentId().toStringUtf8());
                                    // 评论时间
                                    article.setTimestamp(pbcomment
                                            .getSendTime());
                                    article.setLink(pbcomment.getRootUuid()
                                            .toStringUtf8());
                                    // 保存到集合里面
                                    photos.add(article);
                                    // 插入到数据库
                                    ContentValues userValues = new ContentValues();
                                    // The talk_id column takes the comment's root id, held in
                                    // summary.
                                    userValues.put("talk_id",
                                            article.getSummary());
                                    userValues.put("s_uuid", article.getOwner()
                                            .getUuid());
                                    userValues.put("s_nick", article.getOwner()
                                            .getNick());
                                    
                                    String parentUuid = article
                                            .getReviewer().getUuid();
                                    // A non-empty parent uuid stores that user as the reviewer;
                                    // otherwise both reviewer columns get the placeholder "0".
                                    // Example: parentUuid "" gives r_uuid "0", r_nick "0" and
                                    // c_type "1".
                                    if (parentUuid != null
                                            && !parentUuid.equals("")) {
                                        userValues.put("r_uuid", article
                                                .getReviewer().getUuid());
                                        userValues.put("r_nick", article
                                                .getReviewer().getNick());
                                        userValues.put("c_type", "2");// 1:评论说说
                                                                      // 2.评论评论
                                    }
                                    else {
                                        userValues.put("r_uuid", "0");
                                        userValues.put("r_nick", "0");
                                        userValues.put("c_type", "1");
                                    }
                                    
                                    userValues.put("c_id",
                                            article.getHeadline());
                                    // Only the comment text is cached; the image address stays on
                                    // the in-memory object.
                                    userValues.put("c_content", article
                                            .getCategory().getCode());
                                    
                                    userValues.put("c_uuid", ownerUuid);
                                    
                                    // 插入评论
                                    AppDatabaseHelper.getInstance().insertRow(
                                            "tb_friend_group_comment",
                                            userValues);
                                    
                                }
                            }
                            
                            // 说说的相关土豪
                            List<FriendcircleProtos.TycoonInfo> tycoonInfoList = attachInfo
                                    .getTycoonInfosList();
                            // Gift-giver rows with u_type 1 are likewise cleared and rewritten
                            // only when the list is non-empty; author rows with u_type 2 are not
                            // touched by this delete.
                            if (tycoonInfoList != null
                                    && tycoonInfoList.size() > 0) {
                                // 先删除本地的然后重新插入
                                AppDatabaseHelper
                                        .getInstance()
                                        .deleteRows(
                                                "tb_friend_group_users",
                                                "talk_id=? and u_type=? and c_uuid=?",
                                                new String[] {
                                                        talkInfo.getTalkId(),
                                                        "1", ownerUuid });
                                for (int k = 0; k < tycoonInfoList.size(); k++) {
                                    // 某个土豪
                                    TycoonInfo tycoon = new TycoonInfo();
                                    FriendcircleProtos.TycoonInfo pbTycoon = tycoonInfoList
                                            .get(k);
                                    // 土豪用户
                                    HostInfo user = new HostInfo();
                                    user.setUuid(pbTycoon.getUuid()
                                            .toStringUtf8());
                                    // The avatar is built from the fixed picture prefix plus the
                                    // uuid rather than taken from the user info.
                                    user.setAvatarUrl("http://pictures.example/fac/fac_"
                                            + pbTycoon.getUuid()
                                                    .toStringUtf8());
                                    user.setNick(pbTycoon.getUinfo()
                                            .getNickName().toStringUtf8());
                                    tycoon.setUser(user);
                                    // 捧出礼金
                                    tycoon.setLevel(pbTycoon
                                            .getGiftMoney());
                                    // 所属说说id
                                    tycoon.setTalkId(pbTycoon.getTalkId()
                                            .toStringUtf8());
                                    // 添加到土豪集合
                                    comments.add(tycoon);
                                    
                                    // 插入数据库
                                    ContentValues tycoonValues = new ContentValues();
                                    tycoonValues.put("talk_id",
                                            talkInfo.getTalkId());
                                    tycoonValues.put("uuid", user.getUuid());
                                    tycoonValues.put("nick", user.getNick());
                                    tycoonValues.put("h_url",
                                            user.getAvatarUrl());
                                    // Gift money is stored as text in the intimacy column, the
                                    // same column that holds the author's intimacy in u_type 2
                                    // rows.
                                    tycoonValues.put("intimacy",
                                            pbTycoon.getGiftMoney() + "");
                                    tycoonValues.put("u_type", "1");// 1:赞说说者
                                                                    // 2.说说作者
                                    tycoonValues.put("c_uuid", ownerUuid);
                                    AppDatabaseHelper.getInstance()
                                            .insertRow(
                                                    "tb_friend_group_users",
                                                    tycoonValues);
                                }
                            }
                            
                            // Starts the author profile lookup; FriendUsersCallback.onProfile
                            // replaces this post's u_type 2 row in tb_friend_group_users with the
                            // result.
                            FriendCircleApi.requestArtistInfo(
                                    context,
                                    talkInfo.getHost().getUuid(),
                                    new FriendUsersCallback(FriendCircleHandler.this,
                                            talkInfo));
                            
                            // The author row is read right after the lookup is started, so it
                            // holds whatever u_type 2 row the table has at this point. When none
                            // exists, the map lookups give null fields.
                            Map<String, String> detailInfo = AppDatabaseHelper
                                    .getInstance()
                                    .queryFirstRow(
                                            "tb_friend_group_users",
                                            "talk_id=? and u_type=? and c_uuid=?",
                                            new String[] { talkInfo.getTalkId(),
                                                    "2", ownerUuid });
                            
                            HostInfo author = new HostInfo();
                            String detailUuid = detailInfo.get("uuid");
                            String detailNick = detailInfo.get("nick");
                            String detailUrl = detailInfo.get("h_url");
                            String detailHot = detailInfo.get("intimacy");
                            
                            // Intimacy is cached as text, so it is parsed back to an integer; a
                            // missing value becomes 0.
                            if (detailHot != null) {
                                author.setIntimacy(Integer
                                        .valueOf(detailHot));
                            }
                            else {
                                author.setIntimacy(0);
                            }
                            
                            author.setUuid(detailUuid);
                            author.setNick(detailNick);
                            author.setAvatarUrl(detailUrl);
                            
                            topicInfo.setAuthor(author);
                            topicInfo.setComments(photos);
                            // The title is the attach entry's own talk id.
                            topicInfo.setTitle(attachInfo.getTalkId()
                                    .toStringUtf8());
                            topicInfo.setTycoons(comments);
                            
                            // Four or more comments set paid to true. Example: 3 comments give
                            // false and 4 give true.
                            if (photos.size() >= 4) {
                                orderInfo.setPaid(true);
                            }
                            else {
                                orderInfo.setPaid(false);
                            }
                            
                            orderInfo.setProduct(talkInfo);
                            orderInfo.setOrderId(timeRsp.getCurGetTime());
                            orderInfo.setQuantity(timeRsp.getCurPage());
                            orderInfo.setPayment(topicInfo);
                            
                            list.add(orderInfo);
                        }
                        
                    }
                    // The list goes to the listener only after the loop has finished every
                    // database write for the page.
                    callback.onLoaded(list);
                    Log.e("FriendGroupHelper",
                            "getFriendGroup fList.size() =" + list.size());
                }
                else {
                    Log.e("FriendGroupHelper", "getFriendGroup result =1");
                    callback.onMessage("获取数据错误");
                }
            }
            catch (InvalidProtocolBufferException e) {
                Log.e("FriendGroupHelper", "getFriendGroup InvalidProtocolBufferException");
                // An unparseable payload reports the same message as a nonzero result.
                callback.onMessage("获取数据错误");
                e.printStackTrace();
            }
            
        }
        
    }
    
    @Override
    public void onTimeout(Request request) {
        
        Log.e("FriendGroupHelper", "getFriendGroup onTimeout");
        // A timeout is reported as empty rather than as an error message.
        callback.onEmpty();
    }
}
