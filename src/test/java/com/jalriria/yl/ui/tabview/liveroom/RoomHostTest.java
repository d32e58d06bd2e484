package com.jalriria.yl.ui.tabview.liveroom;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.AppRun.text;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.customToast;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.enter;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.inWindows;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.tapShown;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.user;
import static com.jalriria.yl.AppRun.runUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.model.ShareInfo;
import com.jalriria.yl.common.widget.SharePopupWindow;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;
import com.jalriria.yl.ui.tabview.visitor.FansVisitorAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import standin.server.RoomArea;
import standin.server.State;

/** R12–R15, R20–R24: the host in the room: following, guards, the curtain's seats, the top spender, peerage, intimacy, counters, sharing, the rebate page. */
@RunWith(RobolectricTestRunner.class)
public class RoomHostTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    static boolean follows(String account, String host) {
        return AppRun.server.state.followsOf(user(account).uuid).contains(user(host).uuid);
    }

    /** R12: the follow icon follows the host and shows the followers; again, it unfollows. */
    @Test
    public void theFollowIconFollowsAndUnfollowsTheHost() throws Exception {
        enter("13800000000");
        click(R.id.subscription_bg);
        run(() -> string(R.string.str_tip_follow_success).equals(customToast()) && "1".equals(text(R.id.subscription_num)));
        assertTrue(follows("13800000000", "13900000001"));
        click(R.id.subscription_bg);
        run(() -> string(R.string.str_tip_follow_cancel_success).equals(customToast()) && AppRun.top().findViewById(R.id.subscription_btn).isShown());
        assertTrue(!follows("13800000000", "13900000001"));
    }

    /** R13: on the guard tab the rope offers a guard with the server's discounts; 12 months beyond the balance open the pay page; 6 months are bought. */
    @Test
    public void aGuardIsBoughtFromTheRopeAndOneBeyondTheBalanceOpensThePayPage() throws Exception {
        LiveRoomAct room = enter("13800000000", state -> state.byAccount("13800000000").balance = 40000);
        click(R.id.guard_tab);
        click(R.id.CurtainRope);
        run(() -> "9.0折".equals(shown(R.id.buySixMonth_price)) && "8.0折".equals(shown(R.id.buyTwelveMonth_price)));
        tapShown(R.id.buyTwelveMonth);
        tapShown(R.id.bottom_layout); // 49920 coins
        runUntil(MyPayActivity.class);
        assertEquals("余额不足，购买失败", AppRun.toast());
        AppRun.top().finish();
        runUntil(LiveRoomAct.class);
        tapShown(R.id.buySixMonth);
        assertEquals("28080", shown(R.id.open_guard_money_text));
        tapShown(R.id.bottom_layout);
        run(() -> "开通守护成功".equals(AppRun.toast()));
        assertEquals(40000 - 28080, user("13800000000").balance);
        assertEquals(string(R.string.renew_guard), room.guardButton.getText().toString());
    }

    /** R14: a gift's consume push puts the sender on the first contribution seat; its tip tells the week's and total contribution and opens the fan's page. */
    @Test
    public void aSpenderTakesAContributionSeatWhoseTipOpensTheFansPage() throws Exception {
        enter("13800000000");
        click(R.id.gift4);
        click(R.id.send_btn); // 5 × 88
        run(() -> user("13800000000").balance == 560);
        tapUntilShown(R.id.hv1, R.id.profile_name); // the seat takes the spender once the consume push (39) is in
        assertEquals("观众", shown(R.id.profile_name));
        assertEquals("周贡献：440", shown(R.id.profile_week_income));
        assertEquals("总贡献：440", shown(R.id.profile_total_income));
        tapShown(R.id.profile_btn);
        assertEquals(user("13800000000").uuid, runUntil(FansVisitorAct.class).getIntent().getStringExtra("uuid"));
    }

    /** R15: a paid gift makes its sender the top spender; the spender's popup tells the gift, refuses surpassing oneself and opens the profile. */
    @Test
    public void aPaidGiftMakesItsSenderTheTopSpender() throws Exception {
        LiveRoomAct room = enter("13800000000");
        click(R.id.gift4);
        click(R.id.send_btn); // 5 × 88
        tapUntilShown(R.id.tyrrant_avatar, R.id.tyrant_name); // once the gift's push (4) is in
        assertTrue(room.tyranAvatar.isShown()); // the spender's effect
        run(() -> "观众".equals(shown(R.id.tyrant_name)) && "送出5个".equals(shown(R.id.tyrant_count)));
        tapShown(R.id.surpass_btn);
        run(() -> "不能撕自己哦~~".equals(AppRun.toast()));
        tapShown(R.id.info_btn);
        assertEquals(user("13800000000").uuid, runUntil(FansVisitorAct.class).getIntent().getStringExtra("uuid"));
    }

    /** R20: a gift that lifts its sender to a peerage is announced on the room's banner. */
    @Test
    public void aRiseInPeerageIsAnnouncedOnTheBanner() throws Exception {
        enter("13800000000", state -> state.byAccount("13800000000").consume = 199900); // 100 short of the first peerage
        click(R.id.gift4);
        click(R.id.send_btn); // 440 coins
        run(() -> AppRun.top().findViewById(R.id.guard_and_dowager_message).isShown()
                && text(R.id.guard_and_dowager_message).equals("观众 升级为"));
    }

    /** R21: the own avatar opens the road to the host with the intimacy the server counts (516/21). */
    @Test
    public void theOwnAvatarShowsTheIntimacyWithTheHost() throws Exception {
        enter("13800000000");
        run(() -> "10".equals(text(R.id.bangbang_count_txt)));
        click(R.id.send_free_btn); // 10 lollipops: intimacy 10
        run(() -> "0".equals(text(R.id.bangbang_count_txt)));
        click(R.id.user_hv);
        run(() -> "10".equals(shown(R.id.tv_intimacy_value)));
    }

    /** R22: the host's popularity (its fans' intimacy, 516/16) and income (516/13) are counted on the top bar when the host comes on stage. */
    @Test
    public void theHostsPopularityAndIncomeAreShown() throws Exception {
        LiveRoomAct room = enter("13800000000", state -> {
            State.User fan = state.byAccount("13800000000");
            State.User host = state.byAccount("13900000001");
            host.income = 1234;
            state.followsOf(fan.uuid).add(host.uuid);
            state.intimacy.put(State.intimacyKey(fan.uuid, host.uuid), 300);
        });
        run(() -> "在线(6)".equals(room.onlineCountText.getText().toString()));
        AppRun.server.area(RoomArea.class).setLive(user("13900000001").uuid, true);
        run(() -> "300".equals(room.onlineCountText.getText().toString()) && "1234".equals(room.incomeText.getText().toString()));
    }

    /** R23: the share button offers the share targets with the room's link (what the share SDKs are handed). */
    @Test
    public void theShareButtonOffersTheRoomsLink() throws Exception {
        LiveRoomAct room = enter("13800000000");
        room.toolButtonB.performClick();
        assertTrue(!inWindows(R.id.qqButton).isEmpty());
        Field info = SharePopupWindow.class.getDeclaredField("shareInfo");
        info.setAccessible(true);
        assertEquals("http://mobile.example:3033/content.html?roomid=20001&uuid=" + user("13900000001").uuid
                + "&url=http://cdn.example/video/20001/playlist.m3u8&nick=主播一号", ((ShareInfo) info.get(room.shareHelper)).getTargetUrl());
        tapShown(R.id.qqButton);
    }

    /** R24: the activity tab shows the rebate page in the room; the audience tab goes back to the list. */
    @Test
    public void theActivityTabShowsTheRebatePage() throws Exception {
        LiveRoomAct room = enter("13800000000");
        click(R.id.huodong_tab);
        run(() -> AppRun.top().findViewById(R.id.rebate_web_view) != null && AppRun.top().findViewById(R.id.rebate_web_view).isShown());
        WebView page = (WebView) AppRun.top().findViewById(R.id.rebate_web_view);
        assertEquals("http://live.example/fanxian.html", shadowOf(page).getLastLoadedUrl());
        click(R.id.audience_tab);
        run(() -> room.audienceListView.isShown() && !page.isShown());
    }

    /** Taps the view until the tapped one shows the other (in a popup): the tap has an effect once a push is in. */
    static void tapUntilShown(int tapped, int shown) throws Exception {
        run(() -> {
            if (inWindows(shown).isEmpty()) {
                click(tapped);
            }
            return !inWindows(shown).isEmpty();
        });
    }

    /** The text of the topmost shown view with that id (popups included). */
    static String shown(int id) {
        List<View> views = inWindows(id);
        return views.isEmpty() ? null : ((TextView) views.get(0)).getText().toString();
    }
}
