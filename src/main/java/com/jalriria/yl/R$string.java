/*
 * Holds 585 public static final int constants, each a number from 2131099648 to 2131100232, so the
 * span holds exactly as many values as there are fields. There are no methods, instance fields or
 * mutable state. Every initializer is a literal, so each field is a compile-time constant that
 * javac copies into any class reading it. A changed number therefore reaches other classes only
 * when they are recompiled. Source order does not set the values: read by value, the fields form
 * consecutive runs ordered by the character codes of their names.
 */
package com.jalriria.yl;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing. Reading one of these constant fields
 * from another class compiles to the literal itself and does not trigger initialization of this
 * class. Because the fields are constant expressions, they can serve as switch case labels, where
 * two equal values in one switch would be a compile error.
 */
public final class R$string {
    /**
     * Although declared first, 2131099913 falls in the middle of the library_roundedimageview run
     * declared further down. That run goes from author at 2131099910 to repositoryLink at
     * 2131099918 in character order of the suffix, and libraryDescription is fourth, so it gets
     * 2131099910 + 3.
     */
    public static final int library_roundedimageview_libraryDescription = 2131099913;
    /**
     * 2131099657 follows address (655) and all_no_talk_in_room (656) and precedes app_show_name
     * (658) and app_show_time (659), because "app_n" sorts before "app_s".
     */
    public static final int app_name = 2131099657;
    /**
     * 2131099891 sits between host_to_concern at 2131099890 and in_live at 2131099892, matching
     * the character order of the three names.
     */
    public static final int huoxing = 2131099891;
    public static final int save = 2131100086;
    public static final int new_app_show = 2131100002;
    public static final int app_show_name = 2131099658;
    public static final int app_show_time = 2131099659;
    /**
     * 2131099651 is the first value after the three pull_to_refresh labels at
     * 2131099648–2131099650. It is followed by account_error (652), account_stop (653) and
     * action_settings (654).
     */
    public static final int about_this_app = 2131099651;
    /**
     * 2131100067 falls between pw_len_error (2131100066) and rank_guard (2131100068).
     */
    public static final int quit_app = 2131100067;
    public static final int common_error = 2131099745;
    /**
     * The network run is net_link 2131099997, network_broken 998, network_error 999,
     * network_recover 2131100000 and network_recover_but_login_fail 2131100001. The numbers stay
     * consecutive across the change in the fourth-from-last digit.
     */
    public static final int network_error = 2131099999;
    public static final int network_broken = 2131099998;
    public static final int network_recover = 2131100000;
    public static final int network_recover_but_login_fail = 2131100001;
    public static final int click_view_other = 2131099742;
    public static final int getting = 2131099861;
    /**
     * 2131100041 comes right after notiby_rank6_text (2131100040) and right before ok
     * (2131100042).
     */
    public static final int null_tips = 2131100041;
    /**
     * Here "load_" names come before "loading" names because '_' (code 95) sorts below 'i' (code
     * 105). That gives load_more 957, load_no_more 958, loading 959, loading_2 960, loading_3 961,
     * and loading_progress1–3 at 962–964.
     */
    public static final int loading = 2131099959;
    public static final int load_more = 2131099957;
    public static final int load_no_more = 2131099958;
    public static final int more_coment = 2131099976;
    public static final int gr_load_no_more = 2131099876;
    /**
     * These three labels take 2131099648, 649 and 650, the lowest values in the class, ahead of
     * about_this_app. This is the one place where values do not follow name order. By contrast,
     * their from_bottom counterparts below sit in name order.
     */
    public static final int pull_to_refresh_pull_label = 2131099648;
    public static final int pull_to_refresh_refreshing_label = 2131099649;
    public static final int pull_to_refresh_release_label = 2131099650;
    /**
     * The from_bottom labels take 2131100062–2131100064. That places them between private_chat_set
     * (061) and pw_error (065), far from the three plain pull_to_refresh labels above.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 2131100062;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131100063;
    public static final int pull_to_refresh_from_bottom_release_label = 2131100064;
    /**
     * 2131099762 lies between exit_account (761) and free_gift_num_zore (763).
     */
    public static final int find_morm_foot = 2131099762;
    public static final int comment_warn = 2131099744;

    /**
     * Declared far from scan_error, yet one above it: scan_error is 2131100089 and scan_tips is
     * 2131100090.
     */
    public static final int scan_tips = 2131100090;
    /**
     * 2131099746 is one below current_version_show (2131099747), since the shorter name is a
     * prefix of the longer one and sorts first.
     */
    public static final int current_version = 2131099746;
    public static final int upgrad_progress = 2131100216;
    public static final int net_link = 2131099997;
    public static final int version_had_update = 2131100218;
    public static final int version_need_update = 2131100219;
    public static final int update_version = 2131100215;
    /**
     * 2131099663 lies between attention_had (662) and beg_care (664).
     */
    public static final int back = 2131099663;
    public static final int sdk_login = 2131100092;
    public static final int sdk_kf = 2131100091;
    /**
     * The ss_friend_group run goes from at_view at 2131100153 to zs at 2131100174, spread across
     * several places in the source. set_cover (169) falls between send_btn_text (168) and th_nick
     * (170) by character order.
     */
    public static final int ss_friend_group_set_cover = 2131100169;
    public static final int ss_friend_private_chat = 2131100175;
    /**
     * The ss_visitor run spans 2131100193–2131100198. ss_visit_login_btn takes 192, just before
     * it, because '_' sorts below 'o'. ss_visitor_pw at 198 is the highest ss_ value, and
     * subcr_had at 199 follows it.
     */
    public static final int ss_visitor_name = 2131100197;
    public static final int ss_visitor_pw = 2131100198;
    public static final int ss_visitor_bq_text = 2131100193;
    /**
     * ss_fans_talk info, name and time take 2131100145, 146 and 147 in that order.
     */
    public static final int ss_fans_talk_info_text = 2131100145;
    public static final int ss_fans_talk_name_text = 2131100146;
    public static final int ss_fans_talk_time_text = 2131100147;
    public static final int ss_play_text = 2131100183;
    public static final int ss_visitor_focus_text = 2131100194;
    public static final int ss_visitor_gallery_no = 2131100195;
    public static final int ss_visitor_gallery_text = 2131100196;
    public static final int ss_friend_group_select_gallery = 2131100167;
    /**
     * 2131100143 is the lowest ss_ value, directly after shutup_copyright_text (142) and before
     * ss_delete (144).
     */
    public static final int ss_auto_login = 2131100143;
    public static final int ss_remember_pwd = 2131100190;
    public static final int ss_forget_pwd = 2131100152;
    /**
     * 2131099927 follows the live_room_guard entries at 924–926 and precedes living_hall at 928.
     */
    public static final int live_room_need = 2131099927;
    public static final int guard_copyright_text = 2131099881;
    public static final int honor_copyright_text = 2131099883;
    public static final int open_guard_copy_right_text = 2131100044;
    /**
     * The cancel run spans 2131099671–2131099676. cancel_subcr_succ (671) and
     * cancel_subcr_time_out (672) precede cancel_subcri_done, error, exception and fail (673–676),
     * because '_' sorts below 'i'.
     */
    public static final int cancel_subcri_fail = 2131099676;
    public static final int login_time_out = 2131099969;
    public static final int login_fail = 2131099966;
    public static final int get_intimacy_fail = 2131099857;
    public static final int get_code_timetout = 2131099851;
    public static final int set_pw_timetout = 2131100118;
    public static final int set_nick_timeout = 2131100111;
    public static final int set_pw_succ = 2131100117;
    /**
     * 2131100217 lies between upgrad_progress (216) and version_had_update (218).
     */
    public static final int uuid_error = 2131100217;
    public static final int set_pw_exception = 2131100115;
    public static final int set_nick_fail = 2131100105;
    /**
     * The register run is code_fail 074, exception 075, fail 076, succ 077, timetout 078 and tip
     * 079, with offsets from 2131100000.
     */
    public static final int register_fail = 2131100076;
    public static final int account_error = 2131099652;
    public static final int account_stop = 2131099653;
    public static final int pw_error = 2131100065;
    public static final int set_nick_succ = 2131100110;
    public static final int register_timetout = 2131100078;
    public static final int register_exception = 2131100075;
    public static final int register_code_fail = 2131100074;
    public static final int register_succ = 2131100077;
    /**
     * not_registered (2131100028) and is_registered (2131099901) are far apart in value, because
     * ordering starts from the first character.
     */
    public static final int not_registered = 2131100028;
    public static final int is_registered = 2131099901;
    public static final int register_tip = 2131100079;
    /**
     * The center_ entries span 2131099684 (exchange_history) to 2131099712 (privilege_history).
     * go_luck at 695 falls between go_change_sucessfull_text (694) and go_move_money (696).
     */
    public static final int center_go_luck = 2131099695;
    public static final int login_exception = 2131099965;
    public static final int login_unknow_error = 2131099970;
    public static final int get_goods_text = 2131099855;
    public static final int cancel_subcr_succ = 2131099671;
    public static final int cancel_subcri_done = 2131099673;
    public static final int cancel_subcri_error = 2131099674;
    public static final int cancel_subcri_exception = 2131099675;
    public static final int cancel_subcr_time_out = 2131099672;
    /**
     * The subcr run parallels the cancel run. subcr_had 199, num_up 200, succ 201, text 202 and
     * time_out 203 come before subcri_done 204, error 205, exception 206 and fail 207.
     */
    public static final int subcr_had = 2131100199;
    public static final int subcr_time_out = 2131100203;
    public static final int subcri_fail = 2131100207;
    public static final int subcri_error = 2131100205;
    public static final int subcri_exception = 2131100206;
    public static final int subcri_done = 2131100204;
    /**
     * 2131100211 is one below time_too_short (212), since '_' sorts before 't'.
     */
    public static final int time_out = 2131100211;
    public static final int succ_but_null = 2131100208;
    public static final int login_no_fan = 2131099967;
    /**
     * The three laber_act values run name 907, richer_no 908, text 909. This order is the reverse
     * of how text and name are declared here.
     */
    public static final int laber_act_text = 2131099909;
    public static final int laber_act_name = 2131099907;
    public static final int laber_act_richer_no = 2131099908;
    public static final int no_one_richer = 2131100022;
    public static final int no_one_subcr = 2131100023;
    /**
     * The do_ run is do_gift 752, do_open 753, do_opening 754 and do_renew 755. The prefix name
     * do_open sorts before do_opening.
     */
    public static final int do_open = 2131099753;
    public static final int set_nick_exception = 2131100104;
    public static final int living_hall_talent = 2131099955;
    public static final int next_medal = 2131100003;
    /**
     * 2131099743 precedes comment_warn (744) and common_error (745), because "comf" sorts before
     * "comm".
     */
    public static final int comfirm = 2131099743;
    /**
     * 2131100042 sits between null_tips (041) and open_guard (043).
     */
    public static final int ok = 2131100042;
    public static final int cut_ok_text = 2131099749;
    public static final int attach_picture = 2131099660;
    public static final int cut_cancel_text = 2131099748;
    public static final int input_your_num = 2131099895;
    /**
     * The six name entries take 2131100029–034, and the six rank entries take 035–040. So rank k
     * equals name k + 6: for example, notiby_rank3_text 2131100037 = notiby_name3_text 2131100031
     * + 6.
     */
    public static final int notiby_name1_text = 2131100029;
    public static final int notiby_name2_text = 2131100030;
    public static final int notiby_name3_text = 2131100031;
    public static final int notiby_name4_text = 2131100032;
    public static final int notiby_name5_text = 2131100033;
    public static final int notiby_name6_text = 2131100034;
    public static final int notiby_rank1_text = 2131100035;
    public static final int notiby_rank2_text = 2131100036;
    public static final int notiby_rank3_text = 2131100037;
    public static final int notiby_rank4_text = 2131100038;
    public static final int notiby_rank5_text = 2131100039;
    public static final int notiby_rank6_text = 2131100040;
    /**
     * 2131099734 and the using variant at 735 come before check_fail at 736. The uppercase 'Z'
     * (code 90) sorts below lowercase 'f' (code 102).
     */
    public static final int check_Zhenggu_text = 2131099734;
    public static final int my_center = 2131099984;
    public static final int center_honour = 2131099697;
    public static final int center_my_intimay = 2131099706;
    public static final int center_integration_text = 2131099698;
    public static final int live_relation_text = 2131099920;
    /**
     * 2131099687 is one above center_go_buy_car_next (686) because "ne" sorts before "no".
     */
    public static final int center_go_buy_car_now = 2131099687;
    public static final int center_go_buy_car_next = 2131099686;
    public static final int center_mall = 2131099699;
    /**
     * The mall car entries run all 700, frist 701, my 702, second 703, third 704. Because values
     * follow letters, "my" lands between "frist" and "second".
     */
    public static final int center_mall_car_all = 2131099700;
    public static final int center_mall_car_frist = 2131099701;
    public static final int center_mall_car_second = 2131099703;
    public static final int center_mall_car_third = 2131099704;
    public static final int center_mall_car_my = 2131099702;
    public static final int center_money_text = 2131099705;
    public static final int center_go_move_money = 2131099696;
    public static final int center_go_change = 2131099690;
    public static final int center_exchange_history = 2131099684;
    public static final int center_go_car_use = 2131099689;
    public static final int center_go_car_cancel_use = 2131099688;
    public static final int center_privilege = 2131099707;
    public static final int center_exchange_history_no = 2131099685;
    public static final int center_go_change_fail_text = 2131099692;
    public static final int center_go_change_fail = 2131099691;
    public static final int center_go_change_sucessfull_text = 2131099694;
    public static final int center_go_change_sucessfull = 2131099693;
    public static final int center_privilege_fail_get_text = 2131099710;
    public static final int center_privilege_history = 2131099712;
    public static final int center_privilege_good_get = 2131099711;
    public static final int center_privilege_all = 2131099708;
    public static final int center_privilege_all_no = 2131099709;
    /**
     * 2131099846 comes straight after g5_price (845), because the digit '5' sorts below 'e'.
     */
    public static final int get_ador_message_erro = 2131099846;
    public static final int freeze_tip = 2131099764;
    /**
     * The g1 group starts with g1 at 2131099765, declared below, and ends with this price at 781.
     * Each num k takes three consecutive values (num, digit, word) starting at 766 + 3(k−1). For
     * example, g1_num_4 = 766 + 9 = 775.
     */
    public static final int g1_price = 2131099781;
    public static final int g1_num_1 = 2131099766;
    public static final int g1_num_1_digit = 2131099767;
    public static final int g1_num_1_word = 2131099768;
    public static final int g1_num_2 = 2131099769;
    public static final int g1_num_2_digit = 2131099770;
    public static final int g1_num_2_word = 2131099771;
    public static final int g1_num_3 = 2131099772;
    public static final int g1_num_3_digit = 2131099773;
    public static final int g1_num_3_word = 2131099774;
    public static final int g1_num_4 = 2131099775;
    public static final int g1_num_4_digit = 2131099776;
    public static final int g1_num_4_word = 2131099777;
    public static final int g1_num_5 = 2131099778;
    public static final int g1_num_5_digit = 2131099779;
    public static final int g1_num_5_word = 2131099780;
    /**
     * The g2 group mirrors g1. g2 is 782, g2_num_1 is 783, and g2_price is 783 + 15 = 798. Tracing
     * g2_num_3_digit gives 783 + 6 + 1 = 790, as declared.
     */
    public static final int g2_num_1 = 2131099783;
    public static final int g2_num_1_digit = 2131099784;
    public static final int g2_num_1_word = 2131099785;
    public static final int g2_num_2 = 2131099786;
    public static final int g2_num_2_digit = 2131099787;
    public static final int g2_num_2_word = 2131099788;
    public static final int g2_num_3 = 2131099789;
    public static final int g2_num_3_digit = 2131099790;
    public static final int g2_num_3_word = 2131099791;
    public static final int g2_num_4 = 2131099792;
    public static final int g2_num_4_digit = 2131099793;
    public static final int g2_num_4_word = 2131099794;
    public static final int g2_num_5 = 2131099795;
    public static final int g2_num_5_digit = 2131099796;
    public static final int g2_num_5_word = 2131099797;
    public static final int g2_price = 2131099798;
    /**
     * 2131099799 follows g2_price (798) directly. The g3 num block then runs to g3_num_5_word at
     * 813 in the same three-per-number pattern.
     */
    public static final int g3_num_1 = 2131099799;
    public static final int g3_num_1_digit = 2131099800;
    public static final int g3_num_1_word = 2131099801;
    public static final int g3_num_2 = 2131099802;
    public static final int g3_num_2_digit = 2131099803;
    public static final int g3_num_2_word = 2131099804;
    public static final int g3_num_3 = 2131099805;
    public static final int g3_num_3_digit = 2131099806;
    public static final int g3_num_3_word = 2131099807;
    public static final int g3_num_4 = 2131099808;
    public static final int g3_num_4_digit = 2131099809;
    public static final int g3_num_4_word = 2131099810;
    public static final int g3_num_5 = 2131099811;
    public static final int g3_num_5_digit = 2131099812;
    public static final int g3_num_5_word = 2131099813;
    /**
     * The g4 num block runs from 2131099814 to g4_num_5_word at 828. The next value, 829, is g5.
     */
    public static final int g4_num_1 = 2131099814;
    public static final int g4_num_1_digit = 2131099815;
    public static final int g4_num_1_word = 2131099816;
    public static final int g4_num_2 = 2131099817;
    public static final int g4_num_2_digit = 2131099818;
    public static final int g4_num_2_word = 2131099819;
    public static final int g4_num_3 = 2131099820;
    public static final int g4_num_3_digit = 2131099821;
    public static final int g4_num_3_word = 2131099822;
    public static final int g4_num_4 = 2131099823;
    public static final int g4_num_4_digit = 2131099824;
    public static final int g4_num_4_word = 2131099825;
    public static final int g4_num_5 = 2131099826;
    public static final int g4_num_5_digit = 2131099827;
    public static final int g4_num_5_word = 2131099828;
    /**
     * 2131099829 precedes g5_num_1 at 830. g5_price is 830 + 15 = 845, the same block width as g1
     * and g2.
     */
    public static final int g5 = 2131099829;
    public static final int g5_num_1 = 2131099830;
    public static final int g5_num_1_digit = 2131099831;
    public static final int g5_num_1_word = 2131099832;
    public static final int g5_num_2 = 2131099833;
    public static final int g5_num_2_digit = 2131099834;
    public static final int g5_num_2_word = 2131099835;
    public static final int g5_num_3 = 2131099836;
    public static final int g5_num_3_digit = 2131099837;
    public static final int g5_num_3_word = 2131099838;
    public static final int g5_num_4 = 2131099839;
    public static final int g5_num_4_digit = 2131099840;
    public static final int g5_num_4_word = 2131099841;
    public static final int g5_num_5 = 2131099842;
    public static final int g5_num_5_digit = 2131099843;
    public static final int g5_num_5_word = 2131099844;
    public static final int g5_price = 2131099845;
    /**
     * 2131100181 lies between ss_login_hin (180) and ss_no_friend_group_tips (182).
     */
    public static final int ss_msg_count = 2131100181;
    public static final int login_other_where = 2131099968;
    /**
     * gift is 2131099862 and gift1–3 are 863–865. These come before gift_big_name1–5 at 866–870
     * because digits sort below '_'. gift_num (871), gift_num_warn (872), gift_num_zero (873) and
     * gift_send (874) follow.
     */
    public static final int gift1 = 2131099863;
    public static final int gift2 = 2131099864;
    public static final int gift3 = 2131099865;
    public static final int desc = 2131099751;
    public static final int do_renew = 2131099755;
    /**
     * The living_hall run spans 2131099928–956. These four lable values take 938–941, after the
     * get_money progress entries and before more at 942.
     */
    public static final int living_hall_lable1 = 2131099938;
    public static final int living_hall_lable2 = 2131099939;
    public static final int living_hall_lable3 = 2131099940;
    public static final int living_hall_lable4 = 2131099941;
    public static final int living_hall_more = 2131099942;
    public static final int living_hall_act = 2131099929;
    public static final int living_hall_faile = 2131099930;
    public static final int living_hall_new_person = 2131099945;
    public static final int living_hall = 2131099928;
    public static final int living_hall_no_data = 2131099946;
    /**
     * The get_money entries are 933 for the bare name, then progress at 934 and progress1–3 at
     * 935–937. A suffix-free name always sorts before its extensions.
     */
    public static final int living_hall_get_money = 2131099933;
    public static final int living_hall_get_money_progress = 2131099934;
    public static final int living_hall_get_money_progress1 = 2131099935;
    public static final int living_hall_get_money_progress2 = 2131099936;
    public static final int living_hall_get_money_progress3 = 2131099937;
    public static final int living_hall_get_kowtow1 = 2131099931;
    public static final int living_hall_get_kowtow2 = 2131099932;
    public static final int living_hall_not_get_kowtow1 = 2131099947;
    public static final int living_hall_not_get_kowtow2 = 2131099948;
    /**
     * 2131099726 sits inside the chat_ run, which starts at chat_exit_and_delet (718) and ends at
     * chat_to_her (733).
     */
    public static final int chat_pic = 2131099726;
    public static final int button_send = 2131099668;
    public static final int chat_sercht_title = 2131099728;
    public static final int chat_search_cancel = 2131099727;
    public static final int chat_to_her = 2131099733;
    public static final int attach_take_gift = 2131099661;
    public static final int chat_no_host_messge = 2131099725;
    /**
     * 2131100061 and group_chat_set (2131099877) share their suffix but differ by far more, since
     * the first letter decides their place.
     */
    public static final int private_chat_set = 2131100061;
    public static final int group_chat_set = 2131099877;
    public static final int host_item_pic_share = 2131099886;
    public static final int chat_setting = 2131099732;
    public static final int host_item_pic_save = 2131099885;
    public static final int chat_messge_no_notify = 2131099724;
    public static final int chat_set_sound = 2131099730;
    public static final int chat_set_shake = 2131099729;
    public static final int chat_set_top = 2131099731;
    public static final int set_nick_title = 2131100114;
    /**
     * 2131100185 is one above ss_pwd_hin (184), which is declared much lower.
     */
    public static final int ss_pwd_hin_first = 2131100185;
    public static final int recomment_title = 2131100072;
    public static final int chat_head_text_showweek_money = 2131099720;
    public static final int refush_more_host = 2131100073;
    public static final int ss_no_friend_group_tips = 2131100182;
    public static final int ss_friend_group_index_title = 2131100164;
    public static final int ss_friend_group_index_send = 2131100163;
    public static final int ss_friend_group_ds_title = 2131100158;
    public static final int select_tips = 2131100094;
    public static final int ss_friend_group_th_nick = 2131100170;
    public static final int ss_friend_group_no_message = 2131100165;
    public static final int ss_friend_group_fz_view = 2131100160;
    public static final int ss_friend_group_gift = 2131100161;
    public static final int ss_friend_group_hj = 2131100162;
    public static final int ss_friend_group_yl = 2131100173;
    public static final int ss_friend_group_zs = 2131100174;
    public static final int ss_friend_group_view = 2131100172;
    public static final int ss_friend_group_copy_text = 2131100155;
    public static final int ss_friend_group_delete_text = 2131100156;
    public static final int ss_friend_group_comment = 2131100154;
    public static final int ss_friend_group_at_view = 2131100153;
    public static final int ss_friend_group_edt_hint = 2131100159;
    public static final int ss_friend_group_send_btn_text = 2131100168;
    public static final int ss_friend_group_done = 2131100157;
    public static final int ss_friend_group_tie = 2131100171;
    public static final int ss_friend_group_photo = 2131100166;
    /**
     * The down variant is 721 and the up variant is 722. chat_member_name, declared between them,
     * takes 723.
     */
    public static final int chat_help_text_down = 2131099721;
    public static final int chat_member_name = 2131099723;
    public static final int chat_help_text_up = 2131099722;
    /**
     * The show_ruler entries take 951 for the bare name and 952–954 for the numbered ones.
     */
    public static final int living_hall_show_ruler = 2131099951;
    public static final int living_hall_show_ruler1 = 2131099952;
    public static final int living_hall_show_ruler2 = 2131099953;
    public static final int living_hall_show_ruler3 = 2131099954;
    public static final int no_intimay_history = 2131100018;
    public static final int guangwang_text = 2131099878;
    public static final int check_Zhenggu_using_text = 2131099735;
    public static final int scan_error = 2131100089;

    /**
     * 2131100093 is one below select_tips (094), because 'm' sorts below 't'.
     */
    public static final int select_money_tips = 2131100093;

    /**
     * Declared first, the title takes 2131100141, the top of its run. content1 is 134, content1_2
     * is 135, content2 is 136, content2_2 is 137, and content3–5 are 138–140.
     */
    public static final int show_dilog_message_title = 2131100141;

    public static final int show_dilog_message_content1 = 2131100134;

    public static final int show_dilog_message_content1_2 = 2131100135;

    public static final int show_dilog_message_content2 = 2131100136;

    public static final int show_dilog_message_content2_2 = 2131100137;

    public static final int show_dilog_message_content3 = 2131100138;

    public static final int show_dilog_message_content4 = 2131100139;

    public static final int show_dilog_message_content5 = 2131100140;

    /**
     * 2131100013 falls in the no_ run, which goes from no_adorn (004) to no_sohu (026).
     */
    public static final int no_enough_remain=2131100013;
    /**
     * 2131099860 is one above get_remain_timeout (859), because "rema" sorts before "remi".
     */
    public static final int get_remian_fail=2131099860;
    public static final int get_remain_timeout=2131099859;
    /**
     * The wx run is pay_notice 222, pay_result tips 223 and title 224, then share_result tips 225
     * and title 226. "tips" precedes "title" since 'p' sorts below 't'.
     */
    public static final int wx_share_result_tips=2131100225;
    public static final int wx_share_result_title=2131100226;
    public static final int wx_pay_result_tips=2131100223;
    public static final int wx_pay_result_title=2131100224;

    /**
     * 2131099852 follows get_code_timetout (851) and precedes get_free_gift_fail (853).
     */
    public static final int get_data_fail = 2131099852;

    /**
     * From here to the end, declarations rise in value and fill only numbers not taken above. For
     * example, 654, 655 and 656 are followed by 662, because 657–661 are already declared.
     */
    public static final int action_settings = 2131099654;
    public static final int address = 2131099655;
    public static final int all_no_talk_in_room = 2131099656;
    public static final int attention_had = 2131099662;
    public static final int beg_care = 2131099664;
    public static final int black_list_text = 2131099665;
    public static final int broken_error = 2131099666;
    public static final int button_pushtotalk = 2131099667;
    public static final int can_not_find_version_name = 2131099669;
    public static final int can_talk_in_room = 2131099670;
    public static final int car_name1_text = 2131099677;
    public static final int car_name2_text = 2131099678;
    public static final int car_name3_text = 2131099679;
    public static final int car_name4_text = 2131099680;
    public static final int car_name5_text = 2131099681;
    public static final int car_name6_text = 2131099682;
    public static final int car_name7_text = 2131099683;
    public static final int change_message = 2131099713;
    public static final int change_message_city = 2131099714;
    public static final int change_message_pro = 2131099715;
    public static final int change_message_star = 2131099716;
    public static final int charge = 2131099717;
    public static final int chat_exit_and_delet = 2131099718;
    public static final int chat_head_text_showall_hostmoney = 2131099719;
    public static final int check_fail = 2131099736;
    public static final int check_is_register_exception = 2131099737;
    public static final int check_is_register_fail = 2131099738;
    public static final int check_is_register_timeout = 2131099739;
    public static final int check_update = 2131099740;
    public static final int click_more_text = 2131099741;
    public static final int current_version_show = 2131099747;
    public static final int define_roundedimageview = 2131099750;
    public static final int do_gift = 2131099752;
    public static final int do_opening = 2131099754;
    public static final int dqye = 2131099756;
    public static final int dy_more_zb = 2131099757;
    public static final int edt_hint = 2131099758;
    public static final int enter_error = 2131099759;
    public static final int enter_timeout = 2131099760;
    public static final int exit_account = 2131099761;
    public static final int free_gift_num_zore = 2131099763;
    /**
     * g1 (765) and g2 (782) are declared here, apart from their num blocks. Each holds the value
     * just before its group's num_1.
     */
    public static final int g1 = 2131099765;
    public static final int g2 = 2131099782;
    /**
     * The get_code run is exception 847, fail 848, fail2 849 and succ 850, with timetout at 851
     * declared above.
     */
    public static final int get_code_exception = 2131099847;
    public static final int get_code_fail = 2131099848;
    public static final int get_code_fail2 = 2131099849;
    public static final int get_code_succ = 2131099850;
    public static final int get_free_gift_fail = 2131099853;
    public static final int get_free_gift_timeout = 2131099854;
    /**
     * 2131099856 sits one below get_intimacy_fail (857), because "inta" sorts before "inti". The
     * two near-identical names hold distinct values.
     */
    public static final int get_intamy_fail = 2131099856;
    public static final int get_intimacy_timeout = 2131099858;
    public static final int gift = 2131099862;
    public static final int gift_big_name1 = 2131099866;
    public static final int gift_big_name2 = 2131099867;
    public static final int gift_big_name3 = 2131099868;
    public static final int gift_big_name4 = 2131099869;
    public static final int gift_big_name5 = 2131099870;
    public static final int gift_num = 2131099871;
    public static final int gift_num_warn = 2131099872;
    public static final int gift_num_zero = 2131099873;
    public static final int gift_send = 2131099874;
    public static final int go_ador = 2131099875;
    public static final int guard = 2131099879;
    public static final int guard_btn = 2131099880;
    public static final int help_type = 2131099882;
    public static final int host_condition = 2131099884;
    /**
     * 2131099887 lies between host_item_pic_share (886) and host_say_text (888).
     */
    public static final int host_off_off_live = 2131099887;
    public static final int host_say_text = 2131099888;
    public static final int host_say_text_one = 2131099889;
    public static final int host_to_concern = 2131099890;
    public static final int in_live = 2131099892;
    public static final int input_num_tip = 2131099893;
    public static final int input_num_warn = 2131099894;
    public static final int into_chat_fail = 2131099896;
    public static final int into_chat_progress0 = 2131099897;
    public static final int into_chat_progress1 = 2131099898;
    public static final int into_chat_progress2 = 2131099899;
    public static final int into_chat_progress3 = 2131099900;
    public static final int jion_chat_to_her = 2131099902;
    public static final int join_room_fail_text = 2131099903;
    public static final int join_room_text = 2131099904;
    public static final int join_room_timeout_text = 2131099905;
    public static final int join_user_gprs_text = 2131099906;
    /**
     * The library_roundedimageview run takes 910–918 in suffix order. libraryDescription, declared
     * at the top of the class, fills 913.
     */
    public static final int library_roundedimageview_author = 2131099910;
    public static final int library_roundedimageview_authorWebsite = 2131099911;
    public static final int library_roundedimageview_isOpenSource = 2131099912;
    public static final int library_roundedimageview_libraryName = 2131099914;
    public static final int library_roundedimageview_libraryVersion = 2131099915;
    public static final int library_roundedimageview_libraryWebsite = 2131099916;
    public static final int library_roundedimageview_licenseId = 2131099917;
    public static final int library_roundedimageview_repositoryLink = 2131099918;
    public static final int live_chat_send = 2131099919;
    /**
     * The contr entries (921–923) precede the guard entries (924–926), since 'c' sorts below 'g'.
     */
    public static final int live_room_contr_exception = 2131099921;
    public static final int live_room_contr_fail = 2131099922;
    public static final int live_room_contr_timeout = 2131099923;
    public static final int live_room_guard_exception = 2131099924;
    public static final int live_room_guard_fail = 2131099925;
    public static final int live_room_guard_timeout = 2131099926;
    public static final int living_hall_most_free_gift = 2131099943;
    public static final int living_hall_my = 2131099944;
    public static final int living_hall_richlist = 2131099949;
    public static final int living_hall_richlist_ablity = 2131099950;
    public static final int living_hall_timeout = 2131099956;
    /**
     * loading_2 and loading_3 take 960 and 961, ahead of loading_progress1–3 at 962–964. Digits
     * sort below 'p'.
     */
    public static final int loading_2 = 2131099960;
    public static final int loading_3 = 2131099961;
    public static final int loading_progress1 = 2131099962;
    public static final int loading_progress2 = 2131099963;
    public static final int loading_progress3 = 2131099964;
    public static final int lool_more_host = 2131099971;
    public static final int meilizhi = 2131099972;
    public static final int message_set = 2131099973;
    public static final int min_price = 2131099974;
    public static final int mobile = 2131099975;
    public static final int move_up_to_cancel = 2131099977;
    public static final int must_num = 2131099978;
    /**
     * The my_care entries span 979–983. my_center at 984 is declared above, and its longer
     * variants continue from 985.
     */
    public static final int my_care = 2131099979;
    public static final int my_care_no_note_more = 2131099980;
    public static final int my_care_no_note_tip2 = 2131099981;
    public static final int my_care_no_note_tip3 = 2131099982;
    public static final int my_care_note_refrsh = 2131099983;
    public static final int my_center_already_do_care_btn = 2131099985;
    public static final int my_center_do_care = 2131099986;
    public static final int my_center_do_care_btn = 2131099987;
    public static final int my_center_no_host_tips1 = 2131099988;
    public static final int my_center_no_host_tips2 = 2131099989;
    public static final int my_center_no_host_tips3 = 2131099990;
    public static final int my_center_no_note_tips1 = 2131099991;
    public static final int my_center_setting = 2131099992;
    public static final int my_chat = 2131099993;
    public static final int my_host = 2131099994;
    public static final int my_host_none = 2131099995;
    public static final int my_pay = 2131099996;
    /**
     * The no_ run covers 2131100004–026. noly_host_show (027) follows it because 'l' sorts above
     * '_'.
     */
    public static final int no_adorn = 2131100004;
    public static final int no_attention = 2131100005;
    public static final int no_authority_enter = 2131100006;
    public static final int no_can_authority_enter = 2131100007;
    public static final int no_can_talk_in_room = 2131100008;
    public static final int no_car = 2131100009;
    public static final int no_car_all = 2131100010;
    public static final int no_car_buy = 2131100011;
    public static final int no_comment_data = 2131100012;
    public static final int no_gift = 2131100014;
    public static final int no_have_message = 2131100015;
    public static final int no_install_wx = 2131100016;
    public static final int no_installed_wx = 2131100017;
    public static final int no_juewei = 2131100019;
    public static final int no_net_bad = 2131100020;
    public static final int no_net_text = 2131100021;
    public static final int no_seach_reslut_1 = 2131100024;
    public static final int no_seach_reslut_2 = 2131100025;
    public static final int no_sohu = 2131100026;
    public static final int noly_host_show = 2131100027;
    public static final int open_guard = 2131100043;
    public static final int open_guard_host_text = 2131100045;
    /**
     * Ordering is by text, not by amount. pay_10 is 046, pay_200 is 047 and pay_60 is 048, because
     * '2' sorts below '6'. pay_custom takes 049.
     */
    public static final int pay_10 = 2131100046;
    public static final int pay_200 = 2131100047;
    public static final int pay_60 = 2131100048;
    public static final int pay_custom = 2131100049;
    public static final int pay_fail = 2131100050;
    public static final int pay_now_text = 2131100051;
    public static final int pay_ok_text = 2131100052;
    public static final int pay_success = 2131100053;
    public static final int pay_tips = 2131100054;
    public static final int pay_type = 2131100055;
    public static final int person_foot = 2131100056;
    public static final int phone_not_right = 2131100057;
    public static final int pic_see_before = 2131100058;
    public static final int pic_select_send = 2131100059;
    public static final int price_no_empty = 2131100060;
    public static final int pw_len_error = 2131100066;
    public static final int rank_guard = 2131100068;
    public static final int rec_note_refrsh = 2131100069;
    public static final int rec_note_tips1 = 2131100070;
    public static final int rec_note_tips2 = 2131100071;
    /**
     * 2131100080 precedes remaining (081), because '_' sorts below 'i'.
     */
    public static final int remain_min = 2131100080;
    public static final int remaining = 2131100081;
    public static final int renew_guard = 2131100082;
    public static final int renew_guarding = 2131100083;
    public static final int renqizhi = 2131100084;
    public static final int rmb = 2131100085;
    public static final int save_fail = 2131100087;
    public static final int save_sucess = 2131100088;
    public static final int send_gift_fail = 2131100095;
    public static final int send_gift_less_money = 2131100096;
    public static final int send_gift_less_num = 2131100097;
    public static final int send_gift_succ = 2131100098;
    public static final int send_gift_timeout = 2131100099;
    public static final int ser_tip = 2131100100;
    public static final int server_update = 2131100101;
    /**
     * The set_nick run spans 102–114, from all_number to title. Entries declared above fill 104,
     * 105, 110, 111 and 114 between the ones listed here.
     */
    public static final int set_nick_all_number = 2131100102;
    public static final int set_nick_all_word = 2131100103;
    public static final int set_nick_fail2 = 2131100106;
    public static final int set_nick_len = 2131100107;
    public static final int set_nick_save = 2131100108;
    public static final int set_nick_sensity = 2131100109;
    public static final int set_nick_tip = 2131100112;
    public static final int set_nick_tip2 = 2131100113;
    public static final int set_pw_fail = 2131100116;
    /**
     * The setting_advice_back entries take 119 for the bare name and 120–125 for its suffixed
     * forms, in character order.
     */
    public static final int setting_advice_back = 2131100119;
    public static final int setting_advice_back_complain = 2131100120;
    public static final int setting_advice_back_exception = 2131100121;
    public static final int setting_advice_back_suggest = 2131100122;
    public static final int setting_advice_back_text = 2131100123;
    public static final int setting_advice_back_type = 2131100124;
    public static final int setting_advice_back_up = 2131100125;
    public static final int setting_change_city = 2131100126;
    public static final int setting_change_nick = 2131100127;
    public static final int setting_check_version_message = 2131100128;
    public static final int setting_check_version_message_mobile = 2131100129;
    public static final int setting_update = 2131100130;
    public static final int share = 2131100131;
    public static final int share_fail = 2131100132;
    public static final int share_success = 2131100133;
    /**
     * 2131100142 comes directly after show_dilog_message_title (141).
     */
    public static final int shutup_copyright_text = 2131100142;
    public static final int ss_delete = 2131100144;
    /**
     * The ss_find_pw entries take 148–151. ss_forget_pwd follows at 152, since "fi" sorts below
     * "fo".
     */
    public static final int ss_find_pw_btn = 2131100148;
    public static final int ss_find_pw_hin = 2131100149;
    public static final int ss_find_pw_phone_error = 2131100150;
    public static final int ss_find_pw_t = 2131100151;
    public static final int ss_get_code_btn = 2131100176;
    public static final int ss_get_code_hin = 2131100177;
    public static final int ss_get_codepic_hin = 2131100178;
    public static final int ss_login_btn = 2131100179;
    public static final int ss_login_hin = 2131100180;
    public static final int ss_pwd_hin = 2131100184;
    public static final int ss_register = 2131100186;
    public static final int ss_register_btn = 2131100187;
    public static final int ss_register_hin = 2131100188;
    public static final int ss_register_t = 2131100189;
    public static final int ss_top_desc = 2131100191;
    public static final int ss_visit_login_btn = 2131100192;
    public static final int subcr_num_up = 2131100200;
    public static final int subcr_succ = 2131100201;
    public static final int subcr_text = 2131100202;
    /**
     * text_ack_msg (209) and text_delivered_msg (210) follow succ_but_null (208).
     */
    public static final int text_ack_msg = 2131100209;
    public static final int text_delivered_msg = 2131100210;
    public static final int time_too_short = 2131100212;
    public static final int tocharge = 2131100213;
    public static final int update_now = 2131100214;
    public static final int week_contribute = 2131100220;
    public static final int week_contribute_btn = 2131100221;
    public static final int wx_pay_notice = 2131100222;
    /**
     * The xlistview entries fill 227–232. xlistview_header_last_time holds 2131100232, the highest
     * value in the class.
     */
    public static final int xlistview_footer_hint_normal = 2131100227;
    public static final int xlistview_footer_hint_ready = 2131100228;
    public static final int xlistview_header_hint_loading = 2131100229;
    public static final int xlistview_header_hint_normal = 2131100230;
    public static final int xlistview_header_hint_ready = 2131100231;
    public static final int xlistview_header_last_time = 2131100232;
}
