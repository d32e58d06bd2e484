package com.jalriria.yl.ui.tabview.liveroom;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.AppRun.text;
import static com.jalriria.yl.AppRun.type;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.back;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.customToast;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.enter;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.shows;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.protobuf.ByteString;
import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.communication.protocol.pb.PubChatProtos;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.RoomArea;

/** R5, R6, R17: the room's public chat, its faces, and who sent a line. */
@RunWith(RobolectricTestRunner.class)
public class RoomChatTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** R5: a line pushed into the room shows once in the chat screen; a line said there reaches the room and comes back to the room's list. */
    @Test
    public void aLineSaidInTheChatScreenShowsInTheRoom() throws Exception {
        LiveRoomAct room = enter("13800000000");
        click(R.id.send_msg);
        LiveRoomChatAct chat = runUntil(LiveRoomChatAct.class);
        AppRun.server.pushToRoom(20001, 2, PubChatProtos.PublicChatNotify.newBuilder().setGroupId(ByteString.copyFromUtf8("20001")) // the host's line
                .setUuid(ByteString.copyFromUtf8(user("13900000001").uuid)).setUserNick(ByteString.copyFromUtf8("主播一号"))
                .setInfo(PubChatProtos.ChatInfo.newBuilder().setTextMsg(ByteString.copyFromUtf8("欢迎"))).build().toByteArray());
        run(() -> shows(chat.messageList, "欢迎"));
        type(R.id.chat_edit, "大家好");
        click(R.id.send_message_btn);
        run(() -> shows(chat.messageList, "大家好"));
        AppRun.runFor(500);
        assertEquals(1, rows(chat.messageList, "欢迎"));
        back(chat);
        runUntil(LiveRoomAct.class);
        run(() -> shows(room.chatListView, "大家好"));
        assertEquals(2, room.chatListView.getCount()); // the host's line and the viewer's, once each
    }

    /** R5 checks: nothing empty is said, a line too soon after the last is refused, a long one is cut to the room's limit, a banned user is not let in. */
    @Test
    public void theChatRefusesEmptyHastyAndLongLinesAndABannedUser() throws Exception {
        enter("13800000000");
        click(R.id.send_msg);
        LiveRoomChatAct chat = runUntil(LiveRoomChatAct.class);
        click(R.id.send_message_btn);
        assertEquals(0, chat.messageList.getCount());
        type(R.id.chat_edit, "一");
        click(R.id.send_message_btn);
        type(R.id.chat_edit, "二");
        click(R.id.send_message_btn);
        run(() -> "您说话太快了，慢点哦~~".equals(customToast()));
        AppRun.runFor(500);
        assertEquals(1, chat.messageList.getCount());
        type(R.id.chat_edit, new String(new char[60]).replace('\0', '长'));
        assertEquals(50, text(R.id.chat_edit).length()); // the room's speak limit (523/6)
        run(() -> "最多能输入50个字符~".equals(AppRun.toast()));
        back(chat);
        runUntil(LiveRoomAct.class);
        AppRun.server.area(RoomArea.class).ban(20001, user("13800000000").uuid, true);
        run(() -> string(R.string.audience_have_bannded).equals(customToast()));
        click(R.id.send_msg);
        run(() -> string(R.string.live_room_chat_ban).equals(customToast()));
        AppRun.runFor(500);
        assertTrue(AppRun.top() instanceof LiveRoomAct);
    }

    /** The room's chat screen with its faces open. */
    static LiveRoomChatAct openFaces() throws Exception {
        enter("13800000000");
        click(R.id.send_msg);
        LiveRoomChatAct chat = runUntil(LiveRoomChatAct.class);
        click(R.id.emoj_img);
        run(() -> firstFaces() != null);
        return chat;
    }

    /** R6: the face button opens the faces; one goes into the text as its label drawn as a picture; the delete cell takes it out whole. */
    @Test
    public void aFaceGoesIntoTheTextAsAPicture() throws Exception {
        LiveRoomChatAct chat = openFaces();
        AdapterView<?> faces = firstFaces();
        type(R.id.chat_edit, "好");
        chat.inputEdit.setSelection(1); // the cursor after what was typed
        faces.performItemClick(faces.getChildAt(0), 0, 0);
        Spanned text = chat.inputEdit.getText();
        assertEquals("好[呵呵]", text.toString());
        assertEquals(1, text.getSpans(0, text.length(), ImageSpan.class).length);
        faces.performItemClick(faces.getChildAt(23), 23, 0); // the delete cell
        assertEquals("好", chat.inputEdit.getText().toString());
    }

    /** R6: the delete cell takes out whole the face just before the cursor in the middle of the text; a ']' with no face goes alone. */
    @Test
    public void theDeleteCellTakesOutTheFaceBeforeTheCursor() throws Exception {
        LiveRoomChatAct chat = openFaces();
        AdapterView<?> faces = firstFaces();
        type(R.id.chat_edit, "好吗");
        chat.inputEdit.setSelection(1);
        faces.performItemClick(faces.getChildAt(0), 0, 0);
        assertEquals("好[呵呵]吗", chat.inputEdit.getText().toString());
        faces.performItemClick(faces.getChildAt(23), 23, 0); // the cursor is after the face
        assertEquals("好吗", chat.inputEdit.getText().toString());
        type(R.id.chat_edit, "好]");
        chat.inputEdit.setSelection(2);
        faces.performItemClick(faces.getChildAt(23), 23, 0);
        assertEquals("好", chat.inputEdit.getText().toString());
    }

    /** R17: the avatar on a line in the room's list opens its sender's page, a host's page for a host (516/31). */
    @Test
    public void theAvatarOnALineOpensItsSendersPage() throws Exception {
        LiveRoomAct room = enter("13900000002"); // a host in another host's room
        click(R.id.send_msg);
        LiveRoomChatAct chat = runUntil(LiveRoomChatAct.class);
        type(R.id.chat_edit, "我来捧场");
        click(R.id.send_message_btn);
        back(chat);
        runUntil(LiveRoomAct.class);
        run(() -> room.chatListView.getChildCount() > 0 && shows(room.chatListView, "我来捧场"));
        room.chatListView.getChildAt(room.chatListView.getChildCount() - 1).findViewById(R.id.avatar).performClick();
        assertEquals(user("13900000002").uuid, runUntil(HostVisitorAct.class).getIntent().getStringExtra("uuid"));
    }

    /** How many of the list's rows show that text. */
    static int rows(ViewGroup list, String text) {
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            n += shows(list.getChildAt(i), text) ? 1 : 0;
        }
        return n;
    }

    /** The face panel's first page (23 faces and the delete cell), once shown. */
    static AdapterView<?> firstFaces() {
        for (View page : LiveRoomTest.inWindows(R.id.gridview)) {
            if (((AdapterView<?>) page).getChildCount() == 24) {
                return (AdapterView<?>) page;
            }
        }
        return null;
    }
}
