package com.jalriria.yl.ui.tabview.mychat;

import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.ui.tabview.HallRun.user;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.FAN;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.HOST;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.HOST2;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.follows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rowShowing;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.sendFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.google.protobuf.ByteString;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import org.json.JSONObject;

import standin.server.ChatArea;
import standin.server.State;

/** C21, C22, C23 (C9 failure): a message's sender card; a message copied and deleted; a voice message played. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The private chat with the host open, the host's text shown in it. */
    static View openWithText(String text) throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        sendFrom(HOST, text);
        run(() -> rowShowing(chat.messageList, text) != null);
        return rowShowing(chat.messageList, text);
    }

    /** C21: the sender's avatar beside the host's message opens the host's card. */
    @Test
    public void theSendersAvatarOpensTheHostsCard() throws Exception {
        View row = openWithText("看我");
        ((ChatViewHolder) row.getTag()).failIcon.performClick();
        HostVisitorAct card = runUntil(HostVisitorAct.class);
        assertEquals(user(HOST).uuid, ((ClientConfig) card.getIntent().getSerializableExtra("object")).getAppVersion());
    }

    /** C22: a long press on a text offers copy and delete: copied to the clipboard, then deleted; one's own acknowledged text too, then the conversation goes. */
    @Test
    public void aTextIsCopiedThenDeleted() throws Exception {
        View row = openWithText("抄我");
        ChatRun.send("删我");
        run(() -> rows("select * from tb_private_msg where msg_body = ? and msg_state = '4'", "删我").size() == 1);
        ((ChatViewHolder) row.getTag()).nicknameText.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confrim_pop_left_ll).performClick();
        ClipboardManager clipboard = (ClipboardManager) AppRun.top().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("抄我", clipboard.getText().toString());
        PrivateChatAct chat = (PrivateChatAct) AppRun.top();
        ChatRun.delete(chat.messageList, "抄我");
        run(() -> rowShowing(chat.messageList, "抄我") == null);
        ChatRun.delete(chat.messageList, "删我");
        run(() -> rowShowing(chat.messageList, "删我") == null && rows("select * from tb_private_msg").isEmpty());
        assertTrue(rows("select * from tb_chat_all_item_msg").isEmpty());
    }

    /** C22: deleting a conversation's last message removes that conversation while another one keeps its messages. */
    @Test
    public void theLastMessageDeletedTakesItsConversationAlong() throws Exception {
        openWithText("只此一句");
        sendFrom(HOST2, "别的会话");
        run(() -> rows("select * from tb_chat_all_item_msg").size() == 2);
        PrivateChatAct chat = (PrivateChatAct) AppRun.top();
        ChatRun.delete(chat.messageList, "只此一句");
        run(() -> rows("select * from tb_private_msg where msg_body = ?", "只此一句").isEmpty());
        AppRun.runFor(200);
        assertEquals(1, rows("select * from tb_chat_all_item_msg").size());
        assertEquals("别的会话", rows("select msg_body from tb_chat_all_item_msg").get(0).get("msg_body"));
    }

    /** C23: the host's voice message is fetched (its long press offers no copy); a tap plays it, and once played it is marked heard. */
    @Test
    public void aReceivedVoiceIsPlayedAndMarkedHeard() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        AppRun.server.state.files.put("/voice/hello.amr", new byte[] {'#', '!', 'A', 'M', 'R', '\n', 1, 2, 3});
        String body = new JSONObject().put("url", "http://media.example/voice/hello.amr").put("local", "/sdcard/hello.amr")
                .put("len", "3").put("type", "2").put("filename", "hello").put("uuid", user(HOST).uuid).toString();
        AppRun.server.area(ChatArea.class).sendPrivate(user(HOST).uuid, user(FAN).uuid, ByteString.EMPTY,
                ChatProtos.MsgInfo.newBuilder().setMsgType(2).setMsgBody(ByteString.copyFromUtf8(body)).build());
        run(() -> rowShowing(chat.messageList, "3''") != null);
        ClientConfig voice = (ClientConfig) chat.messages.get(chat.messages.size() - 1);
        assertTrue(new File(voice.getPort()).exists());
        ((ChatViewHolder) rowShowing(chat.messageList, "3''").getTag()).voiceLayout.performLongClick();
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.confrim_pop_left_ll).isShown()); // a voice has no copy (C22)
        ShadowDialog.getLatestDialog().dismiss();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getPort()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ((ChatViewHolder) rowShowing(chat.messageList, "3''").getTag()).voiceLayout.performClick();
        run(() -> "1".equals(rows("select msg_title from tb_private_msg where msg_type = '2'").get(0).get("msg_title")));
    }

    /** C22, C9: a text the server never takes fails after ten seconds and shows the red dot; a tap on the dot sends it again. */
    @Test
    public void aFailedTextIsResentFromItsRedDot() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        State.User host = AppRun.server.state.users.remove(user(HOST).uuid); // the server refuses a text to an unknown user
        ChatRun.send("在吗");
        AppRun.runFor(11000);
        run(() -> "3".equals(rows("select msg_state from tb_cache_chat_msg where msg_body = ?", "在吗").get(0).get("msg_state")));
        View row = rowShowing(chat.messageList, "在吗");
        assertTrue(((ChatViewHolder) row.getTag()).unreadDot.isShown());
        AppRun.server.state.users.put(host.uuid, host);
        ((ChatViewHolder) row.getTag()).unreadDot.performClick();
        run(() -> rows("select * from tb_private_msg where msg_body = ? and msg_state = '4'", "在吗").size() == 1
                && rows("select * from tb_cache_chat_msg").isEmpty());
        assertEquals("在吗", ChatRun.inboxOf(HOST).get(0).getMsgBody().toStringUtf8());
    }
}
