/*
 * Declares one final holder class of public static final int fields, each giving a name to a
 * distinct integer value, with nothing else shown besides a static initializer. Declaration order
 * follows the names alphabetically, and the values rise strictly in that same order, so no two
 * fields share a value. Most fields are compile-time constants, which Java copies into any class
 * that reads them when that class is compiled. The two fields left blank in their declarations get
 * their values in the static block at the end, so reads of them go through this class at run time.
 * Nothing here has to be called, and no code depends on any call order.
 */
package d.r;

/**
 * The class is final, so it cannot be extended, and it has only static members. Every reader uses
 * the fields through the class name; creating an instance would add nothing. Because most values
 * are constant expressions, a class compiled against this one carries its own copy of each number.
 * If a value here changes, every class that reads it must be recompiled, or it will keep using the
 * old number with no error.
 */
public final class drawable {
    /**
     * The first run of constants, from here to abc_vector_test, has no gaps: 84 fields that climb
     * by one from 2131230726 to 2131230809. Inserting a name inside this run without renumbering
     * would break the rule that the values rise in declaration order. It would also risk reusing a
     * number already taken.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The numeric suffixes are part of the names as written, not offsets. The _000 and _015
     * variants get the neighbouring values 2131230730 and 2131230731, even though their suffixes
     * are fifteen apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * As with the check and radio pairs above, the two switch variants sit on neighbouring values,
     * 2131230737 and 2131230738, whatever their suffixes say.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * This is the last field of the first run at 2131230809. The next value, 2131231132, comes
     * after a large jump. The numbers in between are used by no field in this class, so the values
     * cannot be treated as dense indexes into an array.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * From here on, most names come in _dark and _light pairs. Each pair takes two neighbouring
     * values with _dark first, because "dark" sorts before "light", for example 2131231132 and
     * 2131231133.
     */
    public static final int ic_audiotrack_dark = 2131231132;
    public static final int ic_audiotrack_light = 2131231133;
    public static final int ic_dialog_close_dark = 2131231147;
    public static final int ic_dialog_close_light = 2131231148;
    /**
     * The sixteen collapse frames _00 to _15 follow the rule value = 2131231165 + frame. Frame 07,
     * for example, gives 2131231165 + 7 = 2131231172. The two-digit padding keeps alphabetical
     * order the same as numeric order; without it, _10 would sort before _2.
     */
    public static final int ic_group_collapse_00 = 2131231165;
    public static final int ic_group_collapse_01 = 2131231166;
    public static final int ic_group_collapse_02 = 2131231167;
    public static final int ic_group_collapse_03 = 2131231168;
    public static final int ic_group_collapse_04 = 2131231169;
    public static final int ic_group_collapse_05 = 2131231170;
    public static final int ic_group_collapse_06 = 2131231171;
    public static final int ic_group_collapse_07 = 2131231172;
    public static final int ic_group_collapse_08 = 2131231173;
    public static final int ic_group_collapse_09 = 2131231174;
    public static final int ic_group_collapse_10 = 2131231175;
    public static final int ic_group_collapse_11 = 2131231176;
    public static final int ic_group_collapse_12 = 2131231177;
    public static final int ic_group_collapse_13 = 2131231178;
    public static final int ic_group_collapse_14 = 2131231179;
    public static final int ic_group_collapse_15 = 2131231180;
    /**
     * The expand frames continue straight on from the collapse frames with the rule value =
     * 2131231181 + frame. Frame 15 gives 2131231196, and after it the values jump to 2131231201.
     */
    public static final int ic_group_expand_00 = 2131231181;
    public static final int ic_group_expand_01 = 2131231182;
    public static final int ic_group_expand_02 = 2131231183;
    public static final int ic_group_expand_03 = 2131231184;
    public static final int ic_group_expand_04 = 2131231185;
    public static final int ic_group_expand_05 = 2131231186;
    public static final int ic_group_expand_06 = 2131231187;
    public static final int ic_group_expand_07 = 2131231188;
    public static final int ic_group_expand_08 = 2131231189;
    public static final int ic_group_expand_09 = 2131231190;
    public static final int ic_group_expand_10 = 2131231191;
    public static final int ic_group_expand_11 = 2131231192;
    public static final int ic_group_expand_12 = 2131231193;
    public static final int ic_group_expand_13 = 2131231194;
    public static final int ic_group_expand_14 = 2131231195;
    public static final int ic_group_expand_15 = 2131231196;
    /**
     * The three media pairs fill 2131231201 to 2131231206 without a gap. In each pair the _dark
     * value is odd and the _light value is the even number after it.
     */
    public static final int ic_media_pause_dark = 2131231201;
    public static final int ic_media_pause_light = 2131231202;
    public static final int ic_media_play_dark = 2131231203;
    public static final int ic_media_play_light = 2131231204;
    public static final int ic_media_stop_dark = 2131231205;
    public static final int ic_media_stop_light = 2131231206;
    /**
     * For the connected frames 00 to 30 there are 31 dark/light pairs, 62 values in all. The dark
     * value is 2131231217 + 2 × frame and the light value is one more. Frame 05, for example,
     * gives dark 2131231217 + 10 = 2131231227 and light 2131231228, and frame 30 ends at
     * 2131231278.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231217;
    public static final int ic_mr_button_connected_00_light = 2131231218;
    public static final int ic_mr_button_connected_01_dark = 2131231219;
    public static final int ic_mr_button_connected_01_light = 2131231220;
    public static final int ic_mr_button_connected_02_dark = 2131231221;
    public static final int ic_mr_button_connected_02_light = 2131231222;
    public static final int ic_mr_button_connected_03_dark = 2131231223;
    public static final int ic_mr_button_connected_03_light = 2131231224;
    public static final int ic_mr_button_connected_04_dark = 2131231225;
    public static final int ic_mr_button_connected_04_light = 2131231226;
    public static final int ic_mr_button_connected_05_dark = 2131231227;
    public static final int ic_mr_button_connected_05_light = 2131231228;
    public static final int ic_mr_button_connected_06_dark = 2131231229;
    public static final int ic_mr_button_connected_06_light = 2131231230;
    public static final int ic_mr_button_connected_07_dark = 2131231231;
    public static final int ic_mr_button_connected_07_light = 2131231232;
    public static final int ic_mr_button_connected_08_dark = 2131231233;
    public static final int ic_mr_button_connected_08_light = 2131231234;
    public static final int ic_mr_button_connected_09_dark = 2131231235;
    public static final int ic_mr_button_connected_09_light = 2131231236;
    public static final int ic_mr_button_connected_10_dark = 2131231237;
    public static final int ic_mr_button_connected_10_light = 2131231238;
    public static final int ic_mr_button_connected_11_dark = 2131231239;
    public static final int ic_mr_button_connected_11_light = 2131231240;
    public static final int ic_mr_button_connected_12_dark = 2131231241;
    public static final int ic_mr_button_connected_12_light = 2131231242;
    public static final int ic_mr_button_connected_13_dark = 2131231243;
    public static final int ic_mr_button_connected_13_light = 2131231244;
    public static final int ic_mr_button_connected_14_dark = 2131231245;
    public static final int ic_mr_button_connected_14_light = 2131231246;
    public static final int ic_mr_button_connected_15_dark = 2131231247;
    public static final int ic_mr_button_connected_15_light = 2131231248;
    public static final int ic_mr_button_connected_16_dark = 2131231249;
    public static final int ic_mr_button_connected_16_light = 2131231250;
    public static final int ic_mr_button_connected_17_dark = 2131231251;
    public static final int ic_mr_button_connected_17_light = 2131231252;
    public static final int ic_mr_button_connected_18_dark = 2131231253;
    public static final int ic_mr_button_connected_18_light = 2131231254;
    public static final int ic_mr_button_connected_19_dark = 2131231255;
    public static final int ic_mr_button_connected_19_light = 2131231256;
    public static final int ic_mr_button_connected_20_dark = 2131231257;
    public static final int ic_mr_button_connected_20_light = 2131231258;
    public static final int ic_mr_button_connected_21_dark = 2131231259;
    public static final int ic_mr_button_connected_21_light = 2131231260;
    public static final int ic_mr_button_connected_22_dark = 2131231261;
    public static final int ic_mr_button_connected_22_light = 2131231262;
    public static final int ic_mr_button_connected_23_dark = 2131231263;
    public static final int ic_mr_button_connected_23_light = 2131231264;
    public static final int ic_mr_button_connected_24_dark = 2131231265;
    public static final int ic_mr_button_connected_24_light = 2131231266;
    public static final int ic_mr_button_connected_25_dark = 2131231267;
    public static final int ic_mr_button_connected_25_light = 2131231268;
    public static final int ic_mr_button_connected_26_dark = 2131231269;
    public static final int ic_mr_button_connected_26_light = 2131231270;
    public static final int ic_mr_button_connected_27_dark = 2131231271;
    public static final int ic_mr_button_connected_27_light = 2131231272;
    public static final int ic_mr_button_connected_28_dark = 2131231273;
    public static final int ic_mr_button_connected_28_light = 2131231274;
    public static final int ic_mr_button_connected_29_dark = 2131231275;
    public static final int ic_mr_button_connected_29_light = 2131231276;
    public static final int ic_mr_button_connected_30_dark = 2131231277;
    public static final int ic_mr_button_connected_30_light = 2131231278;
    /**
     * The connecting frames begin right after the last connected value and use the same pairing:
     * dark = 2131231279 + 2 × frame, light = dark + 1. Frame 30 gives 2131231279 + 60 = 2131231339
     * for dark and 2131231340 for light.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231279;
    public static final int ic_mr_button_connecting_00_light = 2131231280;
    public static final int ic_mr_button_connecting_01_dark = 2131231281;
    public static final int ic_mr_button_connecting_01_light = 2131231282;
    public static final int ic_mr_button_connecting_02_dark = 2131231283;
    public static final int ic_mr_button_connecting_02_light = 2131231284;
    public static final int ic_mr_button_connecting_03_dark = 2131231285;
    public static final int ic_mr_button_connecting_03_light = 2131231286;
    public static final int ic_mr_button_connecting_04_dark = 2131231287;
    public static final int ic_mr_button_connecting_04_light = 2131231288;
    public static final int ic_mr_button_connecting_05_dark = 2131231289;
    public static final int ic_mr_button_connecting_05_light = 2131231290;
    public static final int ic_mr_button_connecting_06_dark = 2131231291;
    public static final int ic_mr_button_connecting_06_light = 2131231292;
    public static final int ic_mr_button_connecting_07_dark = 2131231293;
    public static final int ic_mr_button_connecting_07_light = 2131231294;
    public static final int ic_mr_button_connecting_08_dark = 2131231295;
    public static final int ic_mr_button_connecting_08_light = 2131231296;
    public static final int ic_mr_button_connecting_09_dark = 2131231297;
    public static final int ic_mr_button_connecting_09_light = 2131231298;
    public static final int ic_mr_button_connecting_10_dark = 2131231299;
    public static final int ic_mr_button_connecting_10_light = 2131231300;
    public static final int ic_mr_button_connecting_11_dark = 2131231301;
    public static final int ic_mr_button_connecting_11_light = 2131231302;
    public static final int ic_mr_button_connecting_12_dark = 2131231303;
    public static final int ic_mr_button_connecting_12_light = 2131231304;
    public static final int ic_mr_button_connecting_13_dark = 2131231305;
    public static final int ic_mr_button_connecting_13_light = 2131231306;
    public static final int ic_mr_button_connecting_14_dark = 2131231307;
    public static final int ic_mr_button_connecting_14_light = 2131231308;
    public static final int ic_mr_button_connecting_15_dark = 2131231309;
    public static final int ic_mr_button_connecting_15_light = 2131231310;
    public static final int ic_mr_button_connecting_16_dark = 2131231311;
    public static final int ic_mr_button_connecting_16_light = 2131231312;
    public static final int ic_mr_button_connecting_17_dark = 2131231313;
    public static final int ic_mr_button_connecting_17_light = 2131231314;
    public static final int ic_mr_button_connecting_18_dark = 2131231315;
    public static final int ic_mr_button_connecting_18_light = 2131231316;
    public static final int ic_mr_button_connecting_19_dark = 2131231317;
    public static final int ic_mr_button_connecting_19_light = 2131231318;
    public static final int ic_mr_button_connecting_20_dark = 2131231319;
    public static final int ic_mr_button_connecting_20_light = 2131231320;
    public static final int ic_mr_button_connecting_21_dark = 2131231321;
    public static final int ic_mr_button_connecting_21_light = 2131231322;
    public static final int ic_mr_button_connecting_22_dark = 2131231323;
    public static final int ic_mr_button_connecting_22_light = 2131231324;
    public static final int ic_mr_button_connecting_23_dark = 2131231325;
    public static final int ic_mr_button_connecting_23_light = 2131231326;
    public static final int ic_mr_button_connecting_24_dark = 2131231327;
    public static final int ic_mr_button_connecting_24_light = 2131231328;
    public static final int ic_mr_button_connecting_25_dark = 2131231329;
    public static final int ic_mr_button_connecting_25_light = 2131231330;
    public static final int ic_mr_button_connecting_26_dark = 2131231331;
    public static final int ic_mr_button_connecting_26_light = 2131231332;
    public static final int ic_mr_button_connecting_27_dark = 2131231333;
    public static final int ic_mr_button_connecting_27_light = 2131231334;
    public static final int ic_mr_button_connecting_28_dark = 2131231335;
    public static final int ic_mr_button_connecting_28_light = 2131231336;
    public static final int ic_mr_button_connecting_29_dark = 2131231337;
    public static final int ic_mr_button_connecting_29_light = 2131231338;
    public static final int ic_mr_button_connecting_30_dark = 2131231339;
    public static final int ic_mr_button_connecting_30_light = 2131231340;
    /**
     * The disabled and disconnected pairs continue the run without a gap, at 2131231341 to
     * 2131231344. They sort after every numbered connected and connecting frame because of where
     * their names fall in the alphabet.
     */
    public static final int ic_mr_button_disabled_dark = 2131231341;
    public static final int ic_mr_button_disabled_light = 2131231342;
    public static final int ic_mr_button_disconnected_dark = 2131231343;
    public static final int ic_mr_button_disconnected_light = 2131231344;
    /**
     * This field has no _dark/_light partner. It takes the single value 2131231345 and closes this
     * run; the next value jumps to 2131231378.
     */
    public static final int ic_mr_button_grey = 2131231345;
    /**
     * Here the order comes from the whole name, not from the pairs. The speaker_group names sort
     * between speaker_dark and speaker_light, so the two speaker_light and speaker_group values do
     * not sit next to their partners. In the values, speaker_dark is 2131231378, speaker_group
     * takes 2131231379 and 2131231380, and speaker_light is 2131231381.
     */
    public static final int ic_vol_type_speaker_dark = 2131231378;
    public static final int ic_vol_type_speaker_group_dark = 2131231379;
    public static final int ic_vol_type_speaker_group_light = 2131231380;
    public static final int ic_vol_type_speaker_light = 2131231381;
    public static final int ic_vol_type_tv_dark = 2131231382;
    public static final int ic_vol_type_tv_light = 2131231383;
    /**
     * The mr_ run fills 2131231550 to 2131231569 without a gap. Two of its numbers, 2131231560 and
     * 2131231561, are not written in a declaration. They are assigned to the two blank fields in
     * the static block at the end.
     */
    public static final int mr_button_connected_dark = 2131231550;
    public static final int mr_button_connected_light = 2131231551;
    public static final int mr_button_connecting_dark = 2131231552;
    public static final int mr_button_connecting_light = 2131231553;
    public static final int mr_button_dark = 2131231554;
    public static final int mr_button_light = 2131231555;
    public static final int mr_dialog_close_dark = 2131231556;
    public static final int mr_dialog_close_light = 2131231557;
    public static final int mr_dialog_material_background_dark = 2131231558;
    public static final int mr_dialog_material_background_light = 2131231559;
    /**
     * This is a blank final: the declaration gives no value, and the static block assigns
     * 2131231560 exactly once. Because it is not a constant expression, it cannot be used as a
     * switch case label. Readers in other classes load it at run time instead of copying it in
     * when they are compiled.
     */
    public static final int mr_group_collapse;
    /**
     * This is also a blank final, given 2131231561 in the static block. It fills the slot between
     * mr_group_collapse and mr_media_pause_dark at 2131231562, so the order still rises.
     */
    public static final int mr_group_expand;
    /**
     * The run continues at 2131231562 right after the two blank finals, so the gap-free order
     * holds for the whole mr_ run.
     */
    public static final int mr_media_pause_dark = 2131231562;
    public static final int mr_media_pause_light = 2131231563;
    public static final int mr_media_play_dark = 2131231564;
    public static final int mr_media_play_light = 2131231565;
    public static final int mr_media_stop_dark = 2131231566;
    public static final int mr_media_stop_light = 2131231567;
    public static final int mr_vol_type_audiotrack_dark = 2131231568;
    public static final int mr_vol_type_audiotrack_light = 2131231569;
    /**
     * The notification fields are a block of twelve consecutive values from 2131231582 to
     * 2131231597, after a jump from 2131231569. They have no _dark/_light pairing, and their order
     * comes from the alphabetical order of their full names.
     */
    public static final int notification_action_background = 2131231582;
    public static final int notification_bg = 2131231583;
    public static final int notification_bg_low = 2131231584;
    public static final int notification_bg_low_normal = 2131231585;
    public static final int notification_bg_low_pressed = 2131231586;
    public static final int notification_bg_normal = 2131231587;
    public static final int notification_bg_normal_pressed = 2131231588;
    public static final int notification_icon_background = 2131231589;
    public static final int notification_template_icon_bg = 2131231590;
    public static final int notification_template_icon_low_bg = 2131231591;
    public static final int notification_tile_bg = 2131231592;
    public static final int notify_panel_notification_icon_bg = 2131231593;
    /**
     * The last pair, at 2131231907 and 2131231908, comes after the largest jump in the class.
     * These are the highest values declared here, so the rising order ends with them.
     */
    public static final int tooltip_frame_dark = 2131231907;
    public static final int tooltip_frame_light = 2131231908;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java requires a blank final static field to be assigned exactly once in a static
        // initializer. Removing this line, or assigning the field a second time, fails to compile.
        // The number fits into the mr_ run, between mr_dialog_material_background_light at
        // 2131231559 and mr_group_expand.
        mr_group_collapse = 2131231560;
        // This assignment runs when the class is initialized, right after the one above. Any code
        // that reads mr_group_expand first triggers that initialization. That code will then
        // always see 2131231561, never the default zero.
        mr_group_expand = 2131231561;
    }
}
