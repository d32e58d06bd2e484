package com.jalriria.yl.ui.tabview.mychat;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.protobuf.ByteString;
import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import standin.server.ChatArea;
import standin.server.State;

/** The chat area's way in, as the app joins it: the login, the chat tab, its host strip and conversation list. */
final class ChatRun {

    static final String FAN = "13800000000";
    static final String HOST = "13900000001";
    static final String HOST2 = "13900000002";

    /** The fan follows the host with that intimacy (before the app starts, so the hall fills the host strip). */
    static Consumer<State> follows(String host, int intimacy) {
        return state -> {
            state.followsOf(state.byAccount(FAN).uuid).add(state.byAccount(host).uuid);
            state.intimacy.put(State.intimacyKey(state.byAccount(FAN).uuid, state.byAccount(host).uuid), intimacy);
        };
    }

    /** Logged in as account, on the chat tab. */
    static MainTabActivity chatTab(String account, Consumer<State> seed) throws Exception {
        AppRun.start(seed);
        MainTabActivity main = HallRun.logIn(account);
        HallRun.tab(main, "mychat");
        AppRun.runFor(1000);
        return main;
    }

    static MyChatFragment page(MainTabActivity main) {
        return (MyChatFragment) main.getSupportFragmentManager().findFragmentByTag("mychat");
    }

    /** Taps the host's avatar in the strip: its chat popup opens. */
    static MyChatFragment tapHost(MainTabActivity main, String nick) throws Exception {
        MyChatFragment page = page(main);
        AppRun.run(() -> page.hostIds != null && page.hostContainer.getChildCount() > 0);
        for (int i = 0; i < page.hostContainer.getChildCount(); i++) {
            if (nick.equals(page.nicks[i])) {
                page.hostContainer.getChildAt(i).findViewById(R.id.main_avatar_frame).performClick();
            }
        }
        AppRun.runFor(200);
        return page;
    }

    /** The host's popup, then its private-chat choice. */
    static void privateChoice(MainTabActivity main, String nick) throws Exception {
        tapHost(main, nick).popupWindow.getContentView().findViewById(R.id.a_pop_private).performClick();
    }

    static PrivateChatAct openPrivate(MainTabActivity main, String nick) throws Exception {
        privateChoice(main, nick);
        return AppRun.runUntil(PrivateChatAct.class);
    }

    /** Types the text and taps send. */
    static void send(String text) {
        AppRun.type(R.id.et_sendmessage, text);
        AppRun.click(R.id.btn_send);
    }

    /** What the server has delivered to that account, in order. */
    static List<ChatProtos.ChatMsgInfo> inboxOf(String account) {
        return AppRun.server.area(ChatArea.class).inbox.get(HallRun.user(account).uuid);
    }

    static ChatProtos.MsgInfo text(String body) {
        return ChatProtos.MsgInfo.newBuilder().setMsgType(1).setMsgBody(ByteString.copyFromUtf8(body)).build();
    }

    /** The other account sends the fan a private text (through the server, as its app would). */
    static void sendFrom(String account, String body) {
        AppRun.server.area(ChatArea.class).sendPrivate(HallRun.user(account).uuid, HallRun.user(FAN).uuid, ByteString.EMPTY, text(body));
    }

    /** The chat tab's badge shows. */
    static boolean badged(MainTabActivity main) {
        try {
            java.lang.reflect.Field badge = MainTabActivity.class.getDeclaredField("myChatBadge");
            badge.setAccessible(true);
            return ((View) badge.get(main)).getVisibility() == View.VISIBLE;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static List<Map<String, Object>> rows(String sql, String... args) {
        return AppDatabaseHelper.getInstance().rawQueryRows(sql, args);
    }

    /** The list's rows that show that text. */
    static View rowShowing(ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A long press on the row's text, then the menu's delete. */
    static void delete(ListView list, String text) {
        ((ChatViewHolder) rowShowing(list, text).getTag()).nicknameText.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confrim_pop_right_ll).performClick();
    }

    /** The settings' pin and show rows each show their label and hold their toggle (a user reads and taps them there). */
    static boolean settingRowsHoldTheirToggles(Activity settings) {
        View top = settings.findViewById(R.id.caht_set_top_linear);
        View show = settings.findViewById(R.id.caht_set_no_notify_line);
        return shows(top, AppRun.string(R.string.chat_set_top)) && top.findViewById(R.id.chat_set_top_img) != null
                && shows(show, AppRun.string(R.string.chat_messge_no_notify)) && show.findViewById(R.id.chat_set_notify_img) != null;
    }

    static boolean shows(View v, String text) {
        if (v instanceof android.widget.TextView && v.isShown() && ((android.widget.TextView) v).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
