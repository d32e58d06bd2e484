/*
 * Tests the privilege page: the three packs on the grid, the details dialog, exchanging points,
 * drawing the lottery, sending delivery details, and the exchange history. privileges seeds the
 * points and keeps the server's MyCenterArea in packs, so tests can change a pack's stock
 * (residue) or the lottery's weight. open and go take a pack from the grid to its details dialog
 * and then to the result dialog. The lottery tests move the default time zone with atHalfPast so
 * the phone's clock falls inside or outside the draw hours. stop puts the zone back afterwards.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import static com.jalriria.yl.ui.tabview.HallRun.text;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.dialog;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.meTab;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.tap;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.viewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.mycenter.exchange.ExchangeHistoryAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import standin.server.MyCenterArea;

/** M7-M10: the privilege packs, exchanging points or drawing the lottery, using what it gave, and the history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PrivilegeTest {

    /** The server's packs: 1 a phone card (100 points, once a week), 2 a game key (50), 3 the lottery for goods (10). */
    MyCenterArea packs;

    @After
    public void stop() throws Exception {
        MeRun.end();
        // Restores the zone saved in ZONE, since atHalfPast replaces the process-wide default.
        TimeZone.setDefault(ZONE);
    }

    /** The me tab with points, on its privilege page. */
    MyCenterFragment privileges(int points) throws Exception {
        MyCenterFragment page = meTab(state -> {
            // The area is built inside the seed against the same server, and the field keeps it so
            // tests can change the packs later.
            packs = new MyCenterArea(AppRun.server);
            state.byAccount(MeRun.VIEWER).points = points;
        });
        tap("特权");
        GridView grid = (GridView) page.getView().findViewById(R.id.privilege_grid);
        // Waits until the grid is shown with all three packs laid out, because open taps a child
        // view.
        AppRun.run(() -> grid.isShown() && grid.getChildCount() == 3);
        return page;
    }

    /** Taps pack position of the grid: its details open in the dialog. */
    static Dialog open(MyCenterFragment page, int position) throws Exception {
        // Keeps this tap from being merged with the previous one within the 800 ms window.
        MeRun.pause();
        GridView grid = (GridView) page.getView().findViewById(R.id.privilege_grid);
        grid.performItemClick(grid.getChildAt(position), position, position);
        // Polls until the latest dialog is a PrivilegeDialog that is showing.
        AppRun.run(() -> dialog() instanceof PrivilegeDialog && dialog().isShowing());
        return dialog();
    }

    static Dialog go(Dialog details) throws Exception {
        details.findViewById(R.id.dialog_all_prize_go_exchange).performClick();
        AppRun.run(() -> dialog() instanceof PrivilegeResultDialog);
        // Extra run time after the result dialog appears, so its answer fills it before the caller
        // reads it.
        AppRun.runFor(1500);
        return dialog();
    }

    @Test
    public void thePacksAreShownAndATapOpensTheirDetails() throws Exception {
        MyCenterFragment page = privileges(500);
        String shown = AppRun.texts();
        // The three packs appear in grid order with their names and point costs.
        assertTrue(shown, shown.contains("10元话费充值卡 | 100积分 | 游戏礼包激活码 | 50积分 | 幸运抽奖：保温杯 | 10积分"));
        Dialog details = open(page, 0);
        View in = details.getWindow().getDecorView();
        assertEquals("10元话费充值卡", text(in, R.id.dialog_all_prize_title));
        // Before any exchange, stock is the full 20.
        assertEquals("库存剩余:20(总限量:20)", text(in, R.id.dialog_all_prize_store_count));
        assertEquals("礼包详情:10元话费充值卡(1个)  ", text(in, R.id.dialog_all_prize_gift));
        assertEquals("兑换积分:100", text(in, R.id.dialog_all_prize_exchange_cost));
        String time = text(in, R.id.dialog_all_prize_take_prize_date);
        assertTrue(time, time.matches("时间:20\\d\\d/\\d\\d/\\d\\d至20\\d\\d/\\d\\d/\\d\\d"));
        assertEquals("当前积分:500", text(in, R.id.dialog_all_prize_my_points));
        assertEquals(AppRun.string(R.string.privilege_exchange), text(in, R.id.dialog_all_prize_go_exchange));
    }

    @Test
    public void exchangingPointsGivesACardWhoseNumberAndPasswordCopy() throws Exception {
        MyCenterFragment page = privileges(500);
        Dialog result = go(open(page, 0));
        View in = result.getWindow().getDecorView();
        assertTrue(in.findViewById(R.id.dialog_all_prize_exchange_result).isShown());
        String number = text(in, R.id.dialog_all_prize_exchange_message);
        String password = text(in, R.id.dialog_all_prize_exchange_message2);
        // The card number has 10 digits and the password 6.
        assertTrue(number, number.matches("\\d{10}"));
        assertTrue(password, password.matches("\\d{6}"));
        AppRun.run(() -> text(page.getView(), R.id.my_integration).equals("400"));
        assertEquals(400, viewer().points);
        // Pack 1's stock drops from 20 to 19.
        assertEquals(19, packs.packs.get(1).residue);
        ClipboardManager clipboard = (ClipboardManager) AppRun.top().getSystemService(Context.CLIPBOARD_SERVICE);
        // The confirm button copies the number and the close button copies the password, each
        // replacing the clipboard.
        in.findViewById(R.id.dialog_conform_button).performClick();
        assertEquals(number, clipboard.getText().toString());
        MeRun.toasted("已复制到剪切板");
        in.findViewById(R.id.dialog_close).performClick();
        assertEquals(password, clipboard.getText().toString());
    }

    @Test
    public void theClientChecksPointsAndStockAndTheServerTheWeeklyLimit() throws Exception {
        // 120 points buys one phone card (100) and leaves 20.
        MyCenterFragment page = privileges(120);
        // Empty stock makes the client refuse before anything is sent.
        packs.packs.get(2).residue = 0;
        Dialog details = open(page, 1);
        details.findViewById(R.id.dialog_all_prize_go_exchange).performClick();
        MeRun.toasted("库存不足,不能参加该活动");
        details.dismiss();
        go(open(page, 0)).dismiss();
        AppRun.run(() -> text(page.getView(), R.id.my_integration).equals("20"));
        // 20 points is below the card's 100, so the client refuses again.
        details = open(page, 0);
        details.findViewById(R.id.dialog_all_prize_go_exchange).performClick();
        MeRun.toasted("积分不足,不能参加活动");
        details.dismiss();
        viewer().points = 300; // given since: the me tab shown again (after 30 s) reads them
        // Runs past 30 s so that switching tabs away and back makes the me tab read the points
        // again.
        AppRun.runFor(31000);
        MainTabActivity main = (MainTabActivity) AppRun.top();
        HallRun.tab(main, "myLivinghall");
        HallRun.tab(main, "mycenter");
        AppRun.run(() -> text(page.getView(), R.id.my_integration).equals("300"));
        tap("特权");
        details = open(page, 0);
        details.findViewById(R.id.dialog_all_prize_go_exchange).performClick();
        // The client's checks pass with 300 points, but the server refuses a second card in the
        // same week. The points are unchanged and the details dialog stays open.
        MeRun.toasted("积分兑换失败");
        assertEquals(300, viewer().points);
        assertTrue(details.isShowing());
    }

    /**
     * Captured when the class loads, before any test changes the default zone.
     */
    static final TimeZone ZONE = TimeZone.getDefault();

    /** The lottery runs 12:00-24:00: the phone's time zone is one where it is now half past that hour. */
    static void atHalfPast(int hour) {
        // Minutes since UTC midnight.
        long minute = System.currentTimeMillis() / 60000 % (24 * 60);
        // The offset moves that minute to hour:30. For example, hour 14 at 10:05 UTC (minute 605)
        // gives 870 − 605 = 265 minutes ahead. The result can be negative for hours earlier in the
        // day.
        long offset = hour * 60 + 30 - minute;
        TimeZone.setDefault(new SimpleTimeZone((int) (offset * 60000), "half past two"));
    }

    @Test
    public void aWonLotteryTakesTheDeliveryDetails() throws Exception {
        atHalfPast(14);
        MyCenterFragment page = privileges(50);
        // With weight 100, this test expects a win that asks for delivery details.
        packs.packs.get(3).weight = 100;
        Dialog details = open(page, 2);
        assertEquals(AppRun.string(R.string.privilege_getgift), text(details.getWindow().getDecorView(), R.id.dialog_all_prize_go_exchange));
        Dialog result = go(details);
        View in = result.getWindow().getDecorView();
        AppRun.run(() -> in.findViewById(R.id.dialog_all_prize_exchange_post).isShown());
        // Submitting with empty fields is refused with a toast.
        in.findViewById(R.id.dialog_eliminate_submit).performClick();
        MeRun.toasted("请填入详细地址");
        ((EditText) in.findViewById(R.id.dialog_all_prize_input_phone)).setText("13812345678");
        ((EditText) in.findViewById(R.id.dialog_all_prize_input_address)).setText("深圳市南山区一号");
        in.findViewById(R.id.dialog_eliminate_submit).performClick();
        AppRun.run(() -> !result.isShowing());
        MeRun.toasted("上传信息成功");
        // The draw costs 10 of the 50 points.
        assertEquals(40, viewer().points);
        tap("兑换记录");
        ExchangeHistoryAct history = AppRun.runUntil(ExchangeHistoryAct.class);
        ListView list = (ListView) history.findViewById(R.id.history_list);
        AppRun.run(() -> list.isShown() && list.getChildCount() == 1);
        // The history row shows the phone number and address that were sent.
        assertEquals("订单详情：13812345678\n深圳市南山区一号", text(list.getChildAt(0), R.id.exchange_detail_text));
    }

    @Test
    public void aLostLotteryOnlyTakesItsPoints() throws Exception {
        atHalfPast(14);
        MyCenterFragment page = privileges(50);
        // With weight 0, the draw is expected to lose.
        packs.packs.get(3).weight = 0;
        Dialog result = go(open(page, 2));
        View in = result.getWindow().getDecorView();
        assertEquals(AppRun.string(R.string.privilege_no_week), text(in, R.id.dialog_all_prize_exchange_reward));
        assertFalse(in.findViewById(R.id.dialog_all_prize_exchange_post).isShown());
        assertEquals(40, viewer().points);
        // A lost draw leaves the lottery's stock of 5 untouched.
        assertEquals(5, packs.packs.get(3).residue);
    }

    @Test
    public void theLotteryDrawsOnlyFromNoonToMidnightAndOnceForTwoTaps() throws Exception {
        // 9:30 falls outside noon to midnight, so the tap opens no result and takes no points.
        atHalfPast(9);
        MyCenterFragment page = privileges(50);
        Dialog details = open(page, 2);
        details.findViewById(R.id.dialog_all_prize_go_exchange).performClick();
        AppRun.runFor(2000);
        assertTrue(dialog() == details);
        assertEquals(50, viewer().points);
        details.dismiss();
        atHalfPast(14);
        View draw = open(page, 2).findViewById(R.id.dialog_all_prize_go_exchange);
        draw.performClick();
        draw.performClick(); // before the answer: not sent again
        AppRun.run(() -> dialog() instanceof PrivilegeResultDialog);
        AppRun.runFor(2000);
        // Only one draw's 10 points are taken for the two taps.
        assertEquals(40, viewer().points);
    }

    @Test
    public void theHistoryListsWhatWasTakenNewestFirst() throws Exception {
        MyCenterFragment page = privileges(500);
        Dialog card = go(open(page, 0));
        String number = text(card.getWindow().getDecorView(), R.id.dialog_all_prize_exchange_message);
        String password = text(card.getWindow().getDecorView(), R.id.dialog_all_prize_exchange_message2);
        card.dismiss();
        AppRun.runFor(2000);
        Thread.sleep(1000); // the server stamps an exchange with the second of the wall clock: the next one is newer
        Dialog key = go(open(page, 1));
        String cdkey = text(key.getWindow().getDecorView(), R.id.dialog_all_prize_exchange_message);
        // The game key result hides the content view, leaving only the key.
        assertFalse(key.getWindow().getDecorView().findViewById(R.id.dialog_all_prize_exchange_content).isShown());
        key.dismiss();
        tap("兑换记录");
        ExchangeHistoryAct history = AppRun.runUntil(ExchangeHistoryAct.class);
        ListView list = (ListView) history.findViewById(R.id.history_list);
        AppRun.run(() -> list.isShown() && list.getChildCount() == 2);
        // The newer key comes first and the card second.
        assertEquals("订单详情：" + cdkey, text(list.getChildAt(0), R.id.exchange_detail_text));
        assertEquals("订单详情：" + number + "\n" + password, text(list.getChildAt(1), R.id.exchange_detail_text));
    }

    @Test
    public void aHistoryThatFailsStopsLoadingAndSaysSo() throws Exception {
        MyCenterFragment page = privileges(0);
        // Answers the history request with a GetHistoryRsp whose result is 1, which the app treats
        // as a failure, as the asserts show.
        AppRun.server.answer(1365, 9, (conn, request) -> com.jalriria.yl.communication.protocol.pb.Privilege.GetHistoryRsp
                .newBuilder().setResult(1).build().toByteArray());
        tap("兑换记录");
        ExchangeHistoryAct history = AppRun.runUntil(ExchangeHistoryAct.class);
        AppRun.run(() -> history.findViewById(R.id.error_data).isShown());
        MeRun.toasted("获取兑换历史失败");
        // After the failure, the loading view is gone and the error view is shown.
        assertFalse(history.findViewById(R.id.relative_loading).isShown());
    }
}
