/*
 * Drives the app's me tab under Robolectric against a seeded server state to check the car mall:
 * the cars of each level, the month counter with its total, buying from the balance, and renewing
 * or driving cars already owned. Each test seeds the server through meTab, reaches the entry level
 * through entryLevel, then taps views and polls the app with AppRun.run until a text appears.
 * Assertions read both the screen and the server's state: the balance, the cars map from car id to
 * end time, and drivenCars. The @After hook lets each run finish before the next test starts.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import static com.jalriria.yl.ui.tabview.HallRun.text;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.meTab;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.tap;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.viewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.State;

/** M4-M6: the car mall by level, buying a car, and my cars renewed or driven, from the me tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CarMallTest {

    /**
     * One day in milliseconds. The server sets end times from the wall clock, so checks either
     * allow up to a day of slack or add exact multiples of this.
     */
    static final long DAY = 24L * 3600 * 1000;

    @After
    public void stop() throws Exception {
        // Gives outstanding answers time to arrive before the app stops, so one test's requests do
        // not reach the next.
        MeRun.end();
    }

    /** The me tab, then its mall page on the entry level (入门级: 自行车, 摩托车, 小轿车). */
    static View entryLevel(MyCenterFragment page) throws Exception {
        tap("商城");
        // A fixed second of run time, then a poll: selectedCar stays null until the car list has
        // arrived, so the level tab is tapped only once there is data behind it.
        AppRun.runFor(1000);
        AppRun.run(() -> page.selectedCar != null);   // the cars come in their own answer
        tap("入门级");
        View root = page.getView();
        // The entry level opens on its first car at one month with a total of 20000. The tests
        // below start from that state.
        AppRun.run(() -> text(root, R.id.car_money).equals("总价:20000"));
        return root;
    }

    /**
     * Passes the position as the row id too. getChildAt only returns rows that are laid out, which
     * is why the class fixes the screen size.
     */
    static void tapCar(GridView grid, int position) {
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    @Test
    public void eachLevelListsItsCarsAndTheTotalFollowsTheMonths() throws Exception {
        MyCenterFragment page = meTab(state -> { });
        View root = entryLevel(page);
        GridView grid = (GridView) root.findViewById(R.id.center_mall_car_grid);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("小轿车", text(root, R.id.car_name));
        assertEquals("级别：入门级", text(root, R.id.car_rank));
        // Two taps raise the months from 1 to 3.
        root.findViewById(R.id.buy_add).performClick();
        root.findViewById(R.id.buy_add).performClick();
        assertEquals("3/月", text(root, R.id.car_morth));
        assertEquals("总价:57000", text(root, R.id.car_money)); // 0.95 × 20000 × 3
        // The second entry-level car is the motorbike, shown with its own total.
        tapCar(grid, 1);
        AppRun.run(() -> text(root, R.id.car_money).equals("总价:5000"));
        assertEquals("摩托车", text(root, R.id.car_name));
        // The luxury level has two cars, and its first one takes its name from a string resource.
        tap("豪华级");
        AppRun.run(() -> text(root, R.id.car_name).equals(AppRun.string(R.string.car_name5_text)));   // the name the fan card gives car 5
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("级别：豪华级", text(root, R.id.car_rank));
    }

    /** The months run 1 to 12: at either end the button that would pass it gives way to its disabled image. */
    @Test
    public void theMonthsRunFromOneToTwelve() throws Exception {
        View root = entryLevel(meTab(state -> { }));
        View add = root.findViewById(R.id.buy_add);
        View less = root.findViewById(R.id.buy_more);
        // Eleven taps take the months from 1 to 12. Past that, the add button is hidden and its
        // disabled image is shown.
        for (int month = 2; month <= 12; month++) {
            add.performClick();
        }
        assertEquals("12/月", text(root, R.id.car_morth));
        assertFalse(add.isShown());
        assertTrue(root.findViewById(R.id.buy_add_disable).isShown());
        // Eleven taps bring the months back down to 1.
        for (int month = 11; month >= 1; month--) {
            less.performClick();
        }
        less.performClick(); // at 1 month: it stays
        assertEquals("1/月", text(root, R.id.car_morth));
        // At one month the total equals the single price, with no discount applied.
        assertEquals("总价:20000", text(root, R.id.car_money));
        assertFalse(less.isShown());
        assertTrue(root.findViewById(R.id.buy_disable).isShown());
        assertTrue(add.isShown());
    }

    @Test
    public void buyingACarPaysTheTotalFromTheBalance() throws Exception {
        // The balance covers the three-month total: 100000 − 57000 leaves 43000.
        MyCenterFragment page = meTab(state -> state.byAccount(MeRun.VIEWER).balance = 100000);
        View root = entryLevel(page);
        root.findViewById(R.id.buy_add).performClick();
        root.findViewById(R.id.buy_add).performClick();
        tap(AppRun.string(R.string.center_go_buy_car_now));
        MeRun.toasted("购买车辆成功");
        assertEquals(43000, viewer().balance);
        // The on-screen balance is refreshed to match the server's.
        assertEquals("43000", text(root, R.id.my_money));
        long end = AppRun.server.state.cars.get(viewer().uuid).get(3);
        // The end time is about now plus 90 days (3 months of 30 days), checked to within one day.
        assertTrue(Math.abs(end - System.currentTimeMillis() - 90 * DAY) < DAY);
    }

    @Test
    public void aShortBalanceBuysNothing() throws Exception {
        MyCenterFragment page = meTab(state -> state.byAccount(MeRun.VIEWER).balance = 20000);
        View root = entryLevel(page);
        viewer().balance = 10; // spent elsewhere: the me tab still shows 20000
        // The app still believes the balance is 20000, which covers one month, so its own check
        // passes. The request reaches the server, which refuses it with 余额不足.
        tap(AppRun.string(R.string.center_go_buy_car_now));
        MeRun.toasted("余额不足");
        assertEquals(10, viewer().balance);
        assertEquals(null, AppRun.server.state.cars.get(viewer().uuid));
        // Waits out the 800 ms window so the next tap is not merged with the last one.
        MeRun.pause();
        root.findViewById(R.id.buy_add).performClick(); // 2 months: 40000, over what the app knows of
        tap(AppRun.string(R.string.center_go_buy_car_now));
        // At 40000 the app's own check fails against the 20000 it knows. It shows a different
        // message and opens MyPayActivity, and the server still records no car.
        MeRun.toasted("余额不足,无法购买");
        AppRun.runUntil(MyPayActivity.class);
        assertEquals(null, AppRun.server.state.cars.get(viewer().uuid));
    }

    @Test
    public void myCarsAreRenewedAndDriven() throws Exception {
        // Holds the end times chosen inside the seed lambda so the test can compare against them
        // later.
        long[] ends = new long[2];
        MyCenterFragment page = meTab(state -> {
            State.User me = state.byAccount(MeRun.VIEWER);
            // 8000 covers one renewal of the driven car: 8000 − 5000 leaves 3000.
            me.balance = 8000;
            long now = System.currentTimeMillis();
            Map<Integer, Long> cars = new ConcurrentHashMap<Integer, Long>();
            cars.put(1, ends[0] = now + 3 * DAY);
            cars.put(2, ends[1] = now + 5 * DAY);
            state.cars.put(me.uuid, cars);
            state.drivenCars.put(me.uuid, 2);
        });
        View root = entryLevel(page);
        tap("我的座驾");
        GridView mine = (GridView) root.findViewById(R.id.center_mall_car_grid1);
        // The list shows car 2, the driven motorbike, first and selected.
        AppRun.run(() -> mine.isShown() && mine.getAdapter().getCount() == 2 && text(root, R.id.car_name).equals("摩托车"));
        // For the driven car, the button offers a renewal.
        assertEquals(AppRun.string(R.string.center_go_buy_car_next), text(root, R.id.car_go_buy));
        tap(AppRun.string(R.string.center_go_buy_car_next));
        MeRun.toasted("续费成功");
        assertEquals(3000, viewer().balance);
        // The renewal adds 30 days to the previous end time, not to the current time.
        assertEquals(ends[1] + 30 * DAY, (long) AppRun.server.state.cars.get(viewer().uuid).get(2));
        // Waits until both rows are laid out again, since tapCar needs the child view.
        AppRun.run(() -> mine.getChildCount() == 2);
        tapCar(mine, 1);
        AppRun.run(() -> text(root, R.id.car_name).equals("自行车"));
        // For a car that is not being driven, the button offers to use it.
        assertEquals(AppRun.string(R.string.center_go_car_use), text(root, R.id.car_go_buy));
        // Keeps the renewal tap and the drive tap from being merged into one.
        MeRun.pause();
        tap(AppRun.string(R.string.center_go_car_use));
        MeRun.toasted("驾驶成功");
        assertEquals(1, (int) AppRun.server.state.drivenCars.get(viewer().uuid));
        // Once car 1 is driven, its button turns into a renewal.
        assertEquals(AppRun.string(R.string.center_go_buy_car_next), text(root, R.id.car_go_buy));
    }
}
