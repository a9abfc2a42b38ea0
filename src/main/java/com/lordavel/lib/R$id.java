/*
 * Maps each name to a fixed int, with one public static final field per name. The names are listed
 * in ascending raw character-code order, and the values rise in the same order, so every value is
 * distinct. The class holds no state and runs no code; callers read the fields statically. Each
 * field is a compile-time constant, so Java copies its value into any class that reads it when
 * that class is compiled. A changed number here reaches such classes only after they are
 * recompiled.
 */
package com.lordavel.lib;

 /**
  * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
  * outside and serves purely as a namespace for the constants. There are 232 fields spread over
  * the 246 integers from 2131230726 to 2131230971, so some integers in that span belong to no
  * field.
  */
 public final class R$id {
     /**
      * Lowest value in the class. Each later field is greater than the one above it, by exactly
      * one except where the sequence skips integers.
      */
     public static final int accessibility_action_clickable_span = 2131230726;
     public static final int accessibility_custom_action_0 = 2131230727;
     public static final int accessibility_custom_action_1 = 2131230728;
     /**
      * Names are compared character by character, not as numbers. _1 is a prefix of _10, so _1
      * sorts first and _10 follows it directly with 2131230729, ahead of _2.
      */
     public static final int accessibility_custom_action_10 = 2131230729;
     public static final int accessibility_custom_action_11 = 2131230730;
     public static final int accessibility_custom_action_12 = 2131230731;
     public static final int accessibility_custom_action_13 = 2131230732;
     public static final int accessibility_custom_action_14 = 2131230733;
     public static final int accessibility_custom_action_15 = 2131230734;
     public static final int accessibility_custom_action_16 = 2131230735;
     public static final int accessibility_custom_action_17 = 2131230736;
     public static final int accessibility_custom_action_18 = 2131230737;
     public static final int accessibility_custom_action_19 = 2131230738;
     /**
      * Because _2 sorts after every _1x name, it lands eleven places after _1: 2131230728 plus 11
      * gives 2131230739. The suffix number therefore cannot be used as an offset from the _0
      * value. Adding 2 to _0's 2131230727 gives 2131230729, which belongs to _10, not _2.
      */
     public static final int accessibility_custom_action_2 = 2131230739;
     public static final int accessibility_custom_action_20 = 2131230740;
     public static final int accessibility_custom_action_21 = 2131230741;
     public static final int accessibility_custom_action_22 = 2131230742;
     public static final int accessibility_custom_action_23 = 2131230743;
     public static final int accessibility_custom_action_24 = 2131230744;
     public static final int accessibility_custom_action_25 = 2131230745;
     public static final int accessibility_custom_action_26 = 2131230746;
     public static final int accessibility_custom_action_27 = 2131230747;
     public static final int accessibility_custom_action_28 = 2131230748;
     public static final int accessibility_custom_action_29 = 2131230749;
     public static final int accessibility_custom_action_3 = 2131230750;
     public static final int accessibility_custom_action_30 = 2131230751;
     public static final int accessibility_custom_action_31 = 2131230752;
     public static final int accessibility_custom_action_4 = 2131230753;
     public static final int accessibility_custom_action_5 = 2131230754;
     public static final int accessibility_custom_action_6 = 2131230755;
     public static final int accessibility_custom_action_7 = 2131230756;
     public static final int accessibility_custom_action_8 = 2131230757;
     public static final int accessibility_custom_action_9 = 2131230758;
     /**
      * Continues straight on from _9 at 2131230758. The _0 through _31 names thus occupy 32
      * consecutive values, 2131230727 to 2131230758, right after the clickable-span field.
      */
     public static final int action_bar = 2131230759;
     public static final int action_bar_activity_content = 2131230760;
     public static final int action_bar_container = 2131230761;
     public static final int action_bar_root = 2131230762;
     public static final int action_bar_spinner = 2131230763;
     public static final int action_bar_subtitle = 2131230764;
     public static final int action_bar_title = 2131230765;
     public static final int action_container = 2131230766;
     public static final int action_context_bar = 2131230767;
     public static final int action_divider = 2131230768;
     public static final int action_image = 2131230769;
     public static final int action_menu_divider = 2131230770;
     public static final int action_menu_presenter = 2131230771;
     public static final int action_mode_bar = 2131230772;
     public static final int action_mode_bar_stub = 2131230773;
     public static final int action_mode_close_button = 2131230774;
     public static final int action_text = 2131230775;
     public static final int actions = 2131230776;
     public static final int activity_chooser_view_content = 2131230777;
     /**
      * adView comes before add because uppercase 'V' (character code 86) compares below lowercase
      * 'd' (100). The ordering is by raw character code, not case-insensitive, so capitalised
      * names can sort ahead of lowercase ones that look alphabetically earlier.
      */
     public static final int adView = 2131230778;
     public static final int add = 2131230779;
     public static final int alertTitle = 2131230780;
     /**
      * The value jumps from 2131230780 to 2131230782, and again to 2131230784 on the next field.
      * No field here holds 2131230781 or 2131230783, so neighbouring fields cannot be assumed to
      * differ by one.
      */
     public static final int async = 2131230782;
     public static final int blocking = 2131230784;
     public static final int bottom = 2131230785;
     public static final int btn_cancle = 2131230786;
     public static final int btn_down = 2131230787;
     public static final int buttonPanel = 2131230788;
     public static final int cancle_bt_tv = 2131230789;
     public static final int cata_name = 2131230790;
     /**
      * channelName precedes channel_list and channel_name since 'N' (78) sorts below '_' (95). The
      * camelCase and underscore forms are separate fields with separate values: channelName is
      * 2131230792 and channel_name is 2131230795.
      */
     public static final int channelName = 2131230792;
     public static final int channelNum = 2131230793;
     public static final int channel_list = 2131230794;
     public static final int channel_name = 2131230795;
     public static final int channel_num = 2131230796;
     public static final int checkbox = 2131230797;
     public static final int checked = 2131230798;
     public static final int chronometer = 2131230799;
     public static final int content = 2131230801;
     public static final int contentPanel = 2131230802;
     public static final int custom = 2131230803;
     public static final int customPanel = 2131230804;
     public static final int decor_content_parent = 2131230805;
     public static final int default_activity_button = 2131230806;
     public static final int dialogSeekTime = 2131230807;
     public static final int dialog_button = 2131230808;
     public static final int edit_query = 2131230810;
     public static final int end = 2131230811;
     public static final int exitView = 2131230812;
     public static final int exit_bt_tv = 2131230813;
     public static final int exit_down = 2131230814;
     public static final int exitad = 2131230815;
     public static final int expand_activities_button = 2131230816;
     public static final int expanded_menu = 2131230817;
     public static final int fl_advert_container = 2131230818;
     public static final int fl_screen_saver_container = 2131230819;
     public static final int forever = 2131230820;
     public static final int fragment_container_view_tag = 2131230821;
     public static final int group_divider = 2131230822;
     public static final int home = 2131230823;
     public static final int icon = 2131230825;
     public static final int icon_group = 2131230826;
     public static final int image = 2131230828;
     /**
      * A name that is a prefix of another sorts first, so image takes 2131230828 and imageView the
      * next value, 2131230829.
      */
     public static final int imageView = 2131230829;
     public static final int img = 2131230830;
     public static final int info = 2131230831;
     public static final int italic = 2131230832;
     public static final int iv_advert_img = 2131230833;
     public static final int iv_select_frame = 2131230834;
     public static final int iv_smtv_toast = 2131230835;
     /**
      * line1 and line3 take the consecutive values 2131230836 and 2131230837. The digit in a name
      * reserves no slot for a line2 between them.
      */
     public static final int line1 = 2131230836;
     public static final int line3 = 2131230837;
     public static final int listMode = 2131230838;
     public static final int list_item = 2131230839;
     public static final int ll_countdown_tips = 2131230840;
     public static final int lv_category = 2131230841;
     public static final int lv_channel = 2131230842;
     public static final int message = 2131230843;
     public static final int msgid = 2131230845;
     public static final int multiply = 2131230846;
     public static final int none = 2131230848;
     public static final int normal = 2131230849;
     public static final int notification_background = 2131230850;
     public static final int notification_main_column = 2131230851;
     public static final int notification_main_column_container = 2131230852;
     public static final int off = 2131230853;
     public static final int on = 2131230854;
     public static final int parentPanel = 2131230855;
     public static final int progress_circular = 2131230856;
     public static final int progress_horizontal = 2131230857;
     public static final int qun = 2131230858;
     public static final int radio = 2131230859;
     public static final int right_icon = 2131230860;
     public static final int right_side = 2131230861;
     public static final int screen = 2131230862;
     public static final int screenSaverView = 2131230863;
     public static final int scrollIndicatorDown = 2131230864;
     public static final int scrollIndicatorUp = 2131230865;
     public static final int scrollView = 2131230866;
     public static final int search_badge = 2131230867;
     public static final int search_bar = 2131230868;
     public static final int search_button = 2131230869;
     public static final int search_close_btn = 2131230870;
     public static final int search_edit_frame = 2131230871;
     public static final int search_go_btn = 2131230872;
     public static final int search_mag_icon = 2131230873;
     public static final int search_plate = 2131230874;
     public static final int search_src_text = 2131230875;
     public static final int search_voice_btn = 2131230876;
     public static final int select_dialog_listview = 2131230877;
     public static final int shortcut = 2131230878;
     /**
      * This is the widest gap in the class. The three integers 2131230879 to 2131230881 sit
      * between shortcut at 2131230878 and spacer at 2131230882; every other gap is a single
      * integer.
      */
     public static final int spacer = 2131230882;
     public static final int special_effects_controller_view_tag = 2131230883;
     public static final int speed = 2131230884;
     public static final int splashad = 2131230885;
     public static final int split_action_bar = 2131230886;
     public static final int src_atop = 2131230887;
     public static final int src_in = 2131230888;
     public static final int src_over = 2131230889;
     public static final int submenuarrow = 2131230890;
     public static final int submit_area = 2131230891;
     public static final int tabMode = 2131230892;
     public static final int tag_accessibility_actions = 2131230893;
     public static final int tag_accessibility_clickable_spans = 2131230894;
     public static final int tag_accessibility_heading = 2131230895;
     public static final int tag_accessibility_pane_title = 2131230896;
     public static final int tag_on_apply_window_listener = 2131230897;
     public static final int tag_on_receive_content_listener = 2131230898;
     public static final int tag_on_receive_content_mime_types = 2131230899;
     public static final int tag_screen_reader_focusable = 2131230900;
     public static final int tag_state_description = 2131230901;
     public static final int tag_transition_group = 2131230902;
     public static final int tag_unhandled_key_event_manager = 2131230903;
     public static final int tag_unhandled_key_listeners = 2131230904;
     public static final int tag_window_insets_animation_callback = 2131230905;
     public static final int text = 2131230906;
     public static final int text2 = 2131230907;
     public static final int textSpacerNoButtons = 2131230908;
     public static final int textSpacerNoTitle = 2131230909;
     public static final int time = 2131230910;
     public static final int tips = 2131230911;
     public static final int title = 2131230912;
     public static final int titleDividerNoCustom = 2131230913;
     public static final int title_template = 2131230914;
     public static final int toast_layout_root = 2131230915;
     public static final int top = 2131230916;
     public static final int topPanel = 2131230917;
     public static final int tv_advert_tag_left_bottom = 2131230918;
     public static final int tv_advert_tag_left_top = 2131230919;
     public static final int tv_boot_start = 2131230920;
     public static final int tv_content = 2131230921;
     public static final int tv_countdown_tips = 2131230922;
     public static final int tv_decode = 2131230923;
     public static final int tv_fav = 2131230924;
     public static final int tv_ip4 = 2131230925;
     public static final int tv_ip6 = 2131230926;
     public static final int tv_key_tips = 2131230927;
     public static final int tv_menu = 2131230928;
     public static final int tv_mod = 2131230929;
     public static final int tv_name = 2131230930;
     public static final int tv_scale = 2131230931;
     public static final int tv_show_advert_tag = 2131230932;
     public static final int tv_size = 2131230933;
     public static final int tv_skip_tips = 2131230934;
     public static final int tv_skip_tips_divider = 2131230935;
     public static final int tv_smtv_toast = 2131230936;
     public static final int tv_source = 2131230937;
     public static final int tv_time = 2131230938;
     public static final int tv_version = 2131230939;
     public static final int tv_vip = 2131230940;
     public static final int type_16_9 = 2131230941;
     public static final int type_4_3 = 2131230942;
     public static final int type_center_crop = 2131230943;
     public static final int type_default = 2131230944;
     public static final int type_match_parent = 2131230945;
     public static final int type_original = 2131230946;
     public static final int unchecked = 2131230947;
     public static final int uniform = 2131230948;
     public static final int up = 2131230949;
     public static final int update_progress_bar = 2131230950;
     /**
      * 2131230951 is skipped here, so v_line is two above update_progress_bar.
      */
     public static final int v_line = 2131230952;
     public static final int videoView = 2131230953;
     public static final int view_tree_lifecycle_owner = 2131230954;
     public static final int view_tree_on_back_pressed_dispatcher_owner = 2131230955;
     public static final int view_tree_saved_state_registry_owner = 2131230956;
     public static final int view_tree_view_model_store_owner = 2131230957;
     public static final int visible_removing_fragment_view_tag = 2131230958;
     public static final int vod_decode = 2131230959;
     public static final int vod_ip = 2131230960;
     public static final int vod_menu = 2131230961;
     public static final int vod_mod = 2131230962;
     public static final int vod_name = 2131230963;
     public static final int vod_scale = 2131230964;
     public static final int vod_seek_new_curr = 2131230965;
     public static final int vod_seek_new_dura = 2131230966;
     public static final int vod_seek_new_seekbar = 2131230967;
     public static final int vod_source = 2131230968;
     public static final int vv_main = 2131230969;
     /**
      * Highest value, 2131230971, with 2131230970 unassigned. Because of the gaps, the last value
      * is not the first value plus the field count minus one: 2131230726 + 232 − 1 would give
      * 2131230957.
      */
     public static final int wrap_content = 2131230971;

    /**
     * Private and empty, so no instance can be created outside this class. Only the static fields
     * carry meaning.
     */
    private R$id() {
    }
}
