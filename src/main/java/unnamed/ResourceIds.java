/*
 * Holds integer resource identifiers for LuaView views, grouped by resource kind into static
 * nested classes so code can name attributes, colors, layouts, ids, drawables and dimensions. Most
 * groups use runs of consecutive values. Declare_styleable pairs attribute arrays with index
 * fields that locate one attribute inside its array. The arrays repeat values from Attr, so
 * changing an attribute value means updating every array that contains it. Apart from two empty
 * constructors, everything here is static data.
 */
package unnamed;

/**
 * Resource ids used by the LuaView views
 */
public final class ResourceIds {

    /**
     * Attribute ids. These fields are not final, so javac reads them at run time instead of
     * inlining them as constants. The lv_ entries run consecutively from 1224802307 to 1224802337.
     * minTextSize, precision and sizeToFit take the three values just below that run. The first
     * four fields use a separate range starting at 2130772247.
     */
    public static final class Attr {
        public static int layoutManager = 2130772247;
        public static int spanCount = 2130772248;
        public static int reverseLayout = 2130772249;
        public static int stackFromEnd = 2130772250;
        public static int lv_vpiCirclePageIndicatorStyle = 1224802307;
        public static int lv_vpiIconPageIndicatorStyle = 1224802308;
        public static int lv_vpiLinePageIndicatorStyle = 1224802309;
        public static int lv_vpiTitlePageIndicatorStyle = 1224802310;
        public static int lv_vpiTabPageIndicatorStyle = 1224802311;
        public static int lv_vpiUnderlinePageIndicatorStyle = 1224802312;
        public static int lv_centered1 = 1224802313;
        public static int lv_selectedColor = 1224802314;
        public static int lv_strokeWidth = 1224802315;
        public static int lv_unselectedColor = 1224802316;
        public static int lv_fillColor = 1224802317;
        public static int lv_pageColor = 1224802318;
        public static int lv_radius1 = 1224802319;
        public static int lv_snap = 1224802320;
        public static int lv_strokeColor = 1224802321;
        public static int lv_lineWidth = 1224802322;
        public static int lv_gapWidth = 1224802323;
        public static int lv_clipPadding = 1224802324;
        public static int lv_footerColor = 1224802325;
        public static int lv_footerLineHeight = 1224802326;
        public static int lv_footerIndicatorStyle = 1224802327;
        public static int lv_footerIndicatorHeight = 1224802328;
        public static int lv_footerIndicatorUnderlinePadding = 1224802329;
        public static int lv_footerPadding = 1224802330;
        public static int lv_linePosition = 1224802331;
        public static int lv_selectedBold = 1224802332;
        public static int lv_titlePadding = 1224802333;
        public static int lv_topPadding = 1224802334;
        public static int lv_fades = 1224802335;
        public static int lv_fadeDelay = 1224802336;
        public static int lv_fadeLength = 1224802337;
        /**
         * These three appear together, in this order, in Declare_styleable.AutofitTextView at
         * indices 0 to 2.
         */
        public static int minTextSize = 1224802304;
        public static int precision = 1224802305;
        public static int sizeToFit = 1224802306;
    }

    /**
     * Boolean resource ids, consecutive from 1225195520 to 1225195524.
     */
    public static final class Bool {
        public static int lv_default_circle_indicator_centered = 1225195520;
        public static int lv_default_circle_indicator_snap = 1225195521;
        public static int lv_default_line_indicator_centered = 1225195522;
        public static int lv_default_title_indicator_selected_bold = 1225195523;
        public static int lv_default_underline_indicator_fades = 1225195524;
    }

    /**
     * Color ids from 1224998912 to 1224998931. lv_bg_dialog_progress_default holds the lowest
     * value even though it is listed last. A field with the same name in Drawable2 holds a
     * different id, so callers must qualify it with the class.
     */
    public static final class Color2 {
        public static int lv_vpi__background_holo_dark = 1224998913;
        public static int lv_vpi__background_holo_light = 1224998914;
        public static int lv_vpi__bright_foreground_holo_dark = 1224998915;
        public static int lv_vpi__bright_foreground_holo_light = 1224998916;
        public static int lv_vpi__bright_foreground_disabled_holo_dark = 1224998917;
        public static int lv_vpi__bright_foreground_disabled_holo_light = 1224998918;
        public static int lv_vpi__bright_foreground_inverse_holo_dark = 1224998919;
        public static int lv_vpi__bright_foreground_inverse_holo_light = 1224998920;
        public static int lv_default_circle_indicator_fill_color = 1224998921;
        public static int lv_default_circle_indicator_page_color = 1224998922;
        public static int lv_default_circle_indicator_stroke_color = 1224998923;
        public static int lv_default_line_indicator_selected_color = 1224998924;
        public static int lv_default_line_indicator_unselected_color = 1224998925;
        public static int lv_default_title_indicator_footer_color = 1224998926;
        public static int lv_default_title_indicator_selected_color = 1224998927;
        public static int lv_default_title_indicator_text_color = 1224998928;
        public static int lv_default_underline_indicator_selected_color = 1224998929;
        public static int lv_vpi__dark_theme = 1224998930;
        public static int lv_vpi__light_theme = 1224998931;
        public static int lv_bg_dialog_progress_default = 1224998912;
    }

    /**
     * Each int[] lists attribute ids in ascending order, and each Name_attr field is an index into
     * the array named before the underscore. For example, LVTitlePageIndicator_lv_footerColor is
     * 5, and LVTitlePageIndicator[5] is 1224802325, the same value as Attr.lv_footerColor.
     * Inserting or removing an entry shifts every later position, so the matching index fields
     * must move with it.
     */
    public static final class Declare_styleable {
        /**
         * Indices 0 to 2 are the framework attributes reached through the android_ fields. Indices
         * 3 to 14 repeat Attr values, from lv_selectedColor at 3 to lv_topPadding at 14, skipping
         * 1224802315 through 1224802323.
         */
        public static int[] LVTitlePageIndicator = new int[]{16842901, 16842904, 16842964, 1224802314, 1224802324, 1224802325, 1224802326, 1224802327, 1224802328, 1224802329, 1224802330, 1224802331, 1224802332, 1224802333, 1224802334};
        public static int LVTitlePageIndicator_lv_footerColor = 5;
        public static int LVTitlePageIndicator_android_textColor = 1;
        public static int LVTitlePageIndicator_android_textSize = 0;
        public static int LVTitlePageIndicator_android_background = 2;
        public static int LVTitlePageIndicator_lv_linePosition = 11;
        public static int LVTitlePageIndicator_lv_footerLineHeight = 6;
        public static int LVTitlePageIndicator_lv_footerIndicatorHeight = 8;
        public static int LVTitlePageIndicator_lv_footerPadding = 10;
        public static int LVTitlePageIndicator_lv_selectedBold = 12;
        public static int LVTitlePageIndicator_lv_selectedColor = 3;
        public static int LVTitlePageIndicator_lv_footerIndicatorStyle = 7;
        public static int LVTitlePageIndicator_lv_clipPadding = 4;
        public static int LVTitlePageIndicator_lv_footerIndicatorUnderlinePadding = 9;
        public static int LVTitlePageIndicator_lv_titlePadding = 13;
        public static int LVTitlePageIndicator_lv_topPadding = 14;
        public static int[] AutofitTextView = new int[]{1224802304, 1224802305, 1224802306};
        public static int AutofitTextView_minTextSize = 0;
        public static int AutofitTextView_precision = 1;
        public static int AutofitTextView_sizeToFit = 2;
        /**
         * lv_selectedColor (1224802314) sits at index 2 here, at 3 in LVTitlePageIndicator and at
         * 1 in LVUnderlinePageIndicator. An index field is therefore only valid against its own
         * array.
         */
        public static int[] LVLinePageIndicator = new int[]{16842964, 1224802313, 1224802314, 1224802315, 1224802316, 1224802322, 1224802323};
        public static int LVLinePageIndicator_android_background = 0;
        public static int LVLinePageIndicator_lv_centered1 = 1;
        public static int LVLinePageIndicator_lv_gapWidth = 6;
        public static int LVLinePageIndicator_lv_lineWidth = 5;
        public static int LVLinePageIndicator_lv_selectedColor = 2;
        public static int LVLinePageIndicator_lv_strokeWidth = 3;
        public static int LVLinePageIndicator_lv_unselectedColor = 4;
        /**
         * Index 0 holds the same framework value used for android_background in the title, line
         * and circle arrays. Indices 2 to 4 are the consecutive fade attributes 1224802335 to
         * 1224802337.
         */
        public static int[] LVUnderlinePageIndicator = new int[]{16842964, 1224802314, 1224802335, 1224802336, 1224802337};
        public static int LVUnderlinePageIndicator_android_background = 0;
        public static int LVUnderlinePageIndicator_lv_fadeDelay = 3;
        public static int LVUnderlinePageIndicator_lv_fadeLength = 4;
        public static int LVUnderlinePageIndicator_lv_fades = 2;
        public static int LVUnderlinePageIndicator_lv_selectedColor = 1;
        /**
         * Holds only the six style attributes 1224802307 to 1224802312. Title is at 3 and Tab at 4
         * because the array follows value order, not the order of the index fields below.
         */
        public static int[] LVViewPagerIndicator = new int[]{1224802307, 1224802308, 1224802309, 1224802310, 1224802311, 1224802312};
        public static int LVViewPagerIndicator_lv_vpiCirclePageIndicatorStyle = 0;
        public static int LVViewPagerIndicator_lv_vpiIconPageIndicatorStyle = 1;
        public static int LVViewPagerIndicator_lv_vpiLinePageIndicatorStyle = 2;
        public static int LVViewPagerIndicator_lv_vpiTabPageIndicatorStyle = 4;
        public static int LVViewPagerIndicator_lv_vpiTitlePageIndicatorStyle = 3;
        public static int LVViewPagerIndicator_lv_vpiUnderlinePageIndicatorStyle = 5;
        /**
         * Index 0 is a framework attribute, and indices 1 to 4 are Attr.layoutManager, spanCount,
         * reverseLayout and stackFromEnd in that order. For example, RecyclerView_spanCount is 2
         * and RecyclerView[2] equals Attr.spanCount, 2130772248.
         */
        public static int[] RecyclerView = new int[]{16842948, 2130772247, 2130772248, 2130772249, 2130772250};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        /**
         * 16842948 at index 0 is the value RecyclerView uses for android_orientation. 16842964 at
         * index 1 is the value the other indicator arrays use for android_background. The lv_
         * entries from index 2 are ascending but not consecutive, since 1224802314 and 1224802316
         * are absent.
         */
        public static int[] LVCirclePageIndicator = new int[]{16842948, 16842964, 1224802313, 1224802315, 1224802317, 1224802318, 1224802319, 1224802320, 1224802321};
        public static int LVCirclePageIndicator_android_background = 1;
        public static int LVCirclePageIndicator_android_orientation = 0;
        public static int LVCirclePageIndicator_lv_centered1 = 2;
        public static int LVCirclePageIndicator_lv_fillColor = 4;
        public static int LVCirclePageIndicator_lv_pageColor = 5;
        public static int LVCirclePageIndicator_lv_radius1 = 6;
        public static int LVCirclePageIndicator_lv_snap = 7;
        public static int LVCirclePageIndicator_lv_strokeColor = 8;
        public static int LVCirclePageIndicator_lv_strokeWidth = 3;

        /**
         * Explicit public no-argument constructor, equivalent to the one Java supplies implicitly
         * to the other nested classes.
         */
        public Declare_styleable() {
        }
    }

    /**
     * Layout ids, consecutive from 1224933377 to 1224933379.
     */
    public static final class Layout {
        public static int lv_dialog_progress_default = 1224933377;
        public static int lv_recyclerview_horizontal = 1224933378;
        public static int lv_recyclerview_vertical = 1224933379;
    }

    /**
     * Within ResourceIds this nested class shadows java.lang.Integer, so code inside ResourceIds
     * that needs the wrapper type must write java.lang.Integer in full. The values are consecutive
     * from 1225261056 to 1225261060.
     */
    public static final class Integer {
        public static int lv_default_circle_indicator_orientation = 1225261056;
        public static int lv_default_title_indicator_footer_indicator_style = 1225261057;
        public static int lv_default_title_indicator_line_position = 1225261058;
        public static int lv_default_underline_indicator_fade_delay = 1225261059;
        public static int lv_default_underline_indicator_fade_length = 1225261060;
    }

    /**
     * View ids. The entries from lv_viewpager through top run consecutively from 1225129984 to
     * 1225129995, while item_touch_helper_previous_elevation lies outside that range.
     */
    public static final class Id {
        public static int item_touch_helper_previous_elevation = 2131624014;
        public static int lv_viewpager = 1225129984;
        public static int lv_tag = 1225129985;
        public static int lv_tag_init = 1225129986;
        public static int lv_tag_pinned = 1225129987;
        public static int lv_tag_url = 1225129988;
        public static int lv_tag_callback = 1225129989;
        public static int lv_tag_position = 1225129990;
        public static int none = 1225129991;
        public static int triangle = 1225129992;
        public static int underline = 1225129993;
        public static int bottom = 1225129994;
        public static int top = 1225129995;
    }

    /**
     * Drawable ids, consecutive from 1224867840 to 1224867849. lv_bg_dialog_progress_default here
     * differs from the same-named field in Color2.
     */
    public static final class Drawable2 {
        public static int lv_bg_dialog_progress_default = 1224867840;
        public static int lv_click_foreground = 1224867841;
        public static int lv_rounded_corner = 1224867842;
        public static int lv_vpi__tab_indicator = 1224867843;
        public static int lv_vpi__tab_selected_focused_holo = 1224867844;
        public static int lv_vpi__tab_selected_holo = 1224867845;
        public static int lv_vpi__tab_selected_pressed_holo = 1224867846;
        public static int lv_vpi__tab_unselected_focused_holo = 1224867847;
        public static int lv_vpi__tab_unselected_holo = 1224867848;
        public static int lv_vpi__tab_unselected_pressed_holo = 1224867849;
    }

    /**
     * Dimension ids. lv_corner_radius_5 through lv_default_title_indicator_top_padding run
     * consecutively from 1225064448 to 1225064461, and item_touch_helper_max_drag_scroll_per_frame
     * lies in a separate range.
     */
    public static final class Dimen {
        public static int lv_corner_radius_5 = 1225064448;
        public static int lv_default_circle_indicator_radius = 1225064449;
        public static int lv_default_circle_indicator_stroke_width = 1225064450;
        public static int lv_default_line_indicator_line_width = 1225064451;
        public static int lv_default_line_indicator_gap_width = 1225064452;
        public static int lv_default_line_indicator_stroke_width = 1225064453;
        public static int lv_default_title_indicator_clip_padding = 1225064454;
        public static int lv_default_title_indicator_footer_line_height = 1225064455;
        public static int lv_default_title_indicator_footer_indicator_height = 1225064456;
        public static int lv_default_title_indicator_footer_indicator_underline_padding = 1225064457;
        public static int lv_default_title_indicator_footer_padding = 1225064458;
        public static int lv_default_title_indicator_text_size = 1225064459;
        public static int lv_default_title_indicator_title_padding = 1225064460;
        public static int lv_default_title_indicator_top_padding = 1225064461;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427569;

        /**
         * Same explicit no-argument constructor as in Declare_styleable; it adds nothing beyond
         * the implicit default.
         */
        public Dimen() {
        }
    }
}
