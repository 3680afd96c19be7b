/*
 * Integer constants, grouped into one static nested class per resource kind from arrays and
 * colours to strings, styles and xml, make up the whole of the code; no method computes anything.
 * Callers read a value by naming the nested class and the field, and nothing here interprets the
 * int. The groups are declared in ascending order of value and their ranges never overlap, from
 * 2130903041 in array to 2132213761 in xml, so every value in the class is distinct. The fields
 * are static but not final, so each group's values are assigned when that nested class is first
 * initialised and are read at run time.
 */
package im.crisp.client;

/**
 * No field sits directly in this class; all thirteen groups are static member classes, so a
 * reference such as CrispResources.color.crisp_sdk_divider needs no instance, and initialising one
 * group does not initialise the outer class or any other group. Member classes are inherited, so
 * any subclass name also reaches the thirteen groups. The groups appear in ascending order of
 * their values: array, bool, color, dimen, drawable, CrispIds, layout, plurals, raw, string,
 * style, transition, xml.
 */
public class CrispResources {
    /**
     * The constructor is protected and nothing creates an instance: the one subclass is
     * im.crisp.client.R, the same class under the name the SDK's code imports, so static field
     * access stays the only use of this class.
     */
    protected CrispResources() {
        // nothing
    }
    /**
     * Two fields, 2130903041 and 2130903042, one apart in list order. Reading either runs this
     * class's static initialiser on first use and touches no other group, because a static field
     * read initialises only the class that declares the field.
     */
    public static final class array {
        /**
         * The same private-constructor pattern is repeated in every nested class but CrispIds, so
         * none of the groups can be instantiated from outside. Each of them is final as well;
         * CrispIds alone is open, for R.id.
         */
        private array() {
            // nothing
        }
        /**
         * Declared as a plain static int, not static final, so any code that can see it can assign
         * a new value, which every later reader then gets. The same declaration form is used for
         * every field in the class, so the same holds for all of them.
         */
        public static int crisp_sdk_debug_companies = 2130903041;
        public static int crisp_sdk_debug_event_colors = 2130903042;
    }

    /**
     * One of three single-field groups, with raw and xml; its value, 2131034114, lies above
     * array's two values and below the start of color's range, keeping the declaration order
     * ascending.
     */
    public static final class bool {
        private bool() {
            // nothing
        }
        /**
         * Named like a flag, but the field is an int key and the boolean it stands for is not
         * stored in this class. The name also lacks the sdk_ segment most names here carry, so a
         * search for crisp_sdk_ does not find it.
         */
        public static int crisp_is_rtl = 2131034114;
    }

    /**
     * 839 fields whose values run without gaps from 2131099716 to 2131100554 (2131100554 −
     * 2131099716 + 1 = 839), listed in character-code order of name, so a field's value equals
     * 2131099715 plus its position in the list: the first gives 2131099716. Eighteen theme
     * palettes of 36 names each account for 648 fields; the remaining 191 have other names and
     * sort in among and around the palettes.
     */
    public static final class color {
        private color() {
            // nothing
        }
        /**
         * Names below are compared character by character using character codes: upper-case
         * letters (65 to 90) sort before '_' (95), which sorts before lower-case letters (97 to
         * 122), and digits (48 to 57) sort before all three. Where one name is a prefix of
         * another, the shorter comes first. This first colour takes the lowest colour value,
         * 2131099716.
         */
        public static int crisp_sdk_black_alpha10 = 2131099716;
        public static int crisp_sdk_black_alpha15 = 2131099717;
        /**
         * The alpha names sort as text, not as numbers: black_alpha175 (2131099718) falls between
         * black_alpha15 and black_alpha30, and secondarytext_alpha7 (2131099881) comes after
         * secondarytext_alpha30. List position therefore says nothing about the size of the number
         * in the name.
         */
        public static int crisp_sdk_black_alpha175 = 2131099718;
        public static int crisp_sdk_black_alpha30 = 2131099719;
        public static int crisp_sdk_black_regular = 2131099720;
        public static int crisp_sdk_button_elevated_outlined_background = 2131099721;
        /**
         * button_elevated_outlined_border (2131099722) is a prefix of the next two names and so
         * precedes them, giving border_default 2131099723 and border_pressed 2131099724. The base
         * name is a separate field with its own value, not an alias of either variant.
         */
        public static int crisp_sdk_button_elevated_outlined_border = 2131099722;
        public static int crisp_sdk_button_elevated_outlined_border_default = 2131099723;
        public static int crisp_sdk_button_elevated_outlined_border_pressed = 2131099724;
        public static int crisp_sdk_button_elevated_outlined_text = 2131099725;
        public static int crisp_sdk_button_filled_channel_icon = 2131099726;
        public static int crisp_sdk_button_filled_segmented_header_background = 2131099727;
        public static int crisp_sdk_button_filled_segmented_media_background = 2131099728;
        public static int crisp_sdk_button_filled_segmented_media_text = 2131099729;
        public static int crisp_sdk_button_outlined_checkable_background = 2131099730;
        public static int crisp_sdk_button_outlined_checkable_stroke = 2131099731;
        public static int crisp_sdk_button_outlined_checkable_text = 2131099732;
        public static int crisp_sdk_chat_alert_blue_background = 2131099733;
        public static int crisp_sdk_chat_alert_red_background = 2131099734;
        public static int crisp_sdk_chat_alert_text = 2131099735;
        public static int crisp_sdk_chat_alert_white_background = 2131099736;
        public static int crisp_sdk_chat_alert_yellow_background = 2131099737;
        public static int crisp_sdk_chat_background = 2131099738;
        public static int crisp_sdk_chat_banner_background = 2131099739;
        public static int crisp_sdk_chat_banner_redtext = 2131099740;
        public static int crisp_sdk_chat_banner_text = 2131099741;
        /**
         * chat_bubble_theirs_background (2131099747) is mine_background (2131099742) plus 5, not
         * plus 2, because bubble_shadow and the two bubble_status entries sort between the mine
         * and theirs pairs; offsets between mine and theirs names are not uniform in this group.
         */
        public static int crisp_sdk_chat_bubble_mine_background = 2131099742;
        public static int crisp_sdk_chat_bubble_mine_foreground = 2131099743;
        public static int crisp_sdk_chat_bubble_shadow = 2131099744;
        public static int crisp_sdk_chat_bubble_status_error = 2131099745;
        public static int crisp_sdk_chat_bubble_status_read = 2131099746;
        public static int crisp_sdk_chat_bubble_theirs_background = 2131099747;
        public static int crisp_sdk_chat_bubble_theirs_foreground = 2131099748;
        public static int crisp_sdk_chat_button_transparent_background_ripple = 2131099749;
        public static int crisp_sdk_chat_divider = 2131099750;
        public static int crisp_sdk_chat_form_feedback_checked = 2131099751;
        public static int crisp_sdk_chat_header = 2131099752;
        public static int crisp_sdk_chat_header_gradient_bottom = 2131099753;
        public static int crisp_sdk_chat_header_gradient_top = 2131099754;
        /**
         * chat_header_ongoing_channel_icon_default (2131099755) and _pressed (2131099756) sort
         * before ongoing_channelsbutton_background_default (2131099757) because, after the shared
         * letters channel, the next character is '_' (95) in the first two and 's' (115) in the
         * third.
         */
        public static int crisp_sdk_chat_header_ongoing_channel_icon_default = 2131099755;
        public static int crisp_sdk_chat_header_ongoing_channel_icon_pressed = 2131099756;
        public static int crisp_sdk_chat_header_ongoing_channelsbutton_background_default = 2131099757;
        public static int crisp_sdk_chat_header_ongoing_online_border = 2131099758;
        public static int crisp_sdk_chat_header_online_background = 2131099759;
        public static int crisp_sdk_chat_header_opened_operator_border = 2131099760;
        public static int crisp_sdk_chat_header_opened_status = 2131099761;
        public static int crisp_sdk_chat_header_operator_background = 2131099762;
        public static int crisp_sdk_chat_header_operator_icon = 2131099763;
        public static int crisp_sdk_chat_imagegallery_background = 2131099764;
        public static int crisp_sdk_chat_imagegallery_button_highlighted_background = 2131099765;
        public static int crisp_sdk_chat_imagegallery_button_icon = 2131099766;
        public static int crisp_sdk_chat_imagegallery_button_normal_background = 2131099767;
        public static int crisp_sdk_chat_imagegallery_button_shadow = 2131099768;
        public static int crisp_sdk_chat_mediaselection_background = 2131099769;
        public static int crisp_sdk_chat_mediaselection_gifselection_gif_background = 2131099770;
        public static int crisp_sdk_chat_mediaselection_gifselection_noresultstext = 2131099771;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_border_default = 2131099772;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_border_focused = 2131099773;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_bottomborder = 2131099774;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_clearicon_defaut = 2131099775;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_clearicon_pressed = 2131099776;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_icon = 2131099777;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_placeholder = 2131099778;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_searchicon = 2131099779;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_text = 2131099780;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_background_checked = 2131099781;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_background_unchecked = 2131099782;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_text_checked = 2131099783;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_text_unchecked = 2131099784;
        /**
         * The three animation_gradient names sort bottom, center, top by spelling (2131099785 to
         * 2131099787); their place in the list is not a place in any gradient.
         */
        public static int crisp_sdk_chat_messages_animation_gradient_bottom = 2131099785;
        public static int crisp_sdk_chat_messages_animation_gradient_center = 2131099786;
        public static int crisp_sdk_chat_messages_animation_gradient_top = 2131099787;
        public static int crisp_sdk_chat_messages_audio_mine_background = 2131099788;
        public static int crisp_sdk_chat_messages_audio_mine_foreground = 2131099789;
        public static int crisp_sdk_chat_messages_audio_mine_track_inactive = 2131099790;
        public static int crisp_sdk_chat_messages_audio_theirs_foreground = 2131099791;
        public static int crisp_sdk_chat_messages_blockquote_mine_verticalbar = 2131099792;
        public static int crisp_sdk_chat_messages_blockquote_theirs_verticalbar = 2131099793;
        public static int crisp_sdk_chat_messages_carousel_description_text = 2131099794;
        public static int crisp_sdk_chat_messages_carousel_image_background = 2131099795;
        public static int crisp_sdk_chat_messages_codeblockbackground = 2131099796;
        /**
         * The field_mine_ block (six names, 2131099797 to 2131099802) and the field_theirs_ block
         * (thirteen names, 2131099803 to 2131099815) do not mirror each other, so a theirs value
         * cannot be found by adding one fixed offset to its mine counterpart: the two
         * textfield_background entries are 6 apart (2131099797, 2131099803), while the two
         * textfield_placeholder entries are 12 apart (2131099802, 2131099814).
         */
        public static int crisp_sdk_chat_messages_field_mine_textfield_background = 2131099797;
        public static int crisp_sdk_chat_messages_field_mine_textfield_empty_border = 2131099798;
        public static int crisp_sdk_chat_messages_field_mine_textfield_empty_checkmark = 2131099799;
        public static int crisp_sdk_chat_messages_field_mine_textfield_filled_border = 2131099800;
        public static int crisp_sdk_chat_messages_field_mine_textfield_filled_checkmark = 2131099801;
        public static int crisp_sdk_chat_messages_field_mine_textfield_placeholder = 2131099802;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background = 2131099803;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background_default = 2131099804;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background_focused = 2131099805;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_border_default = 2131099806;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_border_focused = 2131099807;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_button_background = 2131099808;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_button_icon = 2131099809;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_checkmark = 2131099810;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_empty_border = 2131099811;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_filled_border = 2131099812;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_filled_checkmark = 2131099813;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_placeholder = 2131099814;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_text = 2131099815;
        public static int crisp_sdk_chat_messages_horizontalline = 2131099816;
        public static int crisp_sdk_chat_messages_labelandbutton_button_text = 2131099817;
        /**
         * Unlike the field_ blocks, the picker_mine_ and picker_theirs_ blocks are parallel, eight
         * names each with the same suffixes in the same order, so every theirs value is its mine
         * counterpart plus 8: disabled_background 2131099818 + 8 = 2131099826, and normal_label
         * 2131099825 + 8 = 2131099833.
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_background = 2131099818;
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_border = 2131099819;
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_checkmark = 2131099820;
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_label = 2131099821;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_background = 2131099822;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_border = 2131099823;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_checkmark = 2131099824;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_label = 2131099825;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_background = 2131099826;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_border = 2131099827;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_checkmark = 2131099828;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_label = 2131099829;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_background = 2131099830;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_border = 2131099831;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_checkmark = 2131099832;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_label = 2131099833;
        public static int crisp_sdk_chat_operator_nickname = 2131099834;
        public static int crisp_sdk_chat_overlay_background = 2131099835;
        public static int crisp_sdk_chat_remoteimage_animation_color1 = 2131099836;
        public static int crisp_sdk_chat_remoteimage_animation_color2 = 2131099837;
        public static int crisp_sdk_chat_textview_background = 2131099838;
        public static int crisp_sdk_chat_textview_brandingbutton = 2131099839;
        public static int crisp_sdk_chat_textview_buttons_icon_default = 2131099840;
        public static int crisp_sdk_chat_textview_buttons_icon_pressed = 2131099841;
        public static int crisp_sdk_chat_textview_emojibutton_icon_checked = 2131099842;
        public static int crisp_sdk_chat_textview_placeholder = 2131099843;
        public static int crisp_sdk_chat_textview_sendbutton_background = 2131099844;
        public static int crisp_sdk_chat_textview_sendbutton_icon = 2131099845;
        public static int crisp_sdk_chat_textview_text = 2131099846;
        public static int crisp_sdk_divider = 2131099847;
        /**
         * crisp_sdk_error (2131099848) and crisp_sdk_errorContainer (2131099849) have theme_
         * twins, crisp_sdk_theme_error (2131100177) and crisp_sdk_theme_errorContainer
         * (2131100178), 329 apart; onError has a twin too, 2131099865 against 2131100361, 496
         * apart. Each twin is a distinct field with a distinct value.
         */
        public static int crisp_sdk_error = 2131099848;
        public static int crisp_sdk_errorContainer = 2131099849;
        /**
         * Fourteen helpdesksearch_ names, 2131099850 to 2131099863. helpdesksearch_openbutton
         * (2131099854) comes before its _default and _pressed variants by the prefix rule, and the
         * row_ entries follow the openbutton ones because 'r' sorts after 'o'.
         */
        public static int crisp_sdk_helpdesksearch_backbutton_background = 2131099850;
        public static int crisp_sdk_helpdesksearch_backbutton_icon = 2131099851;
        public static int crisp_sdk_helpdesksearch_background = 2131099852;
        public static int crisp_sdk_helpdesksearch_divider = 2131099853;
        public static int crisp_sdk_helpdesksearch_openbutton = 2131099854;
        public static int crisp_sdk_helpdesksearch_openbutton_default = 2131099855;
        public static int crisp_sdk_helpdesksearch_openbutton_pressed = 2131099856;
        public static int crisp_sdk_helpdesksearch_row_selected_text = 2131099857;
        public static int crisp_sdk_helpdesksearch_row_text = 2131099858;
        public static int crisp_sdk_helpdesksearch_row_trailing_icon = 2131099859;
        public static int crisp_sdk_helpdesksearch_textfield_activityindicatoricon = 2131099860;
        public static int crisp_sdk_helpdesksearch_textfield_icon = 2131099861;
        public static int crisp_sdk_helpdesksearch_textfield_suggestion = 2131099862;
        public static int crisp_sdk_helpdesksearch_textfield_text = 2131099863;
        public static int crisp_sdk_mediaselection_checkbox_text = 2131099864;
        /**
         * onError and onErrorContainer (2131099865, 2131099866) sit between
         * mediaselection_checkbox_text and picker_checkbox_background because the comparison is
         * decided at the first letter after crisp_sdk_, 'o' against 'm' and 'p'; the upper-case E
         * plays no part in their place.
         */
        public static int crisp_sdk_onError = 2131099865;
        public static int crisp_sdk_onErrorContainer = 2131099866;
        public static int crisp_sdk_picker_checkbox_background = 2131099867;
        public static int crisp_sdk_picker_checkbox_button = 2131099868;
        public static int crisp_sdk_picker_checkbox_text = 2131099869;
        public static int crisp_sdk_preview_background = 2131099870;
        public static int crisp_sdk_preview_footer_text = 2131099871;
        public static int crisp_sdk_preview_header_avatar_background = 2131099872;
        public static int crisp_sdk_preview_header_text = 2131099873;
        public static int crisp_sdk_preview_label_background = 2131099874;
        public static int crisp_sdk_preview_label_text = 2131099875;
        public static int crisp_sdk_primarytext_alpha30 = 2131099876;
        public static int crisp_sdk_primarytext_alpha60 = 2131099877;
        public static int crisp_sdk_primarytext_alpha65 = 2131099878;
        public static int crisp_sdk_primarytext_regular = 2131099879;
        public static int crisp_sdk_secondarytext_alpha30 = 2131099880;
        public static int crisp_sdk_secondarytext_alpha7 = 2131099881;
        public static int crisp_sdk_secondarytext_regular = 2131099882;
        /**
         * crisp_sdk_surfaceVariant (2131099883) and crisp_sdk_theme_surfaceVariant (2131100509)
         * are separate fields 626 apart; only the theme_ segment tells them apart, so naming the
         * wrong one yields a valid but different key.
         */
        public static int crisp_sdk_surfaceVariant = 2131099883;
        public static int crisp_sdk_textfield_outlined_background = 2131099884;
        public static int crisp_sdk_textfield_outlined_elevated_stroke = 2131099885;
        public static int crisp_sdk_textfield_outlined_stroke = 2131099886;
        public static int crisp_sdk_textfield_placeholder = 2131099887;
        /**
         * First palette, 36 names from 2131099888 to 2131099923. All eighteen palettes list the
         * same 36 suffixes in the same order and each palette is contiguous, so within one palette
         * a suffix keeps a fixed offset from that palette's background entry: primary is
         * background + 19, here 2131099888 + 19 = 2131099907, and blue_primary is likewise
         * 2131099961 + 19 = 2131099980.
         */
        public static int crisp_sdk_theme_amber_background = 2131099888;
        /**
         * color precedes containerColor because, after the shared letters co, the next characters
         * are 'l' (108) and 'n' (110); so offset 1 is color and offset 2 is containerColor in
         * every palette, here 2131099889 and 2131099890.
         */
        public static int crisp_sdk_theme_amber_color = 2131099889;
        public static int crisp_sdk_theme_amber_containerColor = 2131099890;
        public static int crisp_sdk_theme_amber_dark = 2131099891;
        public static int crisp_sdk_theme_amber_default = 2131099892;
        public static int crisp_sdk_theme_amber_night = 2131099893;
        public static int crisp_sdk_theme_amber_onBackground = 2131099894;
        public static int crisp_sdk_theme_amber_onColor = 2131099895;
        public static int crisp_sdk_theme_amber_onContainerColor = 2131099896;
        public static int crisp_sdk_theme_amber_onPrimary = 2131099897;
        public static int crisp_sdk_theme_amber_onPrimaryContainer = 2131099898;
        public static int crisp_sdk_theme_amber_onSecondary = 2131099899;
        public static int crisp_sdk_theme_amber_onSecondaryContainer = 2131099900;
        public static int crisp_sdk_theme_amber_onSurface = 2131099901;
        public static int crisp_sdk_theme_amber_onSurfaceInverse = 2131099902;
        public static int crisp_sdk_theme_amber_onSurfaceVariant = 2131099903;
        public static int crisp_sdk_theme_amber_onTertiary = 2131099904;
        public static int crisp_sdk_theme_amber_onTertiaryContainer = 2131099905;
        public static int crisp_sdk_theme_amber_outline = 2131099906;
        public static int crisp_sdk_theme_amber_primary = 2131099907;
        public static int crisp_sdk_theme_amber_primaryContainer = 2131099908;
        public static int crisp_sdk_theme_amber_primaryInverse = 2131099909;
        public static int crisp_sdk_theme_amber_regular = 2131099910;
        public static int crisp_sdk_theme_amber_secondary = 2131099911;
        public static int crisp_sdk_theme_amber_secondaryContainer = 2131099912;
        /**
         * The five shade entries take offsets 25 to 29 within each palette, here 2131099913 to
         * 2131099917; shade100 heads them only because the digit '1' sorts before '6'.
         */
        public static int crisp_sdk_theme_amber_shade100 = 2131099913;
        public static int crisp_sdk_theme_amber_shade600 = 2131099914;
        public static int crisp_sdk_theme_amber_shade700 = 2131099915;
        public static int crisp_sdk_theme_amber_shade800 = 2131099916;
        public static int crisp_sdk_theme_amber_shade900 = 2131099917;
        public static int crisp_sdk_theme_amber_surface = 2131099918;
        public static int crisp_sdk_theme_amber_surfaceInverse = 2131099919;
        public static int crisp_sdk_theme_amber_surfaceVariant = 2131099920;
        public static int crisp_sdk_theme_amber_tertiary = 2131099921;
        public static int crisp_sdk_theme_amber_tertiaryContainer = 2131099922;
        public static int crisp_sdk_theme_amber_textColorHighlight = 2131099923;
        /**
         * Shared theme_ entries sort between palettes, so palettes are not evenly spaced:
         * black_background is 37 above amber_background (2131099925 − 2131099888) because this
         * entry sits between them, while blue_background is 36 above black_background (2131099961
         * − 2131099925). No single stride maps one palette onto another.
         */
        public static int crisp_sdk_theme_background = 2131099924;
        public static int crisp_sdk_theme_black_background = 2131099925;
        public static int crisp_sdk_theme_black_color = 2131099926;
        public static int crisp_sdk_theme_black_containerColor = 2131099927;
        public static int crisp_sdk_theme_black_dark = 2131099928;
        public static int crisp_sdk_theme_black_default = 2131099929;
        public static int crisp_sdk_theme_black_night = 2131099930;
        public static int crisp_sdk_theme_black_onBackground = 2131099931;
        public static int crisp_sdk_theme_black_onColor = 2131099932;
        public static int crisp_sdk_theme_black_onContainerColor = 2131099933;
        public static int crisp_sdk_theme_black_onPrimary = 2131099934;
        public static int crisp_sdk_theme_black_onPrimaryContainer = 2131099935;
        public static int crisp_sdk_theme_black_onSecondary = 2131099936;
        public static int crisp_sdk_theme_black_onSecondaryContainer = 2131099937;
        public static int crisp_sdk_theme_black_onSurface = 2131099938;
        public static int crisp_sdk_theme_black_onSurfaceInverse = 2131099939;
        public static int crisp_sdk_theme_black_onSurfaceVariant = 2131099940;
        public static int crisp_sdk_theme_black_onTertiary = 2131099941;
        public static int crisp_sdk_theme_black_onTertiaryContainer = 2131099942;
        public static int crisp_sdk_theme_black_outline = 2131099943;
        public static int crisp_sdk_theme_black_primary = 2131099944;
        public static int crisp_sdk_theme_black_primaryContainer = 2131099945;
        public static int crisp_sdk_theme_black_primaryInverse = 2131099946;
        public static int crisp_sdk_theme_black_regular = 2131099947;
        public static int crisp_sdk_theme_black_secondary = 2131099948;
        public static int crisp_sdk_theme_black_secondaryContainer = 2131099949;
        public static int crisp_sdk_theme_black_shade100 = 2131099950;
        public static int crisp_sdk_theme_black_shade600 = 2131099951;
        public static int crisp_sdk_theme_black_shade700 = 2131099952;
        public static int crisp_sdk_theme_black_shade800 = 2131099953;
        public static int crisp_sdk_theme_black_shade900 = 2131099954;
        public static int crisp_sdk_theme_black_surface = 2131099955;
        public static int crisp_sdk_theme_black_surfaceInverse = 2131099956;
        public static int crisp_sdk_theme_black_surfaceVariant = 2131099957;
        public static int crisp_sdk_theme_black_tertiary = 2131099958;
        public static int crisp_sdk_theme_black_tertiaryContainer = 2131099959;
        public static int crisp_sdk_theme_black_textColorHighlight = 2131099960;
        public static int crisp_sdk_theme_blue_background = 2131099961;
        public static int crisp_sdk_theme_blue_color = 2131099962;
        public static int crisp_sdk_theme_blue_containerColor = 2131099963;
        public static int crisp_sdk_theme_blue_dark = 2131099964;
        public static int crisp_sdk_theme_blue_default = 2131099965;
        public static int crisp_sdk_theme_blue_night = 2131099966;
        public static int crisp_sdk_theme_blue_onBackground = 2131099967;
        public static int crisp_sdk_theme_blue_onColor = 2131099968;
        public static int crisp_sdk_theme_blue_onContainerColor = 2131099969;
        public static int crisp_sdk_theme_blue_onPrimary = 2131099970;
        public static int crisp_sdk_theme_blue_onPrimaryContainer = 2131099971;
        public static int crisp_sdk_theme_blue_onSecondary = 2131099972;
        public static int crisp_sdk_theme_blue_onSecondaryContainer = 2131099973;
        public static int crisp_sdk_theme_blue_onSurface = 2131099974;
        public static int crisp_sdk_theme_blue_onSurfaceInverse = 2131099975;
        public static int crisp_sdk_theme_blue_onSurfaceVariant = 2131099976;
        public static int crisp_sdk_theme_blue_onTertiary = 2131099977;
        public static int crisp_sdk_theme_blue_onTertiaryContainer = 2131099978;
        public static int crisp_sdk_theme_blue_outline = 2131099979;
        public static int crisp_sdk_theme_blue_primary = 2131099980;
        public static int crisp_sdk_theme_blue_primaryContainer = 2131099981;
        public static int crisp_sdk_theme_blue_primaryInverse = 2131099982;
        public static int crisp_sdk_theme_blue_regular = 2131099983;
        public static int crisp_sdk_theme_blue_secondary = 2131099984;
        public static int crisp_sdk_theme_blue_secondaryContainer = 2131099985;
        public static int crisp_sdk_theme_blue_shade100 = 2131099986;
        public static int crisp_sdk_theme_blue_shade600 = 2131099987;
        public static int crisp_sdk_theme_blue_shade700 = 2131099988;
        public static int crisp_sdk_theme_blue_shade800 = 2131099989;
        public static int crisp_sdk_theme_blue_shade900 = 2131099990;
        public static int crisp_sdk_theme_blue_surface = 2131099991;
        public static int crisp_sdk_theme_blue_surfaceInverse = 2131099992;
        public static int crisp_sdk_theme_blue_surfaceVariant = 2131099993;
        public static int crisp_sdk_theme_blue_tertiary = 2131099994;
        public static int crisp_sdk_theme_blue_tertiaryContainer = 2131099995;
        public static int crisp_sdk_theme_blue_textColorHighlight = 2131099996;
        /**
         * All 36 blue names (2131099961 to 2131099996) come before any bluegrey name because,
         * after the shared letters blue, '_' (95) sorts below 'g' (103); bluegrey_background is
         * therefore 2131099997, 36 above blue_background.
         */
        public static int crisp_sdk_theme_bluegrey_background = 2131099997;
        public static int crisp_sdk_theme_bluegrey_color = 2131099998;
        public static int crisp_sdk_theme_bluegrey_containerColor = 2131099999;
        public static int crisp_sdk_theme_bluegrey_dark = 2131100000;
        public static int crisp_sdk_theme_bluegrey_default = 2131100001;
        public static int crisp_sdk_theme_bluegrey_night = 2131100002;
        public static int crisp_sdk_theme_bluegrey_onBackground = 2131100003;
        public static int crisp_sdk_theme_bluegrey_onColor = 2131100004;
        public static int crisp_sdk_theme_bluegrey_onContainerColor = 2131100005;
        public static int crisp_sdk_theme_bluegrey_onPrimary = 2131100006;
        public static int crisp_sdk_theme_bluegrey_onPrimaryContainer = 2131100007;
        public static int crisp_sdk_theme_bluegrey_onSecondary = 2131100008;
        public static int crisp_sdk_theme_bluegrey_onSecondaryContainer = 2131100009;
        public static int crisp_sdk_theme_bluegrey_onSurface = 2131100010;
        public static int crisp_sdk_theme_bluegrey_onSurfaceInverse = 2131100011;
        public static int crisp_sdk_theme_bluegrey_onSurfaceVariant = 2131100012;
        public static int crisp_sdk_theme_bluegrey_onTertiary = 2131100013;
        public static int crisp_sdk_theme_bluegrey_onTertiaryContainer = 2131100014;
        public static int crisp_sdk_theme_bluegrey_outline = 2131100015;
        public static int crisp_sdk_theme_bluegrey_primary = 2131100016;
        public static int crisp_sdk_theme_bluegrey_primaryContainer = 2131100017;
        public static int crisp_sdk_theme_bluegrey_primaryInverse = 2131100018;
        public static int crisp_sdk_theme_bluegrey_regular = 2131100019;
        public static int crisp_sdk_theme_bluegrey_secondary = 2131100020;
        public static int crisp_sdk_theme_bluegrey_secondaryContainer = 2131100021;
        public static int crisp_sdk_theme_bluegrey_shade100 = 2131100022;
        public static int crisp_sdk_theme_bluegrey_shade600 = 2131100023;
        public static int crisp_sdk_theme_bluegrey_shade700 = 2131100024;
        public static int crisp_sdk_theme_bluegrey_shade800 = 2131100025;
        public static int crisp_sdk_theme_bluegrey_shade900 = 2131100026;
        public static int crisp_sdk_theme_bluegrey_surface = 2131100027;
        public static int crisp_sdk_theme_bluegrey_surfaceInverse = 2131100028;
        public static int crisp_sdk_theme_bluegrey_surfaceVariant = 2131100029;
        public static int crisp_sdk_theme_bluegrey_tertiary = 2131100030;
        public static int crisp_sdk_theme_bluegrey_tertiaryContainer = 2131100031;
        public static int crisp_sdk_theme_bluegrey_textColorHighlight = 2131100032;
        public static int crisp_sdk_theme_brown_background = 2131100033;
        public static int crisp_sdk_theme_brown_color = 2131100034;
        public static int crisp_sdk_theme_brown_containerColor = 2131100035;
        public static int crisp_sdk_theme_brown_dark = 2131100036;
        public static int crisp_sdk_theme_brown_default = 2131100037;
        public static int crisp_sdk_theme_brown_night = 2131100038;
        public static int crisp_sdk_theme_brown_onBackground = 2131100039;
        public static int crisp_sdk_theme_brown_onColor = 2131100040;
        public static int crisp_sdk_theme_brown_onContainerColor = 2131100041;
        public static int crisp_sdk_theme_brown_onPrimary = 2131100042;
        public static int crisp_sdk_theme_brown_onPrimaryContainer = 2131100043;
        public static int crisp_sdk_theme_brown_onSecondary = 2131100044;
        public static int crisp_sdk_theme_brown_onSecondaryContainer = 2131100045;
        public static int crisp_sdk_theme_brown_onSurface = 2131100046;
        public static int crisp_sdk_theme_brown_onSurfaceInverse = 2131100047;
        public static int crisp_sdk_theme_brown_onSurfaceVariant = 2131100048;
        public static int crisp_sdk_theme_brown_onTertiary = 2131100049;
        public static int crisp_sdk_theme_brown_onTertiaryContainer = 2131100050;
        public static int crisp_sdk_theme_brown_outline = 2131100051;
        public static int crisp_sdk_theme_brown_primary = 2131100052;
        public static int crisp_sdk_theme_brown_primaryContainer = 2131100053;
        public static int crisp_sdk_theme_brown_primaryInverse = 2131100054;
        public static int crisp_sdk_theme_brown_regular = 2131100055;
        public static int crisp_sdk_theme_brown_secondary = 2131100056;
        public static int crisp_sdk_theme_brown_secondaryContainer = 2131100057;
        public static int crisp_sdk_theme_brown_shade100 = 2131100058;
        public static int crisp_sdk_theme_brown_shade600 = 2131100059;
        public static int crisp_sdk_theme_brown_shade700 = 2131100060;
        public static int crisp_sdk_theme_brown_shade800 = 2131100061;
        public static int crisp_sdk_theme_brown_shade900 = 2131100062;
        public static int crisp_sdk_theme_brown_surface = 2131100063;
        public static int crisp_sdk_theme_brown_surfaceInverse = 2131100064;
        public static int crisp_sdk_theme_brown_surfaceVariant = 2131100065;
        public static int crisp_sdk_theme_brown_tertiary = 2131100066;
        public static int crisp_sdk_theme_brown_tertiaryContainer = 2131100067;
        public static int crisp_sdk_theme_brown_textColorHighlight = 2131100068;
        public static int crisp_sdk_theme_cyan_background = 2131100069;
        public static int crisp_sdk_theme_cyan_color = 2131100070;
        public static int crisp_sdk_theme_cyan_containerColor = 2131100071;
        public static int crisp_sdk_theme_cyan_dark = 2131100072;
        public static int crisp_sdk_theme_cyan_default = 2131100073;
        public static int crisp_sdk_theme_cyan_night = 2131100074;
        public static int crisp_sdk_theme_cyan_onBackground = 2131100075;
        public static int crisp_sdk_theme_cyan_onColor = 2131100076;
        public static int crisp_sdk_theme_cyan_onContainerColor = 2131100077;
        public static int crisp_sdk_theme_cyan_onPrimary = 2131100078;
        public static int crisp_sdk_theme_cyan_onPrimaryContainer = 2131100079;
        public static int crisp_sdk_theme_cyan_onSecondary = 2131100080;
        public static int crisp_sdk_theme_cyan_onSecondaryContainer = 2131100081;
        public static int crisp_sdk_theme_cyan_onSurface = 2131100082;
        public static int crisp_sdk_theme_cyan_onSurfaceInverse = 2131100083;
        public static int crisp_sdk_theme_cyan_onSurfaceVariant = 2131100084;
        public static int crisp_sdk_theme_cyan_onTertiary = 2131100085;
        public static int crisp_sdk_theme_cyan_onTertiaryContainer = 2131100086;
        public static int crisp_sdk_theme_cyan_outline = 2131100087;
        public static int crisp_sdk_theme_cyan_primary = 2131100088;
        public static int crisp_sdk_theme_cyan_primaryContainer = 2131100089;
        public static int crisp_sdk_theme_cyan_primaryInverse = 2131100090;
        public static int crisp_sdk_theme_cyan_regular = 2131100091;
        public static int crisp_sdk_theme_cyan_secondary = 2131100092;
        public static int crisp_sdk_theme_cyan_secondaryContainer = 2131100093;
        public static int crisp_sdk_theme_cyan_shade100 = 2131100094;
        public static int crisp_sdk_theme_cyan_shade600 = 2131100095;
        public static int crisp_sdk_theme_cyan_shade700 = 2131100096;
        public static int crisp_sdk_theme_cyan_shade800 = 2131100097;
        public static int crisp_sdk_theme_cyan_shade900 = 2131100098;
        public static int crisp_sdk_theme_cyan_surface = 2131100099;
        public static int crisp_sdk_theme_cyan_surfaceInverse = 2131100100;
        public static int crisp_sdk_theme_cyan_surfaceVariant = 2131100101;
        public static int crisp_sdk_theme_cyan_tertiary = 2131100102;
        public static int crisp_sdk_theme_cyan_tertiaryContainer = 2131100103;
        public static int crisp_sdk_theme_cyan_textColorHighlight = 2131100104;
        /**
         * deeporange (from 2131100105) precedes deeppurple (from 2131100141) at the fifth letter,
         * 'o' against 'p'. Both start with deep, so within this group a search for theme_deep
         * matches 72 names, two full palettes.
         */
        public static int crisp_sdk_theme_deeporange_background = 2131100105;
        public static int crisp_sdk_theme_deeporange_color = 2131100106;
        public static int crisp_sdk_theme_deeporange_containerColor = 2131100107;
        public static int crisp_sdk_theme_deeporange_dark = 2131100108;
        public static int crisp_sdk_theme_deeporange_default = 2131100109;
        public static int crisp_sdk_theme_deeporange_night = 2131100110;
        public static int crisp_sdk_theme_deeporange_onBackground = 2131100111;
        public static int crisp_sdk_theme_deeporange_onColor = 2131100112;
        public static int crisp_sdk_theme_deeporange_onContainerColor = 2131100113;
        public static int crisp_sdk_theme_deeporange_onPrimary = 2131100114;
        public static int crisp_sdk_theme_deeporange_onPrimaryContainer = 2131100115;
        public static int crisp_sdk_theme_deeporange_onSecondary = 2131100116;
        public static int crisp_sdk_theme_deeporange_onSecondaryContainer = 2131100117;
        public static int crisp_sdk_theme_deeporange_onSurface = 2131100118;
        public static int crisp_sdk_theme_deeporange_onSurfaceInverse = 2131100119;
        public static int crisp_sdk_theme_deeporange_onSurfaceVariant = 2131100120;
        public static int crisp_sdk_theme_deeporange_onTertiary = 2131100121;
        public static int crisp_sdk_theme_deeporange_onTertiaryContainer = 2131100122;
        public static int crisp_sdk_theme_deeporange_outline = 2131100123;
        public static int crisp_sdk_theme_deeporange_primary = 2131100124;
        public static int crisp_sdk_theme_deeporange_primaryContainer = 2131100125;
        public static int crisp_sdk_theme_deeporange_primaryInverse = 2131100126;
        public static int crisp_sdk_theme_deeporange_regular = 2131100127;
        public static int crisp_sdk_theme_deeporange_secondary = 2131100128;
        public static int crisp_sdk_theme_deeporange_secondaryContainer = 2131100129;
        public static int crisp_sdk_theme_deeporange_shade100 = 2131100130;
        public static int crisp_sdk_theme_deeporange_shade600 = 2131100131;
        public static int crisp_sdk_theme_deeporange_shade700 = 2131100132;
        public static int crisp_sdk_theme_deeporange_shade800 = 2131100133;
        public static int crisp_sdk_theme_deeporange_shade900 = 2131100134;
        public static int crisp_sdk_theme_deeporange_surface = 2131100135;
        public static int crisp_sdk_theme_deeporange_surfaceInverse = 2131100136;
        public static int crisp_sdk_theme_deeporange_surfaceVariant = 2131100137;
        public static int crisp_sdk_theme_deeporange_tertiary = 2131100138;
        public static int crisp_sdk_theme_deeporange_tertiaryContainer = 2131100139;
        public static int crisp_sdk_theme_deeporange_textColorHighlight = 2131100140;
        public static int crisp_sdk_theme_deeppurple_background = 2131100141;
        public static int crisp_sdk_theme_deeppurple_color = 2131100142;
        public static int crisp_sdk_theme_deeppurple_containerColor = 2131100143;
        public static int crisp_sdk_theme_deeppurple_dark = 2131100144;
        public static int crisp_sdk_theme_deeppurple_default = 2131100145;
        public static int crisp_sdk_theme_deeppurple_night = 2131100146;
        public static int crisp_sdk_theme_deeppurple_onBackground = 2131100147;
        public static int crisp_sdk_theme_deeppurple_onColor = 2131100148;
        public static int crisp_sdk_theme_deeppurple_onContainerColor = 2131100149;
        public static int crisp_sdk_theme_deeppurple_onPrimary = 2131100150;
        public static int crisp_sdk_theme_deeppurple_onPrimaryContainer = 2131100151;
        public static int crisp_sdk_theme_deeppurple_onSecondary = 2131100152;
        public static int crisp_sdk_theme_deeppurple_onSecondaryContainer = 2131100153;
        public static int crisp_sdk_theme_deeppurple_onSurface = 2131100154;
        public static int crisp_sdk_theme_deeppurple_onSurfaceInverse = 2131100155;
        public static int crisp_sdk_theme_deeppurple_onSurfaceVariant = 2131100156;
        public static int crisp_sdk_theme_deeppurple_onTertiary = 2131100157;
        public static int crisp_sdk_theme_deeppurple_onTertiaryContainer = 2131100158;
        public static int crisp_sdk_theme_deeppurple_outline = 2131100159;
        public static int crisp_sdk_theme_deeppurple_primary = 2131100160;
        public static int crisp_sdk_theme_deeppurple_primaryContainer = 2131100161;
        public static int crisp_sdk_theme_deeppurple_primaryInverse = 2131100162;
        public static int crisp_sdk_theme_deeppurple_regular = 2131100163;
        public static int crisp_sdk_theme_deeppurple_secondary = 2131100164;
        public static int crisp_sdk_theme_deeppurple_secondaryContainer = 2131100165;
        public static int crisp_sdk_theme_deeppurple_shade100 = 2131100166;
        public static int crisp_sdk_theme_deeppurple_shade600 = 2131100167;
        public static int crisp_sdk_theme_deeppurple_shade700 = 2131100168;
        public static int crisp_sdk_theme_deeppurple_shade800 = 2131100169;
        public static int crisp_sdk_theme_deeppurple_shade900 = 2131100170;
        public static int crisp_sdk_theme_deeppurple_surface = 2131100171;
        public static int crisp_sdk_theme_deeppurple_surfaceInverse = 2131100172;
        public static int crisp_sdk_theme_deeppurple_surfaceVariant = 2131100173;
        public static int crisp_sdk_theme_deeppurple_tertiary = 2131100174;
        public static int crisp_sdk_theme_deeppurple_tertiaryContainer = 2131100175;
        public static int crisp_sdk_theme_deeppurple_textColorHighlight = 2131100176;
        /**
         * theme_error and theme_errorContainer sit between the deeppurple and green palettes, so
         * green_background (2131100179) is 38 above deeppurple_background (2131100141) rather than
         * 36.
         */
        public static int crisp_sdk_theme_error = 2131100177;
        public static int crisp_sdk_theme_errorContainer = 2131100178;
        public static int crisp_sdk_theme_green_background = 2131100179;
        public static int crisp_sdk_theme_green_color = 2131100180;
        public static int crisp_sdk_theme_green_containerColor = 2131100181;
        public static int crisp_sdk_theme_green_dark = 2131100182;
        public static int crisp_sdk_theme_green_default = 2131100183;
        public static int crisp_sdk_theme_green_night = 2131100184;
        public static int crisp_sdk_theme_green_onBackground = 2131100185;
        public static int crisp_sdk_theme_green_onColor = 2131100186;
        public static int crisp_sdk_theme_green_onContainerColor = 2131100187;
        public static int crisp_sdk_theme_green_onPrimary = 2131100188;
        public static int crisp_sdk_theme_green_onPrimaryContainer = 2131100189;
        public static int crisp_sdk_theme_green_onSecondary = 2131100190;
        public static int crisp_sdk_theme_green_onSecondaryContainer = 2131100191;
        public static int crisp_sdk_theme_green_onSurface = 2131100192;
        public static int crisp_sdk_theme_green_onSurfaceInverse = 2131100193;
        public static int crisp_sdk_theme_green_onSurfaceVariant = 2131100194;
        public static int crisp_sdk_theme_green_onTertiary = 2131100195;
        public static int crisp_sdk_theme_green_onTertiaryContainer = 2131100196;
        public static int crisp_sdk_theme_green_outline = 2131100197;
        public static int crisp_sdk_theme_green_primary = 2131100198;
        public static int crisp_sdk_theme_green_primaryContainer = 2131100199;
        public static int crisp_sdk_theme_green_primaryInverse = 2131100200;
        public static int crisp_sdk_theme_green_regular = 2131100201;
        public static int crisp_sdk_theme_green_secondary = 2131100202;
        public static int crisp_sdk_theme_green_secondaryContainer = 2131100203;
        public static int crisp_sdk_theme_green_shade100 = 2131100204;
        public static int crisp_sdk_theme_green_shade600 = 2131100205;
        public static int crisp_sdk_theme_green_shade700 = 2131100206;
        public static int crisp_sdk_theme_green_shade800 = 2131100207;
        public static int crisp_sdk_theme_green_shade900 = 2131100208;
        public static int crisp_sdk_theme_green_surface = 2131100209;
        public static int crisp_sdk_theme_green_surfaceInverse = 2131100210;
        public static int crisp_sdk_theme_green_surfaceVariant = 2131100211;
        public static int crisp_sdk_theme_green_tertiary = 2131100212;
        public static int crisp_sdk_theme_green_tertiaryContainer = 2131100213;
        public static int crisp_sdk_theme_green_textColorHighlight = 2131100214;
        /**
         * grey follows green at the fourth letter, 'e' against 'y', and nothing sorts between
         * them, so grey_background (2131100215) is exactly 36 above green_background (2131100179).
         */
        public static int crisp_sdk_theme_grey_background = 2131100215;
        public static int crisp_sdk_theme_grey_color = 2131100216;
        public static int crisp_sdk_theme_grey_containerColor = 2131100217;
        public static int crisp_sdk_theme_grey_dark = 2131100218;
        public static int crisp_sdk_theme_grey_default = 2131100219;
        public static int crisp_sdk_theme_grey_night = 2131100220;
        public static int crisp_sdk_theme_grey_onBackground = 2131100221;
        public static int crisp_sdk_theme_grey_onColor = 2131100222;
        public static int crisp_sdk_theme_grey_onContainerColor = 2131100223;
        public static int crisp_sdk_theme_grey_onPrimary = 2131100224;
        public static int crisp_sdk_theme_grey_onPrimaryContainer = 2131100225;
        public static int crisp_sdk_theme_grey_onSecondary = 2131100226;
        public static int crisp_sdk_theme_grey_onSecondaryContainer = 2131100227;
        public static int crisp_sdk_theme_grey_onSurface = 2131100228;
        public static int crisp_sdk_theme_grey_onSurfaceInverse = 2131100229;
        public static int crisp_sdk_theme_grey_onSurfaceVariant = 2131100230;
        public static int crisp_sdk_theme_grey_onTertiary = 2131100231;
        public static int crisp_sdk_theme_grey_onTertiaryContainer = 2131100232;
        public static int crisp_sdk_theme_grey_outline = 2131100233;
        public static int crisp_sdk_theme_grey_primary = 2131100234;
        public static int crisp_sdk_theme_grey_primaryContainer = 2131100235;
        public static int crisp_sdk_theme_grey_primaryInverse = 2131100236;
        public static int crisp_sdk_theme_grey_regular = 2131100237;
        public static int crisp_sdk_theme_grey_secondary = 2131100238;
        public static int crisp_sdk_theme_grey_secondaryContainer = 2131100239;
        public static int crisp_sdk_theme_grey_shade100 = 2131100240;
        public static int crisp_sdk_theme_grey_shade600 = 2131100241;
        public static int crisp_sdk_theme_grey_shade700 = 2131100242;
        public static int crisp_sdk_theme_grey_shade800 = 2131100243;
        public static int crisp_sdk_theme_grey_shade900 = 2131100244;
        public static int crisp_sdk_theme_grey_surface = 2131100245;
        public static int crisp_sdk_theme_grey_surfaceInverse = 2131100246;
        public static int crisp_sdk_theme_grey_surfaceVariant = 2131100247;
        public static int crisp_sdk_theme_grey_tertiary = 2131100248;
        public static int crisp_sdk_theme_grey_tertiaryContainer = 2131100249;
        public static int crisp_sdk_theme_grey_textColorHighlight = 2131100250;
        public static int crisp_sdk_theme_indigo_background = 2131100251;
        public static int crisp_sdk_theme_indigo_color = 2131100252;
        public static int crisp_sdk_theme_indigo_containerColor = 2131100253;
        public static int crisp_sdk_theme_indigo_dark = 2131100254;
        public static int crisp_sdk_theme_indigo_default = 2131100255;
        public static int crisp_sdk_theme_indigo_night = 2131100256;
        public static int crisp_sdk_theme_indigo_onBackground = 2131100257;
        public static int crisp_sdk_theme_indigo_onColor = 2131100258;
        public static int crisp_sdk_theme_indigo_onContainerColor = 2131100259;
        public static int crisp_sdk_theme_indigo_onPrimary = 2131100260;
        public static int crisp_sdk_theme_indigo_onPrimaryContainer = 2131100261;
        public static int crisp_sdk_theme_indigo_onSecondary = 2131100262;
        public static int crisp_sdk_theme_indigo_onSecondaryContainer = 2131100263;
        public static int crisp_sdk_theme_indigo_onSurface = 2131100264;
        public static int crisp_sdk_theme_indigo_onSurfaceInverse = 2131100265;
        public static int crisp_sdk_theme_indigo_onSurfaceVariant = 2131100266;
        public static int crisp_sdk_theme_indigo_onTertiary = 2131100267;
        public static int crisp_sdk_theme_indigo_onTertiaryContainer = 2131100268;
        public static int crisp_sdk_theme_indigo_outline = 2131100269;
        public static int crisp_sdk_theme_indigo_primary = 2131100270;
        public static int crisp_sdk_theme_indigo_primaryContainer = 2131100271;
        public static int crisp_sdk_theme_indigo_primaryInverse = 2131100272;
        public static int crisp_sdk_theme_indigo_regular = 2131100273;
        public static int crisp_sdk_theme_indigo_secondary = 2131100274;
        public static int crisp_sdk_theme_indigo_secondaryContainer = 2131100275;
        public static int crisp_sdk_theme_indigo_shade100 = 2131100276;
        public static int crisp_sdk_theme_indigo_shade600 = 2131100277;
        public static int crisp_sdk_theme_indigo_shade700 = 2131100278;
        public static int crisp_sdk_theme_indigo_shade800 = 2131100279;
        public static int crisp_sdk_theme_indigo_shade900 = 2131100280;
        public static int crisp_sdk_theme_indigo_surface = 2131100281;
        public static int crisp_sdk_theme_indigo_surfaceInverse = 2131100282;
        public static int crisp_sdk_theme_indigo_surfaceVariant = 2131100283;
        public static int crisp_sdk_theme_indigo_tertiary = 2131100284;
        public static int crisp_sdk_theme_indigo_tertiaryContainer = 2131100285;
        public static int crisp_sdk_theme_indigo_textColorHighlight = 2131100286;
        /**
         * lightblue and lightgreen are adjacent palettes whose backgrounds, 2131100287 and
         * 2131100323, are 36 apart. Within this group a name search for blue matches 109 names:
         * the three palettes blue, bluegrey and lightblue, plus chat_alert_blue_background.
         */
        public static int crisp_sdk_theme_lightblue_background = 2131100287;
        public static int crisp_sdk_theme_lightblue_color = 2131100288;
        public static int crisp_sdk_theme_lightblue_containerColor = 2131100289;
        public static int crisp_sdk_theme_lightblue_dark = 2131100290;
        public static int crisp_sdk_theme_lightblue_default = 2131100291;
        public static int crisp_sdk_theme_lightblue_night = 2131100292;
        public static int crisp_sdk_theme_lightblue_onBackground = 2131100293;
        public static int crisp_sdk_theme_lightblue_onColor = 2131100294;
        public static int crisp_sdk_theme_lightblue_onContainerColor = 2131100295;
        public static int crisp_sdk_theme_lightblue_onPrimary = 2131100296;
        public static int crisp_sdk_theme_lightblue_onPrimaryContainer = 2131100297;
        public static int crisp_sdk_theme_lightblue_onSecondary = 2131100298;
        public static int crisp_sdk_theme_lightblue_onSecondaryContainer = 2131100299;
        public static int crisp_sdk_theme_lightblue_onSurface = 2131100300;
        public static int crisp_sdk_theme_lightblue_onSurfaceInverse = 2131100301;
        public static int crisp_sdk_theme_lightblue_onSurfaceVariant = 2131100302;
        public static int crisp_sdk_theme_lightblue_onTertiary = 2131100303;
        public static int crisp_sdk_theme_lightblue_onTertiaryContainer = 2131100304;
        public static int crisp_sdk_theme_lightblue_outline = 2131100305;
        public static int crisp_sdk_theme_lightblue_primary = 2131100306;
        public static int crisp_sdk_theme_lightblue_primaryContainer = 2131100307;
        public static int crisp_sdk_theme_lightblue_primaryInverse = 2131100308;
        public static int crisp_sdk_theme_lightblue_regular = 2131100309;
        public static int crisp_sdk_theme_lightblue_secondary = 2131100310;
        public static int crisp_sdk_theme_lightblue_secondaryContainer = 2131100311;
        public static int crisp_sdk_theme_lightblue_shade100 = 2131100312;
        public static int crisp_sdk_theme_lightblue_shade600 = 2131100313;
        public static int crisp_sdk_theme_lightblue_shade700 = 2131100314;
        public static int crisp_sdk_theme_lightblue_shade800 = 2131100315;
        public static int crisp_sdk_theme_lightblue_shade900 = 2131100316;
        public static int crisp_sdk_theme_lightblue_surface = 2131100317;
        public static int crisp_sdk_theme_lightblue_surfaceInverse = 2131100318;
        public static int crisp_sdk_theme_lightblue_surfaceVariant = 2131100319;
        public static int crisp_sdk_theme_lightblue_tertiary = 2131100320;
        public static int crisp_sdk_theme_lightblue_tertiaryContainer = 2131100321;
        public static int crisp_sdk_theme_lightblue_textColorHighlight = 2131100322;
        public static int crisp_sdk_theme_lightgreen_background = 2131100323;
        public static int crisp_sdk_theme_lightgreen_color = 2131100324;
        public static int crisp_sdk_theme_lightgreen_containerColor = 2131100325;
        public static int crisp_sdk_theme_lightgreen_dark = 2131100326;
        public static int crisp_sdk_theme_lightgreen_default = 2131100327;
        public static int crisp_sdk_theme_lightgreen_night = 2131100328;
        public static int crisp_sdk_theme_lightgreen_onBackground = 2131100329;
        public static int crisp_sdk_theme_lightgreen_onColor = 2131100330;
        public static int crisp_sdk_theme_lightgreen_onContainerColor = 2131100331;
        public static int crisp_sdk_theme_lightgreen_onPrimary = 2131100332;
        public static int crisp_sdk_theme_lightgreen_onPrimaryContainer = 2131100333;
        public static int crisp_sdk_theme_lightgreen_onSecondary = 2131100334;
        public static int crisp_sdk_theme_lightgreen_onSecondaryContainer = 2131100335;
        public static int crisp_sdk_theme_lightgreen_onSurface = 2131100336;
        public static int crisp_sdk_theme_lightgreen_onSurfaceInverse = 2131100337;
        public static int crisp_sdk_theme_lightgreen_onSurfaceVariant = 2131100338;
        public static int crisp_sdk_theme_lightgreen_onTertiary = 2131100339;
        public static int crisp_sdk_theme_lightgreen_onTertiaryContainer = 2131100340;
        public static int crisp_sdk_theme_lightgreen_outline = 2131100341;
        public static int crisp_sdk_theme_lightgreen_primary = 2131100342;
        public static int crisp_sdk_theme_lightgreen_primaryContainer = 2131100343;
        public static int crisp_sdk_theme_lightgreen_primaryInverse = 2131100344;
        public static int crisp_sdk_theme_lightgreen_regular = 2131100345;
        public static int crisp_sdk_theme_lightgreen_secondary = 2131100346;
        public static int crisp_sdk_theme_lightgreen_secondaryContainer = 2131100347;
        public static int crisp_sdk_theme_lightgreen_shade100 = 2131100348;
        public static int crisp_sdk_theme_lightgreen_shade600 = 2131100349;
        public static int crisp_sdk_theme_lightgreen_shade700 = 2131100350;
        public static int crisp_sdk_theme_lightgreen_shade800 = 2131100351;
        public static int crisp_sdk_theme_lightgreen_shade900 = 2131100352;
        public static int crisp_sdk_theme_lightgreen_surface = 2131100353;
        public static int crisp_sdk_theme_lightgreen_surfaceInverse = 2131100354;
        public static int crisp_sdk_theme_lightgreen_surfaceVariant = 2131100355;
        public static int crisp_sdk_theme_lightgreen_tertiary = 2131100356;
        public static int crisp_sdk_theme_lightgreen_tertiaryContainer = 2131100357;
        public static int crisp_sdk_theme_lightgreen_textColorHighlight = 2131100358;
        /**
         * Five shared entries, theme_onBackground to theme_onSurfaceVariant (2131100359 to
         * 2131100363), separate lightgreen from orange, so orange_background (2131100364) is 41
         * above lightgreen_background (2131100323).
         */
        public static int crisp_sdk_theme_onBackground = 2131100359;
        public static int crisp_sdk_theme_onColor = 2131100360;
        public static int crisp_sdk_theme_onError = 2131100361;
        public static int crisp_sdk_theme_onErrorContainer = 2131100362;
        public static int crisp_sdk_theme_onSurfaceVariant = 2131100363;
        public static int crisp_sdk_theme_orange_background = 2131100364;
        public static int crisp_sdk_theme_orange_color = 2131100365;
        public static int crisp_sdk_theme_orange_containerColor = 2131100366;
        public static int crisp_sdk_theme_orange_dark = 2131100367;
        public static int crisp_sdk_theme_orange_default = 2131100368;
        public static int crisp_sdk_theme_orange_night = 2131100369;
        public static int crisp_sdk_theme_orange_onBackground = 2131100370;
        public static int crisp_sdk_theme_orange_onColor = 2131100371;
        public static int crisp_sdk_theme_orange_onContainerColor = 2131100372;
        public static int crisp_sdk_theme_orange_onPrimary = 2131100373;
        public static int crisp_sdk_theme_orange_onPrimaryContainer = 2131100374;
        public static int crisp_sdk_theme_orange_onSecondary = 2131100375;
        public static int crisp_sdk_theme_orange_onSecondaryContainer = 2131100376;
        public static int crisp_sdk_theme_orange_onSurface = 2131100377;
        public static int crisp_sdk_theme_orange_onSurfaceInverse = 2131100378;
        public static int crisp_sdk_theme_orange_onSurfaceVariant = 2131100379;
        public static int crisp_sdk_theme_orange_onTertiary = 2131100380;
        public static int crisp_sdk_theme_orange_onTertiaryContainer = 2131100381;
        public static int crisp_sdk_theme_orange_outline = 2131100382;
        public static int crisp_sdk_theme_orange_primary = 2131100383;
        public static int crisp_sdk_theme_orange_primaryContainer = 2131100384;
        public static int crisp_sdk_theme_orange_primaryInverse = 2131100385;
        public static int crisp_sdk_theme_orange_regular = 2131100386;
        public static int crisp_sdk_theme_orange_secondary = 2131100387;
        public static int crisp_sdk_theme_orange_secondaryContainer = 2131100388;
        public static int crisp_sdk_theme_orange_shade100 = 2131100389;
        public static int crisp_sdk_theme_orange_shade600 = 2131100390;
        public static int crisp_sdk_theme_orange_shade700 = 2131100391;
        public static int crisp_sdk_theme_orange_shade800 = 2131100392;
        public static int crisp_sdk_theme_orange_shade900 = 2131100393;
        public static int crisp_sdk_theme_orange_surface = 2131100394;
        public static int crisp_sdk_theme_orange_surfaceInverse = 2131100395;
        public static int crisp_sdk_theme_orange_surfaceVariant = 2131100396;
        public static int crisp_sdk_theme_orange_tertiary = 2131100397;
        public static int crisp_sdk_theme_orange_tertiaryContainer = 2131100398;
        public static int crisp_sdk_theme_orange_textColorHighlight = 2131100399;
        /**
         * theme_outline (2131100400) sits between the orange and pink palettes, making
         * pink_background 37 above orange_background (2131100401 − 2131100364). The palette suffix
         * outline exists as well, at offset 18 of each palette, e.g. orange_outline 2131100382,
         * and is a different field from this one.
         */
        public static int crisp_sdk_theme_outline = 2131100400;
        public static int crisp_sdk_theme_pink_background = 2131100401;
        public static int crisp_sdk_theme_pink_color = 2131100402;
        public static int crisp_sdk_theme_pink_containerColor = 2131100403;
        public static int crisp_sdk_theme_pink_dark = 2131100404;
        public static int crisp_sdk_theme_pink_default = 2131100405;
        public static int crisp_sdk_theme_pink_night = 2131100406;
        public static int crisp_sdk_theme_pink_onBackground = 2131100407;
        public static int crisp_sdk_theme_pink_onColor = 2131100408;
        public static int crisp_sdk_theme_pink_onContainerColor = 2131100409;
        public static int crisp_sdk_theme_pink_onPrimary = 2131100410;
        public static int crisp_sdk_theme_pink_onPrimaryContainer = 2131100411;
        public static int crisp_sdk_theme_pink_onSecondary = 2131100412;
        public static int crisp_sdk_theme_pink_onSecondaryContainer = 2131100413;
        public static int crisp_sdk_theme_pink_onSurface = 2131100414;
        public static int crisp_sdk_theme_pink_onSurfaceInverse = 2131100415;
        public static int crisp_sdk_theme_pink_onSurfaceVariant = 2131100416;
        public static int crisp_sdk_theme_pink_onTertiary = 2131100417;
        public static int crisp_sdk_theme_pink_onTertiaryContainer = 2131100418;
        public static int crisp_sdk_theme_pink_outline = 2131100419;
        public static int crisp_sdk_theme_pink_primary = 2131100420;
        public static int crisp_sdk_theme_pink_primaryContainer = 2131100421;
        public static int crisp_sdk_theme_pink_primaryInverse = 2131100422;
        public static int crisp_sdk_theme_pink_regular = 2131100423;
        public static int crisp_sdk_theme_pink_secondary = 2131100424;
        public static int crisp_sdk_theme_pink_secondaryContainer = 2131100425;
        public static int crisp_sdk_theme_pink_shade100 = 2131100426;
        public static int crisp_sdk_theme_pink_shade600 = 2131100427;
        public static int crisp_sdk_theme_pink_shade700 = 2131100428;
        public static int crisp_sdk_theme_pink_shade800 = 2131100429;
        public static int crisp_sdk_theme_pink_shade900 = 2131100430;
        public static int crisp_sdk_theme_pink_surface = 2131100431;
        public static int crisp_sdk_theme_pink_surfaceInverse = 2131100432;
        public static int crisp_sdk_theme_pink_surfaceVariant = 2131100433;
        public static int crisp_sdk_theme_pink_tertiary = 2131100434;
        public static int crisp_sdk_theme_pink_tertiaryContainer = 2131100435;
        public static int crisp_sdk_theme_pink_textColorHighlight = 2131100436;
        public static int crisp_sdk_theme_purple_background = 2131100437;
        public static int crisp_sdk_theme_purple_color = 2131100438;
        public static int crisp_sdk_theme_purple_containerColor = 2131100439;
        public static int crisp_sdk_theme_purple_dark = 2131100440;
        public static int crisp_sdk_theme_purple_default = 2131100441;
        public static int crisp_sdk_theme_purple_night = 2131100442;
        public static int crisp_sdk_theme_purple_onBackground = 2131100443;
        public static int crisp_sdk_theme_purple_onColor = 2131100444;
        public static int crisp_sdk_theme_purple_onContainerColor = 2131100445;
        public static int crisp_sdk_theme_purple_onPrimary = 2131100446;
        public static int crisp_sdk_theme_purple_onPrimaryContainer = 2131100447;
        public static int crisp_sdk_theme_purple_onSecondary = 2131100448;
        public static int crisp_sdk_theme_purple_onSecondaryContainer = 2131100449;
        public static int crisp_sdk_theme_purple_onSurface = 2131100450;
        public static int crisp_sdk_theme_purple_onSurfaceInverse = 2131100451;
        public static int crisp_sdk_theme_purple_onSurfaceVariant = 2131100452;
        public static int crisp_sdk_theme_purple_onTertiary = 2131100453;
        public static int crisp_sdk_theme_purple_onTertiaryContainer = 2131100454;
        public static int crisp_sdk_theme_purple_outline = 2131100455;
        public static int crisp_sdk_theme_purple_primary = 2131100456;
        public static int crisp_sdk_theme_purple_primaryContainer = 2131100457;
        public static int crisp_sdk_theme_purple_primaryInverse = 2131100458;
        public static int crisp_sdk_theme_purple_regular = 2131100459;
        public static int crisp_sdk_theme_purple_secondary = 2131100460;
        public static int crisp_sdk_theme_purple_secondaryContainer = 2131100461;
        public static int crisp_sdk_theme_purple_shade100 = 2131100462;
        public static int crisp_sdk_theme_purple_shade600 = 2131100463;
        public static int crisp_sdk_theme_purple_shade700 = 2131100464;
        public static int crisp_sdk_theme_purple_shade800 = 2131100465;
        public static int crisp_sdk_theme_purple_shade900 = 2131100466;
        public static int crisp_sdk_theme_purple_surface = 2131100467;
        public static int crisp_sdk_theme_purple_surfaceInverse = 2131100468;
        public static int crisp_sdk_theme_purple_surfaceVariant = 2131100469;
        public static int crisp_sdk_theme_purple_tertiary = 2131100470;
        public static int crisp_sdk_theme_purple_tertiaryContainer = 2131100471;
        public static int crisp_sdk_theme_purple_textColorHighlight = 2131100472;
        public static int crisp_sdk_theme_red_background = 2131100473;
        public static int crisp_sdk_theme_red_color = 2131100474;
        public static int crisp_sdk_theme_red_containerColor = 2131100475;
        public static int crisp_sdk_theme_red_dark = 2131100476;
        public static int crisp_sdk_theme_red_default = 2131100477;
        public static int crisp_sdk_theme_red_night = 2131100478;
        public static int crisp_sdk_theme_red_onBackground = 2131100479;
        public static int crisp_sdk_theme_red_onColor = 2131100480;
        public static int crisp_sdk_theme_red_onContainerColor = 2131100481;
        public static int crisp_sdk_theme_red_onPrimary = 2131100482;
        public static int crisp_sdk_theme_red_onPrimaryContainer = 2131100483;
        public static int crisp_sdk_theme_red_onSecondary = 2131100484;
        public static int crisp_sdk_theme_red_onSecondaryContainer = 2131100485;
        public static int crisp_sdk_theme_red_onSurface = 2131100486;
        public static int crisp_sdk_theme_red_onSurfaceInverse = 2131100487;
        public static int crisp_sdk_theme_red_onSurfaceVariant = 2131100488;
        public static int crisp_sdk_theme_red_onTertiary = 2131100489;
        public static int crisp_sdk_theme_red_onTertiaryContainer = 2131100490;
        public static int crisp_sdk_theme_red_outline = 2131100491;
        public static int crisp_sdk_theme_red_primary = 2131100492;
        public static int crisp_sdk_theme_red_primaryContainer = 2131100493;
        public static int crisp_sdk_theme_red_primaryInverse = 2131100494;
        public static int crisp_sdk_theme_red_regular = 2131100495;
        public static int crisp_sdk_theme_red_secondary = 2131100496;
        public static int crisp_sdk_theme_red_secondaryContainer = 2131100497;
        public static int crisp_sdk_theme_red_shade100 = 2131100498;
        public static int crisp_sdk_theme_red_shade600 = 2131100499;
        public static int crisp_sdk_theme_red_shade700 = 2131100500;
        public static int crisp_sdk_theme_red_shade800 = 2131100501;
        public static int crisp_sdk_theme_red_shade900 = 2131100502;
        public static int crisp_sdk_theme_red_surface = 2131100503;
        public static int crisp_sdk_theme_red_surfaceInverse = 2131100504;
        public static int crisp_sdk_theme_red_surfaceVariant = 2131100505;
        public static int crisp_sdk_theme_red_tertiary = 2131100506;
        public static int crisp_sdk_theme_red_tertiaryContainer = 2131100507;
        public static int crisp_sdk_theme_red_textColorHighlight = 2131100508;
        /**
         * theme_surfaceVariant (2131100509) sits between the red and teal palettes, so
         * teal_background is 37 above red_background (2131100510 − 2131100473).
         */
        public static int crisp_sdk_theme_surfaceVariant = 2131100509;
        /**
         * Last palette, 2131100510 to 2131100545; its textColorHighlight closes the 36-name block
         * at offset 35, and only the nine white_ names follow (2131100546 to 2131100554).
         */
        public static int crisp_sdk_theme_teal_background = 2131100510;
        public static int crisp_sdk_theme_teal_color = 2131100511;
        public static int crisp_sdk_theme_teal_containerColor = 2131100512;
        public static int crisp_sdk_theme_teal_dark = 2131100513;
        public static int crisp_sdk_theme_teal_default = 2131100514;
        public static int crisp_sdk_theme_teal_night = 2131100515;
        public static int crisp_sdk_theme_teal_onBackground = 2131100516;
        public static int crisp_sdk_theme_teal_onColor = 2131100517;
        public static int crisp_sdk_theme_teal_onContainerColor = 2131100518;
        public static int crisp_sdk_theme_teal_onPrimary = 2131100519;
        public static int crisp_sdk_theme_teal_onPrimaryContainer = 2131100520;
        public static int crisp_sdk_theme_teal_onSecondary = 2131100521;
        public static int crisp_sdk_theme_teal_onSecondaryContainer = 2131100522;
        public static int crisp_sdk_theme_teal_onSurface = 2131100523;
        public static int crisp_sdk_theme_teal_onSurfaceInverse = 2131100524;
        public static int crisp_sdk_theme_teal_onSurfaceVariant = 2131100525;
        public static int crisp_sdk_theme_teal_onTertiary = 2131100526;
        public static int crisp_sdk_theme_teal_onTertiaryContainer = 2131100527;
        public static int crisp_sdk_theme_teal_outline = 2131100528;
        public static int crisp_sdk_theme_teal_primary = 2131100529;
        public static int crisp_sdk_theme_teal_primaryContainer = 2131100530;
        public static int crisp_sdk_theme_teal_primaryInverse = 2131100531;
        public static int crisp_sdk_theme_teal_regular = 2131100532;
        public static int crisp_sdk_theme_teal_secondary = 2131100533;
        public static int crisp_sdk_theme_teal_secondaryContainer = 2131100534;
        public static int crisp_sdk_theme_teal_shade100 = 2131100535;
        public static int crisp_sdk_theme_teal_shade600 = 2131100536;
        public static int crisp_sdk_theme_teal_shade700 = 2131100537;
        public static int crisp_sdk_theme_teal_shade800 = 2131100538;
        public static int crisp_sdk_theme_teal_shade900 = 2131100539;
        public static int crisp_sdk_theme_teal_surface = 2131100540;
        public static int crisp_sdk_theme_teal_surfaceInverse = 2131100541;
        public static int crisp_sdk_theme_teal_surfaceVariant = 2131100542;
        public static int crisp_sdk_theme_teal_tertiary = 2131100543;
        public static int crisp_sdk_theme_teal_tertiaryContainer = 2131100544;
        public static int crisp_sdk_theme_teal_textColorHighlight = 2131100545;
        /**
         * white_alpha0 leads the white entries because '0' is the lowest digit; the eight alpha
         * names run 0, 10, 15, 25, 30, 60, 65, 75, and white_regular comes last because 'r'
         * follows 'a'.
         */
        public static int crisp_sdk_white_alpha0 = 2131100546;
        public static int crisp_sdk_white_alpha10 = 2131100547;
        public static int crisp_sdk_white_alpha15 = 2131100548;
        public static int crisp_sdk_white_alpha25 = 2131100549;
        public static int crisp_sdk_white_alpha30 = 2131100550;
        public static int crisp_sdk_white_alpha60 = 2131100551;
        public static int crisp_sdk_white_alpha65 = 2131100552;
        public static int crisp_sdk_white_alpha75 = 2131100553;
        public static int crisp_sdk_white_regular = 2131100554;
    }

    /**
     * Three consecutive fields, 2131165280 to 2131165282. The names mention disabled, alpha and
     * margin, but the group holds only int keys; no dimension or fraction is stored here.
     */
    public static final class dimen {
        private dimen() {
            // nothing
        }
        public static int crisp_sdk_button_elevated_outlined_disabled = 2131165280;
        public static int crisp_sdk_chat_messages_picker_button_disabled_alpha = 2131165281;
        public static int crisp_sdk_text_margin = 2131165282;
    }

    /**
     * 161 fields, 2131230894 to 2131231054 without gaps (2131231054 − 2131230894 + 1 = 161). Names
     * lacking the sdk_ segment sort around the crisp_sdk_ block: crisp_play_button takes the
     * lowest value because 'p' precedes 's', and the sixteen crisp_smiley_ names take the highest
     * because, after crisp_s, 'm' follows 'd'.
     */
    public static final class drawable {
        private drawable() {
            // nothing
        }
        public static int crisp_play_button = 2131230894;
        public static int crisp_sdk_alert_form_icon = 2131230895;
        public static int crisp_sdk_alert_new_messages_icon = 2131230896;
        public static int crisp_sdk_alert_notification_icon = 2131230897;
        public static int crisp_sdk_attachment_add = 2131230898;
        public static int crisp_sdk_attachment_camera = 2131230899;
        public static int crisp_sdk_attachment_file = 2131230900;
        public static int crisp_sdk_attachment_photo = 2131230901;
        public static int crisp_sdk_audio_button = 2131230902;
        public static int crisp_sdk_audio_pause = 2131230903;
        public static int crisp_sdk_audio_play = 2131230904;
        public static int crisp_sdk_avatar_placeholder = 2131230905;
        public static int crisp_sdk_banner_offline_icon = 2131230906;
        public static int crisp_sdk_banner_status_icon = 2131230907;
        public static int crisp_sdk_bottomsheet_background = 2131230908;
        /**
         * crisp_sdk_branding appears in three groups with three values: 2131230909 here,
         * 2131362047 in CrispIds and 2131951737 in string. The group named in a reference, not the
         * field name, decides which key it yields.
         */
        public static int crisp_sdk_branding = 2131230909;
        public static int crisp_sdk_channel_helpdesk = 2131230910;
        public static int crisp_sdk_chat_close = 2131230911;
        public static int crisp_sdk_compose_dot = 2131230912;
        public static int crisp_sdk_debug = 2131230913;
        public static int crisp_sdk_download = 2131230914;
        public static int crisp_sdk_feedback = 2131230915;
        public static int crisp_sdk_feedback_rate = 2131230916;
        public static int crisp_sdk_field_border_disabled = 2131230917;
        public static int crisp_sdk_gallery_close = 2131230918;
        public static int crisp_sdk_gallery_download = 2131230919;
        public static int crisp_sdk_gallery_next = 2131230920;
        public static int crisp_sdk_gallery_previous = 2131230921;
        public static int crisp_sdk_gallery_zoom = 2131230922;
        public static int crisp_sdk_giphy_attr = 2131230923;
        public static int crisp_sdk_header_availability_background = 2131230924;
        public static int crisp_sdk_header_background = 2131230925;
        public static int crisp_sdk_header_channel_email = 2131230926;
        public static int crisp_sdk_header_channel_instagram = 2131230927;
        public static int crisp_sdk_header_channel_messenger = 2131230928;
        public static int crisp_sdk_header_channel_phone = 2131230929;
        public static int crisp_sdk_header_channel_telegram = 2131230930;
        public static int crisp_sdk_header_channel_twitter = 2131230931;
        public static int crisp_sdk_header_channel_whatsapp = 2131230932;
        public static int crisp_sdk_header_opened_online_background = 2131230933;
        public static int crisp_sdk_header_operator_avatar = 2131230934;
        public static int crisp_sdk_header_overflow = 2131230935;
        public static int crisp_sdk_header_toggle_chat = 2131230936;
        public static int crisp_sdk_header_toggle_helpdesk = 2131230937;
        public static int crisp_sdk_helpdesk_detail_back = 2131230938;
        public static int crisp_sdk_helpdesk_detail_open = 2131230939;
        public static int crisp_sdk_helpdesk_dialog_background = 2131230940;
        public static int crisp_sdk_helpdesk_list_leading_icon = 2131230941;
        public static int crisp_sdk_helpdesk_list_trailing_icon = 2131230942;
        public static int crisp_sdk_identify_back = 2131230943;
        public static int crisp_sdk_message_error = 2131230944;
        public static int crisp_sdk_message_gif_overlay = 2131230945;
        public static int crisp_sdk_message_picker_checkbox = 2131230946;
        public static int crisp_sdk_message_status_read = 2131230947;
        public static int crisp_sdk_notification_icon = 2131230948;
        public static int crisp_sdk_picker_checkbox_button = 2131230949;
        public static int crisp_sdk_send = 2131230950;
        public static int crisp_sdk_send_button_background = 2131230951;
        public static int crisp_sdk_smiley_add = 2131230952;
        public static int crisp_sdk_textfield_endicon_done = 2131230953;
        public static int crisp_sdk_textfield_starticon_check = 2131230954;
        public static int crisp_sdk_textfield_starticon_clear = 2131230955;
        public static int crisp_sdk_textfield_starticon_search_gif = 2131230956;
        public static int crisp_sdk_textfield_starticon_search_helpdesk = 2131230957;
        public static int crisp_sdk_textview_cursor = 2131230958;
        /**
         * Eighty tile_ names, 2131230959 to 2131231038 (2131231038 − 2131230959 + 1 = 80);
         * tile_4_point_stars heads them because the digit '4' (52) sorts below every lower-case
         * letter (97 and up).
         */
        public static int crisp_sdk_tile_4_point_stars = 2131230959;
        public static int crisp_sdk_tile_anchors_away = 2131230960;
        public static int crisp_sdk_tile_autumn = 2131230961;
        public static int crisp_sdk_tile_aztec = 2131230962;
        public static int crisp_sdk_tile_bamboo = 2131230963;
        public static int crisp_sdk_tile_bank_note = 2131230964;
        public static int crisp_sdk_tile_bathroom_floor = 2131230965;
        public static int crisp_sdk_tile_bevel_circle = 2131230966;
        public static int crisp_sdk_tile_boxes = 2131230967;
        public static int crisp_sdk_tile_brick_wall = 2131230968;
        public static int crisp_sdk_tile_bubbles = 2131230969;
        public static int crisp_sdk_tile_cage = 2131230970;
        public static int crisp_sdk_tile_charlie_brown = 2131230971;
        public static int crisp_sdk_tile_church_on_sunday = 2131230972;
        public static int crisp_sdk_tile_circles_and_squares = 2131230973;
        public static int crisp_sdk_tile_circuit_board = 2131230974;
        public static int crisp_sdk_tile_connections = 2131230975;
        public static int crisp_sdk_tile_cork_screw = 2131230976;
        public static int crisp_sdk_tile_current = 2131230977;
        public static int crisp_sdk_tile_curtain = 2131230978;
        public static int crisp_sdk_tile_death_star = 2131230979;
        public static int crisp_sdk_tile_diagonal_lines = 2131230980;
        public static int crisp_sdk_tile_diagonal_stripes = 2131230981;
        public static int crisp_sdk_tile_dominos = 2131230982;
        public static int crisp_sdk_tile_endless_clouds = 2131230983;
        public static int crisp_sdk_tile_eyes = 2131230984;
        public static int crisp_sdk_tile_falling_triangles = 2131230985;
        public static int crisp_sdk_tile_fancy_rectangles = 2131230986;
        public static int crisp_sdk_tile_flipped_diamonds = 2131230987;
        public static int crisp_sdk_tile_floating_cogs = 2131230988;
        public static int crisp_sdk_tile_floor_tile = 2131230989;
        public static int crisp_sdk_tile_glamorous = 2131230990;
        public static int crisp_sdk_tile_graph_paper = 2131230991;
        public static int crisp_sdk_tile_groovy = 2131230992;
        public static int crisp_sdk_tile_happy_intersection = 2131230993;
        public static int crisp_sdk_tile_heavy_rain = 2131230994;
        public static int crisp_sdk_tile_hexagons = 2131230995;
        public static int crisp_sdk_tile_hideout = 2131230996;
        public static int crisp_sdk_tile_houndstooth = 2131230997;
        public static int crisp_sdk_tile_i_like_food = 2131230998;
        public static int crisp_sdk_tile_intersecting_circles = 2131230999;
        public static int crisp_sdk_tile_kiwi = 2131231000;
        public static int crisp_sdk_tile_leaf = 2131231001;
        public static int crisp_sdk_tile_line_in_motion = 2131231002;
        public static int crisp_sdk_tile_lips = 2131231003;
        public static int crisp_sdk_tile_lisbon = 2131231004;
        public static int crisp_sdk_tile_melt = 2131231005;
        public static int crisp_sdk_tile_moroccan = 2131231006;
        public static int crisp_sdk_tile_morphing_diamonds = 2131231007;
        public static int crisp_sdk_tile_overlapping_circles = 2131231008;
        public static int crisp_sdk_tile_overlapping_diamonds = 2131231009;
        public static int crisp_sdk_tile_overlapping_hexagons = 2131231010;
        public static int crisp_sdk_tile_parkay_floor = 2131231011;
        public static int crisp_sdk_tile_piano_man = 2131231012;
        public static int crisp_sdk_tile_pie_factory = 2131231013;
        public static int crisp_sdk_tile_pixel_dots = 2131231014;
        public static int crisp_sdk_tile_plus = 2131231015;
        public static int crisp_sdk_tile_polka_dots = 2131231016;
        public static int crisp_sdk_tile_rails = 2131231017;
        public static int crisp_sdk_tile_rain = 2131231018;
        public static int crisp_sdk_tile_random_shapes = 2131231019;
        public static int crisp_sdk_tile_rounded_plus_connected = 2131231020;
        public static int crisp_sdk_tile_shapes = 2131231021;
        public static int crisp_sdk_tile_signal = 2131231022;
        public static int crisp_sdk_tile_skulls = 2131231023;
        public static int crisp_sdk_tile_slanted_stars = 2131231024;
        public static int crisp_sdk_tile_squares = 2131231025;
        public static int crisp_sdk_tile_squares_in_squares = 2131231026;
        public static int crisp_sdk_tile_stamp_collection = 2131231027;
        public static int crisp_sdk_tile_steel_beams = 2131231028;
        public static int crisp_sdk_tile_stripes = 2131231029;
        public static int crisp_sdk_tile_temple = 2131231030;
        public static int crisp_sdk_tile_tic_tac_toe = 2131231031;
        public static int crisp_sdk_tile_tiny_checkers = 2131231032;
        public static int crisp_sdk_tile_volcano_lamp = 2131231033;
        public static int crisp_sdk_tile_wallpaper = 2131231034;
        public static int crisp_sdk_tile_wiggle = 2131231035;
        public static int crisp_sdk_tile_x_equals = 2131231036;
        public static int crisp_sdk_tile_yyy = 2131231037;
        public static int crisp_sdk_tile_zig_zag = 2131231038;
        /**
         * Sixteen crisp_smiley_ names, 2131231039 to 2131231054, the last drawables; their order
         * follows the word after crisp_smiley_, angry first and winking last, and carries no
         * grouping beyond spelling.
         */
        public static int crisp_smiley_angry = 2131231039;
        public static int crisp_smiley_bigsmile = 2131231040;
        public static int crisp_smiley_blushing = 2131231041;
        public static int crisp_smiley_confused = 2131231042;
        public static int crisp_smiley_cool = 2131231043;
        public static int crisp_smiley_crying = 2131231044;
        public static int crisp_smiley_embarrased = 2131231045;
        public static int crisp_smiley_heart = 2131231046;
        public static int crisp_smiley_laughing = 2131231047;
        public static int crisp_smiley_sad = 2131231048;
        public static int crisp_smiley_sick = 2131231049;
        public static int crisp_smiley_smallsmile = 2131231050;
        public static int crisp_smiley_surprised = 2131231051;
        public static int crisp_smiley_thumbsup = 2131231052;
        public static int crisp_smiley_tongue = 2131231053;
        public static int crisp_smiley_winking = 2131231054;
    }

    /**
     * This group is named CrispIds, while every sibling is named by a single lower-case word, so
     * references read CrispResources.CrispIds followed by the field. Its 203 values run without
     * gaps from 2131362022 to 2131362224, one per line in character-code order of name. R.id
     * extends it, which is why it is neither final nor private-constructed.
     */
    public static class CrispIds {
        /**
         * Protected access lets a subclass in any package call this constructor and lets any class
         * in im.crisp.client call it directly, so, unlike a private constructor, it does not by
         * itself rule out instances; an instance would carry no state, since every member here is
         * static.
         */
        protected CrispIds() {
            // nothing
        }
        /**
         * A read through a subclass name still initialises only CrispIds, because a static field
         * reference initialises the class that declares the field, not the one named in the
         * expression. Being non-final, no id here is a constant expression, so none can serve as a
         * case label in a switch; comparisons have to be written with == or if chains.
         */
        public static int crisp_sdk_alert_card = 2131362022;
        public static int crisp_sdk_alert_icon = 2131362023;
        public static int crisp_sdk_alert_text = 2131362024;
        public static int crisp_sdk_ask_back = 2131362025;
        public static int crisp_sdk_ask_card = 2131362026;
        public static int crisp_sdk_ask_content = 2131362027;
        /**
         * The suffixes input_button, input_edittext and input_layout recur under ask_, compose_,
         * feedback_ and bare crisp_sdk_. The ask_ and bare sets have all three (2131362028 to
         * 2131362030 and 2131362158 to 2131362160), while compose_ and feedback_ have only
         * edittext and layout.
         */
        public static int crisp_sdk_ask_input_button = 2131362028;
        public static int crisp_sdk_ask_input_edittext = 2131362029;
        public static int crisp_sdk_ask_input_layout = 2131362030;
        public static int crisp_sdk_ask_text = 2131362031;
        public static int crisp_sdk_attachment = 2131362032;
        public static int crisp_sdk_attachment_button = 2131362033;
        public static int crisp_sdk_attachment_progress = 2131362034;
        public static int crisp_sdk_attachment_progress_indicator = 2131362035;
        public static int crisp_sdk_attachment_progress_text = 2131362036;
        /**
         * Four audio_ ids, 2131362037 to 2131362040; the drawable group's audio_button,
         * audio_pause and audio_play (2131230902 to 2131230904) are separate keys of another kind,
         * and no value here equals any of them.
         */
        public static int crisp_sdk_audio_control_speed = 2131362037;
        public static int crisp_sdk_audio_control_state = 2131362038;
        public static int crisp_sdk_audio_duration = 2131362039;
        public static int crisp_sdk_audio_seek = 2131362040;
        /**
         * Four banner_dead ids, 2131362041 to 2131362044, with the bare name first by the prefix
         * rule. The layout group has its own crisp_sdk_banner_dead, 2131558438, so id and layout
         * references to the same name are not interchangeable.
         */
        public static int crisp_sdk_banner_dead = 2131362041;
        public static int crisp_sdk_banner_dead_link = 2131362042;
        public static int crisp_sdk_banner_dead_status = 2131362043;
        public static int crisp_sdk_banner_dead_updates = 2131362044;
        public static int crisp_sdk_banner_offline = 2131362045;
        public static int crisp_sdk_bottomsheet = 2131362046;
        public static int crisp_sdk_branding = 2131362047;
        /**
         * Twenty button_ ids, 2131362048 to 2131362067. button_attachment_camera, _file and _photo
         * (2131362049 to 2131362051) share words with the drawable group's attachment_camera,
         * _file and _photo (2131230899 to 2131230901), but the values differ, as they do for any
         * name found in two groups.
         */
        public static int crisp_sdk_button_add_event_data = 2131362048;
        public static int crisp_sdk_button_attachment_camera = 2131362049;
        public static int crisp_sdk_button_attachment_file = 2131362050;
        public static int crisp_sdk_button_attachment_photo = 2131362051;
        public static int crisp_sdk_button_avatar_set = 2131362052;
        public static int crisp_sdk_button_get_session = 2131362053;
        public static int crisp_sdk_button_helpdesk_article = 2131362054;
        public static int crisp_sdk_button_helpdesk_search = 2131362055;
        public static int crisp_sdk_button_mail_set = 2131362056;
        public static int crisp_sdk_button_message_show = 2131362057;
        public static int crisp_sdk_button_nickname_set = 2131362058;
        public static int crisp_sdk_button_phone_set = 2131362059;
        public static int crisp_sdk_button_reset_session = 2131362060;
        public static int crisp_sdk_button_reset_token_id = 2131362061;
        public static int crisp_sdk_button_set_company = 2131362062;
        public static int crisp_sdk_button_set_event = 2131362063;
        public static int crisp_sdk_button_set_segment = 2131362064;
        public static int crisp_sdk_button_set_session_data = 2131362065;
        public static int crisp_sdk_button_set_token_id = 2131362066;
        public static int crisp_sdk_button_website_set = 2131362067;
        public static int crisp_sdk_card_content = 2131362068;
        public static int crisp_sdk_card_overlay = 2131362069;
        public static int crisp_sdk_channels_overlay = 2131362070;
        public static int crisp_sdk_channels_recycler = 2131362071;
        public static int crisp_sdk_chat_game_stop = 2131362072;
        public static int crisp_sdk_chat_game_web = 2131362073;
        public static int crisp_sdk_chat_webview_progress = 2131362074;
        public static int crisp_sdk_chat_webview_web = 2131362075;
        /**
         * compose_dot_1 to compose_dot_3 are consecutive, 2131362076 to 2131362078, and
         * compose_input_edittext follows at 2131362079 since 'd' sorts before 'i'; the drawable
         * group's crisp_sdk_compose_dot (2131230912) is a separate key.
         */
        public static int crisp_sdk_compose_dot_1 = 2131362076;
        public static int crisp_sdk_compose_dot_2 = 2131362077;
        public static int crisp_sdk_compose_dot_3 = 2131362078;
        public static int crisp_sdk_compose_input_edittext = 2131362079;
        public static int crisp_sdk_compose_input_layout = 2131362080;
        public static int crisp_sdk_date = 2131362081;
        public static int crisp_sdk_divider = 2131362082;
        public static int crisp_sdk_download_message = 2131362083;
        public static int crisp_sdk_fab_debug = 2131362084;
        public static int crisp_sdk_feedback_button = 2131362085;
        public static int crisp_sdk_feedback_input_edittext = 2131362086;
        public static int crisp_sdk_feedback_input_layout = 2131362087;
        /**
         * The five stars are consecutive, star_1 at 2131362088 through star_5 at 2131362092, so
         * star_n equals star_1 + n − 1; for n = 3 that gives 2131362090, the value of
         * crisp_sdk_feedback_star_3. Single-digit suffixes keep text order equal to numeric order
         * here.
         */
        public static int crisp_sdk_feedback_star_1 = 2131362088;
        public static int crisp_sdk_feedback_star_2 = 2131362089;
        public static int crisp_sdk_feedback_star_3 = 2131362090;
        public static int crisp_sdk_feedback_star_4 = 2131362091;
        public static int crisp_sdk_feedback_star_5 = 2131362092;
        public static int crisp_sdk_feedback_submit = 2131362093;
        public static int crisp_sdk_feedback_title = 2131362094;
        /**
         * Twelve fragment_ ids from 2131362095 to 2131362106; eleven end in _placeholder, and
         * fragment_messages (2131362104) is the one without it, sorting just before
         * fragment_messages_placeholder (2131362105) by the prefix rule.
         */
        public static int crisp_sdk_fragment_channels_placeholder = 2131362095;
        public static int crisp_sdk_fragment_chat_placeholder = 2131362096;
        public static int crisp_sdk_fragment_compose_placeholder = 2131362097;
        public static int crisp_sdk_fragment_content_placeholder = 2131362098;
        public static int crisp_sdk_fragment_feedback_placeholder = 2131362099;
        public static int crisp_sdk_fragment_gifs_placeholder = 2131362100;
        public static int crisp_sdk_fragment_header_placeholder = 2131362101;
        public static int crisp_sdk_fragment_helpdesk_placeholder = 2131362102;
        public static int crisp_sdk_fragment_media_placeholder = 2131362103;
        public static int crisp_sdk_fragment_messages = 2131362104;
        public static int crisp_sdk_fragment_messages_placeholder = 2131362105;
        public static int crisp_sdk_fragment_smileys_placeholder = 2131362106;
        /**
         * Seven gallery_ ids, 2131362107 to 2131362113. Five of the names, close, download, next,
         * previous and zoom, also appear in the drawable group at 2131230918 to 2131230922 with
         * different values; controls and pager_placeholder exist only here.
         */
        public static int crisp_sdk_gallery_close = 2131362107;
        public static int crisp_sdk_gallery_controls = 2131362108;
        public static int crisp_sdk_gallery_download = 2131362109;
        public static int crisp_sdk_gallery_next = 2131362110;
        public static int crisp_sdk_gallery_pager_placeholder = 2131362111;
        public static int crisp_sdk_gallery_previous = 2131362112;
        public static int crisp_sdk_gallery_zoom = 2131362113;
        public static int crisp_sdk_gif_img = 2131362114;
        public static int crisp_sdk_gifs_noresults = 2131362115;
        public static int crisp_sdk_gifs_recycler = 2131362116;
        public static int crisp_sdk_gifs_search_edittext = 2131362117;
        public static int crisp_sdk_gifs_search_layout = 2131362118;
        /**
         * header_background, header_background_color and header_background_tile (2131362119 to
         * 2131362121) are three separate ids, and the drawable group's crisp_sdk_header_background
         * is yet another key, 2131230925.
         */
        public static int crisp_sdk_header_background = 2131362119;
        public static int crisp_sdk_header_background_color = 2131362120;
        public static int crisp_sdk_header_background_tile = 2131362121;
        public static int crisp_sdk_header_chat_button = 2131362122;
        public static int crisp_sdk_header_close_button = 2131362123;
        public static int crisp_sdk_header_content = 2131362124;
        public static int crisp_sdk_header_helpdesk = 2131362125;
        public static int crisp_sdk_header_helpdesk_button = 2131362126;
        public static int crisp_sdk_header_ongoing = 2131362127;
        public static int crisp_sdk_header_ongoing_availability = 2131362128;
        public static int crisp_sdk_header_ongoing_channels = 2131362129;
        public static int crisp_sdk_header_ongoing_operator_avatar = 2131362130;
        public static int crisp_sdk_header_ongoing_operator_nickname = 2131362131;
        public static int crisp_sdk_header_opened = 2131362132;
        public static int crisp_sdk_header_opened_availability = 2131362133;
        public static int crisp_sdk_header_opened_recycler = 2131362134;
        public static int crisp_sdk_header_opened_status = 2131362135;
        public static int crisp_sdk_header_opened_text = 2131362136;
        public static int crisp_sdk_header_toggle_button = 2131362137;
        public static int crisp_sdk_header_webview = 2131362138;
        public static int crisp_sdk_header_webview_back = 2131362139;
        public static int crisp_sdk_header_webview_title = 2131362140;
        public static int crisp_sdk_helpdesk_article_description = 2131362141;
        public static int crisp_sdk_helpdesk_article_icon = 2131362142;
        public static int crisp_sdk_helpdesk_article_title = 2131362143;
        public static int crisp_sdk_helpdesk_detail_back = 2131362144;
        public static int crisp_sdk_helpdesk_detail_category = 2131362145;
        public static int crisp_sdk_helpdesk_detail_category_text = 2131362146;
        public static int crisp_sdk_helpdesk_detail_open = 2131362147;
        public static int crisp_sdk_helpdesk_detail_progress = 2131362148;
        public static int crisp_sdk_helpdesk_detail_title = 2131362149;
        public static int crisp_sdk_helpdesk_detail_web = 2131362150;
        public static int crisp_sdk_helpdesk_noresults = 2131362151;
        public static int crisp_sdk_helpdesk_results = 2131362152;
        public static int crisp_sdk_helpdesk_search_edittext = 2131362153;
        public static int crisp_sdk_helpdesk_search_layout = 2131362154;
        public static int crisp_sdk_helpdesk_search_progress = 2131362155;
        public static int crisp_sdk_helpdesk_search_suggest = 2131362156;
        public static int crisp_sdk_image_message = 2131362157;
        public static int crisp_sdk_input_button = 2131362158;
        public static int crisp_sdk_input_edittext = 2131362159;
        public static int crisp_sdk_input_layout = 2131362160;
        public static int crisp_sdk_media_gifs_button = 2131362161;
        public static int crisp_sdk_media_smileys_button = 2131362162;
        public static int crisp_sdk_media_toggle_button = 2131362163;
        /**
         * message_status (2131362170) precedes its four status_ variants by the prefix rule; the
         * layout group's crisp_sdk_message_status is 2131558472, a different key under the same
         * name.
         */
        public static int crisp_sdk_message_card = 2131362164;
        public static int crisp_sdk_message_content = 2131362165;
        public static int crisp_sdk_message_content_placeholder = 2131362166;
        public static int crisp_sdk_message_line = 2131362167;
        public static int crisp_sdk_message_operator_avatar = 2131362168;
        public static int crisp_sdk_message_operator_nickname = 2131362169;
        public static int crisp_sdk_message_status = 2131362170;
        public static int crisp_sdk_message_status_error = 2131362171;
        public static int crisp_sdk_message_status_error_text = 2131362172;
        public static int crisp_sdk_message_status_read = 2131362173;
        public static int crisp_sdk_message_status_read_text = 2131362174;
        public static int crisp_sdk_message_targets = 2131362175;
        public static int crisp_sdk_message_text = 2131362176;
        public static int crisp_sdk_message_text_card = 2131362177;
        public static int crisp_sdk_message_text_preview = 2131362178;
        public static int crisp_sdk_message_text_preview_img = 2131362179;
        public static int crisp_sdk_message_text_preview_play = 2131362180;
        public static int crisp_sdk_message_text_preview_title = 2131362181;
        public static int crisp_sdk_message_text_text = 2131362182;
        public static int crisp_sdk_offline_description = 2131362183;
        public static int crisp_sdk_offline_icon = 2131362184;
        public static int crisp_sdk_offline_title = 2131362185;
        public static int crisp_sdk_overlay = 2131362186;
        public static int crisp_sdk_pick_card = 2131362187;
        public static int crisp_sdk_pick_content = 2131362188;
        public static int crisp_sdk_pick_picker = 2131362189;
        public static int crisp_sdk_pick_text_ask = 2131362190;
        public static int crisp_sdk_pick_text_main = 2131362191;
        public static int crisp_sdk_picker_card = 2131362192;
        public static int crisp_sdk_picker_choices = 2131362193;
        public static int crisp_sdk_picker_text = 2131362194;
        /**
         * The only id containing an upper-case letter; its place is decided at 'r' against the 'i'
         * of picker, so the upper-case B does not affect its value, 2131362195.
         */
        public static int crisp_sdk_progressBar = 2131362195;
        public static int crisp_sdk_send = 2131362196;
        public static int crisp_sdk_smiley_button = 2131362197;
        public static int crisp_sdk_smiley_img = 2131362198;
        public static int crisp_sdk_smileys_recycler = 2131362199;
        /**
         * spinner_company and spinner_event_color (2131362200, 2131362201) are the only spinner_
         * ids. The array group's crisp_sdk_debug_companies and crisp_sdk_debug_event_colors,
         * 2130903041 and 2130903042, are keys of another kind and never equal to an id.
         */
        public static int crisp_sdk_spinner_company = 2131362200;
        public static int crisp_sdk_spinner_event_color = 2131362201;
        public static int crisp_sdk_target_actions = 2131362202;
        public static int crisp_sdk_target_card = 2131362203;
        public static int crisp_sdk_target_description = 2131362204;
        public static int crisp_sdk_target_image = 2131362205;
        public static int crisp_sdk_target_title = 2131362206;
        public static int crisp_sdk_text_avatar = 2131362207;
        public static int crisp_sdk_text_card = 2131362208;
        public static int crisp_sdk_text_event_key = 2131362209;
        public static int crisp_sdk_text_event_name = 2131362210;
        public static int crisp_sdk_text_event_value = 2131362211;
        public static int crisp_sdk_text_helpdesk_article_category = 2131362212;
        public static int crisp_sdk_text_helpdesk_article_id = 2131362213;
        public static int crisp_sdk_text_helpdesk_article_locale = 2131362214;
        public static int crisp_sdk_text_helpdesk_article_title = 2131362215;
        public static int crisp_sdk_text_mail = 2131362216;
        public static int crisp_sdk_text_message = 2131362217;
        public static int crisp_sdk_text_nickname = 2131362218;
        public static int crisp_sdk_text_phone = 2131362219;
        public static int crisp_sdk_text_segment = 2131362220;
        public static int crisp_sdk_text_session_data_key = 2131362221;
        public static int crisp_sdk_text_session_data_value = 2131362222;
        public static int crisp_sdk_text_token_id = 2131362223;
        public static int crisp_sdk_text_website = 2131362224;
    }

    /**
     * 47 fields, 2131558436 to 2131558482 without gaps (2131558482 − 2131558436 + 1 = 47). Besides
     * crisp_sdk_activity_chat there are 21 fragment_ layouts, ten message_content_ layouts, ten
     * row_ layouts and five others: alert, banner_dead, banner_offline, header_ongoing_operator
     * and message_status.
     */
    public static final class layout {
        private layout() {
            // nothing
        }
        public static int crisp_sdk_activity_chat = 2131558436;
        public static int crisp_sdk_alert = 2131558437;
        public static int crisp_sdk_banner_dead = 2131558438;
        public static int crisp_sdk_banner_offline = 2131558439;
        public static int crisp_sdk_fragment_card_elevated = 2131558440;
        public static int crisp_sdk_fragment_channels = 2131558441;
        public static int crisp_sdk_fragment_chat = 2131558442;
        public static int crisp_sdk_fragment_chat_game = 2131558443;
        public static int crisp_sdk_fragment_chat_main = 2131558444;
        public static int crisp_sdk_fragment_chat_webview = 2131558445;
        public static int crisp_sdk_fragment_compose = 2131558446;
        public static int crisp_sdk_fragment_content = 2131558447;
        /**
         * Four fragment_dialog_ layouts, attachment, debug, gallery and loading (2131558448 to
         * 2131558451), sit inside the fragment_ run because dialog sorts between content and
         * feedback.
         */
        public static int crisp_sdk_fragment_dialog_attachment = 2131558448;
        public static int crisp_sdk_fragment_dialog_debug = 2131558449;
        public static int crisp_sdk_fragment_dialog_gallery = 2131558450;
        public static int crisp_sdk_fragment_dialog_loading = 2131558451;
        public static int crisp_sdk_fragment_feedback = 2131558452;
        public static int crisp_sdk_fragment_gifs = 2131558453;
        public static int crisp_sdk_fragment_header = 2131558454;
        public static int crisp_sdk_fragment_helpdesk = 2131558455;
        public static int crisp_sdk_fragment_helpdesk_detail = 2131558456;
        public static int crisp_sdk_fragment_helpdesk_list = 2131558457;
        public static int crisp_sdk_fragment_media = 2131558458;
        public static int crisp_sdk_fragment_messages = 2131558459;
        public static int crisp_sdk_fragment_smileys = 2131558460;
        public static int crisp_sdk_header_ongoing_operator = 2131558461;
        /**
         * Ten message_content_ layouts, 2131558462 to 2131558471. row_message_content (2131558476)
         * and its carousel and picker variants are separate layouts that share the words
         * message_content but sort under row_.
         */
        public static int crisp_sdk_message_content_animation = 2131558462;
        public static int crisp_sdk_message_content_ask = 2131558463;
        public static int crisp_sdk_message_content_audio = 2131558464;
        public static int crisp_sdk_message_content_carousel = 2131558465;
        public static int crisp_sdk_message_content_field = 2131558466;
        public static int crisp_sdk_message_content_file = 2131558467;
        public static int crisp_sdk_message_content_image = 2131558468;
        public static int crisp_sdk_message_content_picker = 2131558469;
        public static int crisp_sdk_message_content_text = 2131558470;
        public static int crisp_sdk_message_content_typing = 2131558471;
        public static int crisp_sdk_message_status = 2131558472;
        public static int crisp_sdk_row_channel = 2131558473;
        public static int crisp_sdk_row_gif = 2131558474;
        public static int crisp_sdk_row_helpdesk_article = 2131558475;
        public static int crisp_sdk_row_message_content = 2131558476;
        public static int crisp_sdk_row_message_content_carousel = 2131558477;
        public static int crisp_sdk_row_message_content_carousel_action = 2131558478;
        public static int crisp_sdk_row_message_content_picker = 2131558479;
        public static int crisp_sdk_row_message_date = 2131558480;
        public static int crisp_sdk_row_operator = 2131558481;
        public static int crisp_sdk_row_smiley = 2131558482;
    }

    /**
     * Plurals, like every group but CrispIds, is a final class with a private constructor. Its
     * four fields are therefore reached only as CrispResources.plurals followed by the name.
     */
    public static final class plurals {
        private plurals() {
            // nothing
        }
        /**
         * The four values 2131820544 to 2131820547 are consecutive, date_ before duration_ and
         * hour before minute. The string group holds crisp_sdk_date_second,
         * crisp_sdk_duration_second and crisp_sdk_duration_days as plain strings, so second and
         * day forms are keyed in a different group from hour and minute.
         */
        public static int crisp_sdk_date_hour = 2131820544;
        public static int crisp_sdk_date_minute = 2131820545;
        public static int crisp_sdk_duration_hour = 2131820546;
        public static int crisp_sdk_duration_minute = 2131820547;
    }

    /**
     * One field, 2131886080, between plurals and string in value; its name,
     * crisp_chat_message_receive, lacks the sdk_ segment, like crisp_is_rtl in bool.
     */
    public static final class raw {
        private raw() {
            // nothing
        }
        public static int crisp_chat_message_receive = 2131886080;
    }

    /**
     * 179 fields, 2131951728 to 2131951906 without gaps (2131951906 − 2131951728 + 1 = 179). Three
     * names lack the sdk_ segment, crisp_link_open_failure and the two crisp_permission_button_
     * names, and take the three lowest values because 'l' and 'p' precede 's'.
     */
    public static final class string {
        private string() {
            // nothing
        }
        public static int crisp_link_open_failure = 2131951728;
        public static int crisp_permission_button_ignore = 2131951729;
        public static int crisp_permission_button_settings = 2131951730;
        public static int crisp_sdk_attachment_snackbar_error_access = 2131951731;
        public static int crisp_sdk_attachment_snackbar_error_cancelled = 2131951732;
        public static int crisp_sdk_attachment_snackbar_error_launch = 2131951733;
        /**
         * speed_1 (2131951734) precedes speed_1_5 (2131951735) by the prefix rule and speed_2
         * (2131951736) follows; here text order happens to match the numbers the names carry.
         */
        public static int crisp_sdk_audio_speed_1 = 2131951734;
        public static int crisp_sdk_audio_speed_1_5 = 2131951735;
        public static int crisp_sdk_audio_speed_2 = 2131951736;
        public static int crisp_sdk_branding = 2131951737;
        public static int crisp_sdk_branding_url = 2131951738;
        /**
         * The chat_chat_ block holds 95 names, 2131951739 to 2131951833, and is followed by three
         * chat_minimized_ names ending at 2131951836; the doubled segment is part of each name as
         * declared and has to be written in full.
         */
        public static int crisp_sdk_chat_chat_alerts_email_invalid = 2131951739;
        public static int crisp_sdk_chat_chat_alerts_new_messages = 2131951740;
        public static int crisp_sdk_chat_chat_alerts_wait_reply_away = 2131951741;
        public static int crisp_sdk_chat_chat_alerts_wait_reply_online = 2131951742;
        public static int crisp_sdk_chat_chat_alerts_warn_prompt = 2131951743;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_email_default = 2131951744;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_email_force = 2131951745;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_phone_default = 2131951746;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_phone_force = 2131951747;
        public static int crisp_sdk_chat_chat_attachment_select_file = 2131951748;
        public static int crisp_sdk_chat_chat_attachment_select_photo = 2131951749;
        public static int crisp_sdk_chat_chat_attachment_take_photo = 2131951750;
        public static int crisp_sdk_chat_chat_feedback_rate_placeholder = 2131951751;
        public static int crisp_sdk_chat_chat_feedback_rate_submit = 2131951752;
        public static int crisp_sdk_chat_chat_feedback_rate_title = 2131951753;
        public static int crisp_sdk_chat_chat_form_attach_alert_error = 2131951754;
        public static int crisp_sdk_chat_chat_form_attach_alert_quota = 2131951755;
        public static int crisp_sdk_chat_chat_form_attach_alert_size = 2131951756;
        public static int crisp_sdk_chat_chat_form_attach_tooltip = 2131951757;
        public static int crisp_sdk_chat_chat_form_attach_wait_preparing = 2131951758;
        public static int crisp_sdk_chat_chat_form_attach_wait_uploading = 2131951759;
        public static int crisp_sdk_chat_chat_form_feedback_tooltip = 2131951760;
        public static int crisp_sdk_chat_chat_form_field_disabled = 2131951761;
        public static int crisp_sdk_chat_chat_form_field_message = 2131951762;
        public static int crisp_sdk_chat_chat_form_send_hint = 2131951763;
        public static int crisp_sdk_chat_chat_form_smiley_tooltip = 2131951764;
        public static int crisp_sdk_chat_chat_form_speech_abort_warn = 2131951765;
        public static int crisp_sdk_chat_chat_form_speech_capture_error = 2131951766;
        public static int crisp_sdk_chat_chat_form_speech_tooltip = 2131951767;
        public static int crisp_sdk_chat_chat_game_controls_stop = 2131951768;
        public static int crisp_sdk_chat_chat_header_channels = 2131951769;
        public static int crisp_sdk_chat_chat_header_helpdesk_curated = 2131951770;
        public static int crisp_sdk_chat_chat_header_helpdesk_results = 2131951771;
        public static int crisp_sdk_chat_chat_header_initial_avatar_website_tooltip = 2131951772;
        public static int crisp_sdk_chat_chat_header_mode_chat = 2131951773;
        public static int crisp_sdk_chat_chat_header_mode_helpdesk = 2131951774;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue = 2131951775;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue_email = 2131951776;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue_phone = 2131951777;
        public static int crisp_sdk_chat_chat_header_ongoing_from = 2131951778;
        public static int crisp_sdk_chat_chat_header_ongoing_status_away = 2131951779;
        public static int crisp_sdk_chat_chat_header_ongoing_status_last = 2131951780;
        public static int crisp_sdk_chat_chat_header_ongoing_status_metrics = 2131951781;
        public static int crisp_sdk_chat_chat_header_ongoing_status_online = 2131951782;
        public static int crisp_sdk_chat_chat_health_label_link = 2131951783;
        public static int crisp_sdk_chat_chat_health_label_updates = 2131951784;
        public static int crisp_sdk_chat_chat_health_main = 2131951785;
        public static int crisp_sdk_chat_chat_helpdesk_search_empty = 2131951786;
        public static int crisp_sdk_chat_chat_helpdesk_search_form_field = 2131951787;
        public static int crisp_sdk_chat_chat_helpdesk_search_unpopulated = 2131951788;
        public static int crisp_sdk_chat_chat_helpdesk_viewer_open_tooltip = 2131951789;
        public static int crisp_sdk_chat_chat_message_audio_play_error = 2131951790;
        public static int crisp_sdk_chat_chat_message_error_retry = 2131951791;
        public static int crisp_sdk_chat_chat_message_file_button = 2131951792;
        public static int crisp_sdk_chat_chat_message_file_name = 2131951793;
        public static int crisp_sdk_chat_chat_message_info_read = 2131951794;
        public static int crisp_sdk_chat_chat_message_send_abort_warn = 2131951795;
        public static int crisp_sdk_chat_chat_message_tag_edited = 2131951796;
        public static int crisp_sdk_chat_chat_message_tag_participant = 2131951797;
        public static int crisp_sdk_chat_chat_message_tag_translated = 2131951798;
        /**
         * Each of feedback, game, identity and notification has an ask entry and a main entry,
         * with its pick_ entries after main, since 'a' sorts before 'm' and 'm' before 'p';
         * identity alone adds ask_email, ask_phone and two ask_field_ entries between ask and
         * main.
         */
        public static int crisp_sdk_chat_chat_message_text_feedback_ask = 2131951799;
        public static int crisp_sdk_chat_chat_message_text_feedback_main = 2131951800;
        public static int crisp_sdk_chat_chat_message_text_feedback_pick_ignore = 2131951801;
        public static int crisp_sdk_chat_chat_message_text_feedback_pick_rate = 2131951802;
        public static int crisp_sdk_chat_chat_message_text_feedback_submitted = 2131951803;
        public static int crisp_sdk_chat_chat_message_text_game_ask = 2131951804;
        public static int crisp_sdk_chat_chat_message_text_game_main = 2131951805;
        public static int crisp_sdk_chat_chat_message_text_game_pick_no = 2131951806;
        public static int crisp_sdk_chat_chat_message_text_game_pick_yes = 2131951807;
        public static int crisp_sdk_chat_chat_message_text_identity_ask = 2131951808;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_email = 2131951809;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_field_email = 2131951810;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_field_phone = 2131951811;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_phone = 2131951812;
        public static int crisp_sdk_chat_chat_message_text_identity_main = 2131951813;
        public static int crisp_sdk_chat_chat_message_text_identity_pick_email = 2131951814;
        public static int crisp_sdk_chat_chat_message_text_identity_pick_phone = 2131951815;
        public static int crisp_sdk_chat_chat_message_text_notification_ask = 2131951816;
        public static int crisp_sdk_chat_chat_message_text_notification_main = 2131951817;
        public static int crisp_sdk_chat_chat_message_text_notification_pick_nothanks = 2131951818;
        public static int crisp_sdk_chat_chat_message_text_notification_pick_ok = 2131951819;
        public static int crisp_sdk_chat_chat_offline_fail = 2131951820;
        public static int crisp_sdk_chat_chat_offline_inactive = 2131951821;
        public static int crisp_sdk_chat_chat_offline_label_frozen = 2131951822;
        public static int crisp_sdk_chat_chat_offline_label_resume = 2131951823;
        public static int crisp_sdk_chat_chat_offline_main = 2131951824;
        public static int crisp_sdk_chat_chat_pickers_gif_no_results = 2131951825;
        public static int crisp_sdk_chat_chat_pickers_gif_search = 2131951826;
        public static int crisp_sdk_chat_chat_pickers_selector_gifs = 2131951827;
        public static int crisp_sdk_chat_chat_pickers_selector_smileys = 2131951828;
        public static int crisp_sdk_chat_chat_startup_error_cancel = 2131951829;
        public static int crisp_sdk_chat_chat_startup_error_message = 2131951830;
        public static int crisp_sdk_chat_chat_startup_error_retry = 2131951831;
        public static int crisp_sdk_chat_chat_startup_error_title = 2131951832;
        public static int crisp_sdk_chat_chat_startup_message = 2131951833;
        public static int crisp_sdk_chat_minimized_connect_alert_failure = 2131951834;
        public static int crisp_sdk_chat_minimized_tooltip_message_compose = 2131951835;
        public static int crisp_sdk_chat_minimized_tooltip_message_from = 2131951836;
        public static int crisp_sdk_date_now = 2131951837;
        public static int crisp_sdk_date_second = 2131951838;
        /**
         * Forty-five debug_ strings, 2131951839 to 2131951883; several come as error, hint and set
         * triples, e.g. mail_error, mail_hint and mail_set at 2131951864 to 2131951866, ordered by
         * spelling.
         */
        public static int crisp_sdk_debug_avatar_error = 2131951839;
        public static int crisp_sdk_debug_avatar_hint = 2131951840;
        public static int crisp_sdk_debug_avatar_set = 2131951841;
        public static int crisp_sdk_debug_avatar_text = 2131951842;
        public static int crisp_sdk_debug_company_set = 2131951843;
        public static int crisp_sdk_debug_data_key_hint = 2131951844;
        public static int crisp_sdk_debug_data_set = 2131951845;
        public static int crisp_sdk_debug_data_value_hint = 2131951846;
        public static int crisp_sdk_debug_event_add = 2131951847;
        public static int crisp_sdk_debug_event_key_hint = 2131951848;
        public static int crisp_sdk_debug_event_name_hint = 2131951849;
        public static int crisp_sdk_debug_event_set = 2131951850;
        public static int crisp_sdk_debug_event_value_hint = 2131951851;
        public static int crisp_sdk_debug_fab = 2131951852;
        public static int crisp_sdk_debug_get_session = 2131951853;
        public static int crisp_sdk_debug_helpdesk_article = 2131951854;
        public static int crisp_sdk_debug_helpdesk_article_category_hint = 2131951855;
        public static int crisp_sdk_debug_helpdesk_article_category_text = 2131951856;
        public static int crisp_sdk_debug_helpdesk_article_id_hint = 2131951857;
        public static int crisp_sdk_debug_helpdesk_article_id_text = 2131951858;
        public static int crisp_sdk_debug_helpdesk_article_locale_hint = 2131951859;
        public static int crisp_sdk_debug_helpdesk_article_locale_text = 2131951860;
        public static int crisp_sdk_debug_helpdesk_article_title_hint = 2131951861;
        public static int crisp_sdk_debug_helpdesk_article_title_text = 2131951862;
        public static int crisp_sdk_debug_helpdesk_search = 2131951863;
        public static int crisp_sdk_debug_mail_error = 2131951864;
        public static int crisp_sdk_debug_mail_hint = 2131951865;
        public static int crisp_sdk_debug_mail_set = 2131951866;
        public static int crisp_sdk_debug_message_show = 2131951867;
        public static int crisp_sdk_debug_nickname_error = 2131951868;
        public static int crisp_sdk_debug_nickname_hint = 2131951869;
        public static int crisp_sdk_debug_nickname_set = 2131951870;
        public static int crisp_sdk_debug_phone_error = 2131951871;
        public static int crisp_sdk_debug_phone_hint = 2131951872;
        public static int crisp_sdk_debug_phone_set = 2131951873;
        public static int crisp_sdk_debug_reset_session = 2131951874;
        public static int crisp_sdk_debug_reset_token_id = 2131951875;
        public static int crisp_sdk_debug_segment_error = 2131951876;
        public static int crisp_sdk_debug_segment_hint = 2131951877;
        public static int crisp_sdk_debug_segment_set = 2131951878;
        public static int crisp_sdk_debug_set_token_id = 2131951879;
        public static int crisp_sdk_debug_token_id = 2131951880;
        public static int crisp_sdk_debug_website_error = 2131951881;
        public static int crisp_sdk_debug_website_hint = 2131951882;
        public static int crisp_sdk_debug_website_set = 2131951883;
        public static int crisp_sdk_duration_days = 2131951884;
        public static int crisp_sdk_duration_now = 2131951885;
        public static int crisp_sdk_duration_second = 2131951886;
        public static int crisp_sdk_header_close = 2131951887;
        public static int crisp_sdk_helpdesk_back = 2131951888;
        /**
         * Despite channel_id in the name, the field is an int key into the string group like its
         * neighbours; the text it keys is not stored here.
         */
        public static int crisp_sdk_notification_channel_id = 2131951889;
        public static int crisp_sdk_notification_channel_name = 2131951890;
        public static int crisp_sdk_operator_firstname_default = 2131951891;
        public static int crisp_sdk_permission_camera_title = 2131951892;
        public static int crisp_sdk_permission_camera_why = 2131951893;
        public static int crisp_sdk_permission_notification_title = 2131951894;
        public static int crisp_sdk_permission_notification_why = 2131951895;
        /**
         * theme_text_ has four numbered entries and a default (2131951896 to 2131951900),
         * theme_welcome_ five and a default (2131951901 to 2131951906); default follows the digits
         * because 'd' (100) sorts above '1' to '5' (49 to 53).
         */
        public static int crisp_sdk_theme_text_1_chat = 2131951896;
        public static int crisp_sdk_theme_text_2_chat = 2131951897;
        public static int crisp_sdk_theme_text_3_chat = 2131951898;
        public static int crisp_sdk_theme_text_4_chat = 2131951899;
        public static int crisp_sdk_theme_text_default_chat = 2131951900;
        public static int crisp_sdk_theme_welcome_1_chat = 2131951901;
        public static int crisp_sdk_theme_welcome_2_chat = 2131951902;
        public static int crisp_sdk_theme_welcome_3_chat = 2131951903;
        public static int crisp_sdk_theme_welcome_4_chat = 2131951904;
        public static int crisp_sdk_theme_welcome_5_chat = 2131951905;
        public static int crisp_sdk_theme_welcome_default_chat = 2131951906;
    }

    /**
     * 152 fields in five families whose values are consecutive within a family but leave gaps
     * between them: ShapeAppearance_ 2132017558 to 2132017563, TextAppearance_ 2132017772 to
     * 2132017791, Theme_ 2132017917 to 2132017956, ThemeOverlay_ 2132018062 to 2132018086 and
     * Widget_ 2132018284 to 2132018344. Unlike every other group, listing order and value order
     * differ here.
     */
    public static final class style {
        private style() {
            // nothing
        }
        /**
         * The six Corner_ styles sort as words, Fourteen, Medium, None, Six, Small, Ten
         * (2132017558 to 2132017563), so list position does not follow the numbers the names
         * spell.
         */
        public static int ShapeAppearance_Crisp_SDK_Corner_Fourteen = 2132017558;
        public static int ShapeAppearance_Crisp_SDK_Corner_Medium = 2132017559;
        public static int ShapeAppearance_Crisp_SDK_Corner_None = 2132017560;
        public static int ShapeAppearance_Crisp_SDK_Corner_Six = 2132017561;
        public static int ShapeAppearance_Crisp_SDK_Corner_Small = 2132017562;
        public static int ShapeAppearance_Crisp_SDK_Corner_Ten = 2132017563;
        /**
         * Twenty TextAppearance_ styles; a base name precedes its variants by the prefix rule,
         * e.g. LabelMedium (2132017782), LabelMedium_Bold (2132017783) and LabelMedium_Bold_Alert
         * (2132017784).
         */
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall = 2132017772;
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall_Carousel = 2132017773;
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall_OnPrimary = 2132017774;
        public static int TextAppearance_Crisp_SDK_BodyLarge = 2132017775;
        public static int TextAppearance_Crisp_SDK_BodyMedium = 2132017776;
        public static int TextAppearance_Crisp_SDK_BodySmall = 2132017777;
        public static int TextAppearance_Crisp_SDK_BodySmall_Italic = 2132017778;
        public static int TextAppearance_Crisp_SDK_BodySmall_OnPrimary = 2132017779;
        public static int TextAppearance_Crisp_SDK_LabelLarge = 2132017780;
        public static int TextAppearance_Crisp_SDK_LabelLarge_Bold = 2132017781;
        public static int TextAppearance_Crisp_SDK_LabelMedium = 2132017782;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold = 2132017783;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Alert = 2132017784;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Carousel = 2132017785;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_OnPrimary = 2132017786;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Primary = 2132017787;
        public static int TextAppearance_Crisp_SDK_LabelSmall = 2132017788;
        public static int TextAppearance_Crisp_SDK_LabelSmall_Bold = 2132017789;
        public static int TextAppearance_Crisp_SDK_TitleSmall = 2132017790;
        public static int TextAppearance_Crisp_SDK_TitleSmall_Bold = 2132017791;
        /**
         * ThemeOverlay_ names are listed before Theme_ names because 'O' (79) precedes '_' (95),
         * yet their values are the higher ones: ThemeOverlay_Crisp_SDK_Button_Elevated is
         * 2132018062, while Theme_Crisp_SDK, listed 25 entries later, is 2132017917. Values in
         * this group cannot be assumed to rise down the list.
         */
        public static int ThemeOverlay_Crisp_SDK_Button_Elevated = 2132018062;
        public static int ThemeOverlay_Crisp_SDK_Button_Elevated_Primary = 2132018063;
        /**
         * ThemeOverlay_Crisp_SDK_Button_IconButton_Filled and its three variants (2132018064 to
         * 2132018067) have no Widget_ counterpart; IconButton names occur only in the ThemeOverlay
         * family.
         */
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled = 2132018064;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Checkable = 2132018065;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Transparent = 2132018066;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Transparent_Channel = 2132018067;
        public static int ThemeOverlay_Crisp_SDK_Button_Outlined = 2132018068;
        public static int ThemeOverlay_Crisp_SDK_Button_Outlined_Message = 2132018069;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard = 2132018070;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Compose = 2132018071;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Feedback = 2132018072;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Helpdesk = 2132018073;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Inverted = 2132018074;
        public static int ThemeOverlay_Crisp_SDK_Button_Text = 2132018075;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Attachment = 2132018076;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Branding = 2132018077;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Surface = 2132018078;
        public static int ThemeOverlay_Crisp_SDK_Dialog_Alert = 2132018079;
        public static int ThemeOverlay_Crisp_SDK_Dialog_BottomSheet = 2132018080;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText = 2132018081;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Compose = 2132018082;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Feedback = 2132018083;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Field = 2132018084;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Search = 2132018085;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Search_Small = 2132018086;
        /**
         * Forty Theme_ styles, 2132017917 to 2132017956: the base theme, Dialog with 19 variants
         * and NoActionBar with 18. The base name, and each of Dialog and NoActionBar, precede
         * their variants by the prefix rule.
         */
        public static int Theme_Crisp_SDK = 2132017917;
        public static int Theme_Crisp_SDK_Dialog = 2132017918;
        public static int Theme_Crisp_SDK_Dialog_Amber = 2132017919;
        public static int Theme_Crisp_SDK_Dialog_Black = 2132017920;
        public static int Theme_Crisp_SDK_Dialog_Blue = 2132017921;
        public static int Theme_Crisp_SDK_Dialog_Bluegrey = 2132017922;
        public static int Theme_Crisp_SDK_Dialog_Brown = 2132017923;
        public static int Theme_Crisp_SDK_Dialog_Cyan = 2132017924;
        /**
         * Debug sorts between Cyan and Deeporange and takes 2132017925, so Dialog variants after
         * it lie one further from Dialog_Amber than their NoActionBar counterparts lie from
         * NoActionBar_Amber: Dialog_Green − Dialog_Amber = 2132017928 − 2132017919 = 9, while
         * NoActionBar_Green − NoActionBar_Amber = 2132017947 − 2132017939 = 8.
         */
        public static int Theme_Crisp_SDK_Dialog_Debug = 2132017925;
        public static int Theme_Crisp_SDK_Dialog_Deeporange = 2132017926;
        public static int Theme_Crisp_SDK_Dialog_Deeppurple = 2132017927;
        public static int Theme_Crisp_SDK_Dialog_Green = 2132017928;
        public static int Theme_Crisp_SDK_Dialog_Grey = 2132017929;
        public static int Theme_Crisp_SDK_Dialog_Indigo = 2132017930;
        public static int Theme_Crisp_SDK_Dialog_Lightblue = 2132017931;
        public static int Theme_Crisp_SDK_Dialog_Lightgreen = 2132017932;
        public static int Theme_Crisp_SDK_Dialog_Orange = 2132017933;
        public static int Theme_Crisp_SDK_Dialog_Pink = 2132017934;
        public static int Theme_Crisp_SDK_Dialog_Purple = 2132017935;
        public static int Theme_Crisp_SDK_Dialog_Red = 2132017936;
        public static int Theme_Crisp_SDK_Dialog_Teal = 2132017937;
        /**
         * The 18 stems after NoActionBar_ are the colour group's 18 palette names, capitalised
         * (Amber for amber, Bluegrey for bluegrey), and the same 18 recur under Dialog_ with Debug
         * added.
         */
        public static int Theme_Crisp_SDK_NoActionBar = 2132017938;
        public static int Theme_Crisp_SDK_NoActionBar_Amber = 2132017939;
        public static int Theme_Crisp_SDK_NoActionBar_Black = 2132017940;
        public static int Theme_Crisp_SDK_NoActionBar_Blue = 2132017941;
        public static int Theme_Crisp_SDK_NoActionBar_Bluegrey = 2132017942;
        public static int Theme_Crisp_SDK_NoActionBar_Brown = 2132017943;
        public static int Theme_Crisp_SDK_NoActionBar_Cyan = 2132017944;
        public static int Theme_Crisp_SDK_NoActionBar_Deeporange = 2132017945;
        public static int Theme_Crisp_SDK_NoActionBar_Deeppurple = 2132017946;
        public static int Theme_Crisp_SDK_NoActionBar_Green = 2132017947;
        public static int Theme_Crisp_SDK_NoActionBar_Grey = 2132017948;
        public static int Theme_Crisp_SDK_NoActionBar_Indigo = 2132017949;
        public static int Theme_Crisp_SDK_NoActionBar_Lightblue = 2132017950;
        public static int Theme_Crisp_SDK_NoActionBar_Lightgreen = 2132017951;
        public static int Theme_Crisp_SDK_NoActionBar_Orange = 2132017952;
        public static int Theme_Crisp_SDK_NoActionBar_Pink = 2132017953;
        public static int Theme_Crisp_SDK_NoActionBar_Purple = 2132017954;
        public static int Theme_Crisp_SDK_NoActionBar_Red = 2132017955;
        public static int Theme_Crisp_SDK_NoActionBar_Teal = 2132017956;
        /**
         * 61 Widget_ styles, 2132018284 to 2132018344: one BottomSheet_Modal, 36 Button_ styles,
         * ten CardView_, one CircularProgressIndicator, one SeekBar, five TextInputEditText_ and
         * seven TextInputLayout_.
         */
        public static int Widget_Crisp_SDK_BottomSheet_Modal = 2132018284;
        public static int Widget_Crisp_SDK_Button_Elevated = 2132018285;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined = 2132018286;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Carousel = 2132018287;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Feedback = 2132018288;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Game = 2132018289;
        public static int Widget_Crisp_SDK_Button_Filled = 2132018290;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented = 2132018291;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented_Header = 2132018292;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented_Media = 2132018293;
        /**
         * Twelve Button_Filled_Square styles, 2132018294 to 2132018305, with the base first and
         * the Audio entry with its Speed and State variants right after it, by the prefix rule.
         */
        public static int Widget_Crisp_SDK_Button_Filled_Square = 2132018294;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio = 2132018295;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio_Speed = 2132018296;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio_State = 2132018297;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Back = 2132018298;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Channel = 2132018299;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Field = 2132018300;
        public static int Widget_Crisp_SDK_Button_Filled_Square_File = 2132018301;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Gallery = 2132018302;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Identify = 2132018303;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Send = 2132018304;
        public static int Widget_Crisp_SDK_Button_Filled_Square_WebView = 2132018305;
        public static int Widget_Crisp_SDK_Button_Outlined = 2132018306;
        public static int Widget_Crisp_SDK_Button_Outlined_Checkable = 2132018307;
        public static int Widget_Crisp_SDK_Button_Outlined_Preview = 2132018308;
        public static int Widget_Crisp_SDK_Button_Standard = 2132018309;
        public static int Widget_Crisp_SDK_Button_Standard_Compose = 2132018310;
        public static int Widget_Crisp_SDK_Button_Standard_Compose_Feedback = 2132018311;
        public static int Widget_Crisp_SDK_Button_Standard_Feedback = 2132018312;
        public static int Widget_Crisp_SDK_Button_Standard_Helpdesk = 2132018313;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted = 2132018314;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted_Close = 2132018315;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted_More = 2132018316;
        public static int Widget_Crisp_SDK_Button_Standard_Smiley = 2132018317;
        public static int Widget_Crisp_SDK_Button_Text = 2132018318;
        public static int Widget_Crisp_SDK_Button_Text_Attachment = 2132018319;
        public static int Widget_Crisp_SDK_Button_Text_Branding = 2132018320;
        public static int Widget_Crisp_SDK_CardView_Elevated = 2132018321;
        public static int Widget_Crisp_SDK_CardView_Elevated_Fourteen = 2132018322;
        public static int Widget_Crisp_SDK_CardView_Elevated_Small = 2132018323;
        public static int Widget_Crisp_SDK_CardView_Elevated_Small_Error = 2132018324;
        public static int Widget_Crisp_SDK_CardView_Filled = 2132018325;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge = 2132018326;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Primary = 2132018327;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Transparent = 2132018328;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Variant = 2132018329;
        public static int Widget_Crisp_SDK_CardView_Filled_Small = 2132018330;
        public static int Widget_Crisp_SDK_CircularProgressIndicator = 2132018331;
        public static int Widget_Crisp_SDK_SeekBar = 2132018332;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense = 2132018333;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Medium = 2132018334;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small = 2132018335;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small_Feedback = 2132018336;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small_Field = 2132018337;
        public static int Widget_Crisp_SDK_TextInputLayout = 2132018338;
        public static int Widget_Crisp_SDK_TextInputLayout_Compose = 2132018339;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox = 2132018340;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Feedback = 2132018341;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Field = 2132018342;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Search = 2132018343;
        public static int Widget_Crisp_SDK_TextInputLayout_Search = 2132018344;
    }

    /**
     * Two consecutive values, 2132148224 and 2132148225; enter precedes exit by spelling, and the
     * pair lies above every style value.
     */
    public static final class transition {
        private transition() {
            // nothing
        }
        public static int crisp_sdk_elevated_card_enter = 2132148224;
        public static int crisp_sdk_elevated_card_exit = 2132148225;
    }

    /**
     * One field, 2132213761, the highest value in the class and still 15269886 below the int
     * maximum of 2147483647, so every value here is a positive int and none needs long or unsigned
     * handling.
     */
    public static final class xml {
        private xml() {
            // nothing
        }
        public static int crisp_sdk_filepaths = 2132213761;
    }
}
