package com.jalriria.yl.ui.tabview.mychat;

import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.ui.tabview.HallRun.user;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.FAN;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.HOST;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.follows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rows;
import static org.junit.Assert.assertEquals;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** C18, C19, C15: a gift from the chat's gift panel, the host's income tip, the gift's rows in the chat; the balance check. */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** C18, C19, C15: ten gifts of 288 are paid from the balance and raise the intimacy; the tip shows the host's income; the gift is stored. */
    @Test
    public void aGiftIsPaidRaisesTheIntimacyAndShowsTheHostsIncome() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000).andThen(state -> {
            state.byAccount(FAN).balance = 5000;
            state.byAccount(HOST).income = 700;
        }));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        AppRun.click(R.id.whole_gift_iv);
        run(() -> "5000".equals(AppRun.text(R.id.tv_money_num)));
        AppRun.click(R.id.gift_three_num_id); // 288 coins each
        AppRun.click(R.id.btn_gift_one_rl); // ten
        AppRun.click(R.id.btn_gift_send);
        run(() -> "3580".equals(AppRun.text(R.id.tv_title_tip)) && "3580".equals(AppRun.text(R.id.tv_sub_title_tip)));
        assertEquals(5000 - 10 * 288, user(FAN).balance);
        assertEquals("送礼物成功!", AppRun.toast());
        run(() -> "5880".equals(rows("select intimacy from tb_my_host where host_id = ?", user(HOST).uuid).get(0).get("intimacy")));
        run(() -> rows("select * from tb_private_msg where gift_number = '10'").size() == 1);
        Map<String, Object> gift = rows("select * from tb_private_msg where gift_number = '10'").get(0);
        assertEquals("6", gift.get("gift_type"));
        assertEquals("2880", gift.get("gift_money"));
        assertEquals("0", gift.get("send_or_recever"));
    }

    /** C18 check: ten gifts over the balance are not sent; the pay screen opens. */
    @Test
    public void aGiftOverTheBalanceOpensThePayScreen() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000).andThen(state -> state.byAccount(FAN).balance = 100));
        ChatRun.openPrivate(main, "主播一号");
        AppRun.click(R.id.whole_gift_iv);
        run(() -> "100".equals(AppRun.text(R.id.tv_money_num)));
        AppRun.click(R.id.gift_three_num_id);
        AppRun.click(R.id.btn_gift_one_rl);
        AppRun.click(R.id.btn_gift_send);
        runUntil(MyPayActivity.class);
        assertEquals(AppRun.string(R.string.top_panel_gift_no_money), AppRun.toast());
        assertEquals(100, user(FAN).balance);
    }

    /** C18, C15: a gift in the host's group is paid and every member hears of it: the gift's row in the group's messages. */
    @Test
    public void aGiftInTheGroupIsPaidAndStored() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300).andThen(state -> state.byAccount(FAN).balance = 5000));
        GroupChatTest.join(main);
        AppRun.click(R.id.whole_gift_iv);
        run(() -> "5000".equals(AppRun.text(R.id.tv_money_num)));
        AppRun.click(R.id.gift_three_num_id); // 288 coins each
        AppRun.click(R.id.btn_gift_one_rl); // ten
        AppRun.click(R.id.btn_gift_send);
        run(() -> rows("select * from tb_group_chat_msg where gift_number = '10'").size() == 1);
        assertEquals(5000 - 10 * 288, user(FAN).balance);
        assertEquals("2880", rows("select gift_money from tb_group_chat_msg where gift_number = '10'").get(0).get("gift_money"));
        run(() -> "3180".equals(rows("select intimacy from tb_my_host where host_id = ?", user(HOST).uuid).get(0).get("intimacy")));
    }
}
