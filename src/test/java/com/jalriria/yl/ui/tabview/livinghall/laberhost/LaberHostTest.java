/*
 * Robolectric tests for the page of one hall tag, which lists that tag's hosts under an ad banner.
 * Each test seeds the hosts through tags, opens the page from the hall's "more" button, and waits
 * until both the host list and the two ads have come. They check the listing and the room intents
 * it starts, how a small banner picture is scaled, the layouts shown for an empty and a failed
 * list, and where each banner page leads.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.livinghall.RoomInfo;
import com.jalriria.yl.ui.tabview.livinghall.WebAct;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import standin.server.State;

/** H11-H12: the hosts of one tag with the ad banner, and the banner's pages. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.jalriria.yl.FrameScroller.class)
public class LaberHostTest {

    /**
     * Ends the run that AppRun.start opened in each test.
     */
    @After
    public void stop() {
        AppRun.stop();
    }

    /**
     * Puts both hosts in the goddess tag and the second also in the cute tag. It also gives the
     * second host an income of 700 and marks it live, which makes it the banner's fallback room in
     * theBannerOpensItsPageOrTheTopHostsRoom.
     */
    static void tags(State state) {
        state.byAccount("13900000001").tags.add("女神");
        state.byAccount("13900000002").tags.addAll(java.util.Arrays.asList("女神", "萌妹"));
        state.byAccount("13900000002").income = 700;
        state.byAccount("13900000002").live = true;
    }

    /** The hall's "more" button of that tag section opens the tag's host page. */
    static LaberHostAct open(int moreButton) throws Exception {
        // The hall must be shown first so the more button exists. The wait for the grid covers the
        // host answer, and the wait for exactly two banner views covers the ads, which come in a
        // separate answer.
        HallRun.tabs();
        AppRun.click(moreButton);
        LaberHostAct page = AppRun.runUntil(LaberHostAct.class);
        AppRun.run(() -> visibility(R.id.grid_user_gallery) == View.VISIBLE);   // the hosts come in their answer
        AppRun.runFor(1000);
        AppRun.run(() -> page.bannerViews.size() == 2);   // the ads come in their own answer
        return page;
    }

    /**
     * Looks the id up in the activity on top at the call, so the same id can read different pages
     * before and after navigation.
     */
    static int visibility(int id) {
        return AppRun.top().findViewById(id).getVisibility();
    }

    /** Taps the banner's page at that index, as the finger would. */
    static void tapBanner(LaberHostAct page, int index) {
        // The pager is moved to the page before that page's view is clicked, so the tapped page is
        // the one shown.
        ViewPager pager = (ViewPager) page.findViewById(R.id.more_banner_pager);
        pager.setCurrentItem(index);
        ((View) page.bannerViews.get(index)).performClick();
    }

    /**
     * The title is the tag name, and the grid holds both tagged hosts. The top host's avatar
     * starts a room whose "name" equals the shown name. The second grid item starts LiveRoomAct
     * with its host id and a picture uri built from a fixed prefix plus that id.
     */
    @Test
    public void aTagsPageListsItsHostsWithTheMostWatchedOnTop() throws Exception {
        AppRun.start(LaberHostTest::tags);
        LaberHostAct page = open(R.id.goddessMore);
        assertEquals("女神", ((TextView) page.findViewById(R.id.activity_title)).getText().toString());
        AdapterView<?> grid = (AdapterView<?>) page.findViewById(R.id.grid_user_gallery);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(2, page.bannerViews.size());
        AppRun.run(() -> page.bannerViews.stream().allMatch(v -> ((ImageView) v).getDrawable() != null));   // the ad pictures came
        String top = ((TextView) page.findViewById(R.id.host_name)).getText().toString();   // the most watched of them
        page.findViewById(R.id.host_avatar).performClick();
        assertEquals(top, HallRun.started().getStringExtra("name"));
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent room = HallRun.started();
        RoomInfo host = (RoomInfo) grid.getAdapter().getItem(1);
        assertEquals(LiveRoomAct.class.getName(), room.getComponent().getClassName());
        assertEquals(host.getHostId(), room.getStringExtra("hostid"));
        assertEquals("http://picture.media.example/fac/fac_" + host.getHostId(), room.getStringExtra("uri"));
    }

    /** A banner picture smaller than 720 x 300 is stretched over its page as well. */
    @Test
    public void aSmallBannerPictureFillsItsPage() throws Exception {
        // A 360 x 150 PNG, half of 720 x 300 each way, is served as the first ad. The shown bitmap
        // must span the screen width with height width * 300 / 720. A 1080-pixel-wide screen, for
        // example, gives 450, and the integer division truncates any fraction.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(360, 150, BufferedImage.TYPE_INT_RGB), "png", png);
        AppRun.start(state -> {
            tags(state);
            state.files.put("/ad/ad_1.jpg", png.toByteArray());
        });
        LaberHostAct page = open(R.id.goddessMore);
        ImageView banner = (ImageView) page.bannerViews.get(0);
        AppRun.run(() -> banner.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) banner.getDrawable()).getBitmap();
        int width = DeviceUtils.getScreenWidth(page);
        assertEquals(width, shown.getWidth());
        assertEquals(width * 300 / 720, shown.getHeight());
    }

    @Test
    public void aTagWithoutHostsShowsTheNoHostPageAndAFailedListTheErrorPage() throws Exception {
        AppRun.start(LaberHostTest::tags);
        open(R.id.goddessMore);
        AppRun.server.state.byAccount("13900000001").tags.clear();
        AppRun.server.state.byAccount("13900000002").tags.clear();
        HallRun.pull(AppRun.top().findViewById(R.id.pull_refresh_scrollview));
        AppRun.runFor(1000);
        AppRun.run(() -> visibility(R.id.host_layout) == View.VISIBLE);   // the list's answer came
        assertEquals(View.VISIBLE, visibility(R.id.host_layout));
        assertEquals(View.GONE, visibility(R.id.grid_user_gallery));
        AppRun.server.stop();
        AppRun.runFor(1000);
        HallRun.pull(AppRun.top().findViewById(R.id.pull_refresh_scrollview));
        AppRun.runFor(3000);
        assertEquals(View.VISIBLE, visibility(R.id.empty_layout));
        assertEquals(View.GONE, visibility(R.id.host_layout));
    }

    @Test
    public void theBannerOpensItsPageOrTheTopHostsRoom() throws Exception {
        AppRun.start(LaberHostTest::tags);
        LaberHostAct page = open(R.id.goddessMore);
        tapBanner(page, 0);
        WebAct web = AppRun.runUntil(WebAct.class);
        assertEquals("http://show.example/fanxian.html", shadowOf((WebView) web.findViewById(R.id.nobannerweb)).getLastLoadedUrl());
        web.back(null);
        page = AppRun.runUntil(LaberHostAct.class);
        tapBanner(page, 1);
        Intent room = HallRun.started();
        assertEquals(LiveRoomAct.class.getName(), room.getComponent().getClassName());
        assertEquals(HallRun.user("13900000002").uuid, room.getStringExtra("hostid"));   // no kernel host: the highest income
    }
}
