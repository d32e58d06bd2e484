/*
 * Lists the integer ID of each layout resource, which code hands to calls such as
 * Activity.setContentView or LayoutInflater.inflate to build a view tree. Values share the high
 * bytes 0x7f03, and the low bits rise by one in ascending name order with no value skipped, from
 * act_about_app at 0 to xlistview_header at 0xf4. The fields are compile-time constants, so each
 * reading class keeps its own copy of the number. A change therefore takes effect only when those
 * classes and the packaged resource table are rebuilt together.
 */
package com.jalriria.yl;

public final class R$layout {
        /**
         * act_ names sort before activity_ names because '_' (0x5f) is lower than 'i' in ASCII.
         * All eight act_ layouts therefore take 0x00–0x07, and activity_chat starts the next group
         * at 0x08.
         */
        public static final int act_about_app = 0x7f030000;
        public static final int act_chat_group_setting = 0x7f030001;
        public static final int act_chat_private_setting = 0x7f030002;
        public static final int act_check_version = 0x7f030003;
        public static final int act_cut_pic = 0x7f030004;
        public static final int act_message_set = 0x7f030005;
        public static final int act_person_center = 0x7f030006;
        public static final int act_webview = 0x7f030007;
        /**
         * The activity_ layouts run from 0x08 to 0x0d, and capture_layout (0x0e) follows because
         * 'c' comes after 'a'.
         */
        public static final int activity_chat = 0x7f030008;
        public static final int activity_comment_top = 0x7f030009;
        public static final int activity_guide = 0x7f03000a;
        public static final int activity_qr_scan = 0x7f03000b;
        public static final int activity_recomment = 0x7f03000c;
        public static final int activity_show_layout = 0x7f03000d;
        public static final int capture_layout = 0x7f03000e;
        /**
         * The center_ layouts occupy 0x0f–0x14 and all sort before the chat_ group, since "cen" is
         * lower than "cha".
         */
        public static final int center_exchange_item = 0x7f03000f;
        public static final int center_honour_foot_lay = 0x7f030010;
        public static final int center_honour_show_lay = 0x7f030011;
        public static final int center_mall_buy_car_lay = 0x7f030012;
        public static final int center_mall_car_all = 0x7f030013;
        public static final int center_privilege_exchange_history_lay = 0x7f030014;
        public static final int chat_act_bar_bottom = 0x7f030015;
        public static final int chat_act_top_bar_below = 0x7f030016;
        public static final int chat_bottom_gift_and_pic_select_lay = 0x7f030017;
        public static final int chat_cant_not_message_dialog = 0x7f030018;
        public static final int chat_class_choose_group_item = 0x7f030019;
        public static final int chat_class_choose_private_item = 0x7f03001a;
        public static final int chat_face_container = 0x7f03001b;
        public static final int chat_group_help_selector = 0x7f03001c;
        public static final int chat_group_member_item = 0x7f03001d;
        public static final int chat_popwind_view = 0x7f03001e;
        /**
         * The received trio takes 0x1f–0x21 and the sent trio 0x22–0x24 because "received" sorts
         * before "sent". Within each trio the trailing digit decides the order, and the
         * chat_send_gift trio at 0x25–0x27 comes next because "send" is lower than "sent".
         */
        public static final int chat_row_received_gift1 = 0x7f03001f;
        public static final int chat_row_received_gift2 = 0x7f030020;
        public static final int chat_row_received_gift3 = 0x7f030021;
        public static final int chat_row_sent_gift1 = 0x7f030022;
        public static final int chat_row_sent_gift2 = 0x7f030023;
        public static final int chat_row_sent_gift3 = 0x7f030024;
        public static final int chat_send_gift1 = 0x7f030025;
        public static final int chat_send_gift2 = 0x7f030026;
        public static final int chat_send_gift3 = 0x7f030027;
        public static final int chat_title_sercher_lay = 0x7f030028;
        /**
         * comment_act_top_bar_below (0x29) precedes comment_view (0x2a) because 'a' sorts before
         * 'v' after the shared "comment_".
         */
        public static final int comment_act_top_bar_below = 0x7f030029;
        public static final int comment_view = 0x7f03002a;
        /**
         * Name kept as spelled. It lands at 0x2b, after comment_view, because the fifth letter is
         * 'o' here and 'e' in "comment".
         */
        public static final int commom_back_btn = 0x7f03002b;
        public static final int conversation_item_delet = 0x7f03002c;
        public static final int do_gift_view = 0x7f03002d;
        public static final int dot_image = 0x7f03002e;
        public static final int face_gridview = 0x7f03002f;
        public static final int face_image = 0x7f030030;
        public static final int find_pw_view = 0x7f030031;
        public static final int first_to_main_layout = 0x7f030032;
        public static final int freeze_tips_view = 0x7f030033;
        public static final int gift_card_item = 0x7f030034;
        public static final int gift_card_item_layout = 0x7f030035;
        public static final int gift_input_num_view = 0x7f030036;
        public static final int head_image_show_dialog_view = 0x7f030037;
        /**
         * host_all_comment_lay (0x38) and host_all_comment_lay_item (0x39) stay adjacent because a
         * name that is a prefix of another sorts first. The same rule keeps host_item_home_lay and
         * host_item_home_lay_item together at 0x3f and 0x40.
         */
        public static final int host_all_comment_lay = 0x7f030038;
        public static final int host_all_comment_lay_item = 0x7f030039;
        public static final int host_chat_item_view = 0x7f03003a;
        public static final int host_expand_page = 0x7f03003b;
        public static final int host_expand_pager_index = 0x7f03003c;
        public static final int host_horizontal_content_lay = 0x7f03003d;
        public static final int host_img_bg_dialog = 0x7f03003e;
        public static final int host_item_home_lay = 0x7f03003f;
        public static final int host_item_home_lay_item = 0x7f030040;
        /**
         * Name kept as spelled. It sorts after host_item_home_lay_item because, after "host_it",
         * 'm' is higher than 'e', which gives 0x41.
         */
        public static final int host_itme_select_lay = 0x7f030041;
        public static final int host_min_page = 0x7f030042;
        public static final int host_tuhao_pic = 0x7f030043;
        public static final int image_show_dialog_view = 0x7f030044;
        public static final int join_in_room_dialog = 0x7f030045;
        public static final int join_to_chat_lay = 0x7f030046;
        public static final int join_to_chat_progress = 0x7f030047;
        public static final int join_to_chat_result = 0x7f030048;
        public static final int laber_gird_item = 0x7f030049;
        public static final int laber_host_lay = 0x7f03004a;
        public static final int live_audience_item_layout = 0x7f03004b;
        public static final int live_gift_input_num_view = 0x7f03004c;
        public static final int live_giftcard_layout = 0x7f03004d;
        public static final int live_room = 0x7f03004e;
        /**
         * The card layouts take 0x4f–0x54 without a break, although the name suffix goes from 5 to
         * 7 at the last one. The ID of a numbered layout therefore cannot be worked out from its
         * suffix, and the same holds for live_room_gif*_num at 0x5b–0x60.
         */
        public static final int live_room_card_gif1_num = 0x7f03004f;
        public static final int live_room_card_gif2_num = 0x7f030050;
        public static final int live_room_card_gif3_num = 0x7f030051;
        public static final int live_room_card_gif4_num = 0x7f030052;
        public static final int live_room_card_gif5_num = 0x7f030053;
        public static final int live_room_card_gif7_num = 0x7f030054;
        /**
         * live_room_chat (0x55) follows the card run because "card" is lower than "chat".
         * live_room_chat_bottom (0x56) comes next as the longer name with the same prefix.
         */
        public static final int live_room_chat = 0x7f030055;
        public static final int live_room_chat_bottom = 0x7f030056;
        /**
         * The curtain layouts take 0x57–0x5a: the bare live_room_curtain comes first, then
         * contribute_hv, contribute_view and guard_view in name order.
         */
        public static final int live_room_curtain = 0x7f030057;
        public static final int live_room_curtain_contribute_hv = 0x7f030058;
        public static final int live_room_curtain_contribute_view = 0x7f030059;
        public static final int live_room_curtain_guard_view = 0x7f03005a;
        public static final int live_room_gif1_num = 0x7f03005b;
        public static final int live_room_gif2_num = 0x7f03005c;
        public static final int live_room_gif3_num = 0x7f03005d;
        public static final int live_room_gif4_num = 0x7f03005e;
        public static final int live_room_gif5_num = 0x7f03005f;
        public static final int live_room_gif7_num = 0x7f030060;
        public static final int live_room_gifts_new = 0x7f030061;
        public static final int live_room_guard_dowager_layout = 0x7f030062;
        public static final int live_room_host_msg = 0x7f030063;
        public static final int live_room_input = 0x7f030064;
        public static final int live_room_part2_layout = 0x7f030065;
        public static final int live_room_relation_my_hv = 0x7f030066;
        public static final int live_room_relation_to_host_new = 0x7f030067;
        /**
         * free_gift sorts ahead of gift1 because 'f' is lower than 'g'. Among the received rows,
         * the free variant therefore takes 0x68, the numbered gifts 0x69–0x6b, and message and
         * message_host 0x6c and 0x6d.
         */
        public static final int live_room_row_received_free_gift = 0x7f030068;
        public static final int live_room_row_received_gift1 = 0x7f030069;
        public static final int live_room_row_received_gift2 = 0x7f03006a;
        public static final int live_room_row_received_gift3 = 0x7f03006b;
        public static final int live_room_row_received_message = 0x7f03006c;
        public static final int live_room_row_received_message_host = 0x7f03006d;
        /**
         * The sent rows repeat the same pattern: free gift at 0x6e, gifts 0x6f–0x71, then message
         * at 0x72. All of them sort after the received rows because "sent" is higher than
         * "received".
         */
        public static final int live_room_row_sent_free_gift = 0x7f03006e;
        public static final int live_room_row_sent_gift1 = 0x7f03006f;
        public static final int live_room_row_sent_gift2 = 0x7f030070;
        public static final int live_room_row_sent_gift3 = 0x7f030071;
        public static final int live_room_row_sent_message = 0x7f030072;
        public static final int live_room_show_profile = 0x7f030073;
        /**
         * live_video_layout (0x74) closes the live_ group. Every living_ layout follows it from
         * 0x75, because 'e' sorts before 'i' at the fourth letter.
         */
        public static final int live_video_layout = 0x7f030074;
        public static final int living_girdview_item = 0x7f030075;
        public static final int living_hall_card_item = 0x7f030076;
        public static final int living_hall_card_lay = 0x7f030077;
        /**
         * The four lable layouts take 0x78–0x7b in digit order, and living_hall_girdview_my
         * follows at 0x7c because a digit sorts before any letter.
         */
        public static final int living_hall_girdview_lable1 = 0x7f030078;
        public static final int living_hall_girdview_lable2 = 0x7f030079;
        public static final int living_hall_girdview_lable3 = 0x7f03007a;
        public static final int living_hall_girdview_lable4 = 0x7f03007b;
        public static final int living_hall_girdview_my = 0x7f03007c;
        public static final int living_hall_item = 0x7f03007d;
        public static final int living_hall_lay = 0x7f03007e;
        public static final int living_hall_richlist_lay = 0x7f03007f;
        public static final int living_hall_show_get_kowtow = 0x7f030080;
        public static final int living_host_layout = 0x7f030081;
        public static final int living_room_tab_layout = 0x7f030082;
        public static final int living_tyrant_info_layout = 0x7f030083;
        public static final int living_tyrant_layout = 0x7f030084;
        /**
         * A name that extends another one by a suffix sorts right after it, so this layout gets
         * 0x85 immediately after living_tyrant_layout at 0x84.
         */
        public static final int living_tyrant_layout_copy = 0x7f030085;
        public static final int living_week_contribute_layout = 0x7f030086;
        public static final int login_otherwhere_tips_view = 0x7f030087;
        public static final int login_view = 0x7f030088;
        public static final int main_tab_view = 0x7f030089;
        public static final int message_city_item = 0x7f03008a;
        public static final int message_city_lay = 0x7f03008b;
        public static final int message_province_item = 0x7f03008c;
        public static final int message_province_lay = 0x7f03008d;
        public static final int my_all_host_expand = 0x7f03008e;
        /**
         * The my_care_ layouts occupy 0x8f–0x96: the three gift*_num entries first, then
         * next_note, no_host, now_note, tab and third_note in plain name order.
         */
        public static final int my_care_gift1_num = 0x7f03008f;
        public static final int my_care_gift2_num = 0x7f030090;
        public static final int my_care_gift3_num = 0x7f030091;
        public static final int my_care_next_note = 0x7f030092;
        public static final int my_care_no_host = 0x7f030093;
        public static final int my_care_now_note = 0x7f030094;
        public static final int my_care_tab = 0x7f030095;
        public static final int my_care_third_note = 0x7f030096;
        /**
         * my_cent_car_my_lay (0x97) precedes every my_center_ layout because, at the seventh
         * character, '_' is lower than 'e'.
         */
        public static final int my_cent_car_my_lay = 0x7f030097;
        public static final int my_center_honour_view = 0x7f030098;
        public static final int my_center_mall_car_item = 0x7f030099;
        public static final int my_center_mall_view = 0x7f03009a;
        public static final int my_center_privilege_item = 0x7f03009b;
        public static final int my_center_privilege_view = 0x7f03009c;
        public static final int my_center_tab2 = 0x7f03009d;
        public static final int my_chat_tab = 0x7f03009e;
        public static final int my_host_view_num = 0x7f03009f;
        public static final int my_pay_layout = 0x7f0300a0;
        public static final int my_tost_bg_1 = 0x7f0300a1;
        public static final int new_loading = 0x7f0300a2;
        public static final int notify_view = 0x7f0300a3;
        public static final int open_host_guard_layout = 0x7f0300a4;
        public static final int pay_ok_dialog_layout = 0x7f0300a5;
        public static final int pay_result = 0x7f0300a6;
        public static final int pic_trans_dilog = 0x7f0300a7;
        public static final int play_gift_layout = 0x7f0300a8;
        public static final int privilege_cdkey_or_kami = 0x7f0300a9;
        public static final int privilege_goods_get = 0x7f0300aa;
        public static final int privilege_message_lay = 0x7f0300ab;
        public static final int privilege_result_lay = 0x7f0300ac;
        public static final int privilege_sucessfull_or_fail = 0x7f0300ad;
        /**
         * The horizontal and vertical headers are adjacent, at 0xae and 0xaf, because they differ
         * only after the shared "pull_to_refresh_header_" prefix, where 'h' comes before 'v'.
         */
        public static final int pull_to_refresh_header_horizontal = 0x7f0300ae;
        public static final int pull_to_refresh_header_vertical = 0x7f0300af;
        /**
         * The recommend_ layouts take 0xb0–0xb3 in the order host, next_note, now_note,
         * third_note, which is name order.
         */
        public static final int recommend_host = 0x7f0300b0;
        public static final int recommend_next_note = 0x7f0300b1;
        public static final int recommend_now_note = 0x7f0300b2;
        public static final int recommend_third_note = 0x7f0300b3;
        public static final int register_view = 0x7f0300b4;
        public static final int rich_messge_lay = 0x7f0300b5;
        public static final int richer_list_man_item = 0x7f0300b6;
        public static final int row_expression = 0x7f0300b7;
        /**
         * row_received_message comes first at 0xb8 because it is a prefix of
         * row_received_message_host (0xb9) and row_received_message_record (0xba).
         */
        public static final int row_received_message = 0x7f0300b8;
        public static final int row_received_message_host = 0x7f0300b9;
        public static final int row_received_message_record = 0x7f0300ba;
        /**
         * Name kept as spelled. It sorts after all three row_received_ layouts, at 0xbb, because
         * its fifth letter is 'i' while theirs is 'e'.
         */
        public static final int row_reciver_message_pic = 0x7f0300bb;
        public static final int row_send_message_pic = 0x7f0300bc;
        /**
         * row_send_message_record (0xbd) precedes row_sent_message (0xbe) because "send" sorts
         * before "sent".
         */
        public static final int row_send_message_record = 0x7f0300bd;
        public static final int row_sent_message = 0x7f0300be;
        public static final int search_list_item = 0x7f0300bf;
        public static final int set_change_city_lay = 0x7f0300c0;
        public static final int set_change_nick_lay = 0x7f0300c1;
        public static final int set_nick_win = 0x7f0300c2;
        public static final int share_menu_view = 0x7f0300c3;
        public static final int show_gift_layout = 0x7f0300c4;
        public static final int show_specific_gift_layout = 0x7f0300c5;
        /**
         * The ss_ layouts fill 0xc6–0xe0 as one contiguous run. If the numbering keeps following
         * name order, a new layout whose name falls inside this run would shift every later ID, up
         * to xlistview_header.
         */
        public static final int ss_activity_friend_group_header = 0x7f0300c6;
        public static final int ss_beautifulmoment_page_layout = 0x7f0300c7;
        public static final int ss_chat_item_copy_delete_menu = 0x7f0300c8;
        public static final int ss_chat_recording_dialog_layout = 0x7f0300c9;
        public static final int ss_fans_search_activity_layout = 0x7f0300ca;
        public static final int ss_fg_foot_view = 0x7f0300cb;
        public static final int ss_foot_view = 0x7f0300cc;
        public static final int ss_friend_group_beatilful_moment_head = 0x7f0300cd;
        public static final int ss_friend_group_comment_action_layout = 0x7f0300ce;
        public static final int ss_friend_group_gallery_item = 0x7f0300cf;
        public static final int ss_friend_group_gallery_layout = 0x7f0300d0;
        public static final int ss_friend_group_gallery_popu = 0x7f0300d1;
        public static final int ss_friend_group_gallery_popu_item = 0x7f0300d2;
        public static final int ss_friend_group_index_item = 0x7f0300d3;
        public static final int ss_friend_group_popu_item = 0x7f0300d4;
        /**
         * The rich_top and right variants (0xd5, 0xd6) follow the plain ss_friend_group_popu_item
         * (0xd4) because a name that is a prefix of another sorts first, and "rich" is lower than
         * "right".
         */
        public static final int ss_friend_group_popu_item_rich_top = 0x7f0300d5;
        public static final int ss_friend_group_popu_item_right = 0x7f0300d6;
        public static final int ss_friend_group_set_cover_layout = 0x7f0300d7;
        public static final int ss_friend_group_top_popu_item = 0x7f0300d8;
        public static final int ss_friend_group_view_layout = 0x7f0300d9;
        public static final int ss_gift_comment_btn_layout = 0x7f0300da;
        public static final int ss_message_activty = 0x7f0300db;
        public static final int ss_message_list_dropdown_lv_head = 0x7f0300dc;
        public static final int ss_message_list_item = 0x7f0300dd;
        public static final int ss_message_listview_footer_layout = 0x7f0300de;
        public static final int ss_search_list_item = 0x7f0300df;
        public static final int ss_welcome_layout = 0x7f0300e0;
        /**
         * subscribe_host_hv (0xe1) sorts before subscription_item (0xe2) because, after "subscri",
         * 'b' is lower than 'p'.
         */
        public static final int subscribe_host_hv = 0x7f0300e1;
        public static final int subscription_item = 0x7f0300e2;
        public static final int subscription_pop = 0x7f0300e3;
        public static final int tab_item_view = 0x7f0300e4;
        public static final int tips_view = 0x7f0300e5;
        public static final int toast_warn = 0x7f0300e6;
        public static final int transmit_act_view = 0x7f0300e7;
        public static final int user_center_list_item = 0x7f0300e8;
        public static final int user_footmark_layout = 0x7f0300e9;
        public static final int usercenter_list_layout = 0x7f0300ea;
        public static final int version_remind = 0x7f0300eb;
        public static final int video_loading_widget_layout = 0x7f0300ec;
        public static final int video_state_widget_layout = 0x7f0300ed;
        public static final int view_after_curtain_down = 0x7f0300ee;
        public static final int view_after_curtain_down_layout = 0x7f0300ef;
        public static final int visitor_fs_lay = 0x7f0300f0;
        public static final int visitor_zb_lay = 0x7f0300f1;
        public static final int wx_share_done = 0x7f0300f2;
        /**
         * xlistview_footer (0xf3) sorts before xlistview_header (0xf4) because 'f' comes before
         * 'h'. The header holds the highest ID in the class.
         */
        public static final int xlistview_footer = 0x7f0300f3;
        public static final int xlistview_header = 0x7f0300f4;
    }
