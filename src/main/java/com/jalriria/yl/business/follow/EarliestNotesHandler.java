/*
 * Handles the server reply to a friend-circle request by parsing the payload into one response
 * with a wheel part and a radar part, rebuilding tb_earliest_host_notes from them and then
 * notifying the ByteListener. Wheel talks are written first, with ids from 1 and a new_get flag
 * compared against tb_readed_host_notes_time. Radar talks are written only when some wheel host
 * matches an existing note, with ids continuing after the wheel count. The radar count goes into
 * AppUtils.scrollOffset before the raw payload is passed on through onData.
 */
package com.jalriria.yl.business.follow;

import android.content.ContentValues;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.FriendcircleProtos;

import java.util.List;
import java.util.Map;

final class EarliestNotesHandler implements MessageHandler {
	/**
	 * Rows as Maps keyed by column name; only their "host_id" values are read, and only to decide
	 * whether anything is stored.
	 */
	final List existingNotes;
	/**
	 * Receives onData with the unparsed payload once the reply is handled, onTag("") for a null or
	 * unparsable payload, and onStarted on timeout.
	 */
	final ByteListener callback;

	EarliestNotesHandler(List existingNotes, ByteListener callback) {
		this.existingNotes = existingNotes;
		this.callback = callback;
	}

	@Override
	public void onMessage(Request req, Message msg) {
		// A null payload shows a toast and reports an empty tag.
		if (msg.payload == null) {
			ToastUtil.showStringRes(2131100208, 0);
			callback.onTag("");
		} else {
			try {
				FriendcircleProtos.GetFriendCircleRsp FCRsp;
				// Parsing comes before the delete below, so a malformed payload goes to the catch
				// and leaves the table as it was.
				FCRsp = FriendcircleProtos.GetFriendCircleRsp.parseFrom(msg.payload);
				FriendcircleProtos.GetTalkInfoWheelRsp wheelRsp = FCRsp
						.getWheelRsp();
				FriendcircleProtos.GetTalkInfoByRadarRsp radarRsp = FCRsp
						.getRadarRsp();

				// Stays true unless some wheel talk's host_id equals an existing note's host_id;
				// while true, nothing is inserted and the radar part is skipped, including when
				// the wheel list is empty or its result is non-zero.
				boolean delKey = true;
				String sqldelCaifu = "delete from tb_earliest_host_notes where 1=1";
				// The table is emptied before the wheel result is checked, so a failed or empty
				// wheel result still leaves it empty.
				AppDatabaseHelper.getInstance().execSql(sqldelCaifu);

				if (wheelRsp != null) {
					int result = wheelRsp.getResult();
					if (result == 0) {
						List talkInfosList1 = wheelRsp.getTalkInfosList();
						if (talkInfosList1 != null && talkInfosList1.size() > 0) {
							Map map;
							for (int i = 0; i < talkInfosList1.size(); i++) {
								String host_id = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getUuid().toStringUtf8();

								// Every existing note is compared for every talk; one match is
								// enough to clear delKey, and further matches change nothing.
								for (int m = 0; m < existingNotes.size(); m++) {
									map = (Map) existingNotes.get(m);
									if (host_id.equals(map.get("host_id"))) {
										delKey = false;
									}
								}
							}

							// No wheel host is among the existing notes, so the table stays empty,
							// scrollOffset resets to 0 and the payload is still delivered.
							if (delKey) {
								AppUtils.scrollOffset = 0;
								callback.onData(msg.payload);
								return;
							}

							for (int i = 0; i < talkInfosList1.size(); i++) {
								// 概况
								String host_id = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getUuid().toStringUtf8();
								String talk_id = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getTalkId().toStringUtf8();
								long sent_time = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getSendTime();

								FriendcircleProtos.Content content = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getTalkContent();
								String img_url = CommonUtils
										.removeWhitespace(content.getImgAddr()
												.toStringUtf8());

								String text_content = content.getTextContent()
										.toStringUtf8();

								FriendcircleProtos.Uinfo uinfo = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getUinfo();

								String head_url = "http://photos.example/fac/fac_"
										+ host_id;

								String nick = uinfo.getNickName()
										.toStringUtf8();

								ContentValues values = new ContentValues();
								values.put("talk_id", talk_id);
								values.put("host_id", host_id);
								values.put("head_url", head_url);
								values.put("nick", nick);
								values.put("img_url", img_url);
								values.put("text_content", text_content);
								values.put("sent_time", sent_time);
								// Wheel rows take ids 1 to n in reply order, and radar rows
								// continue from n+1.
								values.put("_id", (i + 1));

								// 最后阅读
								int newFlag = 1;
								// new_get starts at 1 and drops to 0 only when a read-time row
								// exists for this host whose sent_time is not older than this
								// talk. For example, with a stored time of 1000, a talk sent at
								// 1200 gives 1, and one sent at 1000 or 900 gives 0. The stored
								// value must parse as a long.
								List timeResult = AppDatabaseHelper.getInstance()
										.queryRows(
												"tb_readed_host_notes_time",
												"host_id=? ",
												new String[] { host_id });
								if (timeResult.size() > 0) {
									// Only the first row returned for the host is used.
									Map timeMap = (Map) timeResult.get(0);
									long timeLong = Long
											.parseLong(((String) timeMap
													.get("sent_time")));
									if (sent_time > timeLong) {
										newFlag = 1;
									} else {
										newFlag = 0;
									}
								}
								if (newFlag == 1) {
									values.put("new_get", 1);
								} else {
									values.put("new_get", 0);
								}
								AppDatabaseHelper
										.getInstance()
										.insertRow(
												"tb_earliest_host_notes",
												values);
							}

						}
					}
				}

				int k = 0;
				// Requires a wheel match; otherwise k stays 0 and no radar row is written.
				if (!delKey && radarRsp != null) {
					int result = radarRsp.getResult();
					if (result == 0) {
						List talkInfosList1 = radarRsp.getTalkInfosList();
						if (talkInfosList1 != null && talkInfosList1.size() > 0) {
							for (int i = 0; i < talkInfosList1.size(); i++) {
								String host_id = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getUuid().toStringUtf8();
								String talk_id = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getTalkId().toStringUtf8();
								long sent_time = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getSendTime();

								FriendcircleProtos.Content content = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getTalkContent();
								String img_url = CommonUtils
										.removeWhitespace(content.getImgAddr()
												.toStringUtf8());

								String text_content = content.getTextContent()
										.toStringUtf8();

								FriendcircleProtos.Uinfo uinfo = ((FriendcircleProtos.TalkInfo) talkInfosList1
										.get(i)).getUinfo();
								String head_url = "http://photos.example/fac/fac_"
										+ host_id;

								String nick = uinfo.getNickName()
										.toStringUtf8();

								ContentValues values = new ContentValues();
								values.put("talk_id", talk_id);
								values.put("host_id", host_id);
								values.put("head_url", head_url);
								values.put("nick", nick);
								values.put("img_url", img_url);
								values.put("text_content", text_content);
								values.put("sent_time", sent_time);
								values.put("_id",
										wheelRsp.getTalkInfosList().size() + i + 1);
								AppDatabaseHelper
										.getInstance()
										.insertRow(
												"tb_earliest_host_notes",
												values);
							}
						}
						// k is the number of radar talks in a successful radar result, and it
						// becomes the scroll offset.
						k = talkInfosList1.size();
					}
				}
				Log.e("queryFTimeLatestNotes2", "size=" + k);
				// Set before onData, so the value is already updated when the listener runs.
				AppUtils.scrollOffset = k;
				callback.onData(msg.payload);
			} catch (InvalidProtocolBufferException e) {
				// A parse failure gives the same empty-tag signal as a null payload.
				callback.onTag("");
				e.printStackTrace();
			}

		}

	}

	@Override
	public void onTimeout(Request req) {
		// A timeout is reported only as onStarted.
		callback.onStarted();
	}
}
