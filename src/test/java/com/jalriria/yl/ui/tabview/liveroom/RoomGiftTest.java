package com.jalriria.yl.ui.tabview.liveroom;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.AppRun.text;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.enter;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.inWindows;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.tapShown;
import static com.jalriria.yl.ui.tabview.liveroom.LiveRoomTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.server.RoomArea;
import standin.server.State;

/** R7–R11, R15, R18: gifts in the room, from the lollipop to the prank, the bet panel, the top spender, the animations. */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    static int intimacy(String account, String host) {
        Integer value = AppRun.server.state.intimacy.get(State.intimacyKey(user(account).uuid, user(host).uuid));
        return value == null ? 0 : value;
    }

    /** R7: the day's lollipops (up to 10) go to the host at once; with none left the tap is told so. */
    @Test
    public void theFreeLollipopsGoToTheHostUntilNoneAreLeft() throws Exception {
        enter("13800000000");
        run(() -> "10".equals(text(R.id.bangbang_count_txt)));
        click(R.id.send_free_btn);
        run(() -> "0".equals(text(R.id.bangbang_count_txt)));
        assertEquals(string(R.string.str_common_toast_send_success), AppRun.toast());
        assertEquals(10, intimacy("13800000000", "13900000001"));
        click(R.id.send_free_btn);
        run(() -> string(R.string.free_gift_num_zore).equals(AppRun.toast()));
    }

    /** R8: a row of the gift tab sends that many; the balance follows the reply; more than the balance opens the pay page. */
    @Test
    public void aPaidGiftIsSentFromItsTabAndOverTheBalanceOpensThePayPage() throws Exception {
        enter("13800000000");
        click(R.id.gift4); // 88 coins each; the second row, 5, is chosen
        click(R.id.send_btn);
        run(() -> "560".equals(UserInfoManager.getInstance().getRemain()));
        assertEquals(560, user("13800000000").balance);
        assertEquals(440, intimacy("13800000000", "13900000001"));
        run(() -> string(R.string.str_common_toast_send_success).equals(AppRun.toast()));
        click(R.id.gift4);
        click(R.id.section_bar3); // 10: 880 coins
        click(R.id.send_btn);
        runUntil(MyPayActivity.class);
        assertEquals(string(R.string.deposit_tip2), AppRun.toast());
        assertEquals(560, user("13800000000").balance);
    }

    /** R8 checks: another count must be given, not 0 and within the balance; coins spent elsewhere are refused by the server. */
    @Test
    public void anotherCountIsCheckedAndCoinsSpentElsewhereAreRefused() throws Exception {
        enter("13800000000");
        click(R.id.gift2); // 1 coin each
        click(R.id.btn_item);
        Dialog count = ShadowDialog.getLatestDialog();
        count.findViewById(R.id.btn_send).performClick();
        run(() -> string(R.string.please_enter_gift_num).equals(AppRun.toast()));
        ((TextView) count.findViewById(R.id.gift_amount)).setText("0");
        count.findViewById(R.id.btn_send).performClick();
        run(() -> string(R.string.cnt_not_zero).equals(AppRun.toast()));
        ((TextView) count.findViewById(R.id.gift_amount)).setText("1001");
        count.findViewById(R.id.btn_send).performClick();
        runUntil(MyPayActivity.class);
        assertEquals(string(R.string.pls_recharge), AppRun.toast());
        AppRun.top().finish();
        runUntil(LiveRoomAct.class);
        user("13800000000").balance = 0; // spent on another device
        click(R.id.btn_item); // the panel is still open
        count = ShadowDialog.getLatestDialog();
        ((TextView) count.findViewById(R.id.gift_amount)).setText("3");
        count.findViewById(R.id.btn_send).performClick();
        run(() -> string(R.string.str_common_toast_coin_not_enough).equals(AppRun.toast()));
        assertEquals(0, intimacy("13800000000", "13900000001"));
    }

    /** R9: the prank goes when the host's hardware is free (its check opens the panel) and keeps it busy for the next one. */
    @Test
    public void thePrankGoesWhileTheHostsHardwareIsFree() throws Exception {
        enter("13800000000", state -> state.byAccount("13800000000").balance = 5000);
        click(R.id.gift7);
        run(() -> AppRun.top().findViewById(R.id.send_btn) != null);
        assertEquals("整蛊达人", text(R.id.gift1_1_name));
        click(R.id.send_btn);
        run(() -> "整蛊成功".equals(AppRun.toast()));
        assertEquals(5000 - 1880, user("13800000000").balance);
        run(() -> "3120".equals(UserInfoManager.getInstance().getRemain()));
        click(R.id.gift7);
        run(() -> string(R.string.room_mirage_query_hardware).equals(AppRun.toast()));
    }

    /** R10: the gift card's second page holds the owned items; the second is given whole and the card reopens on the one left; a count above the owned is refused. */
    @Test
    public void ownedItemsAreGivenFromTheGiftCard() throws Exception {
        enter("13800000000", state -> {
            AppRun.server.area(RoomArea.class).grant(state.byAccount("13800000000").uuid, 4, 4, 7);
            AppRun.server.area(RoomArea.class).grant(state.byAccount("13800000000").uuid, 6, 2, 7);
        });
        click(R.id.gift_box);
        run(() -> owned() != null && owned().getCount() == 2);
        owned().performItemClick(owned().getChildAt(1), 1, 1);
        assertEquals("2", ((TextView) inWindows(R.id.buy_gift_count_txt).get(0)).getText().toString());
        tapShown(R.id.send_gift_btn);
        run(() -> "送活动礼物成功".equals(AppRun.toast()) && owned() == null);
        assertEquals(2, intimacy("13800000000", "13900000001"));
        AppRun.runFor(500); // the warehouse reloads
        click(R.id.gift_box);
        run(() -> owned() != null && owned().getCount() == 1);
        assertEquals("4", ((TextView) inWindows(R.id.buy_gift_count_txt).get(0)).getText().toString());
        tapShown(R.id.count_div); // the count options
        tapShown(R.id.gift_dialog_option_frame_3); // 6 of them
        long sent = System.currentTimeMillis();
        run(() -> System.currentTimeMillis() - sent > 800); // a second tap sooner counts as a double click
        tapShown(R.id.send_gift_btn);
        run(() -> "活动礼物数量不够".equals(AppRun.toast()));
    }

    /** R10: an owned item partly given on another device meanwhile is refused; the card says so and stays open to send again. */
    @Test
    public void anOwnedItemGivenElsewhereMeanwhileIsRefused() throws Exception {
        enter("13800000000", state -> AppRun.server.area(RoomArea.class).grant(state.byAccount("13800000000").uuid, 6, 2, 7));
        click(R.id.gift_box);
        run(() -> owned() != null && owned().getCount() == 1);
        owned().performItemClick(owned().getChildAt(0), 0, 0);
        AppRun.server.area(RoomArea.class).useElsewhere(user("13800000000").uuid, 6, 1);
        tapShown(R.id.send_gift_btn);
        run(() -> "送活动礼物失败".equals(AppRun.toast()));
        assertTrue(owned() != null && inWindows(R.id.send_gift_btn).get(0).isEnabled());
        assertEquals(0, intimacy("13800000000", "13900000001"));
    }

    /** R18: a paid gift's push starts its counting number in the room (10 gold bricks count as a big one). */
    @Test
    public void aPaidGiftCountsUpInTheRoom() throws Exception {
        LiveRoomAct room = enter("13800000000");
        click(R.id.gift4);
        click(R.id.section_bar3); // 10 × 88
        click(R.id.send_btn);
        run(() -> room.findViewById(R.id.showThreeNumber).isShown() && LiveRoomTest.shows(room.findViewById(R.id.showThreeNumber), "观众"));
    }

    /** Sends the given number of a gift through the gift card's count dialog. */
    static void sendFromCard(int gift, String amount) {
        click(gift);
        click(R.id.btn_item);
        Dialog count = ShadowDialog.getLatestDialog();
        ((TextView) count.findViewById(R.id.gift_amount)).setText(amount);
        count.findViewById(R.id.btn_send).performClick();
    }

    /** R18: 1314 roses count up in the room while their big rose animation waits for its surface. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aThousandRosesCountUpWhileTheirAnimationWaitsForItsSurface() throws Exception {
        LiveRoomAct room = enter("13800000000", state -> state.byAccount("13800000000").balance = 2000);
        sendFromCard(R.id.gift2, "1314"); // 1 coin each
        run(() -> room.findViewById(R.id.showThreeNumber).isShown() && LiveRoomTest.shows(room.findViewById(R.id.showThreeNumber), "观众"));
        assertEquals(2000 - 1314, user("13800000000").balance);
    }

    /** R18: 66 gold bricks count up in the room while their big banner animation waits for its surface. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sixtySixBricksCountUpWhileTheirAnimationWaitsForItsSurface() throws Exception {
        LiveRoomAct room = enter("13800000000", state -> state.byAccount("13800000000").balance = 6000);
        sendFromCard(R.id.gift4, "66"); // 88 coins each
        run(() -> room.findViewById(R.id.showThreeNumber).isShown() && LiveRoomTest.shows(room.findViewById(R.id.showThreeNumber), "观众"));
        assertEquals(6000 - 66 * 88, user("13800000000").balance);
    }

    /** The gift card's grid of owned items (the other grid holds the 7 gifts), when shown. */
    static AdapterView<?> owned() {
        for (View grid : inWindows(R.id.gift_gridview)) {
            if (((AdapterView<?>) grid).getCount() != 7) {
                return (AdapterView<?>) grid;
            }
        }
        return null;
    }
}
