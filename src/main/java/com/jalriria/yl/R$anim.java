/*
 * Maps each animation resource name of the app to the integer ID that Android's resource table
 * uses for it, so code can pass a field such as slide_in to calls like
 * AnimationUtils.loadAnimation. Every value has the high bytes 0x7f04, where 0x7f is the app's own
 * package and 04 the type shared by all the animations here. The low 16 bits rise by one in
 * ascending name order, from beg_anim at 0 to zb_visitor_out at 0x2c. The fields are compile-time
 * constants, so javac copies each value into every class that reads it, and those classes must be
 * rebuilt with the resource table.
 */
package com.jalriria.yl;

public final class R$anim {
        /**
         * The numbering follows name order, not any fixed table, so a literal such as 0x7f040000
         * only holds for the resource table built alongside this class; refer to the field, never
         * the number.
         */
        public static final int beg_anim = 0x7f040000;
        public static final int chatfrom_remove_anim = 0x7f040001;
        public static final int chatsetting_show_in = 0x7f040002;
        public static final int chatsetting_show_out = 0x7f040003;
        public static final int chatto_remove_anim = 0x7f040004;
        public static final int dialog_enter = 0x7f040005;
        public static final int dialog_exit = 0x7f040006;
        public static final int gift_view_down_up_anim = 0x7f040007;
        public static final int gift_view_up_down_anim = 0x7f040008;
        public static final int host_view_down_up_anim = 0x7f040009;
        public static final int host_view_up_down_anim = 0x7f04000a;
        public static final int img_bottom_enter_anim = 0x7f04000b;
        public static final int img_bottom_left_anim = 0x7f04000c;
        public static final int img_top_enter_anim = 0x7f04000d;
        public static final int img_top_left_anim = 0x7f04000e;
        /**
         * left_move_anim (0x0f) comes before left_move_later_anim (0x10) because, after the shared
         * "left_move_" prefix, 'a' sorts before 'l'.
         */
        public static final int left_move_anim = 0x7f04000f;
        public static final int left_move_later_anim = 0x7f040010;
        public static final int liveroom_chat_show_enter = 0x7f040011;
        public static final int liveroom_chat_show_exit = 0x7f040012;
        public static final int liveroom_listview_exit = 0x7f040013;
        /**
         * living_loading_anim takes 0x14, just ahead of loading_anim at 0x15, because "li" sorts
         * before "lo".
         */
        public static final int living_loading_anim = 0x7f040014;
        public static final int loading_anim = 0x7f040015;
        public static final int login_in = 0x7f040016;
        public static final int login_out = 0x7f040017;
        public static final int notiby_change_dialog_enter_anim = 0x7f040018;
        public static final int right_move_anim = 0x7f040019;
        public static final int right_move_later_anim = 0x7f04001a;
        public static final int shade_show_in = 0x7f04001b;
        public static final int share_menu_fadein = 0x7f04001c;
        public static final int share_menu_fadeout = 0x7f04001d;
        /**
         * When one name is a prefix of another, the shorter one sorts first: slide_in gets 0x1e,
         * then slide_in_from_bottom 0x1f and slide_in_from_top 0x20, and the same pattern holds
         * for slide_out at 0x21.
         */
        public static final int slide_in = 0x7f04001e;
        public static final int slide_in_from_bottom = 0x7f04001f;
        public static final int slide_in_from_top = 0x7f040020;
        public static final int slide_out = 0x7f040021;
        public static final int slide_out_to_bottom = 0x7f040022;
        public static final int slide_out_to_top = 0x7f040023;
        public static final int ss_play_anim = 0x7f040024;
        public static final int talk_img_loading = 0x7f040025;
        public static final int tyrant_avatar_icon_anim = 0x7f040026;
        public static final int tyrant_avatar_suoxiao_anim = 0x7f040027;
        public static final int tyrant_cycle_icon_anim = 0x7f040028;
        public static final int video_loading_anim = 0x7f040029;
        public static final int yk_login_act_in = 0x7f04002a;
        public static final int zb_visitor_in = 0x7f04002b;
        public static final int zb_visitor_out = 0x7f04002c;
    }
