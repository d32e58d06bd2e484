package com.jalriria.yl.ui.tabview.mychat;

import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.ui.tabview.HallRun.user;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.FAN;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.HOST;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.follows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.inboxOf;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rowShowing;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.send;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.sendFrom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** C3, C4, C8, C9, C13, C20: a private chat opened from the host strip, texts both ways, the history, the voice level. */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** C9, C13, C8: the fan's text reaches the host and is stored once acknowledged; the host's answer shows in the open chat. */
    @Test
    public void aTextReachesTheHostAndTheAnswerShowsInTheOpenChat() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        send("你好");
        run(() -> rows("select * from tb_private_msg where msg_body = ? and msg_state = '4'", "你好").size() == 1
                && rows("select * from tb_cache_chat_msg").isEmpty());
        String sessid = "Chat_" + user(HOST).uuid + ":" + user(FAN).uuid;
        assertEquals("你好", inboxOf(HOST).get(0).getMsgBody().toStringUtf8());
        assertEquals(sessid, inboxOf(HOST).get(0).getSessid().toStringUtf8());
        assertEquals("", AppRun.text(R.id.et_sendmessage));
        ChatViewHolder sent = (ChatViewHolder) rowShowing(chat.messageList, "你好").getTag();
        assertFalse(sent.sendProgress.isShown() || sent.voiceProgress.isShown()); // C8: no spinner once acknowledged
        sendFrom(HOST, "欢迎");
        run(() -> rowShowing(chat.messageList, "欢迎") != null);
        assertEquals("1", rows("select * from tb_private_msg where msg_body = ?", "欢迎").get(0).get("send_or_recever"));
        assertEquals("欢迎", rows("select * from tb_chat_all_item_msg where sessid = ?", sessid).get(0).get("msg_body"));
    }

    /** C3, C4: below the private level the join dialog shows how much intimacy is still missing; its button opens the live host's room. */
    @Test
    public void belowThePrivateLevelTheJoinDialogShowsWhatIsMissing() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 50).andThen(state -> state.byAccount(HOST).live = true));
        ChatRun.privateChoice(main, "主播一号");
        run(() -> ShadowDialog.getLatestDialog() instanceof JoinChatDialog
                && "450".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.join_chat_intimacy_val)).getText().toString()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("500", ((TextView) dialog.findViewById(R.id.join_chat_intimacy_max_val)).getText().toString());
        assertTrue(AppRun.top() instanceof MainTabActivity);
        dialog.findViewById(R.id.join_chat_private_chat_btn).performClick();
        LiveRoomAct room = runUntil(LiveRoomAct.class);
        assertEquals("20001", room.getIntent().getStringExtra("room"));
    }

    /** C20: below the voice level the intimacy button counts down what is missing to it; the record button stays hidden. */
    @Test
    public void belowTheVoiceLevelTheIntimacyDialogCountsDown() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 600));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        AppRun.click(R.id.btn_face_image);
        run(() -> ShadowDialog.getLatestDialog() instanceof IntimacyDialog
                && "1400".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.time_text)).getText().toString()));
        assertEquals("2000", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.distance_text)).getText().toString());
        assertFalse(chat.recordButton.isShown());
    }

    /** C8: the chat opens on its five newest messages; a pull on the list brings the earlier ones. */
    @Test
    public void theChatOpensOnItsNewestMessagesAndAPullBringsTheEarlierOnes() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        for (int i = 1; i <= 7; i++) {
            sendFrom(HOST, "第" + i + "句");
            AppRun.runFor(100);
            int n = i;
            run(() -> rows("select * from tb_private_msg").size() == n);   // each stored (timed as it comes) before the next is sent
        }
        run(() -> rows("select * from tb_private_msg").size() == 7);
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        run(() -> chat.messages.size() == 5 && rowShowing(chat.messageList, "第7句") != null);
        chat.refreshListener.onDone(); // what the list's full pull calls (MessageListViewTest)
        run(() -> chat.messages.size() == 7);
        assertEquals("第1句", ((ClientConfig) chat.messages.get(0)).getImei());
    }

    /** C9 checks: an empty text sends nothing; with no network a typed text is not sent and stays in the box. */
    @Test
    public void anEmptyTextOrOneTypedOfflineIsNotSent() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        ChatRun.openPrivate(main, "主播一号");
        AppRun.click(R.id.btn_send);
        ConnectivityManager cm = (ConnectivityManager) AppRun.top().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        shadowOf(cm).setActiveNetworkInfo(null);
        send("离线的话");
        AppRun.runFor(1000);
        assertEquals("离线的话", AppRun.text(R.id.et_sendmessage));
        assertTrue(rows("select * from tb_cache_chat_msg").isEmpty() && rows("select * from tb_private_msg").isEmpty());
        assertTrue(inboxOf(HOST) == null || inboxOf(HOST).isEmpty());
    }
}
