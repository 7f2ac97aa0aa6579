/*
 * Defines fixed int identifiers for layouts as static constants that other code reads by name
 * instead of by number, in the form Android uses for layout resource identifiers. The class holds
 * no state and runs no logic: every member is a constant except the private constructor. Across
 * the whole list the names run in ASCII order and their values rise strictly with them, so no two
 * names share a value. The values fall into runs of consecutive numbers with jumps between runs.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Because every field is a static final int set from a literal, Java treats each one as a
 * compile-time constant, and classes that read it copy the number into their own bytecode. Editing
 * a value here therefore changes nothing for a reader compiled earlier until that reader is
 * compiled again, and a mismatch then leaves two parts of the program using different numbers for
 * one name.
 */
public final class R$layout {
  /**
   * Opens the first run of consecutive values: the 28 names from here through abc_tooltip take
   * 2131427401 through 2131427428, one number each with no gaps (2131427428 - 2131427401 + 1 =
   * 28).
   */
  public static final int abc_action_bar_title_item = 2131427401;
  
  public static final int abc_action_bar_up_container = 2131427402;
  
  public static final int abc_action_menu_item_layout = 2131427403;
  
  public static final int abc_action_menu_layout = 2131427404;
  
  public static final int abc_action_mode_bar = 2131427405;
  
  public static final int abc_action_mode_close_item_material = 2131427406;
  
  public static final int abc_activity_chooser_view = 2131427407;
  
  public static final int abc_activity_chooser_view_list_item = 2131427408;
  
  public static final int abc_alert_dialog_button_bar_material = 2131427409;
  
  public static final int abc_alert_dialog_material = 2131427410;
  
  public static final int abc_alert_dialog_title_material = 2131427411;
  
  public static final int abc_cascading_menu_item_layout = 2131427412;
  
  public static final int abc_dialog_title_material = 2131427413;
  
  public static final int abc_expanded_menu_layout = 2131427414;
  
  public static final int abc_list_menu_item_checkbox = 2131427415;
  
  public static final int abc_list_menu_item_icon = 2131427416;
  
  public static final int abc_list_menu_item_layout = 2131427417;
  
  public static final int abc_list_menu_item_radio = 2131427418;
  
  public static final int abc_popup_menu_header_item_layout = 2131427419;
  
  public static final int abc_popup_menu_item_layout = 2131427420;
  
  public static final int abc_screen_content_include = 2131427421;
  
  public static final int abc_screen_simple = 2131427422;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131427423;
  
  public static final int abc_screen_toolbar = 2131427424;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131427425;
  
  public static final int abc_search_view = 2131427426;
  
  public static final int abc_select_dialog_material = 2131427427;
  
  public static final int abc_tooltip = 2131427428;
  
  /**
   * Starts a new run after a jump: the value right before this one is 2131427428, and this one is
   * 2131427519, 91 higher. Lookups by value must not assume that neighbouring names differ by 1.
   */
  public static final int activity_simulate = 2131427519;
  
  /**
   * Stands alone between two jumps, 37 above activity_simulate and 18 below the design_ run that
   * follows.
   */
  public static final int applog_activity_simulate = 2131427556;
  
  /**
   * Opens a run of 13 consecutive values, 2131427574 through 2131427586, ending at
   * design_navigation_menu_item.
   */
  public static final int design_bottom_navigation_item = 2131427574;
  
  public static final int design_bottom_sheet_dialog = 2131427575;
  
  public static final int design_layout_snackbar = 2131427576;
  
  public static final int design_layout_snackbar_include = 2131427577;
  
  public static final int design_layout_tab_icon = 2131427578;
  
  public static final int design_layout_tab_text = 2131427579;
  
  public static final int design_menu_item_action_area = 2131427580;
  
  public static final int design_navigation_item = 2131427581;
  
  public static final int design_navigation_item_header = 2131427582;
  
  public static final int design_navigation_item_separator = 2131427583;
  
  public static final int design_navigation_item_subheader = 2131427584;
  
  public static final int design_navigation_menu = 2131427585;
  
  /**
   * The last design_ value; the next name jumps to 2131428017, so a range test such as value >=
   * 2131427574 && value <= 2131427586 picks out just the 13 design_ names.
   */
  public static final int design_navigation_menu_item = 2131427586;
  
  /**
   * Two adjacent values, 2131428017 and 2131428018, make up the mtrl_ run.
   */
  public static final int mtrl_layout_snackbar = 2131428017;
  
  public static final int mtrl_layout_snackbar_include = 2131428018;
  
  /**
   * Opens a run of 15 consecutive values, 2131428031 through 2131428045, ending at
   * notification_template_part_time.
   */
  public static final int notification_action = 2131428031;
  
  public static final int notification_action_tombstone = 2131428032;
  
  public static final int notification_media_action = 2131428033;
  
  public static final int notification_media_cancel_action = 2131428034;
  
  public static final int notification_template_big_media = 2131428035;
  
  public static final int notification_template_big_media_custom = 2131428036;
  
  public static final int notification_template_big_media_narrow = 2131428037;
  
  public static final int notification_template_big_media_narrow_custom = 2131428038;
  
  public static final int notification_template_custom_big = 2131428039;
  
  public static final int notification_template_icon_group = 2131428040;
  
  public static final int notification_template_lines_media = 2131428041;
  
  public static final int notification_template_media = 2131428042;
  
  public static final int notification_template_media_custom = 2131428043;
  
  public static final int notification_template_part_chronometer = 2131428044;
  
  public static final int notification_template_part_time = 2131428045;
  
  /**
   * The three select_dialog_ names sit on 2131428076, 2131428077 and 2131428078, in the same ASCII
   * order as their suffixes item, multichoice and singlechoice.
   */
  public static final int select_dialog_item_material = 2131428076;
  
  public static final int select_dialog_multichoice_material = 2131428077;
  
  public static final int select_dialog_singlechoice_material = 2131428078;
  
  /**
   * Stands alone at 2131428096; the next value, 2131428141, starts the largest run.
   */
  public static final int support_simple_spinner_dropdown_item = 2131428096;
  
  /**
   * Opens the largest run: 146 names from here through ttdp_view_toast_draw take every value from
   * 2131428141 to 2131428286 (2131428286 - 2131428141 + 1 = 146). Within it a name's value equals
   * 2131428141 plus its position in ASCII order among the ttdp_ names, counting from zero.
   */
  public static final int ttdp_act_author = 2131428141;
  
  /**
   * A name and the same name with a digit appended sit next to each other, because ASCII sorts the
   * shorter string first; ttdp_act_author takes 2131428141 and ttdp_act_author2 takes 2131428142.
   */
  public static final int ttdp_act_author2 = 2131428142;
  
  public static final int ttdp_act_browser = 2131428143;
  
  public static final int ttdp_act_draw_play = 2131428144;
  
  public static final int ttdp_act_fragment_container = 2131428145;
  
  public static final int ttdp_act_news_detail = 2131428146;
  
  public static final int ttdp_act_search = 2131428147;
  
  /**
   * Sorts after ttdp_act_search because '_' (95) is lower than 'i' (105) in ASCII, so every
   * ttdp_act_ name comes before ttdp_activity_.
   */
  public static final int ttdp_activity_privacy_setting = 2131428148;
  
  public static final int ttdp_activity_report = 2131428149;
  
  public static final int ttdp_author_block_dialog_layout = 2131428150;
  
  public static final int ttdp_author_mix_item_view = 2131428151;
  
  public static final int ttdp_banner = 2131428152;
  
  public static final int ttdp_banner_view = 2131428153;
  
  public static final int ttdp_bubble_view = 2131428154;
  
  public static final int ttdp_comment_input_view = 2131428155;
  
  public static final int ttdp_comment_view = 2131428156;
  
  public static final int ttdp_delete_commemt_confirm_layout = 2131428157;
  
  public static final int ttdp_delete_commemt_confirm_layout2 = 2131428158;
  
  public static final int ttdp_dialog_privacy = 2131428159;
  
  public static final int ttdp_dislike_dialog_index_layout = 2131428160;
  
  /**
   * Each _xl_font name comes right after its base name and takes the base value plus 1; for
   * example ttdp_dislike_dialog_index_layout is 2131428160 and this one is 2131428161.
   */
  public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131428161;
  
  public static final int ttdp_dislike_dialog_layout = 2131428162;
  
  public static final int ttdp_dislike_label = 2131428163;
  
  public static final int ttdp_dlg_author_follow_layout = 2131428164;
  
  public static final int ttdp_draw_follow_succ_layout = 2131428165;
  
  public static final int ttdp_draw_mix_dialog_footer_item_view = 2131428166;
  
  public static final int ttdp_draw_mix_dialog_item_view = 2131428167;
  
  public static final int ttdp_draw_mix_dialog_layout = 2131428168;
  
  public static final int ttdp_draw_share_layout = 2131428169;
  
  public static final int ttdp_fav_invalid_layout = 2131428170;
  
  public static final int ttdp_frag_author2 = 2131428171;
  
  public static final int ttdp_frag_basic_recycler_view = 2131428172;
  
  public static final int ttdp_frag_detail_text = 2131428173;
  
  public static final int ttdp_frag_detail_video = 2131428174;
  
  public static final int ttdp_frag_draw = 2131428175;
  
  public static final int ttdp_frag_draw_box = 2131428176;
  
  public static final int ttdp_frag_draw_comment = 2131428177;
  
  public static final int ttdp_frag_draw_comment2 = 2131428178;
  
  public static final int ttdp_frag_grid = 2131428179;
  
  public static final int ttdp_frag_home_page = 2131428180;
  
  public static final int ttdp_frag_live_card = 2131428181;
  
  public static final int ttdp_frag_report = 2131428182;
  
  /**
   * Follows ttdp_frag_report because '_' sorts below 'm', so all ttdp_frag_ names come before
   * ttdp_fragment_.
   */
  public static final int ttdp_fragment_guide = 2131428183;
  
  public static final int ttdp_guide_view_for_follow_step1 = 2131428184;
  
  public static final int ttdp_guide_view_for_follow_step2 = 2131428185;
  
  public static final int ttdp_guide_view_for_follow_step3 = 2131428186;
  
  public static final int ttdp_icd_author2_header = 2131428187;
  
  public static final int ttdp_icd_draw_item_ringtone_title = 2131428188;
  
  public static final int ttdp_icd_draw_item_video_ad_big_card = 2131428189;
  
  public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131428190;
  
  public static final int ttdp_icd_draw_item_video_ad_coupon = 2131428191;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card = 2131428192;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131428193;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131428194;
  
  /**
   * Comes before ttdp_item_author_block_view because the digit '2' (50) sorts below '_' (95).
   */
  public static final int ttdp_item_author2_video = 2131428195;
  
  public static final int ttdp_item_author_block_view = 2131428196;
  
  public static final int ttdp_item_draw_video = 2131428197;
  
  public static final int ttdp_item_draw_video_ad = 2131428198;
  
  public static final int ttdp_item_draw_video_ad_native = 2131428199;
  
  public static final int ttdp_item_draw_video_ad_over_layout = 2131428200;
  
  public static final int ttdp_item_draw_video_live = 2131428201;
  
  public static final int ttdp_item_empty_content = 2131428202;
  
  public static final int ttdp_item_favaorite_video = 2131428203;
  
  public static final int ttdp_item_focus = 2131428204;
  
  public static final int ttdp_item_grid_ad = 2131428205;
  
  public static final int ttdp_item_grid_ad_card = 2131428206;
  
  public static final int ttdp_item_grid_video = 2131428207;
  
  public static final int ttdp_item_grid_video_card = 2131428208;
  
  public static final int ttdp_item_live_card = 2131428209;
  
  public static final int ttdp_item_live_card_ad = 2131428210;
  
  public static final int ttdp_item_live_follow_list = 2131428211;
  
  public static final int ttdp_item_news_ad = 2131428212;
  
  public static final int ttdp_item_news_ad_mix = 2131428213;
  
  public static final int ttdp_item_news_big_image = 2131428214;
  
  /**
   * Another base and _xl_font pair: ttdp_item_news_big_image is 2131428214 and this one is
   * 2131428215. The news item names from here to ttdp_item_news_video_xl_font alternate in this
   * way.
   */
  public static final int ttdp_item_news_big_image_xl_font = 2131428215;
  
  public static final int ttdp_item_news_no_image = 2131428216;
  
  public static final int ttdp_item_news_no_image_xl_font = 2131428217;
  
  public static final int ttdp_item_news_related_ad = 2131428218;
  
  public static final int ttdp_item_news_related_image = 2131428219;
  
  public static final int ttdp_item_news_related_image_xl_font = 2131428220;
  
  public static final int ttdp_item_news_related_video = 2131428221;
  
  public static final int ttdp_item_news_related_video_xl_font = 2131428222;
  
  public static final int ttdp_item_news_small_image = 2131428223;
  
  public static final int ttdp_item_news_small_image_xl_font = 2131428224;
  
  public static final int ttdp_item_news_small_video = 2131428225;
  
  public static final int ttdp_item_news_small_video_xl_font = 2131428226;
  
  public static final int ttdp_item_news_three_image = 2131428227;
  
  public static final int ttdp_item_news_three_image_xl_font = 2131428228;
  
  public static final int ttdp_item_news_video = 2131428229;
  
  public static final int ttdp_item_news_video_xl_font = 2131428230;
  
  public static final int ttdp_item_report_list = 2131428231;
  
  public static final int ttdp_item_search_word = 2131428232;
  
  public static final int ttdp_item_share_dialog = 2131428233;
  
  public static final int ttdp_item_video_card_ad = 2131428234;
  
  /**
   * ttdp_layer_ names sort before ttdp_layout_ because 'e' is lower than 'o', so the four layer
   * values, 2131428235 through 2131428238, sit just below ttdp_layout_default_footer.
   */
  public static final int ttdp_layer_bottom = 2131428235;
  
  public static final int ttdp_layer_bottom_progress = 2131428236;
  
  public static final int ttdp_layer_error = 2131428237;
  
  public static final int ttdp_layer_fullscreen_title = 2131428238;
  
  public static final int ttdp_layout_default_footer = 2131428239;
  
  public static final int ttdp_layout_dislike_label_dialog = 2131428240;
  
  public static final int ttdp_layout_dmt_loading = 2131428241;
  
  public static final int ttdp_layout_like_guide_view = 2131428242;
  
  public static final int ttdp_news_banner_item = 2131428243;
  
  public static final int ttdp_news_comment_icon_view = 2131428244;
  
  public static final int ttdp_news_detail_like_layout = 2131428245;
  
  public static final int ttdp_news_error_view = 2131428246;
  
  public static final int ttdp_news_frag_one_tab = 2131428247;
  
  public static final int ttdp_news_frag_tabs = 2131428248;
  
  public static final int ttdp_news_item_banner = 2131428249;
  
  public static final int ttdp_news_item_stick_view = 2131428250;
  
  public static final int ttdp_news_item_video_card = 2131428251;
  
  public static final int ttdp_news_loadmore_view = 2131428252;
  
  public static final int ttdp_news_refresh_view2 = 2131428253;
  
  public static final int ttdp_news_status_view = 2131428254;
  
  public static final int ttdp_push_view = 2131428255;
  
  public static final int ttdp_report_dialog_link_guide = 2131428256;
  
  public static final int ttdp_text_chain_item = 2131428257;
  
  public static final int ttdp_text_chain_view = 2131428258;
  
  public static final int ttdp_video_card_empty_item = 2131428259;
  
  public static final int ttdp_video_card_item = 2131428260;
  
  public static final int ttdp_video_card_item_footer = 2131428261;
  
  public static final int ttdp_video_card_item_header = 2131428262;
  
  public static final int ttdp_video_card_view = 2131428263;
  
  public static final int ttdp_video_card_view_xl_font = 2131428264;
  
  public static final int ttdp_video_single_card_news_view = 2131428265;
  
  public static final int ttdp_video_single_card_view = 2131428266;
  
  public static final int ttdp_view_author_follow = 2131428267;
  
  public static final int ttdp_view_author_hover = 2131428268;
  
  public static final int ttdp_view_dmt_load = 2131428269;
  
  public static final int ttdp_view_dmt_refresh = 2131428270;
  
  public static final int ttdp_view_draw_ad_comm_layout = 2131428271;
  
  public static final int ttdp_view_draw_follow_no_data = 2131428272;
  
  public static final int ttdp_view_draw_follow_tip1 = 2131428273;
  
  public static final int ttdp_view_draw_guide = 2131428274;
  
  public static final int ttdp_view_draw_line_bar = 2131428275;
  
  public static final int ttdp_view_draw_seek = 2131428276;
  
  public static final int ttdp_view_draw_title_bar = 2131428277;
  
  public static final int ttdp_view_draw_title_refresh = 2131428278;
  
  public static final int ttdp_view_error = 2131428279;
  
  public static final int ttdp_view_like_layout = 2131428280;
  
  public static final int ttdp_view_loadmore = 2131428281;
  
  public static final int ttdp_view_music_layout = 2131428282;
  
  public static final int ttdp_view_refresh = 2131428283;
  
  public static final int ttdp_view_refresh_empty = 2131428284;
  
  public static final int ttdp_view_toast = 2131428285;
  
  /**
   * The highest value in the class, 2131428286. Every value from 2131427401 up to here is distinct
   * and the values rise with the names, so all of them can serve as case labels in one switch
   * statement, which Java allows only for distinct constants.
   */
  public static final int ttdp_view_toast_draw = 2131428286;
  
  /**
   * The private constructor keeps other code from creating instances of this class, so its members
   * are reached only as static constants such as R$layout.ttdp_view_toast.
   */
  private R$layout() {}
}
