/*
 * Loads one page of friend-circle talks, mirrors them into local SQLite tables and returns them as
 * OrderInfo wrappers to a ListListener. onMessage walks the talks in reply order. For each talk it
 * upserts the talk row, replaces the cached comments and big-gift users, and starts a profile
 * request whose TalkUserCallback stores the talk author. It then reads that author row back to
 * build the TopicInfo. Every table row is scoped by cUuid, which TalkUserCallback reads from this
 * handler. A non-zero result or a parse failure goes to onMessage with an error text, and a
 * timeout goes to onEmpty.
 */
package com.jalriria.yl.business.friendcircle;

import android.content.ContentValues;
import android.content.Context;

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
import com.jalriria.yl.common.model.TopicInfo;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.AttachInfo;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.Content;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GetTalkInfoByTimeRsp;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.TalkInfo;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.Uinfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TalkListHandler implements MessageHandler {
	
	/**
	 * Package-private so TalkUserCallback can tag the author rows it writes with the same owner
	 * id.
	 */
	final String cUuid;
	private final int pageNo;
	private final Context context;
	private final ListListener callback;
	
	TalkListHandler(String cUuid, int pageNo, Context context, ListListener callback){
		this.cUuid = cUuid;
		this.pageNo = pageNo;
		this.context = context;
		this.callback = callback;
	}
	
	@Override
	public void onMessage(Request request, Message message) {
		try {
			FriendcircleProtos.GetFriendCircleRsp rsp = FriendcircleProtos.GetFriendCircleRsp.parseFrom(message.payload);
			// The talk list sits inside the time-based sub-reply, and only that sub-reply's result
			// code is checked.
			GetTalkInfoByTimeRsp rsp2 = rsp.getTimeRsp();
			if(rsp2.getResult()==0){
				List<OrderInfo> infos  = new ArrayList<OrderInfo>();
				List<TalkInfo> tInfos = rsp2.getTalkInfosList();
				List<AttachInfo> aInfos = rsp2.getAttachInfosList();
				if(tInfos!=null && tInfos.size()>0){
					for(int index = 0; index < tInfos.size(); index++){
						OrderInfo orderInfo = new OrderInfo();
						TalkInfo tInfo = tInfos.get(index);
						com.jalriria.yl.common.model.TalkInfo talkInfo = new com.jalriria.yl.common.model.TalkInfo();
						talkInfo.setTalkId(tInfo.getTalkId().toStringUtf8());
						talkInfo.setTime(tInfo.getSendTime());
						
						Content content = tInfo.getTalkContent();
						Category category = new Category();
						category.setName(content.getImgAddr().toStringUtf8());
						category.setCode(content.getTextContent().toStringUtf8());
						talkInfo.setContent(category);
						Uinfo uinfo = tInfo.getUinfo();
						HostInfo user = new HostInfo();
						user.setUuid(tInfo.getUuid().toStringUtf8());
						user.setAvatarUrl(uinfo.getHeadImg().toStringUtf8());
						user.setNick(uinfo.getNickName().toStringUtf8());
						talkInfo.setHost(user);
						// The cached row stores an avatar built from the uuid and a fixed prefix,
						// while the returned HostInfo keeps the head image from the reply.
						ContentValues cv = new ContentValues();
						cv.put("uuid", talkInfo.getHost().getUuid());
						cv.put("nick", talkInfo.getHost().getNick());
						cv.put("h_url", "http://picture.show.example/fac/fac_"+talkInfo.getHost().getUuid());
						cv.put("time", talkInfo.getTime()+"");
						cv.put("t_url", talkInfo.getContent().getName());
						cv.put("t_content", talkInfo.getContent().getCode());
						cv.put("talk_id", talkInfo.getTalkId());
						cv.put("c_uuid", cUuid);
						cv.put("f_type", "1");
						// Each cached talk row records the page number it was loaded on.
						cv.put("pageNo", pageNo);
						// This is an upsert keyed by owner, talk id and f_type 1: the first load
						// inserts, and later loads of the same talk overwrite that row, so no
						// duplicate talk rows build up for one owner.
						Map<String, String> list = AppDatabaseHelper.getInstance().queryFirstRow("tb_friend_group", "c_uuid=? and talk_id=? and f_type=1", new String[]{cUuid, talkInfo.getTalkId()});
						if(list.isEmpty()){
							AppDatabaseHelper.getInstance().insertRow("tb_friend_group", cv);
						}else{
							AppDatabaseHelper.getInstance().updateRows("tb_friend_group", cv, "c_uuid=? and talk_id=? and f_type=1", new String[]{cUuid, talkInfo.getTalkId()});
						}
						
						TopicInfo topicInfo = new TopicInfo();
						// Attach entries are matched to talks by position, so the reply must carry
						// an attach entry at each talk index. A shorter list throws
						// IndexOutOfBoundsException, which the catch below does not handle.
						AttachInfo aInfo = aInfos.get(index);
						List<FriendcircleProtos.CommentInfo> cInfos = aInfo.getCommentInfosList();
						
						List<ArticleInfo> comments = new ArrayList<ArticleInfo>();
						List<com.jalriria.yl.common.model.TycoonInfo> tcInfos = new ArrayList<com.jalriria.yl.common.model.TycoonInfo>();
						if(cInfos!=null && cInfos.size()>0){
							// Cached comments for the talk are cleared and rewritten only when the
							// reply has at least one comment; an empty comment list leaves the
							// earlier cache in place.
							AppDatabaseHelper.getInstance().deleteRows("tb_friend_group_comment", "c_uuid=? and talk_id=?", new String[]{cUuid, talkInfo.getTalkId()});
							for(int i = 0; i < cInfos.size(); i++){
								ArticleInfo commentInfo = new ArticleInfo();
								FriendcircleProtos.CommentInfo cInfo = cInfos.get(i);
								// Comment fields use the same ArticleInfo mapping as the
								// comment-list reply, but avatars here come from the reply's head
								// images.
								commentInfo.setSummary(cInfo.getRootId().toStringUtf8());
								HostInfo user2 = new HostInfo();
								user2.setUuid(cInfo.getUuid().toStringUtf8());
								user2.setAvatarUrl(cInfo.getUinfo().getHeadImg().toStringUtf8());
								user2.setNick(cInfo.getUinfo().getNickName().toStringUtf8());
								commentInfo.setOwner(user2);
								commentInfo.setSource(cInfo.getParentId().toStringUtf8());
								HostInfo user1 = new HostInfo();
								user1.setUuid(cInfo.getParentUuid().toStringUtf8());
								user1.setAvatarUrl(cInfo.getParentUinfo().getHeadImg().toStringUtf8());
								user1.setNick(cInfo.getParentUinfo().getNickName().toStringUtf8());
								commentInfo.setReviewer(user1);
								commentInfo.setViewCount(cInfo.getScope());
								
								Category category1 = new Category();
								
								ByteString bs = cInfo.getCommentContent().getImgAddr();
								if(bs!=null){
									category1.setName(bs.toStringUtf8());
								}
								category1.setCode(cInfo.getCommentContent().getTextContent().toStringUtf8());
								commentInfo.setCategory(category1);
								commentInfo.setLikeCount(cInfo.getFansLevel());
								commentInfo.setHeadline(cInfo.getCommentId().toStringUtf8());
								commentInfo.setTimestamp(cInfo.getSendTime());
								commentInfo.setLink(cInfo.getRootUuid().toStringUtf8());
								comments.add(commentInfo);
								
								ContentValues cv1 = new ContentValues();
								cv1.put("talk_id", commentInfo.getSummary());
								cv1.put("s_uuid", commentInfo.getOwner().getUuid());
								cv1.put("s_nick", commentInfo.getOwner().getNick());
								String r_uuid = commentInfo.getReviewer().getUuid();
								// A non-empty reviewer uuid marks a reply to another user (c_type
								// 2). Otherwise c_type is 1 and the reviewer columns hold the text
								// "0".
								if(r_uuid!=null && !r_uuid.equals("")){
									cv1.put("r_uuid", commentInfo.getReviewer().getUuid());
									cv1.put("r_nick", commentInfo.getReviewer().getNick());
									cv1.put("c_type", "2");
								}else{
									cv1.put("r_uuid", "0");
									cv1.put("r_nick", "0");
									cv1.put("c_type", "1");
								}
								
								cv1.put("c_id", commentInfo.getHeadline());
								cv1.put("c_content", commentInfo.getCategory().getCode());
								cv1.put("c_uuid", cUuid);
								AppDatabaseHelper.getInstance().insertRow("tb_friend_group_comment", cv1);
							}
						}
						
						List<FriendcircleProtos.TycoonInfo> gtInfos = aInfo.getTycoonInfosList();
						if(gtInfos!=null && gtInfos.size()>0){
							// Big-gift users are rows with u_type 1, and as with comments they are
							// replaced only when the reply lists some. The gift money becomes both
							// the model level and the stored intimacy.
							AppDatabaseHelper.getInstance().deleteRows("tb_friend_group_users", "talk_id=? and u_type=? and c_uuid=?", new String[]{talkInfo.getTalkId(),"1",cUuid});
							for(int j = 0; j<gtInfos.size(); j++){
								com.jalriria.yl.common.model.TycoonInfo info = new com.jalriria.yl.common.model.TycoonInfo();
								FriendcircleProtos.TycoonInfo tInfo2 = gtInfos.get(j);
								HostInfo tycoonUser = new HostInfo();
								tycoonUser.setUuid(tInfo2.getUuid().toStringUtf8());
								tycoonUser.setAvatarUrl("http://picture.show.example/fac/fac_"+tInfo2.getUuid().toStringUtf8());
								tycoonUser.setNick(tInfo2.getUinfo().getNickName().toStringUtf8());
								info.setUser(tycoonUser);
								info.setLevel(tInfo2.getGiftMoney());
								info.setTalkId(tInfo2.getTalkId().toStringUtf8());
								tcInfos.add(info);
								
								ContentValues cv2 = new ContentValues();
								cv2.put("talk_id", talkInfo.getTalkId());
								cv2.put("uuid", tycoonUser.getUuid());
								cv2.put("nick", tycoonUser.getNick());
								cv2.put("h_url", tycoonUser.getAvatarUrl());
								cv2.put("intimacy", tInfo2.getGiftMoney()+"");
								cv2.put("u_type", "1");
								cv2.put("c_uuid", cUuid);
								AppDatabaseHelper.getInstance().insertRow("tb_friend_group_users", cv2);
							}
						}
						
						// The author profile is fetched separately, and its callback rewrites the
						// u_type 2 row that is read just below.
						FriendCircleApi.requestArtistInfo(context, talkInfo.getHost().getUuid(), new TalkUserCallback(this, talkInfo));
						
						// The author comes from the cached u_type 2 row, which may be from an
						// earlier load if the profile callback has not run yet. A missing intimacy
						// becomes 0, and a stored value must parse as an integer.
						Map<String, String> list3 = AppDatabaseHelper.getInstance().queryFirstRow("tb_friend_group_users", "talk_id=? and u_type=? and c_uuid=?", new String[]{talkInfo.getTalkId(),"2",cUuid}); 
						String uuid = list3.get("uuid");
						String nick = list3.get("nick");
						String h_url = list3.get("h_url");
						String intimacy = list3.get("intimacy");
						HostInfo author= new HostInfo();
						if(intimacy!=null){
							author.setIntimacy(Integer.valueOf(intimacy));
						}else{
							author.setIntimacy(0);
						}
						author.setUuid(uuid);
						author.setNick(nick);
						author.setAvatarUrl(h_url);
						topicInfo.setAuthor(author);
						topicInfo.setComments(comments);
						
						// The topic title is the attach entry's talk id, not the talk's own id.
						topicInfo.setTitle(aInfo.getTalkId().toStringUtf8());
						topicInfo.setTycoons(tcInfos);
						
						orderInfo.setProduct(talkInfo);
						// OrderInfo fields carry paging data: orderId is the reply's current fetch
						// time and quantity is its current page, repeated on every item.
						orderInfo.setOrderId(rsp2.getCurGetTime());
						orderInfo.setQuantity(rsp2.getCurPage());
						orderInfo.setPayment(topicInfo);
						infos.add(orderInfo);
					}
				}
				callback.onLoaded(infos);
			}else{
				callback.onMessage("获取数据错误");
			}
		} catch (InvalidProtocolBufferException e) {
			callback.onMessage("获取数据错误");
			e.printStackTrace();	
		}
	}

	@Override
	public void onTimeout(Request request) {
		// A timeout is reported as onEmpty, while a successful reply with no talks still goes to
		// onLoaded with an empty list.
		callback.onEmpty();
	}

}
