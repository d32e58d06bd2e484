/*
 * Turns a comment-list reply into ArticleInfo items plus GiftItem counts and hands both lists to
 * the PairListListener in one onPair call. onMessage parses the payload and, on a zero result,
 * maps each comment and each gift entry. A non-zero result or a parse failure goes to onFail
 * instead, and a timeout goes to onDone. The handler keeps no state beyond the listener given at
 * construction.
 */
package com.jalriria.yl.business.friendcircle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.PairListListener;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.model.GiftItem;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos.GiftCountInfo;

import java.util.ArrayList;
import java.util.List;

final class CommentInfoHandler implements MessageHandler {
	
	private final PairListListener callback;

	CommentInfoHandler(PairListListener callback){
		this.callback = callback;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			FriendcircleProtos.GetCommentInfoRsp rsp = FriendcircleProtos.GetCommentInfoRsp.parseFrom(message.payload);
			if(rsp.getResult() == 0){
				List<FriendcircleProtos.CommentInfo> commentInfos = rsp.getCommentInfosList();
				List<GiftCountInfo> giftCountInfos = rsp.getGiftCountInfosList();
				
				List<ArticleInfo> infos = new ArrayList<ArticleInfo>();
				if(commentInfos!=null && commentInfos.size()>0){
					// The response total is copied into every item's status field, so callers read
					// the overall count from any element.
					int totaoCount = rsp.getTotalCount();
					for(FriendcircleProtos.CommentInfo cInfo : commentInfos){
					    ArticleInfo commentInfo = new ArticleInfo();
						// ArticleInfo fields are reused for comment data: summary holds the root
						// id, source the parent id, headline the comment id, link the root uuid,
						// viewCount the scope and likeCount the fans level.
						commentInfo.setSummary(cInfo.getRootId().toStringUtf8());
						HostInfo user = new HostInfo();
						user.setUuid(cInfo.getUuid().toStringUtf8());
						// The avatar is not taken from the reply; it is the uuid appended to a
						// fixed picture prefix, so each uuid maps to one URL.
						user.setAvatarUrl("http://picture.show.example/fac/fac_"+ cInfo.getUuid().toStringUtf8());
						user.setNick(cInfo.getUinfo().getNickName().toStringUtf8());
						commentInfo.setOwner(user);
						commentInfo.setSource(cInfo.getParentId().toStringUtf8());
						HostInfo user1 = new HostInfo();
						if(cInfo.getParentUinfo()!=null) {
							user1.setUuid(cInfo.getParentUuid().toStringUtf8());
							user1.setAvatarUrl("http://picture.show.example/fac/fac_"+cInfo.getParentUuid().toStringUtf8());
							user1.setNick(cInfo.getParentUinfo().getNickName().toStringUtf8());
						}
						// A reviewer object is set on every item, even when its parent fields are
						// left unset.
						commentInfo.setReviewer(user1);
						commentInfo.setViewCount(cInfo.getScope());
						
						Category category = new Category();
						// The category carries the comment body: its name is the image address and
						// its code is the text.
						category.setName(cInfo.getCommentContent().getImgAddr().toStringUtf8());
						category.setCode(cInfo.getCommentContent().getTextContent().toStringUtf8());
						commentInfo.setCategory(category);
						commentInfo.setLikeCount(cInfo.getFansLevel());
						commentInfo.setHeadline(cInfo.getCommentId().toStringUtf8());
						commentInfo.setTimestamp(cInfo.getSendTime());
						commentInfo.setLink(cInfo.getRootUuid().toStringUtf8());
						commentInfo.setStatus(totaoCount);
						infos.add(commentInfo);
					}
				}
				
				// Gift entries keep reply order, and the gift code becomes the item id.
				List<GiftItem> giftItems = new ArrayList<GiftItem>();
				if(giftCountInfos!=null && giftCountInfos.size()>0){
					for(int index = 0; index < giftCountInfos.size(); index++){
						GiftCountInfo giftCountInfo = giftCountInfos.get(index);
						GiftItem giftItem = new GiftItem();
						giftItem.setId(giftCountInfo.getGiftCode());
						giftItem.setCount(giftCountInfo.getGiftCount());
						giftItems.add(giftItem);
					}
				}
				//调用接口，返回数据
				callback.onPair(infos, giftItems);
			}else{
				callback.onFail("获取数据错误");	
			}
		} catch (InvalidProtocolBufferException e) {
			callback.onFail("获取数据错误");
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		// A timeout reports onDone, not onFail, so the caller gets no error text for it.
		callback.onDone();	
	}
 
}
