/*
 * Loads every generated protobuf outer class and checks, through reflection, that each message and
 * enum in its descriptor is the nested class of the same name. Nested messages are checked
 * recursively. The other tests build, serialize and parse the login chain's messages, a play time
 * with its optional fields unset, and a friend-circle page with repeated nested messages, then
 * read back each field set. Only the protobuf runtime is used, so no Robolectric runner is needed.
 */
package com.jalriria.yl.communication.protocol.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import org.junit.Test;

import java.util.Arrays;

public class ProtocolMessagesTest {
	/**
	 * Each outer class listed here is walked in full by descriptorsLoadAndMatchTheirClasses. An
	 * outer class left out of this list is not checked.
	 */
	private static final Class<?>[] OUTERS = { AccountProtos.class, BroadcastMsgProtos.class, BulletinSystemProtos.class,
			ChatProtos.class, ClickStatProtos.class, CommodityProtos.class, FriendcircleProtos.class, GroupSvrProtos.class,
			MonitorProtos.class, Privilege.class, ProfileSvrProtos.class, PubChatProtos.class, RanklistProtos.class,
			RoomAuthority.class, SendBroadcastProtos.class, SendGiftProtos.class, SubcribeProtos.class, TcpAccessProtos.class,
			TcpHelloProtos.class, WarehouseProtos.class, WcsProtos.class, KowtowProtos.class, PlayOnlineProtos.class,
			Peerage.class, MediabroadcastMsg.class, hardwareprotos.class };

	/** Each outer class's descriptor loads, and each message and enum it defines is the nested class of that name. */
	@Test
	public void descriptorsLoadAndMatchTheirClasses() throws Exception {
		for (Class<?> outer : OUTERS) {
			// getDescriptor is the outer class's static method, so it is invoked with a null
			// receiver.
			Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
			for (Descriptors.Descriptor type : file.getMessageTypes()) {
				// A top-level message class is named Outer$Message, the form Class.forName
				// expects.
				checkMessage(outer.getName() + "$" + type.getName(), type);
			}
			for (Descriptors.EnumDescriptor type : file.getEnumTypes()) {
				// An enum class's own getDescriptor must return the very object the file
				// descriptor lists.
				assertSame(type, Class.forName(outer.getName() + "$" + type.getName()).getMethod("getDescriptor").invoke(null));
			}
		}
	}

	/**
	 * Resolves the class for className, checks that its descriptor is the same object as type,
	 * fills nothing, builds, and then repeats for each nested message with the name extended by
	 * $Nested.
	 */
	private static void checkMessage(String className, Descriptors.Descriptor type) throws Exception {
		Class<?> c = Class.forName(className);
		assertSame(className, type, c.getMethod("getDescriptor").invoke(null));
		Message.Builder builder = (Message.Builder) c.getMethod("newBuilder").invoke(null);
		for (Descriptors.FieldDescriptor field : type.getFields()) {
			// resolves the builder's accessors for every field through the accessor table
			builder.clearField(field);
		}
		// buildPartial skips the check for unset required fields, so an empty message still builds
		// and shows its runtime class.
		assertSame(c, builder.buildPartial().getClass());
		for (Descriptors.Descriptor nested : type.getNestedTypes()) {
			checkMessage(className + "$" + nested.getName(), nested);
		}
	}

	/** The login chain's requests and answers: GetTokenReq/Rsp, TCPAccessReq/Rsp, TcpHelloReq/Rsp. */
	@Test
	public void loginChainMessagesRoundTrip() throws Exception {
		// Each message is built, turned into bytes and parsed back, so every assertion reads the
		// parsed copy.
		AccountProtos.GetTokenReq tokenReq = AccountProtos.GetTokenReq.parseFrom(AccountProtos.GetTokenReq.newBuilder()
				.setAccountType(2).setAccountName(ByteString.copyFromUtf8("13800000000"))
				.setAuthData(ByteString.copyFromUtf8("auth")).setDeviceId(ByteString.copyFromUtf8("dev")).build().toByteArray());
		assertEquals(2, tokenReq.getAccountType());
		assertEquals("13800000000", tokenReq.getAccountName().toStringUtf8());
		assertEquals("dev", tokenReq.getDeviceId().toStringUtf8());
		// The password field was never set, so after the round trip hasPassword is false.
		assertTrue(!tokenReq.hasPassword());

		// ThirdInfo is a message nested in GetTokenRsp, set here from its builder, and this one
		// serializes through toByteString.
		AccountProtos.GetTokenRsp tokenRsp = AccountProtos.GetTokenRsp.parseFrom(AccountProtos.GetTokenRsp.newBuilder()
				.setResult(0).setUuid(ByteString.copyFromUtf8("u1")).setToken(ByteString.copyFromUtf8("t1"))
				.setThirdInfo(AccountProtos.GetTokenRsp.ThirdInfo.newBuilder().setThirdUuid(ByteString.copyFromUtf8("wx1")))
				.build().toByteString());
		assertEquals("u1", tokenRsp.getUuid().toStringUtf8());
		assertEquals("t1", tokenRsp.getToken().toStringUtf8());
		assertEquals("wx1", tokenRsp.getThirdInfo().getThirdUuid().toStringUtf8());

		TcpAccessProtos.TCPAccessReq accessReq = TcpAccessProtos.TCPAccessReq.parseFrom(TcpAccessProtos.TCPAccessReq.newBuilder()
				.setAccessToken(ByteString.copyFromUtf8("t1")).build().toByteArray());
		assertEquals("t1", accessReq.getAccessToken().toStringUtf8());
		// The repeated ip list is added as a whole and the repeated port one value at a time. Both
		// must come back in order.
		TcpAccessProtos.TCPAccessRsp accessRsp = TcpAccessProtos.TCPAccessRsp.parseFrom(TcpAccessProtos.TCPAccessRsp.newBuilder()
				.setResult(0).setSessionId(ByteString.copyFromUtf8("s1")).addAllConnIp(Arrays.asList(2130706433, 1))
				.addConnPort(8000).build().toByteArray());
		assertEquals(Arrays.asList(2130706433, 1), accessRsp.getConnIpList());
		assertEquals(8000, accessRsp.getConnPort(0));
		assertEquals("s1", accessRsp.getSessionId().toStringUtf8());

		TcpHelloProtos.TcpHelloReq helloReq = TcpHelloProtos.TcpHelloReq.parseFrom(
				TcpHelloProtos.TcpHelloReq.newBuilder().setUuid("u1").build().toByteArray());
		assertEquals("u1", helloReq.getUuid());
		TcpHelloProtos.TcpHelloRsp helloRsp = TcpHelloProtos.TcpHelloRsp.parseFrom(
				TcpHelloProtos.TcpHelloRsp.newBuilder().setResult(0).setTimespan(30000).build().toByteArray());
		assertEquals(30000, helloRsp.getTimespan());
		// The error string was never set, so it must not be present after parsing.
		assertTrue(!helloRsp.hasErrorStr());
	}

	/** A play time with its uuid and neither of its optional times builds and reads back. */
	@Test
	public void playTimeWithoutItsOptionalTimesBuildsAndParses() throws Exception {
		PlayOnlineProtos.PlayTime read = PlayOnlineProtos.PlayTime.parseFrom(PlayOnlineProtos.PlayTime.newBuilder()
				.setUuid(ByteString.copyFromUtf8("host1")).build().toByteArray());
		assertEquals("host1", read.getUuid().toStringUtf8());
		// Neither time was set, so both has-methods must be false.
		assertTrue(!read.hasStartTime() && !read.hasEndTime());
	}

	/** A message with repeated and nested message fields: a page of friend-circle posts, and its text form. */
	@Test
	public void repeatedNestedMessagesRoundTripAndPrint() throws Exception {
		FriendcircleProtos.TalkInfo.Builder talk = FriendcircleProtos.TalkInfo.newBuilder()
				.setUuid(ByteString.copyFromUtf8("host1")).setSendTime(1500L)
				.setTalkContent(FriendcircleProtos.Content.newBuilder().setImgAddr(ByteString.copyFromUtf8("a.jpg"))
						.setTextContent(ByteString.copyFromUtf8("hello")))
				.setUinfo(FriendcircleProtos.Uinfo.newBuilder().setHeadImg(ByteString.copyFromUtf8("h.jpg")));
		FriendcircleProtos.GetTalkInfoByTimeRsp page = FriendcircleProtos.GetTalkInfoByTimeRsp.newBuilder().setResult(0)
				.addTalkInfos(talk).addTalkInfos(talk.setSendTime(1400L).build()).setCurPage(2)
				.addAttachInfos(FriendcircleProtos.AttachInfo.newBuilder().setTalkId(ByteString.copyFromUtf8("t1"))).build();
		FriendcircleProtos.GetTalkInfoByTimeRsp read = FriendcircleProtos.GetTalkInfoByTimeRsp.parseFrom(page.toByteArray());
		// Message equality compares every field, nested ones included, so the parsed page must
		// match the built one completely.
		assertEquals(page, read);
		assertEquals(2, read.getTalkInfosCount());
		assertEquals(1500L, read.getTalkInfos(0).getSendTime());
		assertEquals(1400L, read.getTalkInfos(1).getSendTime());
		assertEquals("hello", read.getTalkInfos(1).getTalkContent().getTextContent().toStringUtf8());
		assertEquals("t1", read.getAttachInfos(0).getTalkId().toStringUtf8());
		// The text form prints field names in their snake_case proto form and nested messages as
		// name { ... } blocks.
		String text = read.toString();
		assertTrue(text, text.contains("text_content: \"hello\"") && text.contains("cur_page: 2")
				&& text.contains("attach_infos {") && text.contains("head_img: \"h.jpg\""));
	}
}
