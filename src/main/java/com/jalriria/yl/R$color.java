/*
 * Assigns each color resource name an integer ID with the high bytes 0x7f09, numbered from 0 in
 * ascending name order up to window_bkg at 0x67. The actual ARGB value is not here: code must
 * resolve the ID through Android's resource lookup, for example Resources.getColor, to get the
 * color defined in the packaged resources. The fields are compile-time constants that are inlined
 * into calling classes, so those classes must be rebuilt whenever this table and the resources
 * change together.
 */
package com.jalriria.yl;

public final class R$color {
        /**
         * Index 0, because "app_bg" is the smallest name in sort order; app_line follows at 0x01
         * since 'b' sorts before 'l'.
         */
        public static final int app_bg = 0x7f090000;
        public static final int app_line = 0x7f090001;
        public static final int background = 0x7f090002;
        public static final int bgcolor = 0x7f090003;
        /**
         * black is an ID, not a color. Passing 0x7f090004 straight to a method that expects an
         * ARGB int, such as View.setBackgroundColor, paints with the ID's bits; the ID has to go
         * through a resource lookup first.
         */
        public static final int black = 0x7f090004;
        public static final int bottom_text_color_normal = 0x7f090005;
        public static final int btn_gray_normal = 0x7f090006;
        public static final int center_car_bg = 0x7f090007;
        public static final int center_car_name_text = 0x7f090008;
        public static final int center_circle_bg = 0x7f090009;
        /**
         * Name kept as spelled. It sorts after center_circle_bg (0x09) because the ninth character
         * is 'r' in this name and 'i' in that one, which gives 0x0a.
         */
        public static final int center_cricle_show = 0x7f09000a;
        public static final int center_line = 0x7f09000b;
        public static final int center_prassbar_number_bg = 0x7f09000c;
        public static final int center_table_bg = 0x7f09000d;
        public static final int center_text_color = 0x7f09000e;
        /**
         * char_seperate_text (0x0f) comes before chart_bg (0x10) because '_' is 0x5f and 't' is
         * 0x74 in ASCII. Both come before chat_group_help_text (0x12) because 'r' sorts before
         * 't'.
         */
        public static final int char_seperate_text = 0x7f09000f;
        public static final int chart_bg = 0x7f090010;
        public static final int chart_text = 0x7f090011;
        public static final int chat_group_help_text = 0x7f090012;
        public static final int chat_head_text = 0x7f090013;
        public static final int chat_head_text_bg = 0x7f090014;
        public static final int chat_name = 0x7f090015;
        /**
         * The _left and _right pairs stay adjacent because only the suffix differs, and "left"
         * sorts before "right". chat_name_color_left is therefore 0x16 and chat_name_color_right
         * 0x17; chat_text_color_left and chat_text_color_right follow the same rule at 0x1d and
         * 0x1e.
         */
        public static final int chat_name_color_left = 0x7f090016;
        public static final int chat_name_color_right = 0x7f090017;
        public static final int chat_need_number = 0x7f090018;
        public static final int chat_select_more = 0x7f090019;
        public static final int chat_setting_delete_color = 0x7f09001a;
        public static final int chat_setting_grayish = 0x7f09001b;
        public static final int chat_setting_pink = 0x7f09001c;
        public static final int chat_text_color_left = 0x7f09001d;
        public static final int chat_text_color_right = 0x7f09001e;
        public static final int common_bg = 0x7f09001f;
        public static final int divider_color = 0x7f090020;
        public static final int do_gift_input_color = 0x7f090021;
        public static final int error_item_color = 0x7f090022;
        public static final int font_color = 0x7f090023;
        public static final int gainsboro = 0x7f090024;
        public static final int gift_num_color = 0x7f090025;
        public static final int gift_num_div = 0x7f090026;
        public static final int gift_num_text = 0x7f090027;
        public static final int gift_num_you_input = 0x7f090028;
        public static final int gray = 0x7f090029;
        public static final int gray_normal = 0x7f09002a;
        public static final int guanwang_text = 0x7f09002b;
        public static final int guide_back_color = 0x7f09002c;
        public static final int guide_item_color = 0x7f09002d;
        public static final int guide_title_color = 0x7f09002e;
        public static final int header_normal = 0x7f09002f;
        public static final int header_pressed = 0x7f090030;
        public static final int light_gray = 0x7f090031;
        public static final int line_color = 0x7f090032;
        public static final int linghall_nonet_bg = 0x7f090033;
        /**
         * All live_ names (0x34–0x3a) sort before every living_ name (0x3b–0x40) because 'e' comes
         * before 'i' at the fourth letter.
         */
        public static final int live_gift_num_clicked = 0x7f090034;
        public static final int live_ko_color = 0x7f090035;
        public static final int live_pink_color = 0x7f090036;
        public static final int live_relation_subtitle_color = 0x7f090037;
        public static final int live_room_select_date_btn = 0x7f090038;
        public static final int live_send_gift_name = 0x7f090039;
        public static final int live_thin_pink_color = 0x7f09003a;
        public static final int living_hall_line = 0x7f09003b;
        public static final int living_hall_playtext = 0x7f09003c;
        public static final int living_room_bg = 0x7f09003d;
        public static final int living_room_btn = 0x7f09003e;
        public static final int living_room_road_host_intimacy = 0x7f09003f;
        public static final int living_room_road_title = 0x7f090040;
        public static final int my_remain_color = 0x7f090041;
        public static final int news_list_bg = 0x7f090042;
        /**
         * The three pk_progressbar_ colors take 0x43–0x45 in the order center, left, right, which
         * is name order rather than on-screen position.
         */
        public static final int pk_progressbar_center = 0x7f090043;
        public static final int pk_progressbar_left = 0x7f090044;
        public static final int pk_progressbar_right = 0x7f090045;
        public static final int possible_result_points = 0x7f090046;
        public static final int progress_bg = 0x7f090047;
        public static final int result_view = 0x7f090048;
        public static final int sdk_login_line = 0x7f090049;
        public static final int sdk_login_text = 0x7f09004a;
        public static final int shader_src = 0x7f09004b;
        /**
         * The ss_ colors form one contiguous run, 0x4c–0x57. Any new color whose name sorts inside
         * this run would push the later IDs up, as long as the numbering keeps following name
         * order.
         */
        public static final int ss_fans_talk_info_text = 0x7f09004c;
        public static final int ss_fans_talk_line = 0x7f09004d;
        public static final int ss_fans_talk_name_text = 0x7f09004e;
        public static final int ss_friend_group_bg = 0x7f09004f;
        public static final int ss_friend_group_border_bg = 0x7f090050;
        public static final int ss_friend_group_comment_bg = 0x7f090051;
        public static final int ss_friend_group_fh_text = 0x7f090052;
        public static final int ss_friend_group_nick_bg = 0x7f090053;
        public static final int ss_host_name_complet_fans = 0x7f090054;
        public static final int ss_host_name_fans = 0x7f090055;
        public static final int ss_host_name_text = 0x7f090056;
        public static final int ss_login_error_color_text = 0x7f090057;
        public static final int tab_nor = 0x7f090058;
        public static final int tab_press = 0x7f090059;
        public static final int tab_title_color = 0x7f09005a;
        /**
         * ASCII puts uppercase letters before '_' and lowercase letters, so textFocus takes 0x5b
         * and text_color follows at 0x5c, even though a case-blind sort would put text_color
         * first.
         */
        public static final int textFocus = 0x7f09005b;
        public static final int text_color = 0x7f09005c;
        /**
         * text_grey_color (0x5d) precedes text_grey_color1 (0x5e) because a name that is a prefix
         * of another sorts first; transparent and transparent_background at 0x60 and 0x61 follow
         * the same rule.
         */
        public static final int text_grey_color = 0x7f09005d;
        public static final int text_grey_color1 = 0x7f09005e;
        public static final int title_bg = 0x7f09005f;
        public static final int transparent = 0x7f090060;
        public static final int transparent_background = 0x7f090061;
        public static final int user_center_btn = 0x7f090062;
        /**
         * The three viewfinder_ colors sit at 0x63–0x65 in the order frame, laser, mask, followed
         * only by white and window_bkg.
         */
        public static final int viewfinder_frame = 0x7f090063;
        public static final int viewfinder_laser = 0x7f090064;
        public static final int viewfinder_mask = 0x7f090065;
        public static final int white = 0x7f090066;
        public static final int window_bkg = 0x7f090067;
    }
