package com.jalriria.yl.ui.tabview.mychat;

import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.ui.tabview.HallRun.user;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.FAN;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.HOST;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.follows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.google.protobuf.ByteString;
import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.mychat.setting.GroupchatSetting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import standin.server.ChatArea;

/** C4, C11, C13 (group), C16, C24 (group): joining a host's group chat, its texts, its settings, its end. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    static String group() {
        return "ChatGroup_" + user(HOST).uuid + ":0";
    }

    static Set<String> members() {
        return AppRun.server.area(ChatArea.class).groups.get(group());
    }

    /** Joins the host's group from the host strip (intimacy above the lowest band): the group screen opens. */
    static GropChatAct join(MainTabActivity main) throws Exception {
        ChatRun.tapHost(main, "主播一号").popupWindow.getContentView().findViewById(R.id.a_pop_group).performClick();
        return runUntil(GropChatAct.class);
    }

    /** C4, C11, C22: the fan joins the group; the text sent there reaches the other member and comes back as sent; deleted, its stored row goes. */
    @Test
    public void aJoinedGroupCarriesTextsToItsMembers() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300));
        GropChatAct chat = join(main);
        assertTrue(members().contains(user(FAN).uuid));
        assertEquals("主播一号的小窝", AppRun.text(R.id.to_home_title));
        AppRun.server.area(ChatArea.class).groups.get(group()).add(user(HOST).uuid);
        AppRun.type(R.id.edit_user_comment, "大家好");
        AppRun.click(R.id.btn_send);
        run(() -> rows("select * from tb_group_chat_msg where msg_body = ? and msg_state = '4'", "大家好").size() == 1
                && rows("select * from tb_cache_chat_msg").isEmpty());
        assertEquals("大家好", ChatRun.inboxOf(HOST).get(0).getMsgBody().toStringUtf8());
        AppRun.server.area(ChatArea.class).sendGroup(user(HOST).uuid, group(), ByteString.EMPTY, ChatRun.text("欢迎来到小窝"));
        run(() -> rowShowing(chat.messageListView, "欢迎来到小窝") != null);
        ChatRun.delete(chat.messageListView, "大家好");
        run(() -> rowShowing(chat.messageListView, "大家好") == null && rows("select * from tb_group_chat_msg where msg_body = ?", "大家好").isEmpty());
    }

    /** C16, C13: the host dissolves the group: the open group screen closes, its conversation and messages go. */
    @Test
    public void aDissolvedGroupClosesItsScreenAndLeavesTheList() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300));
        join(main);
        AppRun.server.area(ChatArea.class).sendGroup(user(HOST).uuid, group(), ByteString.EMPTY, ChatRun.text("最后一句"));
        run(() -> rows("select * from tb_chat_all_item_msg where sessid = ?", group()).size() == 1);
        AppRun.server.area(ChatArea.class).dissolve(group());
        runUntil(MainTabActivity.class);
        run(() -> rows("select * from tb_chat_all_item_msg where sessid = ?", group()).isEmpty());
        assertTrue(rows("select * from tb_group_chat_msg").isEmpty());
        assertEquals("主播一号的小窝已被主播解散", AppRun.toast());
        assertFalse(AppRun.server.area(ChatArea.class).groups.containsKey(group()));
    }

    /** C16: another group of the fan's is dissolved while a group screen is open: that screen stays open. */
    @Test
    public void anotherGroupsDissolveLeavesTheOpenGroupScreen() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300).andThen(follows(ChatRun.HOST2, 300)));
        String other = "ChatGroup_" + user(ChatRun.HOST2).uuid + ":0";
        AppRun.server.area(ChatArea.class).groups.put(other, java.util.Collections.synchronizedSet(
                new java.util.LinkedHashSet<String>(java.util.Arrays.asList(user(FAN).uuid))));
        GropChatAct chat = join(main);
        AppRun.server.area(ChatArea.class).sendGroup(user(ChatRun.HOST2).uuid, other, ByteString.EMPTY, ChatRun.text("二号群的话"));
        run(() -> rows("select * from tb_chat_all_item_msg where sessid = ?", other).size() == 1);
        AppRun.server.area(ChatArea.class).dissolve(other);
        run(() -> rows("select * from tb_chat_all_item_msg where sessid = ?", other).isEmpty());
        assertTrue(AppRun.top() == chat && !chat.isFinishing());
    }

    /** C24: the group's settings list its members and show the pin and show rows with their toggles; leaving there clears the group's rows and closes its chat. */
    @Test
    public void theSettingsListTheMembersAndLeaveTheGroup() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300));
        join(main);
        members().add(user(HOST).uuid);
        AppRun.server.area(ChatArea.class).sendGroup(user(HOST).uuid, group(), ByteString.EMPTY, ChatRun.text("欢迎"));
        run(() -> rows("select * from tb_chat_all_item_msg where sessid = ?", group()).size() == 1);
        AppRun.click(R.id.button_member_setting);
        GroupchatSetting settings = runUntil(GroupchatSetting.class);
        run(() -> "成员列表（2）".equals(AppRun.text(R.id.group_nmber)));
        assertTrue(ChatRun.settingRowsHoldTheirToggles(settings));
        AppRun.click(R.id.delete_btn);
        runUntil(MainTabActivity.class);
        assertFalse(members().contains(user(FAN).uuid));
        assertTrue(rows("select * from tb_chat_all_item_msg where sessid = ?", group()).isEmpty());
        assertTrue(rows("select * from tb_group_chat_msg").isEmpty());
    }

    /** C11: Enter in the group's input sends the text to the group, not as a private text. */
    @Test
    public void enterSendsToTheGroup() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300));
        GropChatAct chat = join(main);
        members().add(user(HOST).uuid);
        AppRun.type(R.id.edit_user_comment, "回车发");
        chat.inputEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        run(() -> rows("select * from tb_group_chat_msg where msg_body = ? and msg_state = '4'", "回车发").size() == 1);
        assertEquals(group(), ChatRun.inboxOf(HOST).get(0).getSessid().toStringUtf8());
        assertTrue(rows("select * from tb_private_msg").isEmpty());
    }

    /** C11: back while the face panel is open only closes the panel; the next back leaves the group screen. */
    @Test
    public void backFirstClosesTheOpenPanel() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300));
        GropChatAct chat = join(main);
        AppRun.click(R.id.btn_voice); // the face panel
        assertTrue(chat.faceLayout.isShown());
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppRun.runFor(200);
        assertFalse(chat.faceLayout.isShown());
        assertTrue(AppRun.top() == chat && !chat.isFinishing());
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        runUntil(MainTabActivity.class);
    }

    /** C16, C13: the host removes the fan: the open group screen closes, its conversation and messages go. */
    @Test
    public void aRemovedMemberLosesTheGroup() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300));
        join(main);
        AppRun.server.area(ChatArea.class).sendGroup(user(HOST).uuid, group(), ByteString.EMPTY, ChatRun.text("再见"));
        run(() -> rows("select * from tb_chat_all_item_msg where sessid = ?", group()).size() == 1);
        AppRun.server.area(ChatArea.class).kickOut(group(), user(FAN).uuid);
        runUntil(MainTabActivity.class);
        run(() -> rows("select * from tb_chat_all_item_msg where sessid = ?", group()).isEmpty());
        assertTrue(rows("select * from tb_group_chat_msg").isEmpty());
        assertEquals("你已被移除主播一号的小窝群", AppRun.toast());
    }
}
