/*
 * Holds a fixed table of named int constants, one per Android drawable resource, which other code
 * passes to resource APIs such as Context.getDrawable or ImageView.setImageResource instead of a
 * file name. Nothing here runs beyond class loading: every field is a compile-time constant, the
 * constructor is private, and no method reads or changes state. Values rise strictly from the top
 * of the list to the bottom, in step with the alphabetical order of the names, so no two fields
 * share an ID.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; access is
 * only static, as in R$drawable.ttdp_close. Because each field is a static final int set to a
 * literal, Java treats it as a constant variable and copies its value into every class that reads
 * it. An edited value therefore reaches callers only when they are recompiled too; a caller built
 * against an older table keeps its old number, which may name a different drawable or none.
 */
public final class R$drawable {
    /**
     * First and smallest value in the table, 2131165308. Since every value is a distinct constant
     * expression, any set of these fields can serve as case labels in one switch statement without
     * a duplicate-label error, which is how code can branch on which drawable a view was given.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165308;
    public static final int abc_action_bar_item_background_material = 2131165309;
    public static final int abc_btn_borderless_material = 2131165310;
    public static final int abc_btn_check_material = 2131165311;
    /**
     * The value jumps from 2131165311 (abc_btn_check_material) to 2131165313, so 2131165312
     * belongs to no field in this class. Code must not assume that neighbouring names differ by
     * one, or derive one ID from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165313;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165314;
    public static final int abc_btn_colored_material = 2131165315;
    public static final int abc_btn_default_mtrl_shape = 2131165316;
    public static final int abc_btn_radio_material = 2131165317;
    /**
     * Another one-value gap, from 2131165317 to 2131165319, like the one after
     * abc_btn_check_material.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165319;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165320;
    /**
     * The digit suffix is part of the name and not an index: _00001 is 2131165321 and _00012 is
     * 2131165322, so the suffixes differ by 11 while the IDs differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165321;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165322;
    public static final int abc_cab_background_internal_bg = 2131165323;
    public static final int abc_cab_background_top_material = 2131165324;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165325;
    public static final int abc_control_background_material = 2131165326;
    public static final int abc_dialog_material_background = 2131165327;
    public static final int abc_edit_text_material = 2131165328;
    public static final int abc_ic_ab_back_material = 2131165329;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165330;
    public static final int abc_ic_clear_material = 2131165331;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165332;
    public static final int abc_ic_go_search_api_material = 2131165333;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165334;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165335;
    public static final int abc_ic_menu_overflow_material = 2131165336;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165337;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165338;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165339;
    public static final int abc_ic_search_api_material = 2131165340;
    public static final int abc_ic_voice_search_api_material = 2131165341;
    public static final int abc_item_background_holo_dark = 2131165342;
    public static final int abc_item_background_holo_light = 2131165343;
    public static final int abc_list_divider_material = 2131165344;
    public static final int abc_list_divider_mtrl_alpha = 2131165345;
    public static final int abc_list_focused_holo = 2131165346;
    public static final int abc_list_longpressed_holo = 2131165347;
    public static final int abc_list_pressed_holo_dark = 2131165348;
    public static final int abc_list_pressed_holo_light = 2131165349;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165350;
    public static final int abc_list_selector_background_transition_holo_light = 2131165351;
    public static final int abc_list_selector_disabled_holo_dark = 2131165352;
    public static final int abc_list_selector_disabled_holo_light = 2131165353;
    public static final int abc_list_selector_holo_dark = 2131165354;
    public static final int abc_list_selector_holo_light = 2131165355;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165356;
    public static final int abc_popup_background_mtrl_mult = 2131165357;
    public static final int abc_ratingbar_indicator_material = 2131165358;
    public static final int abc_ratingbar_material = 2131165359;
    public static final int abc_ratingbar_small_material = 2131165360;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165361;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165362;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165363;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165364;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165365;
    public static final int abc_seekbar_thumb_material = 2131165366;
    public static final int abc_seekbar_tick_mark_material = 2131165367;
    public static final int abc_seekbar_track_material = 2131165368;
    public static final int abc_spinner_mtrl_am_alpha = 2131165369;
    public static final int abc_spinner_textfield_background_material = 2131165370;
    /**
     * Jump from 2131165370 (abc_spinner_textfield_background_material) to 2131165373; two values
     * in between have no field here.
     */
    public static final int abc_switch_thumb_material = 2131165373;
    public static final int abc_switch_track_mtrl_alpha = 2131165374;
    public static final int abc_tab_indicator_material = 2131165375;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165376;
    public static final int abc_text_cursor_material = 2131165377;
    /**
     * Jump from 2131165377 to 2131165381, leaving three values with no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165381;
    public static final int abc_textfield_default_mtrl_alpha = 2131165382;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165383;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165384;
    public static final int abc_textfield_search_material = 2131165385;
    public static final int abc_vector_test = 2131165386;
    /**
     * A wider jump, from 2131165386 (abc_vector_test) to 2131165400. The name order still matches
     * the number order, since "avd" sorts after "abc".
     */
    public static final int avd_hide_password = 2131165400;
    public static final int avd_show_password = 2131165401;
    /**
     * The largest jump in the abc-to-design range: from 2131165401 to 2131165600, a difference of
     * 199. "design" sorts after "avd", so ascending values still follow the names.
     */
    public static final int design_fab_background = 2131165600;
    public static final int design_ic_visibility = 2131165601;
    public static final int design_ic_visibility_off = 2131165602;
    public static final int design_password_eye = 2131165603;
    public static final int design_snackbar_background = 2131165604;
    /**
     * Three consecutive IDs, 2131165743 to 2131165745. They come after the design_ group because
     * "ic" sorts after "design".
     */
    public static final int ic_mtrl_chip_checked_black = 2131165743;
    public static final int ic_mtrl_chip_checked_circle = 2131165744;
    public static final int ic_mtrl_chip_close_circle = 2131165745;
    /**
     * Jump from 2131165745 to 2131166484, a difference of 739. Even across gaps this wide, a field
     * later in the list always has a larger value.
     */
    public static final int mtrl_tabs_default_indicator = 2131166484;
    public static final int navigation_empty_icon = 2131166492;
    /**
     * From here through notify_panel_notification_icon_bg, twelve fields take the twelve
     * consecutive values 2131166493 to 2131166504. Two views showing the same resource hold equal
     * ints, so an == comparison of IDs is enough to tell whether they use the same drawable.
     */
    public static final int notification_action_background = 2131166493;
    public static final int notification_bg = 2131166494;
    public static final int notification_bg_low = 2131166495;
    public static final int notification_bg_low_normal = 2131166496;
    public static final int notification_bg_low_pressed = 2131166497;
    public static final int notification_bg_normal = 2131166498;
    public static final int notification_bg_normal_pressed = 2131166499;
    public static final int notification_icon_background = 2131166500;
    public static final int notification_template_icon_bg = 2131166501;
    public static final int notification_template_icon_low_bg = 2131166502;
    public static final int notification_tile_bg = 2131166503;
    public static final int notify_panel_notification_icon_bg = 2131166504;
    /**
     * The two tooltip frames are adjacent, 2131166772 and 2131166773, after a gap of 267 from
     * notify_panel_notification_icon_bg.
     */
    public static final int tooltip_frame_dark = 2131166772;
    public static final int tooltip_frame_light = 2131166773;
    /**
     * From ttdp_ad_close through ttdp_progress, each field is exactly one greater than the one
     * before: 140 fields span 2131166799 to 2131166938, a difference of 139. Within this run the
     * order is plain string order of the full names, so a name that is a prefix of another comes
     * first, e.g. ttdp_back then ttdp_back1.
     */
    public static final int ttdp_ad_close = 2131166799;
    public static final int ttdp_ad_logo = 2131166800;
    public static final int ttdp_ad_play = 2131166801;
    public static final int ttdp_author_draw_mix_enter_icon = 2131166802;
    public static final int ttdp_author_header_bg = 2131166803;
    public static final int ttdp_author_like = 2131166804;
    public static final int ttdp_avatar_live_pendant = 2131166805;
    public static final int ttdp_back = 2131166806;
    /**
     * Trailing digits such as the 1 in ttdp_back1 make it a separate resource with its own ID
     * (2131166807), one above ttdp_back (2131166806). Neither value is computed from the other.
     */
    public static final int ttdp_back1 = 2131166807;
    public static final int ttdp_back_author = 2131166808;
    public static final int ttdp_back_author_pack = 2131166809;
    public static final int ttdp_background_author_draw_mix_item = 2131166810;
    public static final int ttdp_background_banner_title = 2131166811;
    public static final int ttdp_background_bubble = 2131166812;
    public static final int ttdp_background_comment_count = 2131166813;
    public static final int ttdp_background_comment_view = 2131166814;
    public static final int ttdp_background_empty_card = 2131166815;
    public static final int ttdp_background_enter_live_btn = 2131166816;
    public static final int ttdp_background_enter_live_btn_inner = 2131166817;
    public static final int ttdp_background_expand_text = 2131166818;
    public static final int ttdp_background_grid_card = 2131166819;
    public static final int ttdp_background_news_item_close = 2131166820;
    public static final int ttdp_background_privacy_dialog = 2131166821;
    public static final int ttdp_background_push = 2131166822;
    public static final int ttdp_background_search = 2131166823;
    public static final int ttdp_background_search_word = 2131166824;
    public static final int ttdp_background_tab = 2131166825;
    public static final int ttdp_banner_default_indicator = 2131166826;
    public static final int ttdp_banner_select_indicator = 2131166827;
    public static final int ttdp_block_author = 2131166828;
    public static final int ttdp_block_icon_white = 2131166829;
    public static final int ttdp_browser_progress_style = 2131166830;
    public static final int ttdp_close = 2131166831;
    /**
     * The same pattern as ttdp_back1: ttdp_close1 is 2131166832, one above ttdp_close, and names a
     * different drawable.
     */
    public static final int ttdp_close1 = 2131166832;
    public static final int ttdp_comment = 2131166833;
    public static final int ttdp_comment_icon = 2131166834;
    public static final int ttdp_comment_input_icon = 2131166835;
    public static final int ttdp_default_follow_item_avatar = 2131166836;
    public static final int ttdp_delete_comment_layout_bg = 2131166837;
    public static final int ttdp_detail_video_ad_text_bg = 2131166838;
    public static final int ttdp_dialog_close = 2131166839;
    public static final int ttdp_dislike_arrow_down_popup = 2131166840;
    public static final int ttdp_dislike_arrow_up_popup = 2131166841;
    public static final int ttdp_dislike_dialog_bg = 2131166842;
    public static final int ttdp_dislike_item_icon = 2131166843;
    public static final int ttdp_dislike_label_bg = 2131166844;
    public static final int ttdp_down = 2131166845;
    public static final int ttdp_draw_ad_coupon_bg = 2131166846;
    public static final int ttdp_draw_ad_coupon_divider = 2131166847;
    public static final int ttdp_draw_ad_coupon_rmb = 2131166848;
    public static final int ttdp_draw_follow_succ = 2131166849;
    public static final int ttdp_draw_follow_succ_arrow = 2131166850;
    public static final int ttdp_draw_item_ringtone_title_bg = 2131166851;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131166852;
    public static final int ttdp_draw_item_video_ad_btn_bg = 2131166853;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131166854;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131166855;
    public static final int ttdp_draw_mix_dialog_bg = 2131166856;
    public static final int ttdp_draw_mix_enter_icon = 2131166857;
    public static final int ttdp_draw_mix_expand_icon = 2131166858;
    public static final int ttdp_draw_mix_icon = 2131166859;
    public static final int ttdp_draw_mix_inner_layout_bg = 2131166860;
    public static final int ttdp_draw_progress = 2131166861;
    public static final int ttdp_draw_progress_blue = 2131166862;
    public static final int ttdp_draw_progress_drag = 2131166863;
    public static final int ttdp_draw_progress_drag_blue = 2131166864;
    public static final int ttdp_draw_share_layout_bg = 2131166865;
    public static final int ttdp_draw_thumb_dragged = 2131166866;
    public static final int ttdp_draw_thumb_normal = 2131166867;
    public static final int ttdp_edit_cursor = 2131166868;
    /**
     * The numbers in the emoji names do not set the ID order. ttdp_emoji_106 is 2131166869 and
     * ttdp_emoji_28 is 2131166870, because the names are compared character by character and '1'
     * sorts before '2'. The IDs run 106, 28, 52, 65, 96, so code that wants them in numeric-suffix
     * order must list them explicitly.
     */
    public static final int ttdp_emoji_106 = 2131166869;
    public static final int ttdp_emoji_28 = 2131166870;
    public static final int ttdp_emoji_52 = 2131166871;
    public static final int ttdp_emoji_65 = 2131166872;
    public static final int ttdp_emoji_96 = 2131166873;
    public static final int ttdp_enter_live = 2131166874;
    public static final int ttdp_fav_invalid_layout_bg = 2131166875;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 2131166876;
    public static final int ttdp_follow_no = 2131166877;
    public static final int ttdp_follow_nodata_arrow1 = 2131166878;
    public static final int ttdp_follow_nodata_arrow2 = 2131166879;
    public static final int ttdp_follow_yes = 2131166880;
    public static final int ttdp_gird_divider = 2131166881;
    public static final int ttdp_go_to_watch_video_background = 2131166882;
    public static final int ttdp_goto_watch_arrow_left = 2131166883;
    public static final int ttdp_goto_watch_arrow_right = 2131166884;
    public static final int ttdp_grid_dislike = 2131166885;
    public static final int ttdp_grid_item_bg = 2131166886;
    public static final int ttdp_guide_arrow = 2131166887;
    public static final int ttdp_guide_function_demo = 2131166888;
    public static final int ttdp_guide_hand = 2131166889;
    public static final int ttdp_head = 2131166890;
    public static final int ttdp_icon_empty_favourite_video = 2131166891;
    public static final int ttdp_icon_empty_follow_list = 2131166892;
    public static final int ttdp_icon_enter_live_room_arrow_right = 2131166893;
    public static final int ttdp_icon_enter_live_room_btn = 2131166894;
    public static final int ttdp_icon_like = 2131166895;
    public static final int ttdp_layer_bottom_progress = 2131166896;
    public static final int ttdp_like = 2131166897;
    public static final int ttdp_like_big = 2131166898;
    public static final int ttdp_like_finger = 2131166899;
    public static final int ttdp_like_gesture = 2131166900;
    public static final int ttdp_like_yes = 2131166901;
    /**
     * Three consecutive IDs, 2131166902 to 2131166904. The suffixes 1, 2 and 3 happen to rise with
     * the values here, but the emoji entries above show that a name's digits cannot be relied on
     * to give an ID.
     */
    public static final int ttdp_link_anchor_1 = 2131166902;
    public static final int ttdp_link_anchor_2 = 2131166903;
    public static final int ttdp_link_anchor_3 = 2131166904;
    public static final int ttdp_live_sale_tag = 2131166905;
    public static final int ttdp_loading_light = 2131166906;
    public static final int ttdp_logo_pangle = 2131166907;
    public static final int ttdp_menu_author = 2131166908;
    public static final int ttdp_menu_author_pack = 2131166909;
    public static final int ttdp_mix_like = 2131166910;
    public static final int ttdp_more_left = 2131166911;
    public static final int ttdp_music_avatar_default = 2131166912;
    public static final int ttdp_music_bk = 2131166913;
    public static final int ttdp_music_note1 = 2131166914;
    public static final int ttdp_music_note2 = 2131166915;
    public static final int ttdp_music_note3 = 2131166916;
    public static final int ttdp_news_detail_ic_more = 2131166917;
    public static final int ttdp_news_detail_video_ic_more = 2131166918;
    public static final int ttdp_news_dislike = 2131166919;
    public static final int ttdp_news_dislike_close_icon = 2131166920;
    public static final int ttdp_news_error_image = 2131166921;
    public static final int ttdp_news_favor = 2131166922;
    public static final int ttdp_news_item_bg = 2131166923;
    public static final int ttdp_news_item_close = 2131166924;
    public static final int ttdp_news_item_close_pressed = 2131166925;
    public static final int ttdp_news_like = 2131166926;
    public static final int ttdp_news_list_video_play = 2131166927;
    public static final int ttdp_news_related_video_duration_bg = 2131166928;
    public static final int ttdp_news_share = 2131166929;
    public static final int ttdp_news_toast_bg = 2131166930;
    public static final int ttdp_news_unfavor = 2131166931;
    public static final int ttdp_news_unlike = 2131166932;
    public static final int ttdp_news_video_duration_bg = 2131166933;
    public static final int ttdp_news_video_pause = 2131166934;
    public static final int ttdp_news_video_play = 2131166935;
    public static final int ttdp_note = 2131166936;
    public static final int ttdp_play = 2131166937;
    public static final int ttdp_progress = 2131166938;
    /**
     * Resumes after a one-value gap: 2131166939 belongs to no field, and
     * ttdp_report_btn_background_selector is 2131166940. From here to ttdp_write_icon every step
     * is again exactly one: 53 fields cover 2131166940 to 2131166992.
     */
    public static final int ttdp_report_btn_background_selector = 2131166940;
    public static final int ttdp_report_item_radio_btn = 2131166941;
    public static final int ttdp_report_link_guide_bg = 2131166942;
    public static final int ttdp_report_link_guide_icons = 2131166943;
    public static final int ttdp_report_radio = 2131166944;
    public static final int ttdp_report_radio_select = 2131166945;
    public static final int ttdp_ringtone = 2131166946;
    public static final int ttdp_ringtone_shop = 2131166947;
    public static final int ttdp_search = 2131166948;
    public static final int ttdp_search2 = 2131166949;
    public static final int ttdp_shape_author2_follow = 2131166950;
    public static final int ttdp_shape_author2_follow_yes = 2131166951;
    public static final int ttdp_shape_author2_item_bottom_bg = 2131166952;
    public static final int ttdp_shape_author2_item_video_bg = 2131166953;
    public static final int ttdp_shape_draw_bottom_bg = 2131166954;
    public static final int ttdp_shape_draw_box_tab_bg = 2131166955;
    public static final int ttdp_shape_draw_comment_bg = 2131166956;
    public static final int ttdp_shape_draw_error_btn = 2131166957;
    public static final int ttdp_shape_draw_error_btn_white_bg = 2131166958;
    public static final int ttdp_shape_enter_live_room_btn = 2131166959;
    public static final int ttdp_shape_follow_nodata_btn1 = 2131166960;
    public static final int ttdp_shape_follow_nodata_btn2 = 2131166961;
    public static final int ttdp_shape_guide_step = 2131166962;
    public static final int ttdp_shape_item_follow_no = 2131166963;
    public static final int ttdp_shape_item_follow_yes = 2131166964;
    public static final int ttdp_shape_layer_bottom_bg = 2131166965;
    public static final int ttdp_shape_layer_error_bg = 2131166966;
    public static final int ttdp_shape_meiyou_bg = 2131166967;
    /**
     * The long suffix is part of the identifier like any other name; only the int value is passed
     * to the resource APIs.
     */
    public static final int ttdp_shape_radius_4_solid_80000000 = 2131166968;
    public static final int ttdp_shape_ringtone_shop = 2131166969;
    public static final int ttdp_shape_toast = 2131166970;
    public static final int ttdp_shape_toast_draw = 2131166971;
    public static final int ttdp_shape_video_card_bottom_bg = 2131166972;
    public static final int ttdp_share = 2131166973;
    public static final int ttdp_share_copylink = 2131166974;
    public static final int ttdp_share_dislike = 2131166975;
    public static final int ttdp_share_mine = 2131166976;
    public static final int ttdp_share_privacy_setting = 2131166977;
    public static final int ttdp_share_report = 2131166978;
    public static final int ttdp_share_to_others = 2131166979;
    public static final int ttdp_swipe_shadow_bottom = 2131166980;
    public static final int ttdp_swipe_shadow_left = 2131166981;
    public static final int ttdp_swipe_shadow_right = 2131166982;
    public static final int ttdp_text_chain_hot = 2131166983;
    public static final int ttdp_user_avatar = 2131166984;
    public static final int ttdp_video_card_empty = 2131166985;
    public static final int ttdp_video_card_item_ad_bg = 2131166986;
    public static final int ttdp_video_fullscreen = 2131166987;
    public static final int ttdp_video_fullscreen_no = 2131166988;
    public static final int ttdp_video_progress = 2131166989;
    public static final int ttdp_video_replay = 2131166990;
    public static final int ttdp_watch_video_icon = 2131166991;
    /**
     * Last and largest value, 2131166992. Every value lies between 2131165308 and this one, so all
     * are positive and below Integer.MAX_VALUE (2147483647). They fit in an int field or argument,
     * sort with a plain int comparison, and no field equals 0.
     */
    public static final int ttdp_write_icon = 2131166992;

    /**
     * Private, so code outside this class cannot write new R$drawable(). Since every member is
     * static, an instance would carry no state of its own.
     */
    private R$drawable() {
    }
}
