/*
 * Gives each drawable name its own int constant, 954 in all, with values that climb by one per
 * line from 0x7f020000 (2130837504) to 0x7f0203b9 (2130838457), so no two names share a number.
 * The names run in character-code order, where digits and the underscore sort below lowercase
 * letters. That order places numbered series such as kiss_1, kiss_10, kiss_2 out of numeric order,
 * and it decides which number each name receives. The class has no methods and no mutable state;
 * other code reads the fields directly. Each field is a compile-time constant, so its number is
 * copied into any class that reads it when that class is compiled.
 */
package com.jalriria.yl;

/**
 * Marked final, and every member is a static field, so there is nothing to subclass or configure
 * and every value is fixed before the program runs. A caller picks a drawable by naming its field;
 * for example, back_btn yields 0x7f020008, which is 2130837512 in decimal.
 */
public final class R$drawable {
    /**
     * Anchors the sequence at 0x7f020000. Every later line adds exactly one, so a constant's
     * zero-based position in this list equals its value minus 0x7f020000; album_bg, fourth in the
     * list, is therefore 0x7f020003. All values stay below Integer.MAX_VALUE (2147483647), so they
     * are stored as positive ints and never wrap to a negative number.
     */
    public static final int actteneton_show=0x7f020000;
    /**
     * Because these fields are constant expressions, Java lets them serve directly as case labels
     * in a switch over an int. The compiler rejects duplicate labels, and no duplicate can arise
     * here because every value in this table is distinct.
     */
    public static final int advice_back_click_img=0x7f020001;
    public static final int aio_image_fail=0x7f020002;
    public static final int album_bg=0x7f020003;
    public static final int alipay_btn_send_selector=0x7f020004;
    /**
     * For this pair the pressed form comes right after the normal form, 0x7f020005 then
     * 0x7f020006, because the names share a prefix and 'n' sorts before 'p'. That plus-one
     * relation comes only from the spelling, and later pairs break it, so look each state up by
     * its own name rather than by adding one.
     */
    public static final int alipay_icon_normal=0x7f020005;
    public static final int alipay_icon_pressed=0x7f020006;
    public static final int artist_icon=0x7f020007;
    public static final int back_btn=0x7f020008;
    /**
     * The twenty badge_rank entries fill 0x7f020009 through 0x7f02001c, but in name order:
     * badge_rank_1, then badge_rank_10 to badge_rank_19, then badge_rank_2, badge_rank_20,
     * badge_rank_3 and so on to badge_rank_9. For a rank n, index a table built from these
     * constants rather than adding n-1 to badge_rank_1; badge_rank_1 + 1 gives 0x7f02000a, which
     * is badge_rank_10, not badge_rank_2.
     */
    public static final int badge_rank_1=0x7f020009;
    public static final int badge_rank_10=0x7f02000a;
    public static final int badge_rank_11=0x7f02000b;
    public static final int badge_rank_12=0x7f02000c;
    public static final int badge_rank_13=0x7f02000d;
    public static final int badge_rank_14=0x7f02000e;
    public static final int badge_rank_15=0x7f02000f;
    public static final int badge_rank_16=0x7f020010;
    public static final int badge_rank_17=0x7f020011;
    public static final int badge_rank_18=0x7f020012;
    public static final int badge_rank_19=0x7f020013;
    /**
     * badge_rank_2 sits eleven places after badge_rank_1 (0x7f020014 versus 0x7f020009) because
     * all ten two-digit names starting with '1' sort between them. badge_rank_20 then lands
     * between badge_rank_2 and badge_rank_3.
     */
    public static final int badge_rank_2=0x7f020014;
    public static final int badge_rank_20=0x7f020015;
    public static final int badge_rank_3=0x7f020016;
    public static final int badge_rank_4=0x7f020017;
    public static final int badge_rank_5=0x7f020018;
    public static final int badge_rank_6=0x7f020019;
    public static final int badge_rank_7=0x7f02001a;
    public static final int badge_rank_8=0x7f02001b;
    public static final int badge_rank_9=0x7f02001c;
    public static final int bangbang_bg_icon=0x7f02001d;
    public static final int bangbang_tang_buddle=0x7f02001e;
    public static final int bangbangtang_icon=0x7f02001f;
    /**
     * Single-digit suffixes keep this series in numeric order: banzhuang_left_n equals 0x7f020020
     * + n and banzhuang_right_n equals 0x7f020029 + n, for n from 1 to 9. For example,
     * banzhuang_right_4 is 0x7f02002d. The bare name takes 0x7f020020 ahead of both, because a
     * name that is a prefix of another sorts first.
     */
    public static final int banzhuang=0x7f020020;
    public static final int banzhuang_left_1=0x7f020021;
    public static final int banzhuang_left_2=0x7f020022;
    public static final int banzhuang_left_3=0x7f020023;
    public static final int banzhuang_left_4=0x7f020024;
    public static final int banzhuang_left_5=0x7f020025;
    public static final int banzhuang_left_6=0x7f020026;
    public static final int banzhuang_left_7=0x7f020027;
    public static final int banzhuang_left_8=0x7f020028;
    public static final int banzhuang_left_9=0x7f020029;
    public static final int banzhuang_right_1=0x7f02002a;
    public static final int banzhuang_right_2=0x7f02002b;
    public static final int banzhuang_right_3=0x7f02002c;
    public static final int banzhuang_right_4=0x7f02002d;
    public static final int banzhuang_right_5=0x7f02002e;
    public static final int banzhuang_right_6=0x7f02002f;
    public static final int banzhuang_right_7=0x7f020030;
    public static final int banzhuang_right_8=0x7f020031;
    public static final int banzhuang_right_9=0x7f020032;
    /**
     * Frames one to three run 0x7f020033 to 0x7f020035, so beg_animN equals 0x7f020032 + N.
     * beg_care follows at 0x7f020036 because 'a' sorts before 'c'.
     */
    public static final int beg_anim1=0x7f020033;
    public static final int beg_anim2=0x7f020034;
    public static final int beg_anim3=0x7f020035;
    public static final int beg_care=0x7f020036;
    /**
     * blue, red and yellow are spread across the table by spelling: 0x7f020037, 0x7f02026b and
     * 0x7f0203b5. Code that chooses among them must map each name separately; there is no fixed
     * gap between them.
     */
    public static final int blue=0x7f020037;
    /**
     * This is the first of six name groups that each hold a _peerage, _peerage_no and _text_icon
     * entry: bojue, gongjue, guowang, houjue, nanjue and zijue. Within a group the three values
     * are consecutive (here 0x7f020038, 0x7f020039, 0x7f02003a), but the groups start at unrelated
     * points (0x38, 0xca, 0xd6, 0xec, 0x1f4, 0x3b7). A lookup needs the group's own base value,
     * not one shared stride.
     */
    public static final int bojue_peerage=0x7f020038;
    public static final int bojue_peerage_no=0x7f020039;
    public static final int bojue_text_icon=0x7f02003a;
    public static final int btn_gz_normal=0x7f02003b;
    public static final int btn_gz_selected=0x7f02003c;
    public static final int capture=0x7f02003d;
    /**
     * car_rankN equals 0x7f02003d + N for N from 1 to 7; for example, car_rank5 is 0x7f020042. The
     * run stays in numeric order only because every suffix is one digit.
     */
    public static final int car_rank1=0x7f02003e;
    public static final int car_rank2=0x7f02003f;
    public static final int car_rank3=0x7f020040;
    public static final int car_rank4=0x7f020041;
    public static final int car_rank5=0x7f020042;
    public static final int car_rank6=0x7f020043;
    public static final int car_rank7=0x7f020044;
    public static final int center_buy_car_add=0x7f020045;
    public static final int center_buy_car_more=0x7f020046;
    public static final int center_car_morth_bg=0x7f020047;
    public static final int center_go_bug_car_bg=0x7f020048;
    public static final int center_go_bug_car_normal=0x7f020049;
    public static final int center_go_buy_car_pressed=0x7f02004a;
    public static final int center_honour_bg=0x7f02004b;
    public static final int center_honour_normal=0x7f02004c;
    public static final int center_honour_pressed=0x7f02004d;
    public static final int center_integration=0x7f02004e;
    public static final int center_mall_bg=0x7f02004f;
    /**
     * For both the add and the move triple, the states sort disable, normal, pressed. The values
     * are 0x7f020050 to 0x7f020052 and 0x7f020053 to 0x7f020055, so each move state sits exactly
     * three above the matching add state.
     */
    public static final int center_mall_buy_car_add_disable=0x7f020050;
    public static final int center_mall_buy_car_add_normal=0x7f020051;
    public static final int center_mall_buy_car_add_pressed=0x7f020052;
    public static final int center_mall_buy_car_move_disable=0x7f020053;
    public static final int center_mall_buy_car_move_normal=0x7f020054;
    public static final int center_mall_buy_car_move_pressed=0x7f020055;
    public static final int center_mall_car_all_bg=0x7f020056;
    public static final int center_mall_car_all_pressed=0x7f020057;
    public static final int center_mall_car_center=0x7f020058;
    public static final int center_mall_car_center_pressed=0x7f020059;
    public static final int center_mall_car_my=0x7f02005a;
    public static final int center_mall_car_my_pressed=0x7f02005b;
    public static final int center_mall_normal=0x7f02005c;
    public static final int center_mall_pressed=0x7f02005d;
    public static final int center_money=0x7f02005e;
    public static final int center_move_money_bg=0x7f02005f;
    public static final int center_move_money_icon=0x7f020060;
    public static final int center_move_money_normal=0x7f020061;
    public static final int center_move_money_pressed=0x7f020062;
    public static final int center_my_city_bg=0x7f020063;
    public static final int center_privilege_bg=0x7f020064;
    public static final int center_privilege_normal=0x7f020065;
    /**
     * The spelling prssed still sorts after privilege_normal, because 'n' is below 'p'. The pair
     * therefore stays adjacent, 0x7f020065 then 0x7f020066, and a lookup must use the name exactly
     * as spelled here.
     */
    public static final int center_privilege_prssed=0x7f020066;
    public static final int center_show_car=0x7f020067;
    public static final int center_triangle=0x7f020068;
    public static final int change_fail=0x7f020069;
    public static final int change_sucessfull=0x7f02006a;
    public static final int chat_bar_emotion=0x7f02006b;
    /**
     * Name order, not meaning, sets the sequence of the chat_content entries. my_backgroud
     * (0x7f02006c) precedes recevier_bg (0x7f02006d), which precedes right_backgroud (0x7f02006e),
     * because "rec" sorts below "rig". send_bg and send_bg_nomal follow at 0x7f02006f and
     * 0x7f020070.
     */
    public static final int chat_content_my_backgroud=0x7f02006c;
    public static final int chat_content_recevier_bg=0x7f02006d;
    public static final int chat_content_right_backgroud=0x7f02006e;
    public static final int chat_content_send_bg=0x7f02006f;
    public static final int chat_content_send_bg_nomal=0x7f020070;
    public static final int chat_dialog_bg=0x7f020071;
    public static final int chat_edit_text_bg=0x7f020072;
    public static final int chat_edittext_bg=0x7f020073;
    public static final int chat_file_normal=0x7f020074;
    public static final int chat_file_pressed=0x7f020075;
    public static final int chat_file_selector=0x7f020076;
    public static final int chat_free_gift_backgroud=0x7f020077;
    public static final int chat_gift_bt=0x7f020078;
    /**
     * The button and its two states take three consecutive values: chat_gift_bt 0x7f020078,
     * _normal 0x7f020079 and _preeed 0x7f02007a. The shorter name comes first because it is a
     * prefix of the others.
     */
    public static final int chat_gift_bt_normal=0x7f020079;
    public static final int chat_gift_bt_preeed=0x7f02007a;
    public static final int chat_help_bg=0x7f02007b;
    public static final int chat_host_select_left_bt=0x7f02007c;
    public static final int chat_host_select_right_bt=0x7f02007d;
    public static final int chat_image_normal=0x7f02007e;
    public static final int chat_image_pressed=0x7f02007f;
    public static final int chat_image_selector=0x7f020080;
    public static final int chat_input_bg=0x7f020081;
    public static final int chat_item_record_layout_background=0x7f020082;
    public static final int chat_look_img=0x7f020083;
    public static final int chat_no_chat_messge=0x7f020084;
    public static final int chat_no_sub=0x7f020085;
    public static final int chat_popweind_lin=0x7f020086;
    public static final int chat_popwind_view_bg=0x7f020087;
    public static final int chat_press_speak_btn=0x7f020088;
    public static final int chat_send_btn_selector=0x7f020089;
    public static final int chat_send_erro_btn=0x7f02008a;
    public static final int chat_sent_text_bg=0x7f02008b;
    public static final int chat_to_her_bg=0x7f02008c;
    public static final int chat_to_her_bg_pressed=0x7f02008d;
    /**
     * The base image, nnormal and pressed forms run 0x7f02008e, 0x7f02008f and 0x7f020090. The
     * doubled letter in nnormal does not move the entry, since "nn" still sorts below "p".
     */
    public static final int chat_to_her_img=0x7f02008e;
    public static final int chat_to_her_img_nnormal=0x7f02008f;
    public static final int chat_to_her_img_pressed=0x7f020090;
    public static final int chat_to_pic_bg2_press=0x7f020091;
    public static final int chatting_biaoqing_btn_enable=0x7f020092;
    public static final int chatting_biaoqing_btn_enable_nomal=0x7f020093;
    public static final int chatting_biaoqing_btn_enable_pressed=0x7f020094;
    /**
     * This pair reverses the usual order. The double underscore puts chatting_emotion__pressed
     * (0x7f020095) ahead of chatting_emotion_normal (0x7f020096), because '_' (0x5f) is below 'n'
     * (0x6e). Here pressed equals normal minus one, which is why no state should be derived from
     * another by arithmetic.
     */
    public static final int chatting_emotion__pressed=0x7f020095;
    public static final int chatting_emotion_normal=0x7f020096;
    /**
     * The keyboard triple (bare, _normal, _pressed) occupies 0x7f020097 to 0x7f020099. The voice
     * triple follows at 0x7f02009a to 0x7f02009c, so each voice state is its keyboard counterpart
     * plus three.
     */
    public static final int chatting_setmode_keyboard_btn=0x7f020097;
    public static final int chatting_setmode_keyboard_btn_normal=0x7f020098;
    public static final int chatting_setmode_keyboard_btn_pressed=0x7f020099;
    public static final int chatting_setmode_voice_btn=0x7f02009a;
    public static final int chatting_setmode_voice_btn_normal=0x7f02009b;
    public static final int chatting_setmode_voice_btn_pressed=0x7f02009c;
    public static final int chatto_text_bg=0x7f02009d;
    public static final int check_box_selector=0x7f02009e;
    /**
     * checked (0x7f02009f) and uncheck (0x7f020384) sit far apart because their spellings sort far
     * apart. A two-state toggle must hold both constants rather than derive one from the other.
     */
    public static final int checked=0x7f02009f;
    public static final int choose_bg=0x7f0200a0;
    public static final int choose_card_bg=0x7f0200a1;
    public static final int circle_shape=0x7f0200a2;
    public static final int close_dialog_normal=0x7f0200a3;
    public static final int close_dialog_pressed=0x7f0200a4;
    public static final int close_show_dialog_bt=0x7f0200a5;
    public static final int code_count_bg=0x7f0200a6;
    public static final int comment=0x7f0200a7;
    public static final int curtain_living_btn_select=0x7f0200a8;
    public static final int data_select_bg_normal=0x7f0200a9;
    public static final int default_group_avatar=0x7f0200aa;
    /**
     * flip and rotate are adjacent, 0x7f0200ab and 0x7f0200ac, since the names differ only after
     * the shared default_ptr_ prefix and 'f' is below 'r'.
     */
    public static final int default_ptr_flip=0x7f0200ab;
    public static final int default_ptr_rotate=0x7f0200ac;
    public static final int del=0x7f0200ad;
    public static final int dise=0x7f0200ae;
    public static final int do_gift_num_up=0x7f0200af;
    public static final int do_gift_title_charge_bt=0x7f0200b0;
    /**
     * The charge button entries take bt 0x7f0200b0, nor 0x7f0200b1 and pre 0x7f0200b2. The
     * abbreviations sort b, n, p, so the order matches the normal-then-pressed pattern seen
     * elsewhere.
     */
    public static final int do_gift_title_charge_nor=0x7f0200b1;
    public static final int do_gift_title_charge_pre=0x7f0200b2;
    public static final int do_gift_title_mark=0x7f0200b3;
    public static final int dots=0x7f0200b4;
    public static final int dou=0x7f0200b5;
    public static final int down_move_icon=0x7f0200b6;
    public static final int editext_shape=0x7f0200b7;
    public static final int f_delete_normal=0x7f0200b8;
    public static final int f_delete_pressed=0x7f0200b9;
    public static final int fg_gz_selector=0x7f0200ba;
    public static final int fg_no_gz_selector=0x7f0200bb;
    public static final int free_gift=0x7f0200bc;
    public static final int fs_address=0x7f0200bd;
    public static final int fs_star=0x7f0200be;
    public static final int gift=0x7f0200bf;
    public static final int gift_2=0x7f0200c0;
    /**
     * gift_big_rankN equals 0x7f0200c0 + N for N from 1 to 5; for example, gift_big_rank3 is
     * 0x7f0200c3. The bare gift and gift_2 entries come just before it, at 0x7f0200bf and
     * 0x7f0200c0.
     */
    public static final int gift_big_rank1=0x7f0200c1;
    public static final int gift_big_rank2=0x7f0200c2;
    public static final int gift_big_rank3=0x7f0200c3;
    public static final int gift_big_rank4=0x7f0200c4;
    public static final int gift_big_rank5=0x7f0200c5;
    public static final int gift_card_item_bg=0x7f0200c6;
    public static final int gift_card_item_select_bg=0x7f0200c7;
    public static final int gift_empty_icon=0x7f0200c8;
    public static final int giftnum_bg=0x7f0200c9;
    /**
     * The gongjue group of the six peerage groups takes 0x7f0200ca to 0x7f0200cc. It has the same
     * internal layout as bojue, but it is not at any fixed distance from that group.
     */
    public static final int gongjue_peerage=0x7f0200ca;
    public static final int gongjue_peerage_no=0x7f0200cb;
    public static final int gongjue_text_icon=0x7f0200cc;
    /**
     * The four guard entries, card_icon_back, icon, tab_icon and text_icon, run 0x7f0200cd to
     * 0x7f0200d0 in spelling order. "card" sorts before "icon", which sorts before "tab" and
     * "text".
     */
    public static final int guard_card_icon_back=0x7f0200cd;
    public static final int guard_icon=0x7f0200ce;
    public static final int guard_tab_icon=0x7f0200cf;
    public static final int guard_text_icon=0x7f0200d0;
    /**
     * guide_N equals 0x7f0200d0 + N for N from 1 to 3. guide_select (0x7f0200d4) and
     * guide_unselect (0x7f0200d5) follow, because a digit sorts below 's' and 'u'.
     */
    public static final int guide_1=0x7f0200d1;
    public static final int guide_2=0x7f0200d2;
    public static final int guide_3=0x7f0200d3;
    public static final int guide_select=0x7f0200d4;
    public static final int guide_unselect=0x7f0200d5;
    /**
     * The guowang group of the peerage groups takes 0x7f0200d6 to 0x7f0200d8.
     */
    public static final int guowang_peerage=0x7f0200d6;
    public static final int guowang_peerage_no=0x7f0200d7;
    public static final int guowang_text_icon=0x7f0200d8;
    public static final int had_attention=0x7f0200d9;
    public static final int heart_big=0x7f0200da;
    public static final int honour_show_back=0x7f0200db;
    /**
     * The four horse entries run blue, orage, red, yellow, from 0x7f0200dc to 0x7f0200df. That is
     * plain alphabetical order of the suffixes, so adding a colour name would need its own
     * constant.
     */
    public static final int horse_blue=0x7f0200dc;
    public static final int horse_orage=0x7f0200dd;
    public static final int horse_red=0x7f0200de;
    public static final int horse_yellow=0x7f0200df;
    public static final int host_all_comment_comment_normal=0x7f0200e0;
    public static final int host_all_comment_gift=0x7f0200e1;
    public static final int host_all_comment_gift_normal=0x7f0200e2;
    public static final int host_all_comment_gift_pressed=0x7f0200e3;
    public static final int host_big_photo_bottom_bg=0x7f0200e4;
    public static final int host_chat_bg=0x7f0200e5;
    public static final int host_expand_bg=0x7f0200e6;
    public static final int host_friend_group_empty_icon=0x7f0200e7;
    public static final int host_icon=0x7f0200e8;
    public static final int host_photo_bg=0x7f0200e9;
    public static final int host_road_icon=0x7f0200ea;
    public static final int host_visit_liber_bg=0x7f0200eb;
    /**
     * The houjue group of the peerage groups takes 0x7f0200ec to 0x7f0200ee.
     */
    public static final int houjue_peerage=0x7f0200ec;
    public static final int houjue_peerage_no=0x7f0200ed;
    public static final int houjue_text_icon=0x7f0200ee;
    public static final int ib_chat_help_back_bg=0x7f0200ef;
    public static final int ib_chat_help_down=0x7f0200f0;
    public static final int ib_chat_help_up_bt=0x7f0200f1;
    public static final int ic_launcher=0x7f0200f2;
    /**
     * The four nor/sel pairs for host_condition, my_care, my_center and my_chat fill 0x7f0200f3 to
     * 0x7f0200fa. In each pair the _sel value is the _nor value plus one, because "nor" sorts
     * below "sel". For example, icon_my_chat_sel is 0x7f0200fa.
     */
    public static final int icon_host_condition_nor=0x7f0200f3;
    public static final int icon_host_condition_sel=0x7f0200f4;
    public static final int icon_my_care_nor=0x7f0200f5;
    public static final int icon_my_care_sel=0x7f0200f6;
    public static final int icon_my_center_nor=0x7f0200f7;
    public static final int icon_my_center_sel=0x7f0200f8;
    public static final int icon_my_chat_nor=0x7f0200f9;
    public static final int icon_my_chat_sel=0x7f0200fa;
    public static final int icon_talk_unread_normal=0x7f0200fb;
    public static final int img_code_white=0x7f0200fc;
    public static final int indicator_arrow=0x7f0200fd;
    public static final int indicator_bg_bottom=0x7f0200fe;
    public static final int indicator_bg_top=0x7f0200ff;
    public static final int input_bg=0x7f020100;
    public static final int input_bg_2=0x7f020101;
    public static final int input_bg_3=0x7f020102;
    /**
     * jiaN equals 0x7f020102 + N for N from 1 to 6; for example, jia4 is 0x7f020106.
     */
    public static final int jia1=0x7f020103;
    public static final int jia2=0x7f020104;
    public static final int jia3=0x7f020105;
    public static final int jia4=0x7f020106;
    public static final int jia5=0x7f020107;
    public static final int jia6=0x7f020108;
    /**
     * Like the chat_to_her entries, these sort by spelling. jion_cha_to_her_* (0x7f020109 to
     * 0x7f02010c) precedes jion_chat_to_her_img (0x7f02010d), because '_' in "cha_" is below 't'
     * in "chat".
     */
    public static final int jion_cha_to_her_bg=0x7f020109;
    public static final int jion_cha_to_her_bg_pressed=0x7f02010a;
    public static final int jion_cha_to_her_img_normal=0x7f02010b;
    public static final int jion_cha_to_her_img_pressed=0x7f02010c;
    public static final int jion_chat_to_her_img=0x7f02010d;
    public static final int juewei_dizuo=0x7f02010e;
    public static final int juewei_text_bg=0x7f02010f;
    /**
     * Ten frames plus kiss_gift fill 0x7f020110 to 0x7f02011a. kiss_10 lands second, at
     * 0x7f020111, so for frames 2 to 9 kiss_N equals 0x7f020110 + N; kiss_9 is 0x7f020119. Walking
     * frames by adding one to kiss_1 would show frame 10 second.
     */
    public static final int kiss_1=0x7f020110;
    public static final int kiss_10=0x7f020111;
    public static final int kiss_2=0x7f020112;
    public static final int kiss_3=0x7f020113;
    public static final int kiss_4=0x7f020114;
    public static final int kiss_5=0x7f020115;
    public static final int kiss_6=0x7f020116;
    public static final int kiss_7=0x7f020117;
    public static final int kiss_8=0x7f020118;
    public static final int kiss_9=0x7f020119;
    public static final int kiss_gift=0x7f02011a;
    public static final int laber_bg=0x7f02011b;
    /**
     * laber_host_laberN equals 0x7f02011b + N for N from 1 to 4, and laber_loverN equals
     * 0x7f02011f + N for N from 1 to 3. laber_rich_icon follows at 0x7f020123, since 'r' is above
     * 'l' and 'h'.
     */
    public static final int laber_host_laber1=0x7f02011c;
    public static final int laber_host_laber2=0x7f02011d;
    public static final int laber_host_laber3=0x7f02011e;
    public static final int laber_host_laber4=0x7f02011f;
    public static final int laber_lover1=0x7f020120;
    public static final int laber_lover2=0x7f020121;
    public static final int laber_lover3=0x7f020122;
    public static final int laber_rich_icon=0x7f020123;
    /**
     * The level series starts with level_10, not level_1_4. The names order as level_10 to
     * level_19 (0x7f020124 to 0x7f02012d), then level_1_4 (0x7f02012e), level_20 (0x7f02012f),
     * level_5_7 (0x7f020130), level_8 (0x7f020131) and level_9 (0x7f020132). Mapping a level
     * number to a drawable therefore needs explicit branches or a table, not an offset from one
     * constant.
     */
    public static final int level_10=0x7f020124;
    public static final int level_11=0x7f020125;
    public static final int level_12=0x7f020126;
    public static final int level_13=0x7f020127;
    public static final int level_14=0x7f020128;
    public static final int level_15=0x7f020129;
    public static final int level_16=0x7f02012a;
    public static final int level_17=0x7f02012b;
    public static final int level_18=0x7f02012c;
    public static final int level_19=0x7f02012d;
    /**
     * level_1_4 follows level_19 because, at the character after "level_1", '9' (0x39) sorts below
     * '_' (0x5f). It still precedes level_20, because "1" is below "2" one character earlier.
     */
    public static final int level_1_4=0x7f02012e;
    public static final int level_20=0x7f02012f;
    public static final int level_5_7=0x7f020130;
    public static final int level_8=0x7f020131;
    public static final int level_9=0x7f020132;
    public static final int ling_hall_kowtow_bg=0x7f020133;
    public static final int ling_hall_kowtow_get_gift=0x7f020134;
    public static final int ling_hall_kowtow_get_money=0x7f020135;
    public static final int ling_hall_kowtow_get_top=0x7f020136;
    public static final int ling_hall_kowtow_notget_top=0x7f020137;
    public static final int list_item_select=0x7f020138;
    public static final int list_rich_line=0x7f020139;
    public static final int live_audience=0x7f02013a;
    public static final int live_back=0x7f02013b;
    public static final int live_bbt_num_bg=0x7f02013c;
    public static final int live_bg2=0x7f02013d;
    public static final int live_divider=0x7f02013e;
    public static final int live_do_guard_btn_nor=0x7f02013f;
    public static final int live_do_guard_btn_pre=0x7f020140;
    public static final int live_dot_icon_select=0x7f020141;
    public static final int live_dot_icon_selected=0x7f020142;
    public static final int live_fullscreen=0x7f020143;
    /**
     * The five numbered gift entries run from 2 to 6, so live_giftN_new_normal equals 0x7f020142 +
     * N; for example, live_gift4_new_normal is 0x7f020146. live_giftsend_normal and _press follow
     * at 0x7f020149 and 0x7f02014a, since 's' is above any digit.
     */
    public static final int live_gift2_new_normal=0x7f020144;
    public static final int live_gift3_new_normal=0x7f020145;
    public static final int live_gift4_new_normal=0x7f020146;
    public static final int live_gift5_new_normal=0x7f020147;
    public static final int live_gift6_new_normal=0x7f020148;
    public static final int live_giftsend_normal=0x7f020149;
    public static final int live_giftsend_press=0x7f02014a;
    /**
     * The bare name takes 0x7f02014b. After it come _1 (0x7f02014c), _10 (0x7f02014d), then _2 to
     * _9 (0x7f02014e to 0x7f020155), and finally live_guard_pro_nor (0x7f020156). For steps 2 to 9
     * the value is 0x7f02014c + N; step 10 sits right after step 1.
     */
    public static final int live_guard_pro_ing=0x7f02014b;
    public static final int live_guard_pro_ing_1=0x7f02014c;
    public static final int live_guard_pro_ing_10=0x7f02014d;
    public static final int live_guard_pro_ing_2=0x7f02014e;
    public static final int live_guard_pro_ing_3=0x7f02014f;
    public static final int live_guard_pro_ing_4=0x7f020150;
    public static final int live_guard_pro_ing_5=0x7f020151;
    public static final int live_guard_pro_ing_6=0x7f020152;
    public static final int live_guard_pro_ing_7=0x7f020153;
    public static final int live_guard_pro_ing_8=0x7f020154;
    public static final int live_guard_pro_ing_9=0x7f020155;
    public static final int live_guard_pro_nor=0x7f020156;
    public static final int live_guard_target=0x7f020157;
    public static final int live_host_bg=0x7f020158;
    public static final int live_line=0x7f020159;
    public static final int live_line_2=0x7f02015a;
    public static final int live_line_3=0x7f02015b;
    public static final int live_my_hv_bg=0x7f02015c;
    /**
     * The back pair (0x7f02015d and 0x7f02015e) comes before the front pair (0x7f02015f and
     * 0x7f020160) because 'b' is below 'f'. Within each pair, bg2 is bg1 plus one.
     */
    public static final int live_relation_back_me_bg1=0x7f02015d;
    public static final int live_relation_back_me_bg2=0x7f02015e;
    public static final int live_relation_front_me_bg1=0x7f02015f;
    public static final int live_relation_front_me_bg2=0x7f020160;
    public static final int live_relation_heart=0x7f020161;
    public static final int live_room_profile_content=0x7f020162;
    public static final int live_room_profile_left=0x7f020163;
    public static final int live_room_profile_middle=0x7f020164;
    public static final int live_room_profile_right=0x7f020165;
    public static final int live_room_sendgift_btn=0x7f020166;
    public static final int live_room_shadow_bg=0x7f020167;
    public static final int live_room_subscription_btn_bg=0x7f020168;
    public static final int live_room_subscription_num_bg=0x7f020169;
    public static final int live_send_gift_btn=0x7f02016a;
    public static final int live_send_gift_nor=0x7f02016b;
    public static final int live_send_gift_pressed=0x7f02016c;
    public static final int live_send_mag_btn=0x7f02016d;
    public static final int live_share=0x7f02016e;
    public static final int live_small_screen=0x7f02016f;
    /**
     * live_state_on_N equals 0x7f02016f + N and live_stateoffN... live_stateoff_N equals
     * 0x7f020173 + N, for N from 1 to 4. The on series comes first because the '_' after
     * "live_state" sorts below the 'o' of "stateoff". For example, live_stateoff_3 is 0x7f020176.
     */
    public static final int live_state_on_1=0x7f020170;
    public static final int live_state_on_2=0x7f020171;
    public static final int live_state_on_3=0x7f020172;
    public static final int live_state_on_4=0x7f020173;
    public static final int live_stateoff_1=0x7f020174;
    public static final int live_stateoff_2=0x7f020175;
    public static final int live_stateoff_3=0x7f020176;
    public static final int live_stateoff_4=0x7f020177;
    public static final int live_top_bg=0x7f020178;
    public static final int live_user_bg=0x7f020179;
    public static final int liveroom_dash_line=0x7f02017a;
    public static final int liveroom_open_guard_btn_back=0x7f02017b;
    public static final int liveroom_renew_guard_btn_back=0x7f02017c;
    /**
     * Digits sort below '_', so living_anim1 and living_anim2 (0x7f02017d and 0x7f02017e) precede
     * living_anim_11 and _12 (0x7f02017f and 0x7f020180). living_anim_21 to _28 follow at
     * 0x7f020181 to 0x7f020188, so for that run the value is 0x7f020181 + (N - 21).
     */
    public static final int living_anim1=0x7f02017d;
    public static final int living_anim2=0x7f02017e;
    public static final int living_anim_11=0x7f02017f;
    public static final int living_anim_12=0x7f020180;
    public static final int living_anim_21=0x7f020181;
    public static final int living_anim_22=0x7f020182;
    public static final int living_anim_23=0x7f020183;
    public static final int living_anim_24=0x7f020184;
    public static final int living_anim_25=0x7f020185;
    public static final int living_anim_26=0x7f020186;
    public static final int living_anim_27=0x7f020187;
    public static final int living_anim_28=0x7f020188;
    public static final int living_buy_guard_text_bg=0x7f020189;
    public static final int living_buy_guard_text_gray_bg=0x7f02018a;
    /**
     * Within living_hall the suffixes sort strictly by character. btn_normal (0x7f02018b) and
     * btn_pressed (0x7f02018c) come before guibai_btn (0x7f02018d), and the plain normal and
     * pressed entries (0x7f020193 and 0x7f020195) are split by play_btn (0x7f020194).
     */
    public static final int living_hall_btn_normal=0x7f02018b;
    public static final int living_hall_btn_pressed=0x7f02018c;
    public static final int living_hall_guibai_btn=0x7f02018d;
    public static final int living_hall_icon=0x7f02018e;
    public static final int living_hall_icon_normal=0x7f02018f;
    public static final int living_hall_icon_pressed=0x7f020190;
    public static final int living_hall_mask=0x7f020191;
    public static final int living_hall_money=0x7f020192;
    public static final int living_hall_normal=0x7f020193;
    public static final int living_hall_play_btn=0x7f020194;
    public static final int living_hall_pressed=0x7f020195;
    public static final int living_hall_subscription_btn=0x7f020196;
    public static final int living_hall_title=0x7f020197;
    public static final int living_host_icon=0x7f020198;
    public static final int living_open_guard_ten_icon=0x7f020199;
    public static final int living_room_btn_normal=0x7f02019a;
    public static final int living_room_btn_pressed=0x7f02019b;
    public static final int living_room_giftbox_btn=0x7f02019c;
    public static final int living_room_heart=0x7f02019d;
    public static final int living_room_icon_talk=0x7f02019e;
    public static final int living_room_icon_talk_pressed=0x7f02019f;
    public static final int living_room_media_playbtn=0x7f0201a0;
    public static final int living_room_road_bg=0x7f0201a1;
    public static final int living_room_tab_bg=0x7f0201a2;
    public static final int living_room_tab_subscription=0x7f0201a3;
    public static final int living_room_tab_subscription_pressed=0x7f0201a4;
    public static final int living_room_text_bg=0x7f0201a5;
    public static final int living_room_tyrant_icon=0x7f0201a6;
    public static final int load_hv_default=0x7f0201a7;
    /**
     * The two-digit suffixes keep the frames in numeric order. The bare loading takes 0x7f0201a8,
     * loading_0N equals 0x7f0201a8 + N for N from 1 to 6, and loading_img follows at 0x7f0201af
     * because '0' is below 'i'.
     */
    public static final int loading=0x7f0201a8;
    public static final int loading_01=0x7f0201a9;
    public static final int loading_02=0x7f0201aa;
    public static final int loading_03=0x7f0201ab;
    public static final int loading_04=0x7f0201ac;
    public static final int loading_05=0x7f0201ad;
    public static final int loading_06=0x7f0201ae;
    public static final int loading_img=0x7f0201af;
    public static final int login_input_bg=0x7f0201b0;
    public static final int login_input_bg_2=0x7f0201b1;
    /**
     * The four login providers give consecutive normal/pressed pairs: qq 0x7f0201b2 and
     * 0x7f0201b3, visit 0x7f0201b4 and 0x7f0201b5, wb 0x7f0201b6 and 0x7f0201b7, wx 0x7f0201b8 and
     * 0x7f0201b9. In each pair, pressed is normal plus one.
     */
    public static final int login_qq_normal=0x7f0201b2;
    public static final int login_qq_pressed=0x7f0201b3;
    public static final int login_visit_normal=0x7f0201b4;
    public static final int login_visit_pressed=0x7f0201b5;
    public static final int login_wb_normal=0x7f0201b6;
    public static final int login_wb_pressed=0x7f0201b7;
    public static final int login_wx_normal=0x7f0201b8;
    public static final int login_wx_pressed=0x7f0201b9;
    public static final int logo_icon=0x7f0201ba;
    /**
     * This series has the same shape as the kiss series. love_heart_1 (0x7f0201bb) is followed by
     * love_heart_10 (0x7f0201bc), then _2 to _9 at 0x7f0201bd to 0x7f0201c4, then love_heart_gift
     * at 0x7f0201c5. Frame 10 is therefore not the last value in the run.
     */
    public static final int love_heart_1=0x7f0201bb;
    public static final int love_heart_10=0x7f0201bc;
    public static final int love_heart_2=0x7f0201bd;
    public static final int love_heart_3=0x7f0201be;
    public static final int love_heart_4=0x7f0201bf;
    public static final int love_heart_5=0x7f0201c0;
    public static final int love_heart_6=0x7f0201c1;
    public static final int love_heart_7=0x7f0201c2;
    public static final int love_heart_8=0x7f0201c3;
    public static final int love_heart_9=0x7f0201c4;
    public static final int love_heart_gift=0x7f0201c5;
    public static final int mall_car_lable_have=0x7f0201c6;
    public static final int mall_car_lable_old=0x7f0201c7;
    public static final int mall_car_lable_use=0x7f0201c8;
    /**
     * medalN equals 0x7f0201c8 + N for N from 1 to 4; for example, medal3 is 0x7f0201cb.
     */
    public static final int medal1=0x7f0201c9;
    public static final int medal2=0x7f0201ca;
    public static final int medal3=0x7f0201cb;
    public static final int medal4=0x7f0201cc;
    public static final int meiguihua_gift=0x7f0201cd;
    public static final int message_modify=0x7f0201ce;
    public static final int message_progressbar_color=0x7f0201cf;
    /**
     * The three plain pictures take 0x7f0201d0 to 0x7f0201d2, and the three press pictures
     * 0x7f0201d3 to 0x7f0201d5. Each press picture is its plain counterpart plus three, because
     * "pic" sorts below "press".
     */
    public static final int mm_gift_show_pic1=0x7f0201d0;
    public static final int mm_gift_show_pic2=0x7f0201d1;
    public static final int mm_gift_show_pic3=0x7f0201d2;
    public static final int mm_gift_show_press_pic1=0x7f0201d3;
    public static final int mm_gift_show_press_pic2=0x7f0201d4;
    public static final int mm_gift_show_press_pic3=0x7f0201d5;
    public static final int mm_title_back=0x7f0201d6;
    public static final int mm_title_option_bar=0x7f0201d7;
    public static final int move_left=0x7f0201d8;
    public static final int msg_icon=0x7f0201d9;
    public static final int msg_state_fail_resend=0x7f0201da;
    public static final int msg_state_fail_resend_pressed=0x7f0201db;
    public static final int msg_state_failed_resend=0x7f0201dc;
    public static final int msg_tips_selector=0x7f0201dd;
    public static final int my_care_bg=0x7f0201de;
    public static final int my_care_gift_num2_bg=0x7f0201df;
    public static final int my_care_gift_num3_bg=0x7f0201e0;
    public static final int my_care_gift_num_bg=0x7f0201e1;
    public static final int my_care_gift_num_click=0x7f0201e2;
    public static final int my_care_gift_num_nor=0x7f0201e3;
    public static final int my_care_gift_num_pre=0x7f0201e4;
    public static final int my_care_host_bg=0x7f0201e5;
    public static final int my_cent_messag_bg=0x7f0201e6;
    public static final int my_cent_transparent=0x7f0201e7;
    public static final int my_chat_host_left_normal=0x7f0201e8;
    public static final int my_chat_host_left_pressed=0x7f0201e9;
    public static final int my_chat_host_right_normal=0x7f0201ea;
    public static final int my_chat_host_right_pressed=0x7f0201eb;
    public static final int my_money_icon=0x7f0201ec;
    public static final int my_toast_bg1=0x7f0201ed;
    public static final int mycare_note_bg=0x7f0201ee;
    public static final int myhost_bg=0x7f0201ef;
    public static final int myhost_bg_new=0x7f0201f0;
    public static final int myhost_down=0x7f0201f1;
    public static final int myhost_up_1=0x7f0201f2;
    public static final int name_bg=0x7f0201f3;
    /**
     * The nanjue group of the peerage groups takes 0x7f0201f4 to 0x7f0201f6.
     */
    public static final int nanjue_peerage=0x7f0201f4;
    public static final int nanjue_peerage_no=0x7f0201f5;
    public static final int nanjue_text_icon=0x7f0201f6;
    public static final int net_not_link=0x7f0201f7;
    public static final int new_live_realation_heart=0x7f0201f8;
    /**
     * The three nmrank rows of ten fill 0x7f0201f9 to 0x7f020216 with no gaps, so nmrankK_D equals
     * 0x7f0201f9 + 10*(K-1) + D in this table. For example, nmrank3_7 is 0x7f0201f9 + 20 + 7,
     * which is 0x7f020214. The formula holds only while no other name sorts inside the run.
     */
    public static final int nmrank1_0=0x7f0201f9;
    public static final int nmrank1_1=0x7f0201fa;
    public static final int nmrank1_2=0x7f0201fb;
    public static final int nmrank1_3=0x7f0201fc;
    public static final int nmrank1_4=0x7f0201fd;
    public static final int nmrank1_5=0x7f0201fe;
    public static final int nmrank1_6=0x7f0201ff;
    public static final int nmrank1_7=0x7f020200;
    public static final int nmrank1_8=0x7f020201;
    public static final int nmrank1_9=0x7f020202;
    public static final int nmrank2_0=0x7f020203;
    public static final int nmrank2_1=0x7f020204;
    public static final int nmrank2_2=0x7f020205;
    public static final int nmrank2_3=0x7f020206;
    public static final int nmrank2_4=0x7f020207;
    public static final int nmrank2_5=0x7f020208;
    public static final int nmrank2_6=0x7f020209;
    public static final int nmrank2_7=0x7f02020a;
    public static final int nmrank2_8=0x7f02020b;
    public static final int nmrank2_9=0x7f02020c;
    public static final int nmrank3_0=0x7f02020d;
    public static final int nmrank3_1=0x7f02020e;
    public static final int nmrank3_2=0x7f02020f;
    public static final int nmrank3_3=0x7f020210;
    public static final int nmrank3_4=0x7f020211;
    public static final int nmrank3_5=0x7f020212;
    public static final int nmrank3_6=0x7f020213;
    public static final int nmrank3_7=0x7f020214;
    public static final int nmrank3_8=0x7f020215;
    public static final int nmrank3_9=0x7f020216;
    /**
     * no1_new to no3_new take 0x7f020217 to 0x7f020219 and come ahead of no_all_footmark
     * (0x7f02021a), because the digits '1' to '3' sort below '_'.
     */
    public static final int no1_new=0x7f020217;
    public static final int no2_new=0x7f020218;
    public static final int no3_new=0x7f020219;
    public static final int no_all_footmark=0x7f02021a;
    public static final int no_living_hall_host=0x7f02021b;
    public static final int note_bottom=0x7f02021c;
    /**
     * notiby_rankN equals 0x7f02021c + N for N from 1 to 6. The show button, normal and pressed
     * states follow at 0x7f020223 to 0x7f020225.
     */
    public static final int notiby_rank1=0x7f02021d;
    public static final int notiby_rank2=0x7f02021e;
    public static final int notiby_rank3=0x7f02021f;
    public static final int notiby_rank4=0x7f020220;
    public static final int notiby_rank5=0x7f020221;
    public static final int notiby_rank6=0x7f020222;
    public static final int notiby_show_bt=0x7f020223;
    public static final int notiby_show_normal=0x7f020224;
    public static final int notiby_show_pressed=0x7f020225;
    /**
     * num_D equals 0x7f020226 + D for digits 0 to 9; for example, num_7 is 0x7f02022d. Because
     * this run is contiguous and starts at digit 0, a digit can be turned into a value with one
     * addition for as long as the table keeps this layout.
     */
    public static final int num_0=0x7f020226;
    public static final int num_1=0x7f020227;
    public static final int num_2=0x7f020228;
    public static final int num_3=0x7f020229;
    public static final int num_4=0x7f02022a;
    public static final int num_5=0x7f02022b;
    public static final int num_6=0x7f02022c;
    public static final int num_7=0x7f02022d;
    public static final int num_8=0x7f02022e;
    public static final int num_9=0x7f02022f;
    public static final int num_input_bg=0x7f020230;
    public static final int number_circle=0x7f020231;
    public static final int online_dotsselect=0x7f020232;
    public static final int online_dotsunselect=0x7f020233;
    public static final int open_guard_btn=0x7f020234;
    public static final int open_guard_flages_icon=0x7f020235;
    public static final int open_guard_time_icon=0x7f020236;
    public static final int open_host_guard_normal=0x7f020237;
    public static final int open_host_guard_pressed=0x7f020238;
    /**
     * The two page naming schemes interleave by spelling. page_index_nor and page_index_sel take
     * 0x7f020239 and 0x7f02023a, and page_normal and page_selected take 0x7f02023b and 0x7f02023c,
     * since "page_i" sorts below "page_n".
     */
    public static final int page_index_nor=0x7f020239;
    public static final int page_index_sel=0x7f02023a;
    public static final int page_normal=0x7f02023b;
    public static final int page_selected=0x7f02023c;
    public static final int pay_btn_close_selector=0x7f02023d;
    public static final int pay_close_normal=0x7f02023e;
    public static final int pay_close_pressed=0x7f02023f;
    /**
     * The selector entry sorts first here, 0x7f020240, because "btn" is below "disabled". The
     * three states that follow run disabled, normal, pressed, at 0x7f020241 to 0x7f020243.
     */
    public static final int pay_now_btn_send_selector=0x7f020240;
    public static final int pay_now_disabled=0x7f020241;
    public static final int pay_now_normal=0x7f020242;
    public static final int pay_now_pressed=0x7f020243;
    public static final int pay_ok_icon=0x7f020244;
    public static final int pay_pressed=0x7f020245;
    public static final int phocidae_back=0x7f020246;
    public static final int phocidae_icon=0x7f020247;
    public static final int pic_button=0x7f020248;
    public static final int pink_common_btn=0x7f020249;
    public static final int pink_common_no_click_img=0x7f02024a;
    public static final int pink_nor_btn=0x7f02024b;
    public static final int pink_pre_btn=0x7f02024c;
    public static final int play_normal=0x7f02024d;
    public static final int play_pressed=0x7f02024e;
    public static final int popularity_icon=0x7f02024f;
    public static final int priveleg_gift_icon=0x7f020250;
    public static final int privilege_bg=0x7f020251;
    public static final int privilege_choujiang=0x7f020252;
    public static final int privilege_goods_url_bg=0x7f020253;
    public static final int privilege_url_bg=0x7f020254;
    public static final int progressbar_color=0x7f020255;
    public static final int progressbar_view=0x7f020256;
    public static final int purple_btn=0x7f020257;
    public static final int purple_normal=0x7f020258;
    public static final int purple_pressed=0x7f020259;
    public static final int qq_login_btn_selector=0x7f02025a;
    public static final int qq_login_not_click=0x7f02025b;
    public static final int qq_normal=0x7f02025c;
    public static final int qq_pressed=0x7f02025d;
    public static final int qzone_normal=0x7f02025e;
    public static final int qzone_pressed=0x7f02025f;
    /**
     * rank1_bg and rank2_bg are adjacent, 0x7f020260 and 0x7f020261, but they are unrelated by
     * value to the badge, car or notiby rank series.
     */
    public static final int rank1_bg=0x7f020260;
    public static final int rank2_bg=0x7f020261;
    public static final int raound_img_bg=0x7f020262;
    public static final int recmment_bg=0x7f020263;
    public static final int record_bg=0x7f020264;
    public static final int record_recever_pressed=0x7f020265;
    public static final int record_to_short=0x7f020266;
    public static final int record_warn_bg=0x7f020267;
    public static final int recording_hint_bg=0x7f020268;
    public static final int recycle_normal=0x7f020269;
    public static final int recycle_pressed=0x7f02026a;
    public static final int red=0x7f02026b;
    public static final int register_back_nor=0x7f02026c;
    public static final int register_back_pre=0x7f02026d;
    public static final int register_line=0x7f02026e;
    public static final int register_logo=0x7f02026f;
    public static final int relation_to_host__all_bg=0x7f020270;
    public static final int renew_guard_flages_icon=0x7f020271;
    public static final int renew_open_guard_normal=0x7f020272;
    public static final int renew_open_guard_pressed=0x7f020273;
    public static final int result_get_fail=0x7f020274;
    public static final int result_get_good=0x7f020275;
    public static final int result_get_progress=0x7f020276;
    public static final int rich_list_ablict_icon=0x7f020277;
    public static final int richer_list_help_bg=0x7f020278;
    public static final int richer_list_help_normal=0x7f020279;
    public static final int richer_list_help_pressed=0x7f02027a;
    public static final int richer_list_item_show=0x7f02027b;
    public static final int room_icon=0x7f02027c;
    public static final int roomid_bg=0x7f02027d;
    /**
     * Eleven frames fill 0x7f02027e to 0x7f020288 in the order 1, 10, 11, 2, 3 through 9. Frame 2
     * is at 0x7f020281, three places after frame 1, so frames must be listed by name to play in
     * numeric order.
     */
    public static final int rose_anim_1=0x7f02027e;
    public static final int rose_anim_10=0x7f02027f;
    public static final int rose_anim_11=0x7f020280;
    public static final int rose_anim_2=0x7f020281;
    public static final int rose_anim_3=0x7f020282;
    public static final int rose_anim_4=0x7f020283;
    public static final int rose_anim_5=0x7f020284;
    public static final int rose_anim_6=0x7f020285;
    public static final int rose_anim_7=0x7f020286;
    public static final int rose_anim_8=0x7f020287;
    public static final int rose_anim_9=0x7f020288;
    public static final int scan=0x7f020289;
    public static final int scan_line=0x7f02028a;
    public static final int scan_mask=0x7f02028b;
    public static final int search_clear=0x7f02028c;
    public static final int search_clear_normal=0x7f02028d;
    public static final int search_clear_pressed=0x7f02028e;
    public static final int secret=0x7f02028f;
    /**
     * The name change_press, not change_pressed, still sorts after change_normal. The pair stays
     * adjacent at 0x7f020290 and 0x7f020291.
     */
    public static final int select_change_normal=0x7f020290;
    public static final int select_change_press=0x7f020291;
    public static final int select_date_button=0x7f020292;
    public static final int select_date_button_pressed=0x7f020293;
    public static final int select_money_bg_normal=0x7f020294;
    public static final int select_money_bg_pressed=0x7f020295;
    public static final int select_money_btn_send_selector=0x7f020296;
    public static final int select_pinner_up_icon=0x7f020297;
    public static final int select_right_enter_bt=0x7f020298;
    public static final int select_right_enter_normal=0x7f020299;
    public static final int select_right_enter_pressed=0x7f02029a;
    /**
     * send_gift_bgN equals 0x7f02029a + N for N from 1 to 3; for example, send_gift_bg2 is
     * 0x7f02029c.
     */
    public static final int send_gift_bg1=0x7f02029b;
    public static final int send_gift_bg2=0x7f02029c;
    public static final int send_gift_bg3=0x7f02029d;
    public static final int send_msg_normal=0x7f02029e;
    public static final int send_msg_pressed=0x7f02029f;
    public static final int set_city_item_bg=0x7f0202a0;
    public static final int set_city_item_normal=0x7f0202a1;
    public static final int set_city_item_pressed=0x7f0202a2;
    public static final int set_close=0x7f0202a3;
    public static final int set_close_normal=0x7f0202a4;
    public static final int set_close_pressed=0x7f0202a5;
    public static final int setnick_input=0x7f0202a6;
    public static final int setnickbg=0x7f0202a7;
    public static final int setting_bt=0x7f0202a8;
    public static final int setting_bt_normal=0x7f0202a9;
    public static final int setting_bt_preeed=0x7f0202aa;
    public static final int share_bt=0x7f0202ab;
    public static final int share_menu_qq_select=0x7f0202ac;
    public static final int share_menu_qzone_select=0x7f0202ad;
    public static final int share_menu_sina_select=0x7f0202ae;
    public static final int share_menu_wx_fg_select=0x7f0202af;
    public static final int share_menu_wx_select=0x7f0202b0;
    public static final int share_normal=0x7f0202b1;
    public static final int share_preeed=0x7f0202b2;
    public static final int shou=0x7f0202b3;
    public static final int shouhukongzhi=0x7f0202b4;
    public static final int show_all_normal=0x7f0202b5;
    public static final int show_message_bg=0x7f0202b6;
    public static final int show_richer_center=0x7f0202b7;
    public static final int show_richer_left=0x7f0202b8;
    public static final int show_richer_right=0x7f0202b9;
    public static final int show_up_normal=0x7f0202ba;
    public static final int showbg=0x7f0202bb;
    public static final int showbg_yellow=0x7f0202bc;
    public static final int shutup_icon_back=0x7f0202bd;
    /**
     * The spelling noraml still sorts below pressed, so the two sina states remain adjacent at
     * 0x7f0202be and 0x7f0202bf.
     */
    public static final int sina_noraml=0x7f0202be;
    public static final int sina_pressed=0x7f0202bf;
    /**
     * small_notiby_rankN equals 0x7f0202bf + N for N from 1 to 6. The run keeps the same ordering
     * as notiby_rank, but its base value is different.
     */
    public static final int small_notiby_rank1=0x7f0202c0;
    public static final int small_notiby_rank2=0x7f0202c1;
    public static final int small_notiby_rank3=0x7f0202c2;
    public static final int small_notiby_rank4=0x7f0202c3;
    public static final int small_notiby_rank5=0x7f0202c4;
    public static final int small_notiby_rank6=0x7f0202c5;
    /**
     * For the ss_ triples that carry a _selector entry, "selector" sorts after "normal" and
     * "pressed", so it is the last of the three. Examples are ss_all_icon at 0x7f0202c6 to
     * 0x7f0202c8 and ss_btn_back at 0x7f0202ca to 0x7f0202cc.
     */
    public static final int ss_all_icon_normal=0x7f0202c6;
    public static final int ss_all_icon_pressed=0x7f0202c7;
    public static final int ss_all_icon_selector=0x7f0202c8;
    public static final int ss_back=0x7f0202c9;
    public static final int ss_btn_back_normal=0x7f0202ca;
    public static final int ss_btn_back_pressed=0x7f0202cb;
    public static final int ss_btn_back_selector=0x7f0202cc;
    /**
     * ss_btn_disabled, ss_btn_normal and ss_btn_pressed run 0x7f0202cd to 0x7f0202cf. This triple
     * has no selector entry, so its order is disabled, normal, pressed.
     */
    public static final int ss_btn_disabled=0x7f0202cd;
    public static final int ss_btn_normal=0x7f0202ce;
    public static final int ss_btn_pressed=0x7f0202cf;
    /**
     * The four left frames take 0x7f0202d0 to 0x7f0202d3 and the four right frames 0x7f0202d4 to
     * 0x7f0202d7. Each right_N is left_N plus four, because "left" sorts below "right".
     */
    public static final int ss_chat_item_record_anim_left_1=0x7f0202d0;
    public static final int ss_chat_item_record_anim_left_2=0x7f0202d1;
    public static final int ss_chat_item_record_anim_left_3=0x7f0202d2;
    public static final int ss_chat_item_record_anim_left_4=0x7f0202d3;
    public static final int ss_chat_item_record_anim_right_1=0x7f0202d4;
    public static final int ss_chat_item_record_anim_right_2=0x7f0202d5;
    public static final int ss_chat_item_record_anim_right_3=0x7f0202d6;
    public static final int ss_chat_item_record_anim_right_4=0x7f0202d7;
    public static final int ss_chat_record_play_anim_left=0x7f0202d8;
    public static final int ss_chat_record_play_anim_right=0x7f0202d9;
    public static final int ss_chat_recording_anim=0x7f0202da;
    public static final int ss_chat_recording_background=0x7f0202db;
    /**
     * cancel_0N equals 0x7f0202db + N for N from 1 to 3, with cancel_anim after it at 0x7f0202df.
     * mike_0N equals 0x7f0202df + N for N from 1 to 4; for example, mike_04 is 0x7f0202e3.
     */
    public static final int ss_chat_recording_cancel_01=0x7f0202dc;
    public static final int ss_chat_recording_cancel_02=0x7f0202dd;
    public static final int ss_chat_recording_cancel_03=0x7f0202de;
    public static final int ss_chat_recording_cancel_anim=0x7f0202df;
    public static final int ss_chat_recording_mike_01=0x7f0202e0;
    public static final int ss_chat_recording_mike_02=0x7f0202e1;
    public static final int ss_chat_recording_mike_03=0x7f0202e2;
    public static final int ss_chat_recording_mike_04=0x7f0202e3;
    public static final int ss_comment_btn_icon_normal=0x7f0202e4;
    public static final int ss_comment_btn_icon_pressed=0x7f0202e5;
    public static final int ss_comment_btn_icon_selector=0x7f0202e6;
    public static final int ss_fans_add_group_talk_normal=0x7f0202e7;
    public static final int ss_fans_add_group_talk_pressed=0x7f0202e8;
    public static final int ss_fans_add_group_talk_selector=0x7f0202e9;
    public static final int ss_fans_add_talk_normal=0x7f0202ea;
    public static final int ss_fans_add_talk_pressed=0x7f0202eb;
    public static final int ss_fans_add_talk_selector=0x7f0202ec;
    public static final int ss_fans_item_divider=0x7f0202ed;
    public static final int ss_fans_search_edt_bg=0x7f0202ee;
    public static final int ss_fans_search_line=0x7f0202ef;
    public static final int ss_fans_select_talk_icon_normal=0x7f0202f0;
    public static final int ss_fans_select_talk_icon_selected=0x7f0202f1;
    public static final int ss_fans_select_talk_selector=0x7f0202f2;
    public static final int ss_fans_talk_group_icon=0x7f0202f3;
    public static final int ss_fans_th_list_three=0x7f0202f4;
    public static final int ss_fans_visitor_line_left_bg=0x7f0202f5;
    public static final int ss_fans_visitor_line_right_bg=0x7f0202f6;
    public static final int ss_fg_comment_btn_selector=0x7f0202f7;
    public static final int ss_fg_gift_btn_selector=0x7f0202f8;
    public static final int ss_fg_more_comment_icon_down=0x7f0202f9;
    public static final int ss_fg_more_comment_icon_up=0x7f0202fa;
    public static final int ss_fg_text_bg=0x7f0202fb;
    public static final int ss_fg_text_color=0x7f0202fc;
    public static final int ss_fg_time_icon=0x7f0202fd;
    public static final int ss_friend_group_all_comment_gift_normal=0x7f0202fe;
    public static final int ss_friend_group_all_comment_icon=0x7f0202ff;
    public static final int ss_friend_group_all_comment_normal=0x7f020300;
    public static final int ss_friend_group_all_comment_toal_normal=0x7f020301;
    public static final int ss_friend_group_btn_send_normal=0x7f020302;
    public static final int ss_friend_group_btn_send_selected=0x7f020303;
    public static final int ss_friend_group_btn_send_selector=0x7f020304;
    public static final int ss_friend_group_camara=0x7f020305;
    public static final int ss_friend_group_checkbox_normal=0x7f020306;
    public static final int ss_friend_group_checkbox_selected=0x7f020307;
    public static final int ss_friend_group_checkbox_selector=0x7f020308;
    public static final int ss_friend_group_comment_icon_normal=0x7f020309;
    public static final int ss_friend_group_comment_icon_pressed=0x7f02030a;
    /**
     * The bare cover entry (0x7f02030b) precedes cover_1 to cover_3 (0x7f02030c to 0x7f02030e),
     * because a shorter name that is a prefix of the others sorts first.
     */
    public static final int ss_friend_group_cover=0x7f02030b;
    public static final int ss_friend_group_cover_1=0x7f02030c;
    public static final int ss_friend_group_cover_2=0x7f02030d;
    public static final int ss_friend_group_cover_3=0x7f02030e;
    public static final int ss_friend_group_default_pic=0x7f02030f;
    public static final int ss_friend_group_delete_selector=0x7f020310;
    public static final int ss_friend_group_ds_gift_icon=0x7f020311;
    public static final int ss_friend_group_gallery_dir_bg=0x7f020312;
    public static final int ss_friend_group_gallery_status_normal=0x7f020313;
    public static final int ss_friend_group_gallery_status_selected=0x7f020314;
    public static final int ss_friend_group_gift_icon_pressed=0x7f020315;
    public static final int ss_friend_group_item_bg=0x7f020316;
    public static final int ss_friend_group_line_bg=0x7f020317;
    public static final int ss_friend_group_new_msg_icon_normal=0x7f020318;
    public static final int ss_friend_group_new_msg_icon_pressed=0x7f020319;
    public static final int ss_friend_group_popu_middle=0x7f02031a;
    public static final int ss_friend_group_popu_right=0x7f02031b;
    public static final int ss_friend_group_popu_top=0x7f02031c;
    public static final int ss_friend_group_select_gallery_icon=0x7f02031d;
    public static final int ss_friend_group_send_icon_normal=0x7f02031e;
    public static final int ss_friend_group_send_icon_pressed=0x7f02031f;
    public static final int ss_friend_group_send_selector=0x7f020320;
    public static final int ss_friend_group_th_bg=0x7f020321;
    public static final int ss_friend_group_th_big_photo_bg=0x7f020322;
    public static final int ss_friend_group_th_top=0x7f020323;
    public static final int ss_friend_group_view_icon=0x7f020324;
    public static final int ss_gift_btn_icon_normal=0x7f020325;
    public static final int ss_gift_btn_icon_pressed=0x7f020326;
    public static final int ss_gift_btn_icon_selector=0x7f020327;
    public static final int ss_gz_normal=0x7f020328;
    public static final int ss_gz_pressed=0x7f020329;
    public static final int ss_load_line=0x7f02032a;
    public static final int ss_loading=0x7f02032b;
    public static final int ss_loading_icon=0x7f02032c;
    public static final int ss_loading_left=0x7f02032d;
    public static final int ss_loading_right=0x7f02032e;
    public static final int ss_login_checkbox_normal=0x7f02032f;
    public static final int ss_login_checkbox_selected=0x7f020330;
    public static final int ss_login_checkbox_selector=0x7f020331;
    public static final int ss_login_pwd_icon=0x7f020332;
    public static final int ss_login_user_icon=0x7f020333;
    public static final int ss_message_bubble=0x7f020334;
    public static final int ss_message_bubble_back=0x7f020335;
    public static final int ss_message_bubble_back_pressed=0x7f020336;
    public static final int ss_message_left_normal=0x7f020337;
    public static final int ss_message_left_pressed=0x7f020338;
    public static final int ss_message_right_normal=0x7f020339;
    public static final int ss_message_right_pressed=0x7f02033a;
    public static final int ss_no_data_icon=0x7f02033b;
    public static final int ss_no_gz_normal=0x7f02033c;
    public static final int ss_no_gz_pressed=0x7f02033d;
    /**
     * ss_play_0N equals 0x7f02033d + N for N from 1 to 6, and ss_play_anim follows at 0x7f020344
     * because '0' is below 'a'.
     */
    public static final int ss_play_01=0x7f02033e;
    public static final int ss_play_02=0x7f02033f;
    public static final int ss_play_03=0x7f020340;
    public static final int ss_play_04=0x7f020341;
    public static final int ss_play_05=0x7f020342;
    public static final int ss_play_06=0x7f020343;
    public static final int ss_play_anim=0x7f020344;
    public static final int ss_play_icon_bg=0x7f020345;
    public static final int ss_play_icon_bg_normal=0x7f020346;
    public static final int ss_play_icon_bg_pressed=0x7f020347;
    public static final int ss_play_icon_bg_selector=0x7f020348;
    public static final int ss_popup_text_style=0x7f020349;
    public static final int ss_search_normal=0x7f02034a;
    public static final int ss_search_photo_bg=0x7f02034b;
    public static final int ss_search_pressed=0x7f02034c;
    public static final int ss_search_selector=0x7f02034d;
    public static final int ss_shadow_bg=0x7f02034e;
    public static final int ss_tab_text_color=0x7f02034f;
    public static final int ss_talk_group_photo=0x7f020350;
    public static final int ss_talk_img_bg=0x7f020351;
    public static final int ss_user_center_tips_normal=0x7f020352;
    public static final int ss_user_center_tips_pressed=0x7f020353;
    public static final int ss_visitor_bq_bg=0x7f020354;
    /**
     * The close triple takes 0x7f020355 to 0x7f020357, and the gallery triple 0x7f020359 to
     * 0x7f02035b. ss_visitor_focus_icon separates them at 0x7f020358, because "focus" sorts
     * between "close" and "gallery".
     */
    public static final int ss_visitor_close_normal=0x7f020355;
    public static final int ss_visitor_close_pressed=0x7f020356;
    public static final int ss_visitor_close_selector=0x7f020357;
    public static final int ss_visitor_focus_icon=0x7f020358;
    public static final int ss_visitor_gallery_normal=0x7f020359;
    public static final int ss_visitor_gallery_pressed=0x7f02035a;
    public static final int ss_visitor_gallery_selector=0x7f02035b;
    public static final int ss_visitor_gellery_icon=0x7f02035c;
    public static final int ss_visitor_zb_bg=0x7f02035d;
    public static final int ss_visitor_zb_status_bg=0x7f02035e;
    public static final int ss_wx_btn_ok_normal=0x7f02035f;
    public static final int ss_wx_btn_ok_pressed=0x7f020360;
    public static final int ss_wx_btn_ok_selector=0x7f020361;
    public static final int ss_wx_pay_ok=0x7f020362;
    public static final int ss_zgx_show_bottom=0x7f020363;
    public static final int ss_zgx_show_top=0x7f020364;
    /**
     * start_N equals 0x7f020364 + N for N from 1 to 7; for example, start_5 is 0x7f020369.
     */
    public static final int start_1=0x7f020365;
    public static final int start_2=0x7f020366;
    public static final int start_3=0x7f020367;
    public static final int start_4=0x7f020368;
    public static final int start_5=0x7f020369;
    public static final int start_6=0x7f02036a;
    public static final int start_7=0x7f02036b;
    public static final int sub_icon=0x7f02036c;
    public static final int subscription_back=0x7f02036d;
    public static final int subscription_hert_icon=0x7f02036e;
    public static final int subscription_num_bg_normal=0x7f02036f;
    public static final int subscription_num_bg_pressed=0x7f020370;
    public static final int tab_host_condition_btn=0x7f020371;
    public static final int tab_living_hall=0x7f020372;
    public static final int tab_my_care_btn=0x7f020373;
    public static final int tab_my_center_btn=0x7f020374;
    public static final int tab_my_chat_btn=0x7f020375;
    public static final int tag=0x7f020376;
    public static final int talk_img_loading=0x7f020377;
    public static final int timeout_sleep=0x7f020378;
    public static final int timestampe_bg=0x7f020379;
    public static final int tuhao_bg=0x7f02037a;
    public static final int type_select_btn=0x7f02037b;
    public static final int type_select_btn_nor=0x7f02037c;
    public static final int type_select_btn_pressed=0x7f02037d;
    public static final int tyrant_blue_anim_icon=0x7f02037e;
    public static final int tyrant_icon_bg=0x7f02037f;
    public static final int tyrant_info_btn_normal=0x7f020380;
    public static final int tyrant_red_anim_icon=0x7f020381;
    public static final int tyrant_sileta_btn_normal=0x7f020382;
    public static final int tyrant_top_icon=0x7f020383;
    /**
     * uncheck (0x7f020384) is the counterpart of checked (0x7f02009f), 741 positions earlier,
     * which again shows that paired states are linked only by their names.
     */
    public static final int uncheck=0x7f020384;
    public static final int up_bg=0x7f020385;
    public static final int use_pic_bg=0x7f020386;
    public static final int user_center_line=0x7f020387;
    public static final int user_mask=0x7f020388;
    public static final int user_online=0x7f020389;
    public static final int user_unonline=0x7f02038a;
    public static final int video_bottom_menu_bg=0x7f02038b;
    /**
     * video_loading_N equals 0x7f02038b + N for N from 1 to 6; for example, video_loading_4 is
     * 0x7f02038f.
     */
    public static final int video_loading_1=0x7f02038c;
    public static final int video_loading_2=0x7f02038d;
    public static final int video_loading_3=0x7f02038e;
    public static final int video_loading_4=0x7f02038f;
    public static final int video_loading_5=0x7f020390;
    public static final int video_loading_6=0x7f020391;
    public static final int visit_bg=0x7f020392;
    public static final int visit_bg_cover=0x7f020393;
    public static final int visit_login_btn_selector=0x7f020394;
    public static final int visitor_bg=0x7f020395;
    public static final int visitor_chat=0x7f020396;
    public static final int visitor_laber=0x7f020397;
    public static final int visitor_no_sub=0x7f020398;
    public static final int visitor_star=0x7f020399;
    public static final int visitor_sub=0x7f02039a;
    public static final int visitor_sub_bg=0x7f02039b;
    public static final int voice_to_short=0x7f02039c;
    public static final int wb_login_btn_selector=0x7f02039d;
    public static final int wb_login_enabled_normal=0x7f02039e;
    public static final int week_contribute_icon=0x7f02039f;
    public static final int welcome=0x7f0203a0;
    public static final int welcome_back=0x7f0203a1;
    public static final int wx_fg_normal=0x7f0203a2;
    public static final int wx_fg_pressed=0x7f0203a3;
    public static final int wx_login_btn_selector=0x7f0203a4;
    public static final int wx_normal=0x7f0203a5;
    public static final int wx_pressed=0x7f0203a6;
    /**
     * The two wxpay states are adjacent, 0x7f0203a7 and 0x7f0203a8. They sit far from the alipay
     * pair at 0x7f020005 and 0x7f020006, so a payment-icon lookup must name each provider's
     * constants separately.
     */
    public static final int wxpay_icon_normal=0x7f0203a7;
    public static final int wxpay_icon_pressed=0x7f0203a8;
    public static final int xingzuo=0x7f0203a9;
    public static final int xiudou_icon=0x7f0203aa;
    public static final int xlistview_arrow=0x7f0203ab;
    /**
     * yanhua_N equals 0x7f0203ab + N for N from 1 to 8, and yanhua_gift follows at 0x7f0203b4,
     * since a digit sorts below 'g'.
     */
    public static final int yanhua_1=0x7f0203ac;
    public static final int yanhua_2=0x7f0203ad;
    public static final int yanhua_3=0x7f0203ae;
    public static final int yanhua_4=0x7f0203af;
    public static final int yanhua_5=0x7f0203b0;
    public static final int yanhua_6=0x7f0203b1;
    public static final int yanhua_7=0x7f0203b2;
    public static final int yanhua_8=0x7f0203b3;
    public static final int yanhua_gift=0x7f0203b4;
    public static final int yellow=0x7f0203b5;
    public static final int zhenggu=0x7f0203b6;
    /**
     * The zijue group of the peerage groups closes the table. zijue_text_icon, at 0x7f0203b9, is
     * the largest value here, 953 above the first constant.
     */
    public static final int zijue_peerage=0x7f0203b7;
    public static final int zijue_peerage_no=0x7f0203b8;
    public static final int zijue_text_icon=0x7f0203b9;
}
