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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.model.config.ClientConfig;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.mychat.search.SearchAct;
import com.jalriria.yl.ui.tabview.mychat.search.SearchTest;
import com.jalriria.yl.ui.tabview.mychat.setting.PirvateChatSetting;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Consumer;

import standin.server.ChatArea;
import standin.server.State;

/** C1, C2, C5, C6, C14, C17, C24 (pin), C26, C27: the conversation list, what reaches it, and the notices. */
@RunWith(RobolectricTestRunner.class)
public class ChatListTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    static Consumer<State> followsBoth() {
        return follows(HOST, 3000).andThen(follows(HOST2, 3000));
    }

    static ListView list(MainTabActivity main) {
        return ChatRun.page(main).conversationList;
    }

    static String badge(View row) {
        TextView count = (TextView) row.findViewById(R.id.unread_msg_num);
        return count.isShown() ? count.getText().toString() : "";
    }

    /** C14, C1, C27: texts that the server pushes while the tab shows are stored and listed, the newest first, each with its unread count. */
    @Test
    public void textsArrivingOnTheTabAreListedNewestFirstWithUnreadCounts() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, followsBoth());
        sendFrom(HOST2, "二号的话");
        AppRun.runFor(300);
        run(() -> rows("select * from tb_private_msg").size() == 1);   // each text stored (timed as it comes) before the next is sent
        sendFrom(HOST, "一号的话");
        AppRun.runFor(300);
        run(() -> rows("select * from tb_private_msg").size() == 2);
        sendFrom(HOST, "一号又说");
        ListView list = list(main);
        run(() -> rowShowing(list, "一号又说") != null && rowShowing(list, "二号的话") != null);
        assertTrue(ChatRun.shows(list.getChildAt(0), "主播一号"));
        assertEquals("2", badge(rowShowing(list, "一号又说")));
        assertEquals("1", badge(rowShowing(list, "二号的话")));
        assertEquals(3, rows("select * from tb_private_msg where have_read = '0'").size());
    }

    /** C5, C24: a row opens its chat; pinned in the chat's settings, the older conversation comes first. */
    @Test
    public void aRowOpensItsChatAndAPinnedConversationComesFirst() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, followsBoth());
        sendFrom(HOST2, "二号的话");
        AppRun.runFor(300);
        sendFrom(HOST, "一号的话");
        ListView list = list(main);
        run(() -> rowShowing(list, "二号的话") != null && rowShowing(list, "一号的话") != null);
        View older = rowShowing(list, "二号的话");
        list.performItemClick(older, list.getPositionForView(older), 0);
        PrivateChatAct chat = runUntil(PrivateChatAct.class);
        assertEquals("二号的话", ((ClientConfig) chat.getIntent().getSerializableExtra("object")).getImei());
        AppRun.click(R.id.btn_voice); // the chat's settings
        PirvateChatSetting settings = runUntil(PirvateChatSetting.class);
        assertTrue(ChatRun.settingRowsHoldTheirToggles(settings));
        settings.findViewById(R.id.caht_set_top_linear).performClick();
        assertEquals("1", rows("select need_top from tb_chat_all_item_msg where from_uuid = ?", user(HOST2).uuid).get(0).get("need_top"));
        settings.finish();
        runUntil(PrivateChatAct.class).back(null);
        runUntil(MainTabActivity.class);
        run(() -> ChatRun.shows(list.getChildAt(0), "主播二号") && "".equals(badge(list.getChildAt(0)))); // pinned, and read
        assertEquals("1", badge(rowShowing(list, "一号的话")));
    }

    /** C6: a long press offers to delete the conversation; its messages and row go. */
    @Test
    public void aLongPressDeletesTheConversationAndItsMessages() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, followsBoth());
        sendFrom(HOST, "一号的话");
        ListView list = list(main);
        run(() -> rowShowing(list, "一号的话") != null);
        View row = rowShowing(list, "一号的话");
        list.getOnItemLongClickListener().onItemLongClick(list, row, list.getPositionForView(row), 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_owner_base_info).performClick();
        run(() -> rowShowing(list, "一号的话") == null);
        assertTrue(rows("select * from tb_private_msg").isEmpty());
        assertTrue(rows("select * from tb_chat_all_item_msg").isEmpty());
        assertTrue(ChatRun.page(main).getView().findViewById(R.id.conversation_empty_hint).isShown());
    }

    /** C26: a text that arrives outside its chat posts a notice with the sender; a tap opens the sender's room (one off stage has none to open). */
    @Test
    public void aTextOutsideItsChatPostsANoticeThatOpensTheRoom() throws Exception {
        ChatRun.chatTab(FAN, followsBoth());
        sendFrom(HOST2, "二号的话");   // off stage: no room
        sendFrom(HOST, "一号的话");
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        run(() -> rows("select * from tb_private_msg").size() == 2 && shadowOf(nm).getAllNotifications().size() >= 1);
        AppRun.runFor(1000);   // every notice is up
        for (Notification notice : shadowOf(nm).getAllNotifications()) {
            notice.contentIntent.send();
        }
        AppRun.runFor(2000);   // each opened room enters its group
        LiveRoomAct room = runUntil(LiveRoomAct.class);
        assertEquals(user(HOST).uuid, room.getIntent().getStringExtra("hostid"));
        assertEquals("20001", room.getIntent().getStringExtra("room"));
    }

    /** C17: messages sent while the app was closed are fetched at its next start, stored and badged. */
    @Test
    public void messagesSentWhileClosedAreFetchedAtTheNextStart() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, followsBoth());
        assertTrue(rows("select * from tb_private_msg").isEmpty());
        main.finish(); // the tabs close: the app keeps the time it last looked
        AppRun.runFor(500);
        com.jalriria.net.NetworkEngine.shareEngine().closeConn();
        sendFrom(HOST, "离线的话");
        AppRun.restart();
        runUntil(com.jalriria.yl.ui.LoginAct.class); // the account is remembered, its password typed again
        AppRun.type(R.id.pw, "123456");
        AppRun.click(R.id.login);
        MainTabActivity again = runUntil(MainTabActivity.class);
        run(() -> rows("select * from tb_private_msg where msg_body = ?", "离线的话").size() == 1);
        run(() -> ChatRun.badged(again));
    }

    /** C2: once a host is unfollowed on the card, the next intimacy change drops its chats: the private one, and the group, left. */
    @Test
    public void anUnfollowedHostsChatsGo() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, followsBoth().andThen(state -> state.byAccount(FAN).balance = 100));
        String group = "ChatGroup_" + user(HOST2).uuid + ":0";
        AppRun.server.area(ChatArea.class).groups.put(group, java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<String>(
                java.util.Arrays.asList(user(FAN).uuid))));
        sendFrom(HOST2, "二号的话");
        AppRun.server.area(ChatArea.class).sendGroup(user(HOST2).uuid, group, ByteString.EMPTY, ChatRun.text("群里的话"));
        sendFrom(HOST, "一号的话");
        run(() -> rows("select * from tb_chat_all_item_msg").size() == 3);
        AdapterView<?> results = SearchTest.search(R.id.search_input, "主播二号");
        results.performItemClick(results.getChildAt(1), 1, 1);
        runUntil(HostVisitorAct.class);
        AppRun.runFor(1500);
        AppRun.click(R.id.sub_lay); // unfollows
        run(() -> !AppRun.server.state.followsOf(user(FAN).uuid).contains(user(HOST2).uuid));
        AppRun.click(R.id.close_show);
        runUntil(SearchAct.class);
        AppRun.click(R.id.tv_cancel);
        runUntil(MainTabActivity.class);
        run(() -> rows("select * from tb_my_host where host_id = ?", user(HOST2).uuid).isEmpty());
        ChatRun.openPrivate(main, "主播一号"); // a gift to the other host changes the intimacy
        AppRun.click(R.id.whole_gift_iv);
        AppRun.click(R.id.btn_gift_one_rl);
        AppRun.click(R.id.btn_gift_send);
        run(() -> rows("select * from tb_chat_all_item_msg").size() == 1 && rows("select * from tb_group_chat_msg").isEmpty());
        assertEquals(user(HOST).uuid, rows("select from_uuid from tb_chat_all_item_msg").get(0).get("from_uuid"));
        assertTrue(rows("select * from tb_private_msg where sessid = ?", "Chat_" + user(HOST2).uuid + ":" + user(FAN).uuid).isEmpty());
        assertTrue(AppRun.server.area(ChatArea.class).groups.get(group).isEmpty());
    }

    /** C17: the chat tab's badge shows while a message is unread and goes once the chat is read. */
    @Test
    public void theBadgeGoesOnceTheChatIsRead() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, followsBoth());
        sendFrom(HOST, "一号的话");
        ListView list = list(main);
        run(() -> rowShowing(list, "一号的话") != null && ChatRun.badged(main));
        View row = rowShowing(list, "一号的话");
        list.performItemClick(row, list.getPositionForView(row), 0);
        runUntil(PrivateChatAct.class).back(null);
        runUntil(MainTabActivity.class);
        run(() -> !ChatRun.badged(main));
    }
}
