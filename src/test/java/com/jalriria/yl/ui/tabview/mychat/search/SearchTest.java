package com.jalriria.yl.ui.tabview.mychat.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.AdapterView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.HallRun;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C7: the chat tab's search box finds a room by its number (users by nick: VisitorCardsTest). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The search box with that id (the chat tab's, the cards screen's) tapped, the keyword searched: the results list. */
    public static AdapterView<?> search(int box, String keyword) throws Exception {
        AppRun.click(box);
        SearchAct search = AppRun.runUntil(SearchAct.class);
        AppRun.type(R.id.edt_search, keyword);
        // Robolectric's activity reports the focused view only when told; on a device it is the search box
        shadowOf(search).setCurrentFocus(search.findViewById(R.id.edt_search));
        AppRun.click(R.id.img_search);
        AdapterView<?> results = (AdapterView<?>) search.findViewById(R.id.xl_search_view);
        AppRun.run(() -> results.getAdapter().getCount() > 2);   // with the list's header and footer
        return results;
    }

    /** C7: a room number finds the room by its name; its row opens the room by number. */
    @Test
    public void aRoomNumberFindsTheRoomAndOpensIt() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.logIn("13800000000");
        HallRun.tab(main, "mychat");
        AdapterView<?> results = search(R.id.search_input, "20001");
        assertTrue(AppRun.texts(), AppRun.texts().contains("主播一号的直播间"));
        results.performItemClick(results.getChildAt(1), 1, 1);
        LiveRoomAct room = AppRun.runUntil(LiveRoomAct.class);
        assertEquals("20001", room.getIntent().getStringExtra("room"));
        assertEquals("-1", room.getIntent().getStringExtra("hostid"));
    }

    /** C7 checks: an empty keyword is refused with a toast; a longer one is cut to 20 characters as it is typed. */
    @Test
    public void anEmptyKeywordIsRefusedAndALongOneCut() throws Exception {
        AppRun.start();
        MainTabActivity main = HallRun.logIn("13800000000");
        HallRun.tab(main, "mychat");
        AppRun.click(R.id.search_input);
        AppRun.runUntil(SearchAct.class);
        AppRun.click(R.id.img_search);
        AppRun.run(() -> "搜索关键字超过20个字~".equals(AppRun.toast()));
        AppRun.type(R.id.edt_search, "一二三四五六七八九十一二三四五六七八九十一二三");
        assertEquals(20, AppRun.text(R.id.edt_search).length());
    }
}
