/*
 * Maps each text name to a fixed int, with one public static final field per name, sorted by raw
 * character code and with values rising in the same order. Its values, 2131558400 to 2131558498,
 * lie wholly above the id class's range of 2131230726 to 2131230971, so no number here equals any
 * there. As compile-time constants the values are copied into the classes that read them, and
 * those classes must be recompiled to see a changed value.
 */
package com.lordavel.lib;

 /**
  * Final, with a private constructor, so it acts only as a holder of constants and cannot be
  * subclassed or instantiated from outside.
  */
 public final class R$string {
     /**
      * Starts the sequence at 2131558400. The abc_ names fill 27 consecutive values, through
      * 2131558426.
      */
     public static final int abc_action_bar_home_description = 2131558400;
     public static final int abc_action_bar_up_description = 2131558401;
     public static final int abc_action_menu_overflow_description = 2131558402;
     public static final int abc_action_mode_done = 2131558403;
     /**
      * abc_activity_chooser_view_see_all sorts before abc_activitychooserview_choose_application
      * because, at the first character where the two names differ, '_' (95) compares below 'c'
      * (99).
      */
     public static final int abc_activity_chooser_view_see_all = 2131558404;
     public static final int abc_activitychooserview_choose_application = 2131558405;
     public static final int abc_capital_off = 2131558406;
     public static final int abc_capital_on = 2131558407;
     public static final int abc_menu_alt_shortcut_label = 2131558408;
     public static final int abc_menu_ctrl_shortcut_label = 2131558409;
     public static final int abc_menu_delete_shortcut_label = 2131558410;
     public static final int abc_menu_enter_shortcut_label = 2131558411;
     public static final int abc_menu_function_shortcut_label = 2131558412;
     public static final int abc_menu_meta_shortcut_label = 2131558413;
     public static final int abc_menu_shift_shortcut_label = 2131558414;
     public static final int abc_menu_space_shortcut_label = 2131558415;
     public static final int abc_menu_sym_shortcut_label = 2131558416;
     public static final int abc_prepend_shortcut_label = 2131558417;
     public static final int abc_search_hint = 2131558418;
     public static final int abc_searchview_description_clear = 2131558419;
     public static final int abc_searchview_description_query = 2131558420;
     public static final int abc_searchview_description_search = 2131558421;
     public static final int abc_searchview_description_submit = 2131558422;
     public static final int abc_searchview_description_voice = 2131558423;
     public static final int abc_shareactionprovider_share_with = 2131558424;
     public static final int abc_shareactionprovider_share_with_application = 2131558425;
     public static final int abc_toolbar_collapse_description = 2131558426;
     /**
      * advert_tag takes 2131558427 and app_name jumps to 2131558429, leaving 2131558428
      * unassigned. This is the only skip in the class; every later field is exactly one above the
      * one before it.
      */
     public static final int advert_tag = 2131558427;
     public static final int app_name = 2131558429;
     public static final int auth_clean = 2131558430;
     public static final int auth_del = 2131558431;
     public static final int auth_faile = 2131558432;
     public static final int auth_finish = 2131558433;
     public static final int auth_msg = 2131558434;
     public static final int auth_qqmg = 2131558435;
     public static final int auth_succes = 2131558436;
     public static final int auth_wxmg = 2131558437;
     public static final int cancel_exit_app = 2131558438;
     public static final int confirm_and_return_key_tips = 2131558439;
     public static final int confirm_exit = 2131558440;
     public static final int countdown_text = 2131558441;
     public static final int current = 2131558442;
     public static final int dbup_cancle = 2131558443;
     public static final int dbup_details = 2131558444;
     public static final int dbup_down = 2131558445;
     public static final int dbup_download_err = 2131558446;
     public static final int dbup_install = 2131558447;
     public static final int dbup_retry = 2131558448;
     public static final int dbup_size = 2131558449;
     public static final int dbup_version = 2131558450;
     public static final int divider = 2131558451;
     public static final int exit_screensaver = 2131558452;
     public static final int exitdialog_back = 2131558453;
     public static final int exitdialog_click = 2131558454;
     public static final int exitdialog_down = 2131558455;
     public static final int exitdialog_msg = 2131558456;
     public static final int exitdialog_open = 2131558457;
     public static final int exitdialog_out = 2131558458;
     public static final int exitdialog_title = 2131558459;
     public static final int left_reght = 2131558460;
     public static final int menu_add_fav = 2131558461;
     /**
      * Digits compare as characters, so menu_ar_16_9_fit_parent precedes menu_ar_4_3_fit_parent
      * because '1' is below '4', whatever numbers the digits begin.
      */
     public static final int menu_ar_16_9_fit_parent = 2131558462;
     public static final int menu_ar_4_3_fit_parent = 2131558463;
     public static final int menu_ar_aspect_fit_parent = 2131558464;
     public static final int menu_ar_aspect_wrap_content = 2131558465;
     public static final int menu_ar_match_parent = 2131558466;
     public static final int menu_auth = 2131558467;
     public static final int menu_auto_choose_source = 2131558468;
     public static final int menu_bootstart_off = 2131558469;
     public static final int menu_bootstart_on = 2131558470;
     public static final int menu_cancle_fav = 2131558471;
     public static final int menu_clean = 2131558472;
     public static final int menu_decode_auto = 2131558473;
     public static final int menu_decode_exo = 2131558474;
     public static final int menu_decode_hw = 2131558475;
     public static final int menu_decode_ijkhw = 2131558476;
     public static final int menu_decode_sw = 2131558477;
     public static final int menu_mod_one = 2131558478;
     public static final int menu_mod_two = 2131558479;
     public static final int menu_text = 2131558480;
     public static final int menu_vip_off = 2131558481;
     public static final int menu_vip_on = 2131558482;
     public static final int msg_title = 2131558483;
     public static final int next = 2131558484;
     public static final int ok_exit_app = 2131558485;
     public static final int onbackpressed = 2131558486;
     public static final int param_not_blank = 2131558487;
     public static final int play_help = 2131558488;
     public static final int pre = 2131558489;
     public static final int return_key_tips = 2131558490;
     public static final int search_menu_title = 2131558491;
     public static final int skip_tips = 2131558492;
     public static final int status_bar_notification_info_overflow = 2131558493;
     public static final int title_exit_app = 2131558494;
     public static final int udp_cance = 2131558495;
     public static final int up_down = 2131558496;
     public static final int upd_ok = 2131558497;
     /**
      * Highest value, 2131558498. With the single skip, the 98 fields cover the 99 integers from
      * 2131558400.
      */
     public static final int vod_help = 2131558498;

    /**
     * Private and empty, so instances cannot be made outside the class; the fields are read
     * statically.
     */
    private R$string() {
    }
}
