package com.taobao.ju.luaview;

/**
 * Wrapper class for resources
 *
 */
@SuppressWarnings("ALL")
public final class R {

  public static final class layout {
    public static int ac_luaview_fragment_container = 0x7f030000;
  }

  public static final class xml {
    /** @hide */
    public static int launcher_menu = 0x7f060000;
    /** @hide */
    public static int preferences = 0x7f060001;
  }

  public static final class styleable {
    // FlexboxLayout
    /** @hide */
    public static int[] FlexboxLayout = new int[]{2130772219, 2130772220, 2130772221, 2130772222, 2130772223};
    /** @hide */
    public static int FlexboxLayout_alignContent = 0x00000004;
    /** @hide */
    public static int FlexboxLayout_alignItems = 0x00000003;
    /** @hide */
    public static int FlexboxLayout_flexDirection = 0x00000000;
    /** @hide */
    public static int FlexboxLayout_flexWrap = 0x00000001;
    /** @hide */
    public static int FlexboxLayout_justifyContent = 0x00000002;
    /** @hide */
    public static int[] FlexboxLayout_Layout = new int[]{2130772224, 2130772225, 2130772226, 2130772227,
        2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
        2130772236, 2130772237, 2130772238};
    /** @hide */
    public static int FlexboxLayout_Layout_layout_alignSelf = 0x00000004;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_bottom = 0x0000000e;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00000003;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_flexGrow = 0x00000001;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_flexShrink = 0x00000002;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_left = 0x0000000b;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_maxHeight = 0x00000008;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_maxWidth = 0x00000007;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_minHeight = 0x00000006;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_minWidth = 0x00000005;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_order = 0x00000000;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_position = 0x0000000a;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_right = 0x0000000c;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_top = 0x0000000d;
    /** @hide */
    public static int FlexboxLayout_Layout_layout_wrapBefore = 0x00000009;

    // CardView
    /** @hide */
    public static int[] CardView = {16843071, 16843072, 2130772251, 2130772252, 2130772253,
        2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260,
        2130772261};
    /** @hide */
    public static int CardView_android_minHeight = 1;
    /** @hide */
    public static int CardView_android_minWidth = 0;
    /** @hide */
    public static int CardView_cardBackgroundColor = 2;
    /** @hide */
    public static int CardView_cardCornerRadius = 3;
    /** @hide */
    public static int CardView_cardElevation = 4;
    /** @hide */
    public static int CardView_cardMaxElevation = 5;
    /** @hide */
    public static int CardView_cardPreventCornerOverlap = 7;
    /** @hide */
    public static int CardView_cardUseCompatPadding = 6;
    /** @hide */
    public static int CardView_contentPadding = 8;
    /** @hide */
    public static int CardView_contentPaddingBottom = 12;
    /** @hide */
    public static int CardView_contentPaddingLeft = 9;
    /** @hide */
    public static int CardView_contentPaddingRight = 10;
    /** @hide */
    public static int CardView_contentPaddingTop = 11;

    // RecyclerView
    /** @hide */
    public static int[] RecyclerView =
        {16842948, 2130772247, 2130772248, 2130772249, 2130772250};
    /** @hide */
    public static int RecyclerView_android_orientation = 0;
    /** @hide */
    public static int RecyclerView_layoutManager = 1;
    /** @hide */
    public static int RecyclerView_reverseLayout = 3;
    /** @hide */
    public static int RecyclerView_spanCount = 2;
    /** @hide */
    public static int RecyclerView_stackFromEnd = 4;

    // Rainbow
    /** @hide */
    public static int[] Rainbow = {2130772003, 2130772004, 2130772005, 2130772006, 2130772007,
        2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
        2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
        2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028,
        2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034};
    /** @hide */
    public static int Rainbow_rb_width = 0;
    /** @hide */
    public static int Rainbow_rb_height = 1;
    /** @hide */
    public static int Rainbow_rb_marginLeft = 2;
    /** @hide */
    public static int Rainbow_rb_marginRight = 3;
    /** @hide */
    public static int Rainbow_rb_marginTop = 4;
    /** @hide */
    public static int Rainbow_rb_marginBottom = 5;
    /** @hide */
    public static int Rainbow_rb_margin = 6;
    /** @hide */
    public static int Rainbow_rb_paddingLeft = 7;
    /** @hide */
    public static int Rainbow_rb_paddingRight = 8;
    /** @hide */
    public static int Rainbow_rb_paddingTop = 9;
    /** @hide */
    public static int Rainbow_rb_paddingBottom = 10;
    /** @hide */
    public static int Rainbow_rb_padding = 11;
    /** @hide */
    public static int Rainbow_rb_onClickActionUrl = 12;
    /** @hide */
    public static int Rainbow_rb_imageSize = 13;
    /** @hide */
    public static int Rainbow_rb_imageUrl = 14;
    /** @hide */
    public static int Rainbow_rb_text = 15;
    /** @hide */
    public static int Rainbow_rb_layout = 16;
    /** @hide */
    public static int Rainbow_rb_baseContextKey = 17;
    /** @hide */
    public static int Rainbow_rb_ifEmpty = 18;
    /** @hide */
    public static int Rainbow_rb_checkEmptyKey = 19;
    /** @hide */
    public static int Rainbow_rb_autoLoadMore = 20;
    /** @hide */
    public static int Rainbow_rb_hint_pullFromStart = 21;
    /** @hide */
    public static int Rainbow_rb_hint_pullFromStart_noMore = 22;
    /** @hide */
    public static int Rainbow_rb_hint_pullFromEnd = 23;
    /** @hide */
    public static int Rainbow_rb_hint_pullFromEnd_noMore = 24;
    /** @hide */
    public static int Rainbow_rb_hint_releaseFromStart = 25;
    /** @hide */
    public static int Rainbow_rb_hint_releaseFromStart_noMore = 26;
    /** @hide */
    public static int Rainbow_rb_hint_releaseFromEnd = 27;
    /** @hide */
    public static int Rainbow_rb_hint_releaseFromEnd_noMore = 28;
    /** @hide */
    public static int Rainbow_rb_logName = 29;
    /** @hide */
    public static int Rainbow_rb_logParamName = 30;
    /** @hide */
    public static int Rainbow_rb_logParamValue = 31;


    /** @hide */
    public static int[] LinePageIndicator = {16842964, 2130771968, 2130771969, 2130771970,
        2130771971, 2130771977, 2130771978};
    /** @hide */
    public static int LinePageIndicator_android_background = 0x00000000;
    /** @hide */
    public static int LinePageIndicator_centered = 0x00000001;
    /** @hide */
    public static int LinePageIndicator_gapWidth = 0x00000006;
    /** @hide */
    public static int LinePageIndicator_lineWidth = 0x00000005;
    /** @hide */
    public static int LinePageIndicator_selectedColor = 0x00000002;
    /** @hide */
    public static int LinePageIndicator_strokeWidth = 0x00000003;
    /** @hide */
    public static int LinePageIndicator_unselectedColor = 0x00000004;

    /** @hide */
    public static int[] TMDashTextView =
        {2130772068, 2130772069, 2130772070};
    /** @hide */
    public static int TMDashTextView_dtv_text = 0;
    /** @hide */
    public static int TMDashTextView_dtv_textColor = 1;
    /** @hide */
    public static int TMDashTextView_dtv_textSize = 2;


    /** @hide */
    public static int[] TMFlexibleLoadingView =
        {2130772071, 2130772072, 2130772073};
    /** @hide */
    public static int TMFlexibleLoadingView_lv_autoMode = 0x00000002;


    /** @hide */
    public static int[] LVUnderlinePageIndicator =
        {16842964, 1224802314, 1224802335, 1224802336, 1224802337};
    /** @hide */
    public static int LVUnderlinePageIndicator_android_background = 0x00000000;
    /** @hide */
    public static int LVUnderlinePageIndicator_lv_fadeDelay = 0x00000003;
    /** @hide */
    public static int LVUnderlinePageIndicator_lv_fadeLength = 0x00000004;
    /** @hide */
    public static int LVUnderlinePageIndicator_lv_fades = 0x00000002;
    /** @hide */
    public static int LVUnderlinePageIndicator_lv_selectedColor = 0x00000001;


    /** @hide */
    public static int[] LVViewPagerIndicator = {
        1224802307,
        1224802308,
        1224802309,
        1224802310,
        1224802311,
        1224802312};
    /** @hide */
    public static int LVViewPagerIndicator_lv_vpiCirclePageIndicatorStyle = 0x00000000;
    /** @hide */
    public static int LVViewPagerIndicator_lv_vpiIconPageIndicatorStyle = 0x00000001;
    /** @hide */
    public static int LVViewPagerIndicator_lv_vpiLinePageIndicatorStyle = 0x00000002;
    /** @hide */
    public static int LVViewPagerIndicator_lv_vpiTabPageIndicatorStyle = 0x00000004;
    /** @hide */
    public static int LVViewPagerIndicator_lv_vpiTitlePageIndicatorStyle = 0x00000003;
    /** @hide */
    public static int LVViewPagerIndicator_lv_vpiUnderlinePageIndicatorStyle = 0x00000005;


    /** @hide */
    public static int[] LVLinePageIndicator =
        {16842964, 1224802313, 1224802314, 1224802315, 1224802316, 1224802322, 1224802323};
    /** @hide */
    public static int LVLinePageIndicator_android_background = 0x00000000;
    /** @hide */
    public static int LVLinePageIndicator_lv_centered1 = 0x00000001;
    /** @hide */
    public static int LVLinePageIndicator_lv_gapWidth = 0x00000006;
    /** @hide */
    public static int LVLinePageIndicator_lv_lineWidth = 0x00000005;
    /** @hide */
    public static int LVLinePageIndicator_lv_selectedColor = 0x00000002;
    /** @hide */
    public static int LVLinePageIndicator_lv_strokeWidth = 0x00000003;
    /** @hide */
    public static int LVLinePageIndicator_lv_unselectedColor = 0x00000004;


    /** @hide */
    public static int[] LVCirclePageIndicator =
        {16842948, 16842964, 1224802313, 1224802315, 1224802317, 1224802318, 1224802319,
            1224802320, 1224802321};
    /** @hide */
    public static int LVCirclePageIndicator_android_background = 0x00000001;
    /** @hide */
    public static int LVCirclePageIndicator_android_orientation = 0x00000000;
    /** @hide */
    public static int LVCirclePageIndicator_lv_centered1 = 0x00000002;
    /** @hide */
    public static int LVCirclePageIndicator_lv_fillColor = 0x00000004;
    /** @hide */
    public static int LVCirclePageIndicator_lv_pageColor = 0x00000005;
    /** @hide */
    public static int LVCirclePageIndicator_lv_radius1 = 0x00000006;
    /** @hide */
    public static int LVCirclePageIndicator_lv_snap = 0x00000007;
    /** @hide */
    public static int LVCirclePageIndicator_lv_strokeColor = 0x00000008;
    /** @hide */
    public static int LVCirclePageIndicator_lv_strokeWidth = 0x00000003;


    /** @hide */
    public static int[] LVTitlePageIndicator =
        {16842901, 16842904, 16842964, 1224802314, 1224802324, 1224802325, 1224802326,
            1224802327, 1224802328, 1224802329, 1224802330, 1224802331, 1224802332, 1224802333,
            1224802334};
    /** @hide */
    public static int LVTitlePageIndicator_android_background = 0x00000002;
    /** @hide */
    public static int LVTitlePageIndicator_android_textColor = 0x00000001;
    /** @hide */
    public static int LVTitlePageIndicator_android_textSize = 0x00000000;
    /** @hide */
    public static int LVTitlePageIndicator_lv_clipPadding = 0x00000004;
    /** @hide */
    public static int LVTitlePageIndicator_lv_footerColor = 0x00000005;
    /** @hide */
    public static int LVTitlePageIndicator_lv_footerIndicatorHeight = 0x00000008;
    /** @hide */
    public static int LVTitlePageIndicator_lv_footerIndicatorStyle = 0x00000007;
    /** @hide */
    public static int LVTitlePageIndicator_lv_footerIndicatorUnderlinePadding = 0x00000009;
    /** @hide */
    public static int LVTitlePageIndicator_lv_footerLineHeight = 0x00000006;
    /** @hide */
    public static int LVTitlePageIndicator_lv_footerPadding = 0x0000000a;
    /** @hide */
    public static int LVTitlePageIndicator_lv_linePosition = 0x0000000b;
    /** @hide */
    public static int LVTitlePageIndicator_lv_selectedBold = 0x0000000c;
    /** @hide */
    public static int LVTitlePageIndicator_lv_selectedColor = 0x00000003;
    /** @hide */
    public static int LVTitlePageIndicator_lv_titlePadding = 0x0000000d;
    /** @hide */
    public static int LVTitlePageIndicator_lv_topPadding = 0x0000000e;


    /** @hide */
    public static int[] MultiDirectionSlidingDrawer =
        {2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
            2130772134};
    /** @hide */
    public static int MultiDirectionSlidingDrawer_allowSingleTap = 0x00000006;
    /** @hide */
    public static int MultiDirectionSlidingDrawer_animateOnClick = 0x00000007;
    /** @hide */
    public static int MultiDirectionSlidingDrawer_biOffset = 0x00000005;
    /** @hide */
    public static int MultiDirectionSlidingDrawer_bottomOffset = 0x00000003;
    /** @hide */
    public static int MultiDirectionSlidingDrawer_content = 0x00000002;
    /** @hide */
    public static int MultiDirectionSlidingDrawer_direction = 0x00000000;
    /** @hide */
    public static int MultiDirectionSlidingDrawer_handle = 0x00000001;
    /** @hide */
    public static int MultiDirectionSlidingDrawer_topOffset = 0x00000004;


    /** @hide */
    public static int[] TMBezelImageView =
        {2130772088, 2130772089, 2130772090};
    /** @hide */
    public static int TMBezelImageView_borderDrawable = 0x00000001;
    /** @hide */
    public static int TMBezelImageView_desaturateOnPress = 0x00000002;
    /** @hide */
    public static int TMBezelImageView_maskDrawable = 0x00000000;


    /** @hide */
    public static int[] PullToRefresh = {2130772052, 2130772053, 2130772054, 2130772055,
        2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
        2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
    /** @hide */
    public static int PullToRefresh_ptrAdapterViewBackground = 0x0000000d;
    /** @hide */
    public static int PullToRefresh_ptrAnimationStyle = 0x0000000c;
    /** @hide */
    public static int PullToRefresh_ptrDrawable = 0x00000006;
    /** @hide */
    public static int PullToRefresh_ptrDrawableBottom = 0x0000000f;
    /** @hide */
    public static int PullToRefresh_ptrDrawableEnd = 0x00000008;
    /** @hide */
    public static int PullToRefresh_ptrDrawableStart = 0x00000007;
    /** @hide */
    public static int PullToRefresh_ptrDrawableTop = 0x0000000e;
    /** @hide */
    public static int PullToRefresh_ptrHeaderBackground = 0x00000001;
    /** @hide */
    public static int PullToRefresh_ptrHeaderSubTextColor = 0x00000003;
    /** @hide */
    public static int PullToRefresh_ptrHeaderTextAppearance = 0x0000000a;
    /** @hide */
    public static int PullToRefresh_ptrHeaderTextColor = 0x00000002;
    /** @hide */
    public static int PullToRefresh_ptrMode = 0x00000004;
    /** @hide */
    public static int PullToRefresh_ptrOverScroll = 0x00000009;
    /** @hide */
    public static int PullToRefresh_ptrRefreshableViewBackground = 0x00000000;
    /** @hide */
    public static int PullToRefresh_ptrShowIndicator = 0x00000005;
    /** @hide */
    public static int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000000b;


    /** @hide */
    public static int[] PagerSlidingTabStrip = {16842904, 2130772172, 2130772173, 2130772174,
        2130772175};
    /** @hide */
    public static int PagerSlidingTabStrip_android_textColor = 0x00000000;
    /** @hide */
    public static int PagerSlidingTabStrip_indicatorColor = 0x00000003;
    /** @hide */
    public static int PagerSlidingTabStrip_indicatorHeight = 0x00000002;
    /** @hide */
    public static int PagerSlidingTabStrip_indicatorMarginBottom = 0x00000001;
    /** @hide */
    public static int PagerSlidingTabStrip_tabFillType = 0x00000004;


    /** @hide */
    public static int[] BarrageSelectItem = {2130772204, 2130772205, 2130772206, 2130772207,
        2130772208};
    /** @hide */
    public static int BarrageSelectItem_bsiAvatar = 0x00000000;
    /** @hide */
    public static int BarrageSelectItem_bsiAvatarBg = 0x00000001;
    /** @hide */
    public static int BarrageSelectItem_bsiPic = 0x00000003;
    /** @hide */
    public static int BarrageSelectItem_bsiScoreBg = 0x00000002;
    /** @hide */
    public static int BarrageSelectItem_bsiScoreText = 0x00000004;


    /** @hide */
    public static int[] InterfunEmojiAnimLayout =
        {2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
            2130772160};
    /** @hide */
    public static int InterfunEmojiAnimLayout_anim_duration = 0x00000007;
    /** @hide */
    public static int InterfunEmojiAnimLayout_animLength = 0x00000005;
    /** @hide */
    public static int InterfunEmojiAnimLayout_animLengthRand = 0x00000003;
    /** @hide */
    public static int InterfunEmojiAnimLayout_bezierFactor = 0x00000006;
    /** @hide */
    public static int InterfunEmojiAnimLayout_initX = 0x00000000;
    /** @hide */
    public static int InterfunEmojiAnimLayout_initY = 0x00000001;
    /** @hide */
    public static int InterfunEmojiAnimLayout_xPointFactor = 0x00000004;
    /** @hide */
    public static int InterfunEmojiAnimLayout_xRand = 0x00000002;


    /** @hide */
    public static int[] PageScrollController =
        {2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047};
    /** @hide */
    public static int PageScrollController_barColor = 0x00000000;
    /** @hide */
    public static int PageScrollController_fadeDelay = 0x00000002;
    /** @hide */
    public static int PageScrollController_highlightColor = 0x00000001;
    /** @hide */
    public static int PageScrollController_msv_fadeDuration = 0x00000003;
    /** @hide */
    public static int PageScrollController_round = 0x00000005;
    /** @hide */
    public static int PageScrollController_solid = 0x00000004;


    /** @hide */
    public static int[] PageScrollView =
        {2130772048, 2130772049, 2130772050, 2130772051};
    /** @hide */
    public static int PageScrollView_autoScroll = 0x00000001;
    /** @hide */
    public static int PageScrollView_defaultScreen = 0x00000000;
    /** @hide */
    public static int PageScrollView_isCirle = 0x00000003;
    /** @hide */
    public static int PageScrollView_timePerios = 0x00000002;


    /** @hide */
    public static int[] ScrollTab = {2130772035};
    /** @hide */
    public static int ScrollTab_tabSize = 0x00000000;


    /** @hide */
    public static int[] CirclePageIndicator =
        {16842948, 16842964, 2130771968, 2130771970, 2130771972, 2130771973, 2130771974,
            2130771975, 2130771976};
    /** @hide */
    public static int CirclePageIndicator_android_background = 0x00000001;
    /** @hide */
    public static int CirclePageIndicator_android_orientation = 0x00000000;
    /** @hide */
    public static int CirclePageIndicator_centered = 0x00000002;
    /** @hide */
    public static int CirclePageIndicator_fillColor = 0x00000004;
    /** @hide */
    public static int CirclePageIndicator_pageColor = 0x00000005;
    /** @hide */
    public static int CirclePageIndicator_radius = 0x00000006;
    /** @hide */
    public static int CirclePageIndicator_snap = 0x00000007;
    /** @hide */
    public static int CirclePageIndicator_strokeColor = 0x00000008;
    /** @hide */
    public static int CirclePageIndicator_strokeWidth = 0x00000003;


    /** @hide */
    public static int[] ColorSelector =
        {2130772209, 2130772210, 2130772211, 2130772212};
    /** @hide */
    public static int ColorSelector_isSelected = 0x00000003;
    /** @hide */
    public static int ColorSelector_selected_color = 0x00000000;
    /** @hide */
    public static int ColorSelector_selected_margin = 0x00000002;
    /** @hide */
    public static int ColorSelector_show_color = 0x00000001;


    /** @hide */
    public static int[] SwitchButton =
        {2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
            2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
            2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195};
    /** @hide */
    public static int SwitchButton_tswAnimationDuration = 0x0000000f;
    /** @hide */
    public static int SwitchButton_tswBackColor = 0x0000000c;
    /** @hide */
    public static int SwitchButton_tswBackDrawable = 0x0000000b;
    /** @hide */
    public static int SwitchButton_tswBackMeasureRatio = 0x0000000e;
    /** @hide */
    public static int SwitchButton_tswBackRadius = 0x0000000a;
    /** @hide */
    public static int SwitchButton_tswFadeBack = 0x0000000d;
    /** @hide */
    public static int SwitchButton_tswTextMarginH = 0x00000013;
    /** @hide */
    public static int SwitchButton_tswTextOff = 0x00000012;
    /** @hide */
    public static int SwitchButton_tswTextOn = 0x00000011;
    /** @hide */
    public static int SwitchButton_tswThumbColor = 0x00000001;
    /** @hide */
    public static int SwitchButton_tswThumbDrawable = 0x00000000;
    /** @hide */
    public static int SwitchButton_tswThumbHeight = 0x00000008;
    /** @hide */
    public static int SwitchButton_tswThumbMargin = 0x00000002;
    /** @hide */
    public static int SwitchButton_tswThumbMarginBottom = 0x00000004;
    /** @hide */
    public static int SwitchButton_tswThumbMarginLeft = 0x00000005;
    /** @hide */
    public static int SwitchButton_tswThumbMarginRight = 0x00000006;
    /** @hide */
    public static int SwitchButton_tswThumbMarginTop = 0x00000003;
    /** @hide */
    public static int SwitchButton_tswThumbRadius = 0x00000009;
    /** @hide */
    public static int SwitchButton_tswThumbWidth = 0x00000007;
    /** @hide */
    public static int SwitchButton_tswTintColor = 0x00000010;


    /** @hide */
    public static int[] TMCheckbox =
        {2130772119, 2130772120, 2130772121};
    /** @hide */
    public static int TMCheckbox_button = 0x00000000;
    /** @hide */
    public static int TMCheckbox_layout_height = 0x00000002;
    /** @hide */
    public static int TMCheckbox_layout_width = 0x00000001;


    /** @hide */
    public static int[] TMEmptyView =
        {2130772091, 2130772092, 2130772093, 2130772094};
    /** @hide */
    public static int TMEmptyView_actionBtnText = 0x00000002;
    /** @hide */
    public static int TMEmptyView_desc = 0x00000000;
    /** @hide */
    public static int TMEmptyView_iconFontText = 0x00000001;
    /** @hide */
    public static int TMEmptyView_show_actionBtn = 0x00000003;


    /** @hide */
    public static int[] TMCommentBarLayout =
        {2130772151};
    /** @hide */
    public static int TMCommentBarLayout_commentBarTemplate = 0x00000000;


    /** @hide */
    public static int[] TMCommentIconView =
        {2130772152};
    /** @hide */
    public static int TMCommentIconView_commentItemShowType = 0x00000000;


    /** @hide */
    public static int[] AutofitTextView =
        {1224802304, 1224802305, 1224802306};
    /** @hide */
    public static int AutofitTextView_minTextSize = 0x00000000;
    /** @hide */
    public static int AutofitTextView_precision = 0x00000001;
    /** @hide */
    public static int AutofitTextView_sizeToFit = 0x00000002;


    /** @hide */
    public static int[] EmoiDragSortListView =
        {2130772218};
    /** @hide */
    public static int EmoiDragSortListView_emoi_drag_id = 0x00000000;


    /** @hide */
    public static int[] ShapedImageView =
        {2130772167, 2130772168, 2130772169, 2130772170, 2130772171};
    /** @hide */
    public static int ShapedImageView_filter_color = 0x00000002;
    /** @hide */
    public static int ShapedImageView_round_radius = 0x00000001;
    /** @hide */
    public static int ShapedImageView_shape_mode = 0x00000000;
    /** @hide */
    public static int ShapedImageView_stroke_color = 0x00000004;
    /** @hide */
    public static int ShapedImageView_stroke_width = 0x00000003;


    /** @hide */
    public static int[] DanmakuView =
        {2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
            2130772203};
    /** @hide */
    public static int DanmakuView_auto_interval = 0x00000006;
    /** @hide */
    public static int DanmakuView_end_Y_offset = 0x00000004;
    /** @hide */
    public static int DanmakuView_fading_start = 0x00000007;
    /** @hide */
    public static int DanmakuView_max_row = 0x00000000;
    /** @hide */
    public static int DanmakuView_max_running_per_row = 0x00000002;
    /** @hide */
    public static int DanmakuView_max_waiting_items = 0x00000005;
    /** @hide */
    public static int DanmakuView_pick_interval = 0x00000001;
    /** @hide */
    public static int DanmakuView_start_Y_offset = 0x00000003;

    /** @hide */
    public static int[] SatelliteMenu =
        {2130772213, 2130772214, 2130772215, 2130772216, 2130772217};
    /** @hide */
    public static int SatelliteMenu_closeOnClick = 0x00000001;
    /** @hide */
    public static int SatelliteMenu_expandDuration = 0x00000000;
    /** @hide */
    public static int SatelliteMenu_mainImage = 0x00000004;
    /** @hide */
    public static int SatelliteMenu_satelliteDistance = 0x00000003;
    /** @hide */
    public static int SatelliteMenu_totalSpacingDegree = 0x00000002;
        public static int[] TabIndicatorWidget = {
                2130772095, 2130772096
        };

        public static int TabIndicatorWidget_tabNum = 0;

        public static int TabIndicatorWidget_widthPercentage = 1;

        public static int[] TextTab = {
                2130772036, 2130772037, 2130772038, 2130772039
        };

        public static int TextTab_tabTextSize = 0;

        public static int TextTab_tabTextFocusColor = 1;

        public static int TextTab_tabTextUnFocusColor = 2;

        public static int TextTab_tabCursorColor = 3;

        public static int[] TMIndeterminateProgressBar = {
                2130772122, 2130772123, 2130772124, 2130772125, 2130772126
        };

        public static int TMIndeterminateProgressBar_duration = 0;

        public static int TMIndeterminateProgressBar_pivotX = 1;

        public static int TMIndeterminateProgressBar_pivotY = 2;

        public static int TMIndeterminateProgressBar_fromDegree = 3;

        public static int TMIndeterminateProgressBar_toDegree = 4;

        public static int[] TMFlowLayout = {
                2130772117, 2130772118
        };

        public static int TMFlowLayout_horizontal_spacing = 0;

        public static int TMFlowLayout_vertical_spacing = 1;

        public static int[] UltraViewPager = {
                2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246
        };

        public static int UltraViewPager_upv_autoscroll = 0;

        public static int UltraViewPager_upv_infiniteloop = 1;

        public static int UltraViewPager_upv_ratio = 2;

        public static int UltraViewPager_upv_scrollmode = 3;

        public static int UltraViewPager_upv_disablescroll = 4;

        public static int UltraViewPager_upv_multiscreen = 5;

        public static int UltraViewPager_upv_automeasure = 6;

        public static int UltraViewPager_upv_itemratio = 7;

        public static int[] ViewPagerIndicator = {
                2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static int ViewPagerIndicator_vpiTabTextStyle = 5;

        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6;

        public static int[] XCircleImageView = {
                2130772040, 2130772041
        };

        public static int XCircleImageView_brand_border_width = 0;

        public static int XCircleImageView_brand_border_color = 1;

        public static int[] TMStaggeredGridView = {
                2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116
        };

        public static int TMStaggeredGridView_tm_column_count = 0;

        public static int TMStaggeredGridView_tm_column_count_portrait = 1;

        public static int TMStaggeredGridView_tm_column_count_landscape = 2;

        public static int TMStaggeredGridView_tm_item_margin = 3;

        public static int TMStaggeredGridView_tm_grid_paddingLeft = 4;

        public static int TMStaggeredGridView_tm_grid_paddingRight = 5;

        public static int TMStaggeredGridView_tm_grid_paddingTop = 6;

        public static int TMStaggeredGridView_tm_grid_paddingBottom = 7;

        public static int[] TitlePageIndicator = {
                16842964, 2130771969, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991
        };

        public static int TitlePageIndicator_android_background = 0;

        public static int TitlePageIndicator_selectedColor = 1;

        public static int TitlePageIndicator_clipPadding = 2;

        public static int TitlePageIndicator_footerColor = 3;

        public static int TitlePageIndicator_footerLineHeight = 4;

        public static int TitlePageIndicator_footerIndicatorStyle = 5;

        public static int TitlePageIndicator_linePosition = 6;

        public static int TitlePageIndicator_footerIndicatorHeight = 7;

        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 8;

        public static int TitlePageIndicator_footerPadding = 9;

        public static int TitlePageIndicator_selectedBold = 10;

        public static int TitlePageIndicator_textColor = 11;

        public static int TitlePageIndicator_textSize = 12;

        public static int TitlePageIndicator_titlePadding = 13;

        public static int TitlePageIndicator_topPadding = 14;

        public static int[] UnderlinePageIndicator = {
                16842964, 2130771969, 2130771992, 2130771993, 2130771994, 2130771995
        };

        public static int UnderlinePageIndicator_android_background = 0;

        public static int UnderlinePageIndicator_selectedColor = 1;

        public static int UnderlinePageIndicator_fades = 2;

        public static int UnderlinePageIndicator_fadesDelay = 3;

        public static int UnderlinePageIndicator_fadeLength = 4;

        public static int UnderlinePageIndicator_subWidth = 5;

        public static int[] TMListView = {
                2130772150
        };

        public static int TMListView_smoothScroll = 0;

        public static int[] TMImageView = {
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149
        };

        public static int TMImageView_disablePlaceHold = 0;

        public static int TMImageView_fadeIn = 1;

        public static int TMImageView_clickRetry = 2;

        public static int TMImageView_fadeInAllTime = 3;

        public static int TMImageView_retainBackgroundAfterLoadSuccess = 4;

        public static int TMImageView_fadeInDuration = 5;

        public static int[] TMPageGuideView = {
                2130772106, 2130772107, 2130772108
        };

        public static int TMPageGuideView_pageBackground = 0;

        public static int TMPageGuideView_pageFadeInDuration = 1;

        public static int TMPageGuideView_pageFadeOutDuration = 2;

        public static int[] UnreadNumberView = {
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143
        };

        public static int UnreadNumberView_unreadNumberText = 0;

        public static int UnreadNumberView_unreadNumberTextSize = 1;

        public static int UnreadNumberView_unreadNumberTextColor = 2;

        public static int UnreadNumberView_unreadNumberRadius = 3;

        public static int UnreadNumberView_unreadNumberBackground = 4;

        public static int UnreadNumberView_otherUnreadNumberText = 5;

        public static int UnreadNumberView_pointRadius = 6;

        public static int UnreadNumberView_pointBackground = 7;

        public static int UnreadNumberView_showType = 8;

        public static int[] scrollTab = {
                2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085
        };

        public static int scrollTab_sctDefaultTextColor = 0;

        public static int scrollTab_sctFocusTextColor = 1;

        public static int scrollTab_sctTabBarColor = 2;

        public static int scrollTab_sctExpandAble = 3;

        public static int scrollTab_sctShowArrow = 4;

        public static int scrollTab_sctTextSize = 5;

        public static int scrollTab_sctTextFocusScale = 6;

        public static int scrollTab_sctTabHeight = 7;

        public static int scrollTab_sctTextPadding = 8;

        public static int scrollTab_sctCursorMargin = 9;

        public static int scrollTab_sctTabType = 10;

        public static int scrollTab_sctFocusedBg = 11;

        public static int[] TMRoundView = {
                2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105
        };

        public static int TMRoundView_tmuik_leftTopCorner = 0;

        public static int TMRoundView_tmuik_leftBottomCorner = 1;

        public static int TMRoundView_tmuik_rightTopCorner = 2;

        public static int TMRoundView_tmuik_rightBottomCorner = 3;

        public static int TMRoundView_tmuik_borderWidth = 4;

        public static int TMRoundView_tmuik_borderInterval = 5;

        public static int TMRoundView_tmuik_radius = 6;

        public static int TMRoundView_tmuik_borderColor = 7;

        public static int TMRoundView_tmuik_roundType = 8;

        public static int[] tintedTextView = {
                2130772086, 2130772087
        };

        public static int tintedTextView_ttDrawableColor = 0;

        public static int tintedTextView_ttTextColor = 1;

        public static int[] TMInterfunAnimatedSvgView = {
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166
        };

        public static int TMInterfunAnimatedSvgView_oakSvgImageSizeX = 0;

        public static int TMInterfunAnimatedSvgView_oakSvgImageSizeY = 1;

        public static int TMInterfunAnimatedSvgView_oakSvgTraceTime = 2;

        public static int TMInterfunAnimatedSvgView_oakSvgTraceTimePerGlyph = 3;

        public static int TMInterfunAnimatedSvgView_oakSvgFillStart = 4;

        public static int TMInterfunAnimatedSvgView_oakSvgFillTime = 5;

        public static int TMFlexibleLoadingView_lv_bgColor = 0;

        public static int TMFlexibleLoadingView_lv_type = 1;

  }

  public static final class style {
        public static int AppBaseTheme = 1225326597;

        public static int AppTheme = 1225326598;

        public static int AppThemeNoBar = 2131558545;

        public static int AppThemeCat = 2131558555;

        public static int ActionBar = 2131558546;

        public static int ActionBarItem = 2131558547;

        public static int ActionProgressBarItem = 2131558548;

        public static int ActionBarButtonItem = 2131558549;

        public static int ActionBarHomeItem = 2131558550;

        public static int ActionBarHomeLogo = 2131558551;

        public static int ActionBarProgressBar = 2131558552;

        public static int PopupAnimation = 2131558553;

        public static int ActionBarDownInAnimation = 2131558554;

        public static int TMPopWindowAnimation = 2131558484;

        public static int tm_loading_dialog_style = 2131558483;

        public static int TMActionbarTitleStyle = 2131558485;

        public static int TMActionbarMenuTextStyle = 2131558486;

        public static int TMActionBarStyle = 2131558508;

        public static int TMBtn = 2131558418;

        public static int TMWhiteBtn = 2131558419;

        public static int TMWhiteBtnShort = 2131558420;

        public static int TMRedBtn = 2131558421;

        public static int TMRedBtnShort = 2131558422;

        public static int TMDialogRedShortButton = 2131558423;

        public static int TMDialogGriShortButton = 2131558424;

        public static int TMDialogWhiteShortButton = 2131558511;

        public static int TMDialogMessage = 2131558512;

        public static int TMGriBtn = 2131558425;

        public static int TMGriBtnShort = 2131558426;

        public static int TMButtonStyle = 2131558565;

        public static int TMDetailManekiAnimation = 2131558583;

        public static int TMText = 2131558576;

        public static int TMTextAppearance = 2131558575;

        public static int TMText_Title = 2131558577;

        public static int TMText_Title_SingleLine = 2131558578;

        public static int mui_f9_c0 = 2131558427;

        public static int mui_f9_c1 = 2131558428;

        public static int mui_f9_c2 = 2131558429;

        public static int mui_f9_c3 = 2131558430;

        public static int mui_f9_c4 = 2131558431;

        public static int mui_f9_c5 = 2131558432;

        public static int mui_f9_c6 = 2131558433;

        public static int mui_f9_c7 = 2131558434;

        public static int mui_f10_c0 = 2131558435;

        public static int mui_f10_c1 = 2131558436;

        public static int mui_f10_c2 = 2131558437;

        public static int mui_f10_c3 = 2131558438;

        public static int mui_f10_c4 = 2131558439;

        public static int mui_f10_c5 = 2131558440;

        public static int mui_f10_c6 = 2131558441;

        public static int mui_f10_c7 = 2131558442;

        public static int mui_f11_c0 = 2131558443;

        public static int mui_f11_c1 = 2131558444;

        public static int mui_f11_c2 = 2131558445;

        public static int mui_f11_c3 = 2131558446;

        public static int mui_f11_c4 = 2131558447;

        public static int mui_f11_c5 = 2131558448;

        public static int mui_f11_c6 = 2131558449;

        public static int mui_f11_c7 = 2131558450;

        public static int mui_f12_c0 = 2131558451;

        public static int mui_f12_c1 = 2131558452;

        public static int mui_f12_c2 = 2131558453;

        public static int mui_f12_c3 = 2131558454;

        public static int mui_f12_c4 = 2131558455;

        public static int mui_f12_c5 = 2131558456;

        public static int mui_f12_c6 = 2131558457;

        public static int mui_f12_c7 = 2131558458;

        public static int mui_f13_c0 = 2131558459;

        public static int mui_f13_c1 = 2131558460;

        public static int mui_f13_c2 = 2131558461;

        public static int mui_f13_c3 = 2131558462;

        public static int mui_f13_c4 = 2131558463;

        public static int mui_f13_c5 = 2131558464;

        public static int mui_f13_c6 = 2131558465;

        public static int mui_f13_c7 = 2131558466;

        public static int mui_f14_c0 = 2131558467;

        public static int mui_f14_c1 = 2131558468;

        public static int mui_f14_c2 = 2131558469;

        public static int mui_f14_c3 = 2131558470;

        public static int mui_f14_c4 = 2131558471;

        public static int mui_f14_c5 = 2131558472;

        public static int mui_f14_c6 = 2131558473;

        public static int mui_f14_c7 = 2131558474;

        public static int mui_f15_c0 = 2131558475;

        public static int mui_f15_c1 = 2131558476;

        public static int mui_f15_c2 = 2131558477;

        public static int mui_f15_c3 = 2131558478;

        public static int mui_f15_c4 = 2131558479;

        public static int mui_f15_c5 = 2131558480;

        public static int mui_f15_c6 = 2131558481;

        public static int mui_f15_c7 = 2131558482;

        public static int mui_btn_parent = 2131558487;

        public static int mui_b0 = 2131558488;

        public static int mui_b1 = 2131558489;

        public static int mui_b2 = 2131558490;

        public static int mui_b3 = 2131558491;

        public static int mui_b4 = 2131558492;

        public static int mui_b5 = 2131558493;

        public static int mui_b6 = 2131558494;

        public static int mui_b7 = 2131558495;

        public static int mui_b8 = 2131558496;

        public static int mui_cl0 = 2131558497;

        public static int mui_cl1 = 2131558498;

        public static int mui_cl2 = 2131558499;

        public static int mui_cl3 = 2131558500;

        public static int mui_cl0_vertical = 2131558501;

        public static int mui_cl1_vertical = 2131558502;

        public static int mui_cl2_vertical = 2131558503;

        public static int mui_cl3_vertical = 2131558504;

        public static int mui_edittext = 2131558505;

        public static int TmallBaseTheme = 2131558506;

        public static int TmallBaseTransTheme = 2131558507;

        public static int TmallBaseMTheme = 2131558509;

        public static int TmallDialogStyle = 2131558510;

        public static int MUI_CheckBox = 2131558514;

        public static int MUI_RadioButton = 2131558515;

        public static int tm_ShareStyle = 2131558513;

        public static int tm_Content_Overlay = 2131558516;

        public static int tm_text_search_hint_text = 2131558517;

        public static int Theme_NoBackgroundAndTitle_Login = 2131558521;

        public static int stubActivityTheme = 2131558522;

        public static int TmallBaseActivityTheme = 2131558518;

        public static int LoginDialogTheme = 2131558520;

        public static int Theme_NoBackgroundAndTitle = 2131558584;

        public static int Update_Theme_NoBackgroundAndTitle = 2131558586;

        public static int Update_Transparent_appcompat = 2131558587;

        public static int base_wrap = 2131558581;

        public static int shareFavDialog = 2131558579;

        public static int horizontalLine = 2131558543;

        public static int tm_text_small = 2131558567;

        public static int tm_text_network_error_text = 2131558566;

        public static int popup_in_out = 2131558568;

        public static int tm_order_desc = 2131558570;

        public static int tm_order_desc_txt = 2131558571;

        public static int tm_order_value_desc_txt = 2131558572;

        public static int tm_order_currency = 2131558573;

        public static int tm_order_bottom_btn_txt = 2131558574;

        public static int anim_pop_up = 2131558529;

        public static int anim_right_pop_up = 2131558530;

        public static int praise_icon_iconfont_highlight = 2131558531;

        public static int praise_icon_text_highlight = 2131558532;

        public static int praise_icon_iconfont_normal = 2131558533;

        public static int praise_icon_text_normal = 2131558534;

        public static int funSPAnimation = 2131558539;

        public static int funSPPhotoPickerAnim = 2131558542;

        public static int emotionBtn = 2131558544;

        public static int Button_Normal = 2131558580;

        public static int enterprise_card_tips = 2131558597;

        public static int idcard_card_tips = 2131558596;

        public static int Transparent = 2131558599;

        public static int ActionSheetStyle = 2131558600;

        public static int Dialog_Fullscreen = 2131558598;

        public static int CardView_Light = 2131558595;

        public static int CardView_Dark = 2131558594;

        public static int CardView = 2131558592;

        public static int Base_CardView = 2131558593;

        public static int FunSendPostTheme = 2131558538;

        public static int FunSPPhotoPicker = 2131558541;

        public static int FunSPPurposeChoose = 2131558540;

        public static int ImlabTheme = 2131558536;

        public static int ImlabTheme_Crop = 2131558537;

        public static int MspAppTheme = 2131558585;

        public static int KOL_PublishActivity_EditText = 2131558528;

        public static int TMInterfunCommentTheme = 2131558526;

        public static int TMInterfunPanel = 2131558527;

        public static int TMInterfunReplyAnim = 2131558525;

        public static int TMInterfunReplyTheme = 2131558524;

        public static int TMInterfunCommentImageItem = 2131558523;

        public static int TM_Ar_Game = 2131558561;

        public static int TmallSplashTheme = 2131558562;

        public static int TmallRuntimeTheme = 2131558563;

        public static int ProgressBarSmall = 2131558564;

        public static int JuActionBarStyle = 2131558560;

        public static int Theme_JuNoBackgroundAndTitle = 2131558557;

        public static int Widget_JuTabPageIndicator = 2131558558;

        public static int Widget_JuCircelPageIndicator = 2131558559;

        public static int Widget_circelPageIndicator = 2131558556;

        public static int TextView_SectionText = 2131558582;

        public static int tm_FadeInAnimation = 2131558569;

        public static int mtopsdk_checkcode_bg = 2131558589;

        public static int mtopsdk_checkcode_button_style = 2131558590;

        public static int mtopsdk_checkcode_mainButtonStyle = 2131558591;

        public static int __LeakCanary_Base = 2131558519;

        public static int Theme_PageIndicatorDefaults = 2131558401;

        public static int TextAppearance_TabPageIndicator = 2131558400;

        public static int Widget = 2131558402;

        public static int Widget_CirclePageIndicator = 2131558403;

        public static int Widget_IconPageIndicator = 2131558404;

        public static int Widget_TabPageIndicator = 2131558405;

        public static int Widget_TabPageIndicator_Text = 2131558406;

        public static int Widget_TitlePageIndicator = 2131558407;

        public static int Theme_LVPageIndicatorDefaults = 1225326592;

        public static int LVWidget = 1225326593;

        public static int Widget_LVTabPageIndicator = 1225326594;

        public static int TextAppearance_LVTabPageIndicator = 1225326595;

        public static int Widget_LVIconPageIndicator = 1225326596;

        public static int loading_dialog = 2131558409;

        public static int tm_rate_item_content = 2131558410;

        public static int tm_rate_rating_title = 2131558411;

        public static int tm_rate_ratingbar_flat = 2131558412;

        public static int tm_rate_ratingbar_style = 2131558413;

        public static int ptr_refresh_header_title = 2131558416;

        public static int ptr_refresh_header_subtitle = 2131558417;

        public static int tm_nav_navigation_icon = 2131558414;

        public static int tm_nav_action_icon = 2131558415;

        public static int Theme_Permission_Transparent = 2131558588;

  }

  public static final class id {
    public static int fg_luaview_content = 0x7f040000;
		public static int menu_share_icon=2131624712;
		public static int menu_share_text=2131624713;
		public static int menu_version_fresh=2131624358;
		public static int menu_wangwang_icon=2131624725;
		public static int menu_wangwang_text=2131624726;
		public static int message=2131624181;
		public static int message_scrollView=2131624180;
		public static int message_box_container=2131624770;
		public static int message_box_content=2131624771;
		public static int message_box_icon=2131624772;
		public static int middle=2131624054;
		public static int min_window=2131624171;
		public static int mirror=2131624271;
		public static int mock_configuration_checkbox=2131624373;
		public static int mock_configuration_comment_text=2131624372;
		public static int mock_configuration_empty_view=2131624371;
		public static int mock_configuration_fuzz_checkbox=2131624374;
		public static int mock_configuration_list=2131624370;
		public static int mtabbar=2131624874;
		public static int mtabbar_stub=2131624313;
		public static int mtopsdk_change_checkcode_btn=2131624263;
		public static int mtopsdk_checkcode_imageview=2131624262;
		public static int mtopsdk_checkcode_input_edittxt=2131624264;
		public static int mtopsdk_checkcode_logo_imageview=2131624261;
		public static int mtopsdk_confirm_checkcode_btn=2131624265;
		public static int myTmallLoadingView=2131623937;
		public static int navigation_bar=2131624769;
		public static int navigation_layout=2131624309;
		public static int nearlyaround_linear=2131624212;
		public static int nearlyaround_title=2131624210;
		public static int nearlyaround_title1=2131624211;
		public static int new_text_label=2131624415;
		public static int none=1225129991;
		public static int notice=2131624600;
		public static int nowrap=2131624073;
		public static int npv_amp=2131624680;
		public static int npv_duration=2131624679;
		public static int npv_len=2131624677;
		public static int npv_type=2131624678;
		public static int only_for_homepage=2131624036;
		public static int order_comment_anony_checkbox=2131624799;
		public static int order_comment_describe_image=2131624806;
		public static int order_comment_describe_star=2131624807;
		public static int order_comment_dingwei=2131624814;
		public static int order_comment_edittext=2131624802;
		public static int order_comment_edittext_word_count=2131624803;
		public static int order_comment_five_pic=2131624805;
		public static int order_comment_logistics_speed=2131624828;
		public static int order_comment_send_speed=2131624825;
		public static int order_comment_service_attitude=2131624822;
		public static int order_comment_share_to_fun_checkbox=2131624800;
		public static int order_comment_shop=2131624812;
		public static int order_comment_shop_rt=2131624813;
		public static int order_h5comment_content=2131624809;
		public static int order_shop_comment_all=2131624808;
		public static int other=2131624051;
		public static int page_indicator=2131624569;
		public static int panel_root=2131624450;
		public static int parent_comment_container=2131624629;
		public static int parent_commodity=2131624648;
		public static int parent_create_time=2131624631;
		public static int parent_image_1=2131624634;
		public static int parent_image_2=2131624635;
		public static int parent_image_3=2131624636;
		public static int parent_image_4=2131624637;
		public static int parent_image_5=2131624638;
		public static int parent_image_container=2131624633;
		public static int parent_layout=2131624570;
		public static int parent_reply=2131624639;
		public static int parent_reply_text=2131624632;
		public static int parent_user_nick=2131624630;
		public static int pause=2131624248;
		public static int pb1=2131624902;
		public static int pen1=2131624928;
		public static int pen2=2131624929;
		public static int pen3=2131624930;
		public static int pen4=2131624931;
		public static int pen5=2131624932;
		public static int pen6=2131624933;
		public static int pen7=2131624934;
		public static int pen8=2131624935;
		public static int pen9=2131624936;
		public static int photo_picker_guide=2131624427;
		public static int photo_set=2131624405;
		public static int picture=2131624778;
		public static int place_holder=2131624610;
		public static int pop_item_line=2131624699;
		public static int pop_item_textView=2131624698;
		public static int poplayer_augmentedview_keepalive_tag_id=2131624011;
		public static int poplayer_augmentedview_record_tag_id=2131624012;
		public static int poplayer_console_selector_touch_interceptor_id=2131624009;
		public static int poplayer_penetrate_webview_container_id=2131624008;
		public static int poplayer_renderengine_id=2131624013;
		public static int poplayer_sando_register_background_tag_id=2131624010;
		public static int poplayer_view=2131624268;
		public static int poplayer_view_frame=2131624267;
		public static int post_items_go_to=2131624218;
		public static int post_items_go_to_anchor=2131624219;
		public static int praise=2131624628;
		public static int praise_view=2131624236;
		public static int preview_bg=2131624113;
		public static int preview_image=2131624114;
		public static int preview_image_container=2131624115;
		public static int preview_image_country=2131624116;
		public static int preview_image_person=2131624117;
		public static int preview_screenshot=2131624550;
		public static int price=2131624779;
		public static int product_env=2131624296;
		public static int progress=2131624160;
		public static int progressBar=2131624129;
		public static int progress_bar=2131624652;
		public static int progress_view=2131624312;
		public static int pullButton=2131624206;
		public static int pullDownFromTop=2131624029;
		public static int pullFromEnd=2131624030;
		public static int pullFromStart=2131624031;
		public static int pullImage=2131624207;
		public static int pullUpFromBottom=2131624032;
		public static int push_container=2131624789;
		public static int radical=2131624057;
		public static int rational_action=2131624133;
		public static int rational_layout=2131624131;
		public static int rational_text=2131624132;
		public static int recommendation_list=2131624773;
		public static int red_packet=2131624597;
		public static int red_packet_rain=2131624596;
		public static int redo=2131624940;
		public static int ref=2131624765;
		public static int refresh_icon=2131624763;
		public static int relative=2131624084;
		public static int reload=2131624420;
		public static int reply=2131624060;
		public static int reply_bar=2131624435;
		public static int reply_bar_2=2131624446;
		public static int reply_bar_3=2131624447;
		public static int reply_container=2131624640;
		public static int reply_text=2131624621;
		public static int restore=2131624668;
		public static int result_textview=2131624306;
		public static int resultsurfaceview=2131624118;
		public static int rightToLeft=2131624048;
		public static int rl_comment=2131624454;
		public static int rl_fun_bar=2131624232;
		public static int rl_graffit_plugin=2131624230;
		public static int rlay_pick_pic_top=2131624346;
		public static int root=2131624096;
		public static int rootView=2131624448;
		public static int root_layout=2131624909;
		public static int rotate=2131624037;
		public static int rotate_button=2131624400;
		public static int round=2131624044;
		public static int roundCornerRect=2131624045;
		public static int round_rect=2131624066;
		public static int row=2131624071;
		public static int row_reverse=2131624072;
		public static int ry_tools_color_picker=2131624542;
		public static int sando_container=2131624266;
		public static int save_pic=2131624539;
		public static int sawtooth_line=2131624353;
		public static int scale_button=2131624403;
		public static int scale_view=2131624404;
		public static int scanView=2131624119;
		public static int scobel=2131624941;
		public static int scobelview=2131624546;
		public static int script_creator=2131624187;
		public static int script_module=2131624186;
		public static int script_module_name=2131624239;
		public static int script_name=2131624185;
		public static int script_num=2131624240;
		public static int script_save_title=2131624184;
		public static int scriptsave_cancel_button=2131624189;
		public static int scriptsave_ok_button=2131624188;
		public static int scroll_view=2131624468;
		public static int scrollview=2131623957;
		public static int scv_msg=2131624685;
		public static int selected_brands=2131624393;
		public static int selected_text=2131624394;
		public static int send_button=2131624655;
		public static int send_damuku=2131624602;
		public static int send_message=2131624603;
		public static int send_speed_star=2131624827;
		public static int send_speed_star_text=2131624826;
		public static int service_attitude_star=2131624824;
		public static int service_attitude_star_text=2131624823;
		public static int shape_bacground=2131624925;
		public static int share_icon=2131624766;
		public static int share_image=2131624658;
		public static int share_new_icon=2131624659;
		public static int share_space=2131624657;
		public static int share_text=2131624660;
		public static int short_cut=2131624467;
		public static int show_image=2131623979;
		public static int sl_item=2131624540;
		public static int slot=2131624594;
		public static int slow=2131624055;
		public static int smart=2131624058;
		public static int social_bottom_view=2131624871;
		public static int social_btn=2131624873;
		public static int social_number_view=2131624872;
		public static int space_around=2131624078;
		public static int space_between=2131624079;
		public static int split=2131624067;
		public static int stage_env=2131624297;
		public static int startbtn=2131624254;
		public static int static_item=2131624220;
		public static int status=2131624165;
		public static int store=2131624585;
		public static int stretch=2131624081;
		public static int sub_order_comment_cell=2131624345;
		public static int sub_order_history=2131624349;
		public static int sub_order_history_pictures=2131624351;
		public static int sub_order_history_text=2131624350;
		public static int sub_order_history_time=2131624352;
		public static int submit=2131624615;
		public static int surface=2131624112;
		public static int sv_order_comment=2131624344;
		public static int switch_button=2131624577;
		public static int switch_panel=2131624576;
		public static int tab=2131624140;
		public static int tab_image=2131624530;
		public static int tabbar_image=2131624018;
		public static int tag=2131624162;
		public static int tag_juggler_view_id=2131623953;
		public static int tag_layout_helper_bg=2131624015;
		public static int takepicture=2131624120;
		public static int tangram_linearscrollview_container=2131624272;
		public static int tangram_linearscrollview_indicator=2131624274;
		public static int tangram_linearscrollview_indicator_container=2131624273;
		public static int taolive_barrage_anim=2131624280;
		public static int taolive_barrage_avatar=2131624277;
		public static int taolive_barrage_content=2131624275;
		public static int taolive_barrage_name=2131624278;
		public static int taolive_barrage_pic=2131624279;
		public static int taolive_barrage_select_pic=2131624281;
		public static int taolive_barrage_select_score=2131624282;
		public static int taolive_barrage_selected=2131624283;
		public static int tbavsdk_video_loading=2131624284;
		public static int tbavsdk_video_notice_tv=2131624286;
		public static int tbavsdk_video_refresh_img=2131624285;
		public static int tbavsdk_video_silence_progress=2131624287;
		public static int teleport_click_bg=2131624141;
		public static int teleport_close=2131624288;
		public static int teleport_close_countdown=2131624289;
		public static int teleport_level_tag=2131623948;
		public static int teleport_parent=2131624290;
		public static int teleport_cancel=2131624291;
		public static int teleport_icon_container=2131624292;
		public static int teleport_action=2131624293;
		public static int teleport_action_text=2131624294;
		public static int teleport_message=2131624295;
		public static int terminal_output=2131624167;
		public static int test_case_btn=2131624300;
		public static int test_comment_download_button=2131624445;
		public static int test_comment_host_list=2131624440;
		public static int test_comment_list=2131624439;
		public static int test_comment_send_text=2131624444;
		public static int test_comment_subscribe=2131624442;
		public static int test_comment_unsubscribe=2131624443;
		public static int test_comment_user_list=2131624441;
		public static int test_container=2131624595;
		public static int test_env=2131624298;
		public static int test_grid_view=2131624299;
		public static int test_reply_list=2131624437;
		public static int test_subject_info=2131624438;
		public static int text=2131624704;
		public static int textView1=2131624519;
		public static int text_create=2131624914;
		public static int text_destory=2131624913;
		public static int text_file=2131624912;
		public static int text_ip=2131624923;
		public static int text_port=2131624924;
		public static int text_module_name_in_scriptlisttitle=2131624244;
		public static int text_network=2131624911;
		public static int text_script_creator=2131624238;
		public static int text_script_list=2131624917;
		public static int text_script_name=2131624237;
		public static int text_server=2131624922;
		public static int text_start=2131624915;
		public static int text_stop=2131624916;
		public static int text_writer=2131624919;
		public static int textview=2131624255;
		public static int thumbnail=2131624412;
		public static int time=2131624251;
		public static int time_current=2131624249;
		public static int tip=2131624227;
		public static int tip_bitmap=2131624428;
		public static int tipsContainer=2131624452;
		public static int title=2131624170;
		public static int title_arrow=2131624387;
		public static int title_bar=2131624409;
		public static int title_input_prompt=2131624572;
		public static int title_layout=2131624386;
		public static int title_view=2131624777;
		public static int tiv_update_top_image=2131624894;
		public static int tk_banner=2131623998;
		public static int tk_pullrefresh_image=2131623958;
		public static int tmDialog_contentView=2131624367;
		public static int tmDialog_divider=2131624366;
		public static int tmDialog_titleBar=2131624362;
		public static int tmDialog_titleBtn=2131624365;
		public static int tmDialog_titleIcon=2131624363;
		public static int tmDialog_titleText=2131624364;
		public static int tm_appendrate_content=2131624354;
		public static int tm_comment_pop_list_item_title=2131624456;
		public static int tm_comment_shop_attrabute_tv=2131624810;
		public static int tm_comment_shop_rb=2131624811;
		public static int tm_dialog_messageText=2131624369;
		public static int tm_emoi_package_name=2131624522;
		public static int tm_empty_view_btn_action=2131624859;
		public static int tm_empty_view_description=2131624857;
		public static int tm_empty_view_icon_textview=2131624858;
		public static int tm_fun_texture_delete=2131623983;
		public static int tm_fun_texture_id=2131623982;
		public static int tm_fun_texture_tras=2131623984;
		public static int tm_image_lab_fragment_image=2131624422;
		public static int tm_image_lab_remove=2131624430;
		public static int tm_image_lab_text=2131624429;
		public static int tm_interfun_background_image=2131624651;
		public static int tm_interfun_comment_bar_center_panel_id=2131623967;
		public static int tm_interfun_comment_bar_left_panel_id=2131623966;
		public static int tm_interfun_comment_bar_right_panel_id=2131623968;
		public static int tm_interfun_comment_info=2131624645;
		public static int tm_interfun_emotion_back=2131624533;
		public static int tm_interfun_emotion_iv_right=2131624535;
		public static int tm_interfun_emotion_store_list=2131624523;
		public static int tm_interfun_emotion_tab_bar_viewholder=2131623986;
		public static int tm_interfun_emotion_title=2131624534;
		public static int tm_interfun_emotion_tv_right=2131624536;
		public static int tm_interfun_graffit_brush=2131624556;
		public static int tm_interfun_graffit_color=2131624557;
		public static int tm_interfun_graffit_doodleview=2131624555;
		public static int tm_interfun_graffit_popup_cancel=2131624554;
		public static int tm_interfun_graffit_popup_input=2131624552;
		public static int tm_interfun_graffit_popup_ok=2131624553;
		public static int tm_interfun_graffit_shape=2131624558;
		public static int tm_interfun_graffit_tool_item=2131624559;
		public static int tm_interfun_graffit_tool_iv_main=2131624560;
		public static int tm_interfun_image_view=2131624592;
		public static int tm_interfun_image_viewer_bottom_view=2131624593;
		public static int tm_interfun_image_viewer_comment_button=2131624561;
		public static int tm_interfun_image_viewer_container=2131624591;
		public static int tm_interfun_image_viewer_download_butotn=2131624565;
		public static int tm_interfun_image_viewer_edit_button=2131624563;
		public static int tm_interfun_image_viewer_favorite_button=2131624562;
		public static int tm_interfun_image_viewer_share_button=2131624564;
		public static int tm_interfun_like_area=2131624604;
		public static int tm_interfun_like_area_bg=2131624605;
		public static int tm_interfun_like_count_text=2131624607;
		public static int tm_interfun_like_image=2131624606;
		public static int tm_interfun_panel_grid=2131624654;
		public static int tm_interfun_reward_image=2131624650;
		public static int tm_interfun_scratch_container=2131624656;
		public static int tm_menukit_menu=2131624696;
		public static int tm_menukit_menu2=2131624697;
		public static int tm_messagebox_custom_menu_name=2131624695;
		public static int tm_multirate_bottom_view=2131624758;
		public static int tm_multirate_content=2131624762;
		public static int tm_multirate_headview=2131624761;
		public static int tm_multirate_shopview=2131624760;
		public static int tm_nav_navigation_layout=2131623954;
		public static int tm_online_tools_info=2131624788;
		public static int tm_page_guide_id=2131623965;
		public static int tm_push_notification_banner=2131624790;
		public static int tm_push_notification_content=2131624794;
		public static int tm_push_notification_icon=2131624791;
		public static int tm_push_notification_time=2131624792;
		public static int tm_push_notification_title=2131624793;
		public static int tm_push_twin_content=2131624795;
		public static int tm_push_twin_icon=2131624796;
		public static int tm_push_twin_text=2131624798;
		public static int tm_push_twin_title=2131624797;
		public static int tm_rate_bottom_view=2131624343;
		public static int tm_rate_content=2131624841;
		public static int tm_rate_imagetip_lt=2131624804;
		public static int tm_rate_pic_item_ft=2131624819;
		public static int tm_rate_shop_head_lt=2131624820;
		public static int tm_rate_shopname_tv=2131624821;
		public static int tm_rate_shopview=2131624842;
		public static int tm_scroll_tab_container=2131624833;
		public static int tm_scroll_tab_cursor=2131624835;
		public static int tm_scroll_tab_layout=2131624834;
		public static int tm_scroll_tab_menu_btn=2131624831;
		public static int tm_scroll_tab_scrollview=2131624832;
		public static int tm_single_rate_headview=2131624840;
		public static int tm_skin_auto=2131623951;
		public static int tm_skin_custom_view=2131623952;
		public static int tm_sonic_detect_desc=2131624844;
		public static int tm_sonic_detect_user_avatar=2131624845;
		public static int tm_sonic_detect_wave=2131624843;
		public static int tm_splash_action_button=2131623950;
		public static int tm_splash_gif_main=2131624846;
		public static int tm_splash_jump_button=2131623949;
		public static int tm_splash_permission_accept=2131624847;
		public static int tm_splash_static_bot=2131624849;
		public static int tm_splash_static_center_con=2131624850;
		public static int tm_splash_static_center_con_cat=2131624852;
		public static int tm_splash_static_center_con_cat_gif=2131624851;
		public static int tm_splash_static_center_con_title=2131624853;
		public static int tm_splash_static_com=2131624854;
		public static int tm_splash_static_main=2131624848;
		public static int tm_tele_close_warpper=2131624855;
		public static int tm_tele_web_close=2131624856;
		public static int tm_videoView=2131624329;
		public static int tm_video_anchor=2131624314;
		public static int tm_video_play_btn=2131624331;
		public static int tm_video_progressBar=2131624330;
		public static int tm_web_container=2131624310;
		public static int tm_web_refresh=2131624863;
		public static int tm_web_tabtitle=2131624864;
		public static int tm_webview=2131624311;
		public static int tm_webview_is_main_container=2131623938;
		public static int tmall=2131624038;
		public static int tmdownloader=2131624106;
		public static int toMaindex=2131624107;
		public static int toast_layout=2131624875;
		public static int toast_msg=2131624877;
		public static int tools=2131624937;
		public static int tools_colors_picker=2131624541;
		public static int top=1225129995;
		public static int topToBottom=2131624049;
        public static int top_line=0x7f0e034e;
        public static int triangle=0x49060008;
        public static int tvUpdatePercent=0x7f0e03c5;
        public static int tv_appendrate_title=0x7f0e019c;
        public static int tv_barrage_buyinfo=0x7f0e00d5;
        public static int tv_barrage_follow=0x7f0e0117;
        public static int tv_barrage_normal=0x7f0e0203;
        public static int tv_bottomtip=0x7f0e03c3;
        public static int tv_cancel=0x7f0e0129;
        public static int tv_completed=0x7f0e012a;
        public static int tv_confirm=0x7f0e03c2;
        public static int tv_custom_emotion=0x7f0e0243;
        public static int tv_desc=0x7f0e00d8;
        public static int tv_download_list=0x7f0e0244;
        public static int tv_msg=0x7f0e03c1;
        public static int tv_name=0x7f0e00d7;
        public static int tv_name2=0x7f0e00df;
        public static int tv_network_status=0x7f0e023c;
        public static int tv_order_comment_store_address=0x7f0e0371;
        public static int tv_order_comment_store_title=0x7f0e0370;
        public static int tv_size=0x7f0e00d9;
        public static int tv_splash_traffic_desc=0x7f0e039d;
        public static int tv_splash_traffic_title=0x7f0e039c;
        public static int tv_subtitle=0x7f0e03c0;
        public static int tv_sync_status=0x7f0e023b;
        public static int tv_title=0x7f0e03bf;
        public static int tv_tool_undo=0x7f0e025f;
        public static int tv_total_num=0x7f0e0218;
        public static int txtv_back=0x7f0e01da;
        public static int txtv_cancel=0x7f0e01b9;
        public static int txtv_detect=0x7f0e02eb;
        public static int txtv_msg=0x7f0e02ee;
        public static int txtv_next=0x7f0e01db;
        public static int txtv_send=0x7f0e02e9;
        public static int txtv_stop_detect=0x7f0e02ec;
        public static int txtv_stop_send=0x7f0e02ea;
        public static int txtv_sysgallery=0x7f0e01ba;
        public static int txtv_tab=0x7f0e0324;
        public static int txtv_track_album=0x7f0e02f1;
        public static int txtv_track_title=0x7f0e02f0;
        public static int ultraviewpager_page_container=0x7f0e0047;
        public static int underline=0x49060009;
        public static int undo=0x7f0e03eb;
        public static int upMongolia=0x7f0e03ca;
        public static int update_config=0x7f0e00a1;
        public static int update_float_external_container=0x7f0e03bc;
        public static int upload_info=0x7f0e02d6;
        public static int uploading=0x7f0e0288;
        public static int user_nick=0x7f0e02ab;
        public static int v_prev=0x7f0e01e8;
        public static int vertical=0x7f0e0096;
        public static int video_controller_current_time=0x7f0e00d1;
        public static int video_controller_fullscreen=0x7f0e00d4;
        public static int video_controller_layout=0x7f0e00ce;
        public static int video_controller_play_btn=0x7f0e00d0;
        public static int video_controller_play_layout=0x7f0e00cf;
        public static int video_controller_seekBar=0x7f0e00d2;
        public static int video_controller_total_time=0x7f0e00d3;
        public static int view_container=0x7f0e0137;
        public static int view_pager=0x7f0e01de;
        public static int viewpager=0x7f0e023f;
        public static int vp_imgs=0x7f0e0259;
        public static int vp_rebuild_linear_layout=0x7f0e000a;
        public static int vp_view=0x7f0e0009;
        public static int wa_common_error_text=0x7f0e03cc;
        public static int wa_content_error_root=0x7f0e03cb;
        public static int wait_mask=0x7f0e00d6;
        public static int wangxin=0x7f0e0074;
        public static int webview=0x7f0e0014;
        public static int weex_render_view=0x7f0e0053;
        public static int window_icon=0x7f0e00e9;
        public static int wrap=0x7f0e0084;
        public static int wrap_reverse=0x7f0e008a;
        public static int wuse_main_scroll_tab_background=0x7f0e0384;
        public static int wuse_main_tab_gridview=0x7f0e0387;
        public static int wuse_main_tab_gridview_title=0x7f0e0385;
        public static int wuse_main_tab_menu_close_btn=0x7f0e0386;
        public static int wuse_tab_gridview_line=0x7f0e031c;
        public static int wuse_tab_gridview_text=0x7f0e031b;
        public static int wx_fragment_error=0x7f0e0054;
        public static int xlistview_footer_content=0x7f0e0325;
        public static int xlistview_footer_hint_more_btn=0x7f0e0329;
        public static int xlistview_footer_hint_textview=0x7f0e0328;
        public static int xlistview_footer_hint_title=0x7f0e032b;
        public static int xlistview_footer_loading_status=0x7f0e0327;
        public static int xlistview_footer_progressbar=0x7f0e032a;
        public static int xlistview_footer_shadow=0x7f0e0326;
        public static int xlistview_header_content=0x7f0e032c;
        public static int xlistview_header_hint_more_btn=0x7f0e0331;
        public static int xlistview_header_hint_textview=0x7f0e0330;
        public static int xlistview_header_hint_title=0x7f0e032e;
        public static int xlistview_header_loading_status=0x7f0e032f;
        public static int xlistview_header_no_more=0x7f0e0333;
        public static int xlistview_header_no_more_image=0x7f0e0334;
        public static int xlistview_header_no_more_text=0x7f0e0335;
        public static int xlistview_header_progressbar=0x7f0e0332;
        public static int xlistview_header_shadow=0x7f0e032d;
  }

  public static final class drawable {
        public static int ab_btn_clear_nor=0x7f020000;
        public static int actionsheet_button_cancel_bg=0x7f020001;
        public static int actionsheet_button_first_bg=0x7f020002;
        public static int actionsheet_button_last_bg=0x7f020003;
        public static int actionsheet_button_normal_bg=0x7f020004;
        public static int aliwx_blue_button_bg_nor=0x7f020005;
        public static int aliwx_blue_button_bg_p=0x7f020006;
        public static int aliwx_btn_disable=0x7f020007;
        public static int aliwx_comment_l=0x7f020008;
        public static int aliwx_comment_l_green=0x7f020009;
        public static int aliwx_comment_l_green_press=0x7f02000a;
        public static int aliwx_comment_l_orange=0x7f02000b;
        public static int aliwx_comment_l_orange_press=0x7f02000c;
        public static int aliwx_comment_r_green=0x7f02000d;
        public static int aliwx_comment_r_green_press=0x7f02000e;
        public static int aliwx_comment_r_orange=0x7f02000f;
        public static int aliwx_comment_r_orange_press=0x7f020010;
        public static int aliwx_common_back_btn_normal=0x7f020011;
        public static int aliwx_common_back_btn_pressed=0x7f020012;
        public static int aliwx_common_back_btn_white_normal=0x7f020013;
        public static int aliwx_common_back_btn_white_pressed=0x7f020014;
        public static int aliwx_hongbao_bubble_left_bg=0x7f020015;
        public static int aliwx_hongbao_bubble_right_bg=0x7f020016;
        public static int aliwx_img_loading=0x7f020017;
        public static int aliwx_input_text_bg=0x7f020018;
        public static int aliwx_record_bg=0x7f020019;
        public static int aliwx_recordbutton_normal_bg=0x7f02001a;
        public static int aliwx_recordbutton_pressed_bg=0x7f02001b;
        public static int aliwx_redpocket_bg=0x7f02001c;
        public static int aliwx_reply_bar_close_normal=0x7f02001d;
        public static int aliwx_reply_bar_expand_normal=0x7f02001e;
        public static int aliwx_reply_bar_face_normal=0x7f02001f;
        public static int aliwx_reply_bar_record_normal=0x7f020020;
        public static int aliwx_reply_bar_record_pressed=0x7f020021;
        public static int aliwx_reply_bar_text_normal=0x7f020022;
        public static int aliwx_reply_bar_text_pressed=0x7f020023;
        public static int aliwx_smily_tab_normal=0x7f020024;
        public static int aliwx_smily_tab_selected=0x7f020025;
        public static int apptheme_scrubber_control_disabled_holo=0x7f020026;
        public static int apptheme_scrubber_control_focused_holo=0x7f020027;
        public static int apptheme_scrubber_control_normal_holo=0x7f020028;
        public static int apptheme_scrubber_control_pressed_holo=0x7f020029;
        public static int apptheme_scrubber_control_selector_holo_light_grey=0x7f02002a;
        public static int apptheme_scrubber_primary_holo=0x7f02002b;
        public static int apptheme_scrubber_progress_horizontal_holo_light_grey=0x7f02002c;
        public static int apptheme_scrubber_secondary_holo=0x7f02002d;
        public static int apptheme_scrubber_track_holo_light=0x7f02002e;
        public static int auth_arrow=0x7f02002f;
        public static int auth_bg_shape=0x7f020030;
        public static int auth_bottom_bg=0x7f020031;
        public static int auth_btn_bg=0x7f020032;
        public static int auth_btn_close=0x7f020033;
        public static int auth_cell_pic=0x7f020034;
        public static int auth_list_bac=0x7f020035;
        public static int auth_top_bg=0x7f020036;
        public static int avsdk_custom_seekbar=0x7f020037;
        public static int avsdk_video_btn_pause=0x7f020038;
        public static int avsdk_video_btn_start=0x7f020039;
        public static int avsdk_video_fullscreen=0x7f02003a;
        public static int avsdk_video_play_bg=0x7f02003b;
        public static int avsdk_video_progress_thumb=0x7f02003c;
        public static int avsdk_video_unfullscreen=0x7f02003d;
        public static int background_transparent=0x7f02003e;
        public static int badge=0x7f02003f;
        public static int barrage_default=0x7f020040;
        public static int barrage_other_bg=0x7f020041;
        public static int border=0x7f020042;
        public static int border_focused=0x7f020043;
        public static int brand_tab_indicator_selected=0x7f020044;
        public static int brand_tab_indicator_unselected=0x7f020045;
        public static int brush=0x7f020046;
        public static int btn_follow_close=0x7f020047;
        public static int btn_full_screen_pause=0x7f020048;
        public static int btn_full_screen_play=0x7f020049;
        public static int btn_full_screen_replay=0x7f02004a;
        public static int bundle_bg=0x7f02004b;
        public static int button_bg_gray=0x7f02004c;
        public static int button_bg_normal=0x7f02004d;
        public static int button_text_normal=0x7f02004e;
        public static int buttonstyle=0x7f02004f;
        public static int buttonstylecircle=0x7f020050;
        public static int buttonstylewhite=0x7f020051;
        public static int cancel_s=0x7f020052;
        public static int cat_transparent=0x7f020053;
        public static int checkbox=0x7f020054;
        public static int checkbox_locked=0x7f020055;
        public static int checkbox_locked_unchecked=0x7f020056;
        public static int checkbox_normal=0x7f020057;
        public static int checkbox_on=0x7f020058;
        public static int comprehension_progress_shape=0x7f020059;
        public static int dialog_background=0x7f02005a;
        public static int error=0x7f02005b;
        public static int finish_btn=0x7f02005c;
        public static int hotpot_bg_pulltorefresh_default=0x7f02005d;
        public static int huichang_elevator_location=0x7f02005e;
        public static int huichang_elevator_pulldown=0x7f02005f;
        public static int huichang_nearlyaround_tv_bg=0x7f020060;
        public static int ic_launcher=0x7f020061;
        public static int icon=0x7f020062;
        public static int idcard_back_country=0x7f020063;
        public static int idcard_front_person=0x7f020064;
        public static int idcard_success=0x7f020065;
        public static int interfun_love_1=0x7f020066;
        public static int interfun_love_2=0x7f020067;
        public static int interfun_love_3=0x7f020068;
        public static int interfun_love_4=0x7f020069;
        public static int interfun_love_5=0x7f02006a;
        public static int interfun_love_6=0x7f02006b;
        public static int isv_close_btn=0x7f02006c;
        public static int isv_mask=0x7f02006d;
        public static int layout_conners=0x7f02006e;
        public static int live_play_love_land=0x7f02006f;
        public static int loadingbgstyle=0x7f020070;
        public static int lv_bg_dialog_progress_default=0x49020000;
        public static int lv_click_foreground=0x49020001;
        public static int lv_rounded_corner=0x49020002;
        public static int lv_vpi__tab_indicator=0x49020003;
        public static int lv_vpi__tab_selected_focused_holo=0x49020004;
        public static int lv_vpi__tab_selected_holo=0x49020005;
        public static int lv_vpi__tab_selected_pressed_holo=0x49020006;
        public static int lv_vpi__tab_unselected_focused_holo=0x49020007;
        public static int lv_vpi__tab_unselected_holo=0x49020008;
        public static int lv_vpi__tab_unselected_pressed_holo=0x49020009;
        public static int mtopsdk_checkcode_button_normal=0x7f020071;
        public static int mtopsdk_checkcode_logo=0x7f020072;
        public static int mytmall_loading=0x7f020073;
        public static int nearlyaround=0x7f020074;
        public static int next_btn=0x7f020075;
        public static int number_0=0x7f020076;
        public static int number_1=0x7f020077;
        public static int number_2=0x7f020078;
        public static int number_3=0x7f020079;
        public static int number_4=0x7f02007a;
        public static int number_5=0x7f02007b;
        public static int number_6=0x7f02007c;
        public static int number_7=0x7f02007d;
        public static int number_8=0x7f02007e;
        public static int number_9=0x7f02007f;
        public static int number_shader=0x7f020080;
        public static int number_text=0x7f020081;
        public static int paint=0x7f020082;
        public static int pencil=0x7f020083;
        public static int poplayer_close_btn=0x7f020084;
        public static int poplayer_console_bar_icon=0x7f020085;
        public static int poplayer_console_drop_corner=0x7f020086;
        public static int progress=0x7f020087;
        public static int progress_bg=0x7f020088;
        public static int progress_drawable=0x7f020089;
        public static int progress_horizontal_bg=0x7f02008a;
        public static int progress_small_white=0x7f02008b;
        public static int progress_white_16=0x7f02008c;
        public static int red=0x7f02008d;
        public static int refund_checkbox_unselected_disabled=0x7f02008e;
        public static int refund_checkbox_unselected_normal=0x7f02008f;
        public static int retake_btn=0x7f020090;
        public static int scan_ray=0x7f020091;
        public static int selector_tab_indicator=0x7f020092;
        public static int shape_button_gray_dw=0x7f020093;
        public static int shape_button_gray_nm=0x7f020094;
        public static int shape_button_normal_ds=0x7f020095;
        public static int shape_button_normal_dw=0x7f020096;
        public static int shape_button_normal_gray_dw=0x7f020097;
        public static int shape_button_normal_gray_nm=0x7f020098;
        public static int shape_button_normal_nm=0x7f020099;
        public static int shot_btn=0x7f02009a;
        public static int sonic_bg_green=0x7f02009b;
        public static int sonic_bg_green_normal=0x7f02009c;
        public static int sonic_bg_green_pressed=0x7f02009d;
        public static int sonic_bg_red=0x7f02009e;
        public static int sonic_bg_red_normal=0x7f02009f;
        public static int sonic_bg_red_pressed=0x7f0200a0;
        public static int tangram_linearscrollview_indicator=0x7f0200a1;
        public static int tangram_linearscrollview_indicator_bg=0x7f0200a2;
        public static int taolive_barrage_1_bg=0x7f0200a3;
        public static int taolive_barrage_2_bg=0x7f0200a4;
        public static int taolive_barrage_3_bg=0x7f0200a5;
        public static int taolive_barrage_4_bg=0x7f0200a6;
        public static int taolive_barrage_anim=0x7f0200a7;
        public static int taolive_barrage_heart_1=0x7f0200a8;
        public static int taolive_barrage_heart_2=0x7f0200a9;
        public static int taolive_barrage_heart_3=0x7f0200aa;
        public static int taolive_barrage_system_avatar=0x7f0200ab;
        public static int taolive_black_cat=0x7f0200ac;
        public static int taolive_blue_round_bg=0x7f0200ad;
        public static int taolive_red_oval_bg=0x7f0200ae;
        public static int taolive_unselect_oval_bg=0x7f0200af;
        public static int taolive_yellow_round_bg=0x7f0200b0;
        public static int tb_icon_navibar_default_right=0x7f0200b1;
        public static int tbavsdk_close_img=0x7f0200b2;
        public static int tbavsdk_custom_progressbar=0x7f0200b3;
        public static int tbavsdk_custom_seekbar=0x7f0200b4;
        public static int tbavsdk_loading=0x7f0200b5;
        public static int tbavsdk_selector_video_btn_fullscreen=0x7f0200b6;
        public static int tbavsdk_selector_video_btn_pause=0x7f0200b7;
        public static int tbavsdk_selector_video_btn_refresh=0x7f0200b8;
        public static int tbavsdk_selector_video_btn_start=0x7f0200b9;
        public static int tbavsdk_selector_video_btn_unfullscreen=0x7f0200ba;
        public static int tbavsdk_video_btn_pause=0x7f0200bb;
        public static int tbavsdk_video_btn_pause_active=0x7f0200bc;
        public static int tbavsdk_video_btn_start=0x7f0200bd;
        public static int tbavsdk_video_btn_start_active=0x7f0200be;
        public static int tbavsdk_video_close=0x7f0200bf;
        public static int tbavsdk_video_fullscreen=0x7f0200c0;
        public static int tbavsdk_video_fullscreen_active=0x7f0200c1;
        public static int tbavsdk_video_loading=0x7f0200c2;
        public static int tbavsdk_video_progress_thumb=0x7f0200c3;
        public static int tbavsdk_video_refresh=0x7f0200c4;
        public static int tbavsdk_video_refresh_active=0x7f0200c5;
        public static int tbavsdk_video_silence_play=0x7f0200c6;
        public static int tbavsdk_video_unfullscreen=0x7f0200c7;
        public static int tbavsdk_video_unfullscreen_active=0x7f0200c8;
        public static int teleguide_pop_bg=0x7f0200c9;
        public static int telenotify_action_bg=0x7f0200ca;
        public static int telepop_delete=0x7f0200cb;
        public static int teleport_clost_bt_bg=0x7f0200cc;
        public static int teleport_delete=0x7f0200cd;
        public static int tm_actionbar_btn_back=0x7f0200ce;
        public static int tm_actionbar_btn_more=0x7f0200cf;
        public static int tm_actionbar_btn_more_white=0x7f0200d0;
        public static int tm_actionbar_btn_share=0x7f0200d1;
        public static int tm_actionbar_shape=0x7f0200d2;
        public static int tm_bg_item_first=0x7f0200d3;
        public static int tm_bg_item_first_pressed=0x7f0200d4;
        public static int tm_bg_item_last=0x7f0200d5;
        public static int tm_bg_item_last_pressed=0x7f0200d6;
        public static int tm_bg_item_middle=0x7f0200d7;
        public static int tm_bg_item_middle_pressed=0x7f0200d8;
        public static int tm_bg_tab_item=0x7f0200d9;
        public static int tm_black_coner_shap=0x7f0200da;
        public static int tm_btn_gri_bg=0x7f0200db;
        public static int tm_btn_gri_bg_nor=0x7f0200dc;
        public static int tm_btn_gri_bg_pre=0x7f0200dd;
        public static int tm_btn_red_bg=0x7f0200de;
        public static int tm_btn_red_bg_nor=0x7f0200df;
        public static int tm_btn_red_bg_pre=0x7f0200e0;
        public static int tm_btn_white_bg=0x7f0200e1;
        public static int tm_btn_white_bg_nor=0x7f0200e2;
        public static int tm_btn_white_bg_pre=0x7f0200e3;
        public static int tm_bundle_btn_bg=0x7f0200e4;
        public static int tm_bundle_btn_gray_bg=0x7f0200e5;
        public static int tm_bundle_progress_horizontal_bg=0x7f0200e6;
        public static int tm_button_red_nor=0x7f0200e7;
        public static int tm_button_red_press=0x7f0200e8;
        public static int tm_checkbox=0x7f0200e9;
        public static int tm_common_loading_style_cat=0x7f0200ea;
        public static int tm_common_loading_style_item=0x7f0200eb;
        public static int tm_common_placehold_large=0x7f0200ec;
        public static int tm_common_placehold_small=0x7f0200ed;
        public static int tm_dialog_default_icon=0x7f0200ee;
        public static int tm_dialog_divider=0x7f0200ef;
        public static int tm_dialog_err_icon=0x7f0200f0;
        public static int tm_dialog_suc_icon=0x7f0200f1;
        public static int tm_dot_focus=0x7f0200f2;
        public static int tm_dot_unfocus=0x7f0200f3;
        public static int tm_emoji_s001=0x7f0200f4;
        public static int tm_emoji_s002=0x7f0200f5;
        public static int tm_emoji_s003=0x7f0200f6;
        public static int tm_emoji_s004=0x7f0200f7;
        public static int tm_emoji_s005=0x7f0200f8;
        public static int tm_emoji_s006=0x7f0200f9;
        public static int tm_emoji_s007=0x7f0200fa;
        public static int tm_emoji_s008=0x7f0200fb;
        public static int tm_emoji_s009=0x7f0200fc;
        public static int tm_emoji_s010=0x7f0200fd;
        public static int tm_emoji_s011=0x7f0200fe;
        public static int tm_emoji_s012=0x7f0200ff;
        public static int tm_emoji_s013=0x7f020100;
        public static int tm_emoji_s014=0x7f020101;
        public static int tm_emoji_s015=0x7f020102;
        public static int tm_emoji_s016=0x7f020103;
        public static int tm_emoji_s017=0x7f020104;
        public static int tm_emoji_s018=0x7f020105;
        public static int tm_emoji_s019=0x7f020106;
        public static int tm_emoji_s020=0x7f020107;
        public static int tm_emoji_s021=0x7f020108;
        public static int tm_emoji_s022=0x7f020109;
        public static int tm_emoji_s023=0x7f02010a;
        public static int tm_emoji_s024=0x7f02010b;
        public static int tm_emoji_s025=0x7f02010c;
        public static int tm_emoji_s026=0x7f02010d;
        public static int tm_emoji_s027 = 0x7f02010e;
        public static int tm_emoji_s028 = 0x7f02010f;
        public static int tm_emoji_s029 = 0x7f020110;
        public static int tm_emoji_s030 = 0x7f020111;
        public static int tm_emoji_s031 = 0x7f020112;
        public static int tm_emoji_s032 = 0x7f020113;
        public static int tm_emoji_s033 = 0x7f020114;
        public static int tm_emoji_s034 = 0x7f020115;
        public static int tm_emoji_s035 = 0x7f020116;
        public static int tm_emoji_s036 = 0x7f020117;
        public static int tm_emoji_s037 = 0x7f020118;
        public static int tm_emoji_s038 = 0x7f020119;
        public static int tm_emoji_s039 = 0x7f02011a;
        public static int tm_emoji_s040 = 0x7f02011b;
        public static int tm_emoji_s041 = 0x7f02011c;
        public static int tm_emoji_s042 = 0x7f02011d;
        public static int tm_emoji_s043 = 0x7f02011e;
        public static int tm_emoji_s044 = 0x7f02011f;
        public static int tm_emoji_s045 = 0x7f020120;
        public static int tm_emoji_s046 = 0x7f020121;
        public static int tm_emoji_s047 = 0x7f020122;
        public static int tm_emoji_s048 = 0x7f020123;
        public static int tm_emoji_s049 = 0x7f020124;
        public static int tm_emoji_s050 = 0x7f020125;
        public static int tm_emoji_s051 = 0x7f020126;
        public static int tm_emoji_s052 = 0x7f020127;
        public static int tm_emoji_s053 = 0x7f020128;
        public static int tm_emoji_s054 = 0x7f020129;
        public static int tm_emoji_s055 = 0x7f02012a;
        public static int tm_emoji_s056 = 0x7f02012b;
        public static int tm_emoji_s057 = 0x7f02012c;
        public static int tm_emoji_s058 = 0x7f02012d;
        public static int tm_emoji_s059 = 0x7f02012e;
        public static int tm_emoji_s060 = 0x7f02012f;
        public static int tm_emoji_s061 = 0x7f020130;
        public static int tm_emoji_s062 = 0x7f020131;
        public static int tm_emoji_s063 = 0x7f020132;
        public static int tm_emoji_s064 = 0x7f020133;
        public static int tm_emoji_s065 = 0x7f020134;
        public static int tm_emoji_s066 = 0x7f020135;
        public static int tm_emoji_s067 = 0x7f020136;
        public static int tm_emoji_s068 = 0x7f020137;
        public static int tm_emoji_s069 = 0x7f020138;
        public static int tm_emoji_s070 = 0x7f020139;
        public static int tm_emoji_s071 = 0x7f02013a;
        public static int tm_emoji_s072 = 0x7f02013b;
        public static int tm_emoji_s073 = 0x7f02013c;
        public static int tm_emoji_s074 = 0x7f02013d;
        public static int tm_emoji_s075 = 0x7f02013e;
        public static int tm_emoji_s076 = 0x7f02013f;
        public static int tm_emoji_s077 = 0x7f020140;
        public static int tm_emoji_s078 = 0x7f020141;
        public static int tm_emoji_s079 = 0x7f020142;
        public static int tm_emoji_s080 = 0x7f020143;
        public static int tm_emoji_s081 = 0x7f020144;
        public static int tm_emoji_s082 = 0x7f020145;
        public static int tm_emoji_s083 = 0x7f020146;
        public static int tm_emoji_s084 = 0x7f020147;
        public static int tm_emoji_s085 = 0x7f020148;
        public static int tm_emoji_s086 = 0x7f020149;
        public static int tm_emoji_s087 = 0x7f02014a;
        public static int tm_emoji_s088 = 0x7f02014b;
        public static int tm_emoji_s089 = 0x7f02014c;
        public static int tm_emoji_s090 = 0x7f02014d;
        public static int tm_emoji_s091 = 0x7f02014e;
        public static int tm_emoji_s092 = 0x7f02014f;
        public static int tm_emoji_s093 = 0x7f020150;
        public static int tm_emoji_s094 = 0x7f020151;
        public static int tm_emoji_s095 = 0x7f020152;
        public static int tm_emoji_s096 = 0x7f020153;
        public static int tm_emoji_s097 = 0x7f020154;
        public static int tm_emoji_s098 = 0x7f020155;
        public static int tm_emoji_s099 = 0x7f020156;
        public static int tm_emotion_gift_icon = 0x7f020157;
        public static int tm_exit_white_coner_selected = 0x7f020158;
        public static int tm_exit_white_coner_shape_normal = 0x7f020159;
        public static int tm_exit_white_coner_shape_selector = 0x7f02015a;
        public static int tm_fun_video_play_icon = 0x7f02015b;
        public static int tm_ic_logo = 0x7f02015c;
        public static int tm_ic_notification_normal = 0x7f02015d;
        public static int tm_icon_dividing_line = 0x7f02015e;
        public static int tm_icon_finish = 0x7f02015f;
        public static int tm_icon_item_default = 0x7f020160;
        public static int tm_imlab_action_bar_bg_selector = 0x7f020161;
        public static int tm_imlab_bg_post_detail_label = 0x7f020162;
        public static int tm_imlab_bg_post_detail_label_negative = 0x7f020163;
        public static int tm_imlab_bought_label = 0x7f020164;
        public static int tm_imlab_corner_hollow_rect = 0x7f020165;
        public static int tm_imlab_corner_rect = 0x7f020166;
        public static int tm_imlab_crop_activity_divider = 0x7f020167;
        public static int tm_imlab_default_camera = 0x7f020168;
        public static int tm_imlab_down_arrow = 0x7f020169;
        public static int tm_imlab_icon_blend_paper_vignette = 0x7f02016a;
        public static int tm_imlab_icon_blend_spark = 0x7f02016b;
        public static int tm_imlab_icon_cat_cry = 0x7f02016c;
        public static int tm_imlab_icon_curve_amaro = 0x7f02016d;
        public static int tm_imlab_icon_curve_georgia = 0x7f02016e;
        public static int tm_imlab_icon_curve_jap = 0x7f02016f;
        public static int tm_imlab_icon_curve_pentex = 0x7f020170;
        public static int tm_imlab_icon_del = 0x7f020171;
        public static int tm_imlab_icon_filter_original = 0x7f020172;
        public static int tm_imlab_icon_photogrid_camera = 0x7f020173;
        public static int tm_imlab_icon_photopicker_done = 0x7f020174;
        public static int tm_imlab_icon_textlabel_del = 0x7f020175;
        public static int tm_imlab_icon_textlabel_scale = 0x7f020176;
        public static int tm_imlab_icon_tmall = 0x7f020177;
        public static int tm_imlab_image_upload_giveup = 0x7f020178;
        public static int tm_imlab_image_upload_reupload = 0x7f020179;
        public static int tm_imlab_input_rect = 0x7f02017a;
        public static int tm_imlab_photo_picker_guide = 0x7f02017b;
        public static int tm_imlab_rotate_button_normal = 0x7f02017c;
        public static int tm_imlab_rotate_icon_new = 0x7f02017d;
        public static int tm_imlab_scale_button_fill = 0x7f02017e;
        public static int tm_imlab_scale_icon_fill_new = 0x7f02017f;
        public static int tm_imlab_scale_icon_fill_new_disable = 0x7f020180;
        public static int tm_imlab_search_bar_bg = 0x7f020181;
        public static int tm_imlab_white_bg_with_divider_shape = 0x7f020182;
        public static int tm_interfun_bubble_background = 0x7f020183;
        public static int tm_interfun_comment_corner_background = 0x7f020184;
        public static int tm_interfun_comment_list_item_spotlight_left = 0x7f020185;
        public static int tm_interfun_comment_list_item_spotlight_right = 0x7f020186;
        public static int tm_interfun_comment_mask = 0x7f020187;
        public static int tm_interfun_custom_emotion_item_bg = 0x7f020188;
        public static int tm_interfun_detail_go_to_anchor = 0x7f020189;
        public static int tm_interfun_emotion_already_downloaded = 0x7f02018a;
        public static int tm_interfun_emotion_background_pressed = 0x7f02018b;
        public static int tm_interfun_emotion_btn_bg = 0x7f02018c;
        public static int tm_interfun_emotion_btn_red_bg = 0x7f02018d;
        public static int tm_interfun_emotion_custom_item_bg = 0x7f02018e;
        public static int tm_interfun_emotion_delete = 0x7f02018f;
        public static int tm_interfun_emotion_detail_bg = 0x7f020190;
        public static int tm_interfun_emotion_dotted_line_unit = 0x7f020191;
        public static int tm_interfun_emotion_download_cancel_normal = 0x7f020192;
        public static int tm_interfun_emotion_icon_add = 0x7f020193;
        public static int tm_interfun_emotion_icon_basic = 0x7f020194;
        public static int tm_interfun_emotion_icon_cloud = 0x7f020195;
        public static int tm_interfun_emotion_icon_custom = 0x7f020196;
        public static int tm_interfun_emotion_icon_del_normal = 0x7f020197;
        public static int tm_interfun_emotion_icon_del_press = 0x7f020198;
        public static int tm_interfun_emotion_icon_foreground = 0x7f020199;
        public static int tm_interfun_emotion_icon_select = 0x7f02019a;
        public static int tm_interfun_emotion_icon_selected = 0x7f02019b;
        public static int tm_interfun_emotion_icon_setting = 0x7f02019c;
        public static int tm_interfun_emotion_icon_sjb = 0x7f02019d;
        public static int tm_interfun_emotion_icon_store = 0x7f02019e;
        public static int tm_interfun_emotion_icon_sync = 0x7f02019f;
        public static int tm_interfun_emotion_icon_sz = 0x7f0201a0;
        public static int tm_interfun_emotion_icon_xyer = 0x7f0201a1;
        public static int tm_interfun_emotion_list_item_selector = 0x7f0201a2;
        public static int tm_interfun_emotion_new_flag = 0x7f0201a3;
        public static int tm_interfun_emotion_preview_bg = 0x7f0201a4;
        public static int tm_interfun_emotion_progress_appitem = 0x7f0201a5;
        public static int tm_interfun_emotion_red_btn_bg = 0x7f0201a6;
        public static int tm_interfun_emotion_red_btn_disable = 0x7f0201a7;
        public static int tm_interfun_emotion_remove_btn_bg = 0x7f0201a8;
        public static int tm_interfun_emotion_round_dot = 0x7f0201a9;
        public static int tm_interfun_emotion_round_dot_selected = 0x7f0201aa;
        public static int tm_interfun_emotion_sort_drag = 0x7f0201ab;
        public static int tm_interfun_emotion_tab_normal = 0x7f0201ac;
        public static int tm_interfun_emotion_tab_selected = 0x7f0201ad;
        public static int tm_interfun_hand = 0x7f0201ae;
        public static int tm_interfun_ic_avatar_default = 0x7f0201af;
        public static int tm_interfun_ic_menu_save = 0x7f0201b0;
        public static int tm_interfun_ic_reply = 0x7f0201b1;
        public static int tm_interfun_ic_reply_spotlight = 0x7f0201b2;
        public static int tm_interfun_image_viewer_comment = 0x7f0201b3;
        public static int tm_interfun_image_viewer_edit = 0x7f0201b4;
        public static int tm_interfun_image_viewer_favorite = 0x7f0201b5;
        public static int tm_interfun_image_viewer_file_download = 0x7f0201b6;
        public static int tm_interfun_image_viewer_share = 0x7f0201b7;
        public static int tm_interfun_input_corner_background = 0x7f0201b8;
        public static int tm_interfun_kol_add_goods_enable = 0x7f0201b9;
        public static int tm_interfun_kol_add_img_bg = 0x7f0201ba;
        public static int tm_interfun_kol_add_pic_disable = 0x7f0201bb;
        public static int tm_interfun_kol_add_pic_enable = 0x7f0201bc;
        public static int tm_interfun_kol_bg_input = 0x7f0201bd;
        public static int tm_interfun_kol_bg_input_normal = 0x7f0201be;
        public static int tm_interfun_kol_choose_store_arrow_icon = 0x7f0201bf;
        public static int tm_interfun_kol_remove_pic_icon = 0x7f0201c0;
        public static int tm_interfun_kol_switch_emotion_icon = 0x7f0201c1;
        public static int tm_interfun_kol_switch_emotion_icon_disable = 0x7f0201c2;
        public static int tm_interfun_kol_swtich_keyboard_icon = 0x7f0201c3;
        public static int tm_interfun_layer_close_button = 0x7f0201c4;
        public static int tm_interfun_like_background = 0x7f0201c5;
        public static int tm_interfun_like_text_background = 0x7f0201c6;
        public static int tm_interfun_reply_activity_emoticon_icon = 0x7f0201c7;
        public static int tm_interfun_reply_activity_ic_delete_pic = 0x7f0201c8;
        public static int tm_interfun_reply_activity_item_icon = 0x7f0201c9;
        public static int tm_interfun_reply_activity_pic_icon = 0x7f0201ca;
        public static int tm_interfun_reply_bar_input_bg = 0x7f0201cb;
        public static int tm_interfun_reply_delete_emoticon = 0x7f0201cc;
        public static int tm_interfun_reply_item_bg = 0x7f0201cd;
        public static int tm_interfun_reply_list_divider = 0x7f0201ce;
        public static int tm_interfun_reward_send_select_button = 0x7f0201cf;
        public static int tm_interfun_reward_send_unselect_button = 0x7f0201d0;
        public static int tm_interfun_reward_title_background = 0x7f0201d1;
        public static int tm_interfun_undo = 0x7f0201d2;
        public static int tm_load_cat_end = 0x7f0201d3;
        public static int tm_load_cat_fail = 0x7f0201d4;
        public static int tm_load_cat_full = 0x7f0201d5;
        public static int tm_loading_cat_1 = 0x7f0201d6;
        public static int tm_loading_cat_10 = 0x7f0201d7;
        public static int tm_loading_cat_11 = 0x7f0201d8;
        public static int tm_loading_cat_12 = 0x7f0201d9;
        public static int tm_loading_cat_13 = 0x7f0201da;
        public static int tm_loading_cat_14 = 0x7f0201db;
        public static int tm_loading_cat_15 = 0x7f0201dc;
        public static int tm_loading_cat_16 = 0x7f0201dd;
        public static int tm_loading_cat_17 = 0x7f0201de;
        public static int tm_loading_cat_18 = 0x7f0201df;
        public static int tm_loading_cat_19 = 0x7f0201e0;
        public static int tm_loading_cat_2 = 0x7f0201e1;
        public static int tm_loading_cat_20 = 0x7f0201e2;
        public static int tm_loading_cat_3 = 0x7f0201e3;
        public static int tm_loading_cat_4 = 0x7f0201e4;
        public static int tm_loading_cat_5 = 0x7f0201e5;
        public static int tm_loading_cat_6 = 0x7f0201e6;
        public static int tm_loading_cat_7 = 0x7f0201e7;
        public static int tm_loading_cat_8 = 0x7f0201e8;
        public static int tm_loading_cat_9 = 0x7f0201e9;
        public static int tm_loading_item_1 = 0x7f0201ea;
        public static int tm_loading_item_2 = 0x7f0201eb;
        public static int tm_loading_item_3 = 0x7f0201ec;
        public static int tm_loading_item_4 = 0x7f0201ed;
        public static int tm_loading_item_5 = 0x7f0201ee;
        public static int tm_loading_pull_01 = 0x7f0201ef;
        public static int tm_loading_pull_02 = 0x7f0201f0;
        public static int tm_loading_pull_03 = 0x7f0201f1;
        public static int tm_loading_pull_04 = 0x7f0201f2;
        public static int tm_loading_pull_05 = 0x7f0201f3;
        public static int tm_loading_pull_06 = 0x7f0201f4;
        public static int tm_loading_pull_07 = 0x7f0201f5;
        public static int tm_loading_pull_08 = 0x7f0201f6;
        public static int tm_loading_pull_09 = 0x7f0201f7;
        public static int tm_loading_pull_10 = 0x7f0201f8;
        public static int tm_loading_pull_11 = 0x7f0201f9;
        public static int tm_loading_pull_12 = 0x7f0201fa;
        public static int tm_loading_pull_13 = 0x7f0201fb;
        public static int tm_loading_pull_14 = 0x7f0201fc;
        public static int tm_loading_pull_15 = 0x7f0201fd;
        public static int tm_loading_pull_16 = 0x7f0201fe;
        public static int tm_loading_pull_17 = 0x7f0201ff;
        public static int tm_loading_pull_18 = 0x7f020200;
        public static int tm_loading_pull_19 = 0x7f020201;
        public static int tm_loading_pull_20 = 0x7f020202;
        public static int tm_loading_pull_21 = 0x7f020203;
        public static int tm_loading_pull_22 = 0x7f020204;
        public static int tm_loading_release_01 = 0x7f020205;
        public static int tm_loading_release_02 = 0x7f020206;
        public static int tm_loading_release_03 = 0x7f020207;
        public static int tm_loading_release_04 = 0x7f020208;
        public static int tm_loading_release_05 = 0x7f020209;
        public static int tm_loading_release_06 = 0x7f02020a;
        public static int tm_loading_release_07 = 0x7f02020b;
        public static int tm_loading_release_08 = 0x7f02020c;
        public static int tm_loading_release_09 = 0x7f02020d;
        public static int tm_loading_release_10 = 0x7f02020e;
        public static int tm_loading_release_11 = 0x7f02020f;
        public static int tm_loading_release_12 = 0x7f020210;
        public static int tm_loading_release_13 = 0x7f020211;
        public static int tm_loading_release_14 = 0x7f020212;
        public static int tm_loading_release_15 = 0x7f020213;
        public static int tm_loading_release_16 = 0x7f020214;
        public static int tm_media_icon_audio_track_close = 0x7f020215;
        public static int tm_media_icon_audio_track_next = 0x7f020216;
        public static int tm_media_icon_audio_track_next_normal = 0x7f020217;
        public static int tm_media_icon_audio_track_next_pressed = 0x7f020218;
        public static int tm_media_icon_audio_track_pause = 0x7f020219;
        public static int tm_media_icon_audio_track_pause_normal = 0x7f02021a;
        public static int tm_media_icon_audio_track_pause_pressed = 0x7f02021b;
        public static int tm_media_icon_audio_track_play = 0x7f02021c;
        public static int tm_media_icon_audio_track_play_normal = 0x7f02021d;
        public static int tm_media_icon_audio_track_play_pressed = 0x7f02021e;
        public static int tm_media_icon_audio_track_prev = 0x7f02021f;
        public static int tm_media_icon_audio_track_prev_normal = 0x7f020220;
        public static int tm_media_icon_audio_track_prev_pressed = 0x7f020221;
        public static int tm_media_icon_biz_tianmaoredian = 0x7f020222;
        public static int tm_media_icon_default_grey_cat = 0x7f020223;
        public static int tm_menukit_item_selector = 0x7f020224;
        public static int tm_menukit_menu = 0x7f020225;
        public static int tm_mtabbar_red_rectangle = 0x7f020226;
        public static int tm_mtabbar_red_round = 0x7f020227;
        public static int tm_mui_bg_black_shape = 0x7f020228;
        public static int tm_mui_bg_dashline_vertical = 0x7f020229;
        public static int tm_mui_bg_grey_shape = 0x7f02022a;
        public static int tm_mui_bg_input = 0x7f02022b;
        public static int tm_mui_bg_input_normal = 0x7f02022c;
        public static int tm_mui_bike = 0x7f02022d;
        public static int tm_mui_btn_red = 0x7f02022e;
        public static int tm_mui_btn_red_disabled = 0x7f02022f;
        public static int tm_mui_btn_red_light = 0x7f020230;
        public static int tm_mui_btn_red_light_disabled = 0x7f020231;
        public static int tm_mui_btn_red_light_normal = 0x7f020232;
        public static int tm_mui_btn_red_normal = 0x7f020233;
        public static int tm_mui_btn_red_pressed = 0x7f020234;
        public static int tm_mui_btn_white = 0x7f020235;
        public static int tm_mui_btn_white_normal = 0x7f020236;
        public static int tm_mui_btn_white_pressed = 0x7f020237;
        public static int tm_mui_cent_line_with_gap_a20 = 0x7f020238;
        public static int tm_mui_cent_line_with_gap_a40 = 0x7f020239;
        public static int tm_mui_check_off = 0x7f02023a;
        public static int tm_mui_check_off_disable = 0x7f02023b;
        public static int tm_mui_check_on = 0x7f02023c;
        public static int tm_mui_check_on_disable = 0x7f02023d;
        public static int tm_mui_checkbox_0_selector = 0x7f02023e;
        public static int tm_mui_dash_dot = 0x7f02023f;
        public static int tm_mui_dashline = 0x7f020240;
        public static int tm_mui_dashline_vertical = 0x7f020241;
        public static int tm_mui_image_retry = 0x7f020242;
        public static int tm_mui_line_cl2 = 0x7f020243;
        public static int tm_mui_main_tab_btn_down = 0x7f020244;
        public static int tm_mui_main_tab_btn_up = 0x7f020245;
        public static int tm_mui_more_btn_up = 0x7f020246;
        public static int tm_mui_no_new_album_icon = 0x7f020247;
        public static int tm_mui_placehold_large = 0x7f020248;
        public static int tm_mui_placehold_middle = 0x7f020249;
        public static int tm_mui_placehold_small = 0x7f02024a;
        public static int tm_mui_radiobutton_0_selector = 0x7f02024b;
        public static int tm_mui_radiobutton_off = 0x7f02024c;
        public static int tm_mui_radiobutton_off_disable = 0x7f02024d;
        public static int tm_mui_radiobutton_on = 0x7f02024e;
        public static int tm_mui_radiobutton_on_disable = 0x7f02024f;
        public static int tm_mui_red_btn_pic_disabled = 0x7f020250;
        public static int tm_mui_red_btn_pic_normal = 0x7f020251;
        public static int tm_mui_red_btn_pic_pressed = 0x7f020252;
        public static int tm_mui_system_btn_selector = 0x7f020253;
        public static int tm_mui_tab_bar_indicator = 0x7f020254;
        public static int tm_mui_tab_bar_indicator_off = 0x7f020255;
        public static int tm_mui_tab_indicator_bar_stateful = 0x7f020256;
        public static int tm_mui_xlistview_footer_shadow = 0x7f020257;
        public static int tm_mui_xlistview_header_shadow=0x7f020258;
        public static int tm_nav_action_btn_bg=0x7f020259;
        public static int tm_nav_action_btn_pressed=0x7f02025a;
        public static int tm_nav_ic_refresh=0x7f02025b;
        public static int tm_nav_indicator=0x7f02025c;
        public static int tm_navbar_wave=0x7f02025d;
        public static int tm_navi_menu_red_round=0x7f02025e;
        public static int tm_push_iconfont_tianmao=0x7f02025f;
        public static int tm_push_pop_down_bg=0x7f020260;
        public static int tm_push_twin_wangxin=0x7f020261;
        public static int tm_rate_camera=0x7f020262;
        public static int tm_rate_checkbox_flat=0x7f020263;
        public static int tm_rate_checkbox_flat_off=0x7f020264;
        public static int tm_rate_checkbox_flat_on=0x7f020265;
        public static int tm_rate_head_cover=0x7f020266;
        public static int tm_rate_icon_star_empty=0x7f020267;
        public static int tm_rate_icon_star_full=0x7f020268;
        public static int tm_rate_image_loading_1=0x7f020269;
        public static int tm_rate_image_loading_10=0x7f02026a;
        public static int tm_rate_image_loading_2=0x7f02026b;
        public static int tm_rate_image_loading_3=0x7f02026c;
        public static int tm_rate_image_loading_4=0x7f02026d;
        public static int tm_rate_image_loading_5=0x7f02026e;
        public static int tm_rate_image_loading_6=0x7f02026f;
        public static int tm_rate_image_loading_7=0x7f020270;
        public static int tm_rate_image_loading_8=0x7f020271;
        public static int tm_rate_image_loading_9=0x7f020272;
        public static int tm_rate_image_reupload=0x7f020273;
        public static int tm_rate_imagetip_bg=0x7f020274;
        public static int tm_rate_imagetip_icon=0x7f020275;
        public static int tm_rate_pic_delete=0x7f020276;
        public static int tm_rate_pic_loading=0x7f020277;
        public static int tm_rate_rating_bar_flat=0x7f020278;
        public static int tm_rate_ratingbar=0x7f020279;
        public static int tm_single_rate_submit_bg=0x7f02027a;
        public static int tm_single_rate_submit_tv=0x7f02027b;
        public static int tm_sonic_arrow=0x7f02027c;
        public static int tm_sonic_gradient_bg=0x7f02027d;
        public static int tm_sonic_oval=0x7f02027e;
        public static int tm_splash_bg=0x7f02027f;
        public static int tm_splash_flare_bot=0x7f020280;
        public static int tm_splash_flare_cat=0x7f020281;
        public static int tm_splash_flare_cat_gif=0x7f020282;
        public static int tm_splash_flare_com=0x7f020283;
        public static int tm_splash_flare_title=0x7f020284;
        public static int tm_splash_permission_dialog_border=0x7f020285;
        public static int tm_splash_skip_btn_bg_rect=0x7f020286;
        public static int tm_submenu_bg=0x7f020287;
        public static int tm_tab_bar_indicator=0x7f020288;
        public static int tm_tip_icon=0x7f020289;
        public static int tm_update_dialog_bg=0x7f02028a;
        public static int tm_update_dialog_confirm_bg=0x7f02028b;
        public static int tm_webview_feed_praise=0x7f02028c;
        public static int tm_webview_feed_unpraise=0x7f02028d;
        public static int tm_webview_isv_followed=0x7f02028e;
        public static int tm_webview_isv_unfollowed=0x7f02028f;
        public static int tm_webview_navibar_bg_tips=0x7f020290;
        public static int tm_webview_red_rectangle=0x7f020291;
        public static int tm_webview_red_round=0x7f020292;
        public static int tm_whitebg_text_selector=0x7f020293;
        public static int tm_window_auth_default_head=0x7f020294;
        public static int tmall_checkbox_off=0x7f020295;
        public static int tmall_checkbox_off_disabled=0x7f020296;
        public static int tmall_checkbox_on=0x7f020297;
        public static int tmall_checkbox_on_disable=0x7f020298;
        public static int tmall_ic_launcher=0x7f020299;
        public static int tmall_icon_wait=0x7f02029a;
        public static int tmall_notification_icon=0x7f02029b;
        public static int tmall_red_button_bg_press=0x7f02029c;
        public static int touch_config_item_bg=0x7f02029d;
        public static int update_close=0x7f02029e;
        public static int update_default_img=0x7f02029f;
        public static int update_ic_launcher=0x7f0202a0;
        public static int video_detail_play_bar=0x7f0202a1;
        public static int vpi__dark_theme=0x7f0202a2;
        public static int vpi__tab_indicator=0x7f0202a3;
        public static int vpi__tab_selected_focused_holo=0x7f0202a4;
        public static int vpi__tab_selected_holo=0x7f0202a5;
        public static int vpi__tab_selected_pressed_holo=0x7f0202a6;
        public static int vpi__tab_unselected_focused_holo=0x7f0202a7;
        public static int vpi__tab_unselected_holo=0x7f0202a8;
        public static int vpi__tab_unselected_pressed_holo=0x7f0202a9;
        public static int wa_content_error_logo=0x7f0202aa;
        public static int white_scrubber_control=0x7f0202ab;
        public static int yw_1222=0x7f0202ac;
        public static int yw_1222_mwua=0x7f0202ad;
        public static int yw_1222_sdk_release=0x7f0202ae;
        public static int transparent=0x7f0202af;
  }

  public static final class dimen {
        public static int TMDialogBase_margin=0x7f0b0083;
        public static int TMDialogBase_titleHeight=0x7f0b0084;
        public static int TMDialog_buttonMargin=0x7f0b0082;
        public static int TMDialog_contentWidth=0x7f0b0085;
        public static int TMDialog_minHeight=0x7f0b0081;
        public static int TMDialog_minWidth=0x7f0b0080;
        public static int TMToast_MinHeight=0x7f0b00b1;
        public static int TMToast_MinWidth=0x7f0b00b0;
        public static int TMToast_iconMargin=0x7f0b00af;
        public static int TMToast_mediumFontSize=0x7f0b00b4;
        public static int TMToast_msgMargin=0x7f0b00b2;
        public static int TMToast_msgMarginRight=0x7f0b00b3;
        public static int TMToast_y_offset=0x7f0b00b5;
        public static int ab_list_item_text_size=0x7f0b00ef;
        public static int actionbar_button_item_width=0x7f0b00d6;
        public static int actionbar_default_text_size_middle_middle_ex=0x7f0b00dc;
        public static int actionbar_height=0x7f0b00d2;
        public static int actionbar_height_double=0x7f0b00d3;
        public static int actionbar_item_height=0x7f0b00d4;
        public static int actionbar_item_width=0x7f0b00d5;
        public static int actionbar_more_item_height=0x7f0b00d9;
        public static int actionbar_more_item_width=0x7f0b00db;
        public static int actionbar_more_padding=0x7f0b00d8;
        public static int actionbar_more_textsize=0x7f0b00da;
        public static int actionbar_progress_width=0x7f0b00d7;
        public static int activity_horizontal_margin=0x7f0b00b6;
        public static int activity_vertical_margin=0x7f0b00b7;
        public static int cardview_compat_inset_shadow=0x7f0b00f2;
        public static int cardview_default_elevation=0x7f0b00f3;
        public static int cardview_default_radius=0x7f0b00f4;
        public static int channel_head_height=0x7f0b0019;
        public static int contacts_clipwatcher_background_corner=0x7f0b00e8;
        public static int contacts_clipwatcher_button_height=0x7f0b00e4;
        public static int contacts_clipwatcher_icon_size=0x7f0b00e7;
        public static int contacts_clipwatcher_image_border=0x7f0b00e9;
        public static int contacts_clipwatcher_image_height=0x7f0b00e6;
        public static int contacts_clipwatcher_image_width=0x7f0b00e5;
        public static int contacts_clipwatcher_shop_grade_height=0x7f0b00ea;
        public static int contacts_clipwatcher_shop_grade_width=0x7f0b00eb;
        public static int contacts_margin_12=0x7f0b00e2;
        public static int contacts_margin_15=0x7f0b00df;
        public static int contacts_margin_18=0x7f0b00e0;
        public static int contacts_margin_6=0x7f0b00e3;
        public static int contacts_margin_9=0x7f0b00e1;
        public static int contacts_text_14=0x7f0b00de;
        public static int contacts_text_16=0x7f0b00dd;
        public static int default_circle_indicator_radius=0x7f0b0000;
        public static int default_circle_indicator_stroke_width=0x7f0b0001;
        public static int default_line_indicator_gap_width=0x7f0b0002;
        public static int default_line_indicator_line_width=0x7f0b0003;
        public static int default_line_indicator_stroke_width=0x7f0b0004;
        public static int default_text_size_big=0x7f0b0041;
        public static int default_text_size_huge=0x7f0b0045;
        public static int default_text_size_huge_ex=0x7f0b0046;
        public static int default_text_size_large=0x7f0b0042;
        public static int default_text_size_large_ex=0x7f0b0043;
        public static int default_text_size_middle=0x7f0b003f;
        public static int default_text_size_middle_middle_ex=0x7f0b0040;
        public static int default_text_size_middle_small=0x7f0b003d;
        public static int default_text_size_middle_small_ex=0x7f0b003e;
        public static int default_text_size_mini=0x7f0b0039;
        public static int default_text_size_mini_ex=0x7f0b003a;
        public static int default_text_size_minus_huge=0x7f0b0047;
        public static int default_text_size_small=0x7f0b003b;
        public static int default_text_size_small_ex=0x7f0b003c;
        public static int default_text_size_very_huge=0x7f0b0048;
        public static int default_text_size_very_huge2=0x7f0b0049;
        public static int default_text_size_very_mini=0x7f0b0038;
        public static int default_text_size_xlarge=0x7f0b0044;
        public static int default_title_indicator_clip_padding=0x7f0b0005;
        public static int default_title_indicator_footer_indicator_height=0x7f0b0006;
        public static int default_title_indicator_footer_indicator_underline_padding=0x7f0b0007;
        public static int default_title_indicator_footer_line_height=0x7f0b0008;
        public static int default_title_indicator_footer_padding=0x7f0b0009;
        public static int default_title_indicator_text_size=0x7f0b000a;
        public static int default_title_indicator_title_padding=0x7f0b000b;
        public static int default_title_indicator_top_padding=0x7f0b000c;
        public static int getmore_footer_height=0x7f0b007c;
        public static int getmore_footer_icon_height=0x7f0b007d;
        public static int getmore_footer_text_marginleft=0x7f0b007e;
        public static int header_footer_internal_padding=0x7f0b001f;
        public static int header_footer_left_right_padding=0x7f0b001d;
        public static int header_footer_max_width=0x7f0b0020;
        public static int header_footer_top_bottom_padding=0x7f0b001e;
        public static int header_vertical_frame_size=0x7f0b0023;
        public static int header_vertical_gif_size=0x7f0b0022;
        public static int header_vertical_size=0x7f0b0021;
        public static int ijk_horizontal_margin=0x7f0b00b9;
        public static int ijk_vertical_margin=0x7f0b00ba;
        public static int indicator_corner_radius=0x7f0b001b;
        public static int indicator_internal_padding=0x7f0b001c;
        public static int indicator_right_padding=0x7f0b001a;
        public static int inner_mui_f24=0x7f0b00a9;
        public static int inner_mui_m1=0x7f0b00aa;
        public static int inner_mui_m14=0x7f0b00ae;
        public static int inner_mui_m27=0x7f0b00ab;
        public static int inner_mui_m32=0x7f0b00ac;
        public static int inner_mui_m33=0x7f0b00ad;
        public static int interfun_max_panel_height=0x7f0b00bd;
        public static int interfun_min_panel_height=0x7f0b00bc;
        public static int isv_close_height=0x7f0b0011;
        public static int isv_close_padding=0x7f0b0012;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b00f1;
        public static int line_width=0x7f0b00d0;
        public static int live_media_controller_height=0x7f0b00bb;
        public static int lv_corner_radius_5=0x49050000;
        public static int lv_default_circle_indicator_radius=0x49050001;
        public static int lv_default_circle_indicator_stroke_width=0x49050002;
        public static int lv_default_line_indicator_gap_width=0x49050004;
        public static int lv_default_line_indicator_line_width=0x49050003;
        public static int lv_default_line_indicator_stroke_width=0x49050005;
        public static int lv_default_title_indicator_clip_padding=0x49050006;
        public static int lv_default_title_indicator_footer_indicator_height=0x49050008;
        public static int lv_default_title_indicator_footer_indicator_underline_padding=0x49050009;
        public static int lv_default_title_indicator_footer_line_height=0x49050007;
        public static int lv_default_title_indicator_footer_padding=0x4905000a;
        public static int lv_default_title_indicator_text_size=0x4905000b;
        public static int lv_default_title_indicator_title_padding=0x4905000c;
        public static int lv_default_title_indicator_top_padding=0x4905000d;
        public static int manager_list_item_height=0x7f0b00d1;
        public static int margin_padding=0x7f0b0025;
        public static int menu_height=0x7f0b00ec;
        public static int mui_actionbar_height=0x7f0b0087;
        public static int mui_f10=0x7f0b0094;
        public static int mui_f10_dp=0x7f0b00a0;
        public static int mui_f11=0x7f0b0095;
        public static int mui_f11_dp=0x7f0b00a1;
        public static int mui_f12=0x7f0b0096;
        public static int mui_f12_dp=0x7f0b00a2;
        public static int mui_f13=0x7f0b0097;
        public static int mui_f13_dp=0x7f0b00a3;
        public static int mui_f14=0x7f0b0098;
        public static int mui_f14_dp=0x7f0b00a4;
        public static int mui_f15=0x7f0b0099;
        public static int mui_f15_dp=0x7f0b00a5;
        public static int mui_f16=0x7f0b009a;
        public static int mui_f16_dp=0x7f0b00a6;
        public static int mui_f17=0x7f0b009b;
        public static int mui_f17_dp=0x7f0b00a7;
        public static int mui_f18=0x7f0b009c;
        public static int mui_f18_dp=0x7f0b00a8;
        public static int mui_f20=0x7f0b009e;
        public static int mui_f24=0x7f0b009d;
        public static int mui_f9=0x7f0b0093;
        public static int mui_f9_dp=0x7f0b009f;
        public static int mui_m0=0x7f0b0088;
        public static int mui_m01=0x7f0b0089;
        public static int mui_m1=0x7f0b008a;
        public static int mui_m2=0x7f0b008b;
        public static int mui_m3=0x7f0b008c;
        public static int mui_m_padding=0x7f0b008d;
        public static int mui_page_padding=0x7f0b008e;
        public static int mui_scrolltab_arrow_width=0x7f0b0090;
        public static int mui_scrolltab_bar_height=0x7f0b008f;
        public static int mui_scrolltab_cursor_margin=0x7f0b0092;
        public static int mui_scrolltab_text_padding=0x7f0b0091;
        public static int mui_tab_btn_height=0x7f0b0086;
        public static int network_error_logo_bottom_margin=0x7f0b0077;
        public static int network_error_logo_hori_margin=0x7f0b0076;
        public static int preview_content_height=0x7f0b00cb;
        public static int preview_content_width=0x7f0b00ca;
        public static int preview_content_x=0x7f0b00cc;
        public static int preview_content_y=0x7f0b00cd;
        public static int smallscreen_tm_largeFontSize=0x7f0b007b;
        public static int smallscreen_tm_superHugeFontSize=0x7f0b0078;
        public static int smallscreen_tm_superLargeFontSize=0x7f0b007a;
        public static int smallscreen_tm_superLargePlusFontSize=0x7f0b0079;
        public static int standard_width0=0x7f0b004c;
        public static int standard_width1=0x7f0b004d;
        public static int standard_width10=0x7f0b0056;
        public static int standard_width11=0x7f0b0057;
        public static int standard_width12=0x7f0b0058;
        public static int standard_width13=0x7f0b0059;
        public static int standard_width14=0x7f0b005a;
        public static int standard_width15=0x7f0b005b;
        public static int standard_width16=0x7f0b005c;
        public static int standard_width17=0x7f0b005d;
        public static int standard_width18=0x7f0b005e;
        public static int standard_width19=0x7f0b005f;
        public static int standard_width2=0x7f0b004e;
        public static int standard_width20=0x7f0b0060;
        public static int standard_width21=0x7f0b0061;
        public static int standard_width22=0x7f0b0062;
        public static int standard_width23=0x7f0b0063;
        public static int standard_width24=0x7f0b0064;
        public static int standard_width25=0x7f0b0065;
        public static int standard_width26=0x7f0b0066;
        public static int standard_width27=0x7f0b0067;
        public static int standard_width28=0x7f0b0068;
        public static int standard_width29=0x7f0b0069;
        public static int standard_width3=0x7f0b004f;
        public static int standard_width30=0x7f0b006a;
        public static int standard_width31=0x7f0b006b;
        public static int standard_width32=0x7f0b006c;
        public static int standard_width33=0x7f0b006d;
        public static int standard_width34=0x7f0b006e;
        public static int standard_width35=0x7f0b006f;
        public static int standard_width36=0x7f0b0070;
        public static int standard_width4=0x7f0b0050;
        public static int standard_width5=0x7f0b0051;
        public static int standard_width6=0x7f0b0052;
        public static int standard_width7=0x7f0b0053;
        public static int standard_width8=0x7f0b0054;
        public static int standard_width9=0x7f0b0055;
        public static int standard_width_one_dp=0x7f0b004b;
        public static int standard_width_one_px=0x7f0b004a;
        public static int tab_bar_shadow_mask_height=0x7f0b0075;
        public static int tab_btn_height=0x7f0b0071;
        public static int tab_indicator_height=0x7f0b0073;
        public static int tab_indicator_width=0x7f0b0074;
        public static int tab_marsk_height=0x7f0b0072;
        public static int testtesttest=0x7f0b00f0;
        public static int text_icon_width=0x7f0b00ee;
        public static int text_top_margin=0x7f0b00ed;
        public static int tm_btn_large_min_height=0x7f0b002e;
        public static int tm_btn_large_min_width=0x7f0b002f;
        public static int tm_btn_min_height=0x7f0b0030;
        public static int tm_btn_min_width=0x7f0b0031;
        public static int tm_btn_small_min_height=0x7f0b0032;
        public static int tm_btn_small_min_width=0x7f0b0033;
        public static int tm_element_spacing_large=0x7f0b0029;
        public static int tm_element_spacing_medium_small=0x7f0b0027;
        public static int tm_element_spacing_normal=0x7f0b0028;
        public static int tm_element_spacing_small=0x7f0b0026;
        public static int tm_element_spacing_xlarge=0x7f0b002a;
        public static int tm_fun_float_height=0x7f0b007f;
        public static int tm_imlab_line_layout_suggestion_item_max_width=0x7f0b00cf;
        public static int tm_imlab_line_layout_suggestion_item_min_width=0x7f0b00ce;
        public static int tm_interfun_barrage_bg_radius=0x7f0b00be;
        public static int tm_interfun_barrage_item_space=0x7f0b00c2;
        public static int tm_interfun_barrage_margin_6=0x7f0b00c8;
        public static int tm_interfun_barrage_text_11=0x7f0b00c0;
        public static int tm_interfun_barrage_text_13=0x7f0b00c1;
        public static int tm_interfun_barrage_user_pic_size=0x7f0b00bf;
        public static int tm_interfun_bubble_marrgin_b=0x7f0b00c9;
        public static int tm_interfun_comment_item_space=0x7f0b00c3;
        public static int tm_interfun_live_media_controller_height=0x7f0b00c4;
        public static int tm_interfun_send_default_height=0x7f0b00c6;
        public static int tm_interfun_send_default_width=0x7f0b00c5;
        public static int tm_interfun_send_padding_8=0x7f0b00c7;
        public static int tm_item_margin=0x7f0b002c;
        public static int tm_list_item_height=0x7f0b002d;
        public static int tm_margin_10dp=0x7f0b002b;
        public static int tm_nav_action_bar_height=0x7f0b0013;
        public static int tm_nav_action_icon_font=0x7f0b0017;
        public static int tm_nav_bottom_bar_height=0x7f0b0015;
        public static int tm_nav_close_icon_size=0x7f0b0018;
        public static int tm_nav_navigation_bar_height=0x7f0b0014;
        public static int tm_nav_navigation_icon_font=0x7f0b0016;
        public static int tm_rate_default_lineMargin=0x7f0b000e;
        public static int tm_rate_subtitle_width=0x7f0b000d;
        public static int tm_rate_text_size=0x7f0b0010;
        public static int tm_rate_title_text_size=0x7f0b000f;
        public static int tm_text_size_large=0x7f0b0037;
        public static int tm_text_size_normal=0x7f0b0036;
        public static int tm_text_size_small=0x7f0b0035;
        public static int tm_text_size_xsmall=0x7f0b0034;
        public static int tmall_header_footer_top_bottom_padding=0x7f0b0024;
        public static int video_view_potrait_height=0x7f0b00b8;
  }

  public static final class bool {
        public static int default_circle_indicator_centered = 2131296256;
        public static int default_circle_indicator_snap = 2131296257;
        public static int default_line_indicator_centered = 2131296258;
        public static int default_title_indicator_selected_bold = 2131296259;
        public static int default_underline_indicator_fades = 2131296260;
        public static int lv_default_circle_indicator_centered = 1225195520;
        public static int lv_default_circle_indicator_snap = 1225195521;
        public static int lv_default_line_indicator_centered = 1225195522;
        public static int lv_default_title_indicator_selected_bold = 1225195523;
        public static int lv_default_underline_indicator_fades = 1225195524;
  }

  public static final class color {
        public static int B_A = 2131361995;
        public static int C_white = 2131361996;
        public static int DialogTextColor = 2131361844;
        public static int E_black_light_3 = 2131361997;
        public static int F_black_light_4 = 2131361998;
        public static int G = 2131361999;
        public static int G_black_light_5 = 2131362000;
        public static int H_orange_light_1 = 2131362001;
        public static int K_black_light_6 = 2131362002;
        public static int T = 2131362003;
        public static int TextColorBlack = 2131361867;
        public static int TextColorGray = 2131361868;
        public static int a = 2131361809;
        public static int actionBarBgColor = 2131361856;
        public static int actionBarIconColor = 2131361855;
        public static int actionbar_press_color = 2131361963;
        public static int actionbar_title = 2131361962;
        public static int actionbar_transparent = 2131361964;
        public static int avsdk_progress = 2131362009;
        public static int avsdk_white_a = 2131362010;
        public static int avsdk_white_b = 2131362011;
        public static int background = 2131361835;
        public static int backgroundCatColor = 2131361857;
        public static int black = 2131361831;
        public static int blue = 2131361984;
        public static int blue1 = 2131361985;
        public static int blue2 = 2131361992;
        public static int button_disable = 2131361979;
        public static int cardview_dark_background = 2131362020;
        public static int cardview_light_background = 2131362021;
        public static int cardview_shadow_end_color = 2131362022;
        public static int cardview_shadow_start_color = 2131362023;
        public static int colorAccent = 2131362006;
        public static int colorPrimary = 2131362007;
        public static int colorPrimaryDark = 2131362008;
        public static int common_background_color = 2131361837;
        public static int common_background_color_gray = 2131361838;
        public static int contacts_convenient_bg = 2131361991;
        public static int contacts_select = 2131361982;
        public static int cuw_dialog_title = 2131361994;
        public static int default_circle_indicator_fill_color = 2131361792;
        public static int default_circle_indicator_page_color = 2131361793;
        public static int default_circle_indicator_stroke_color = 2131361794;
        public static int default_line_indicator_selected_color = 2131361795;
        public static int default_line_indicator_unselected_color = 2131361796;
        public static int default_title_indicator_footer_color = 2131361797;
        public static int default_title_indicator_selected_color = 2131361798;
        public static int default_title_indicator_text_color = 2131361799;
        public static int default_underline_indicator_selected_color = 2131361800;
        public static int divide_line_color = 2131361839;
        public static int flash_orange = 2131361977;
        public static int friend_list_line = 2131361975;
        public static int friend_name = 2131361974;
        public static int gray = 2131361832;
        public static int gray_back = 2131361981;
        public static int green_color = 2131361993;
        public static int lightgrey = 2131361834;
        public static int line_grey = 2131361970;
        public static int list_text_gray = 2131361852;
        public static int loading_subtitle_color = 2131361849;
        public static int loading_title_color = 2131361848;
        public static int lv_bg_dialog_progress_default = 1224998912;
        public static int lv_default_circle_indicator_fill_color = 1224998921;
        public static int lv_default_circle_indicator_page_color = 1224998922;
        public static int lv_default_circle_indicator_stroke_color = 1224998923;
        public static int lv_default_line_indicator_selected_color = 1224998924;
        public static int lv_default_line_indicator_unselected_color = 1224998925;
        public static int lv_default_title_indicator_footer_color = 1224998926;
        public static int lv_default_title_indicator_selected_color = 1224998927;
        public static int lv_default_title_indicator_text_color = 1224998928;
        public static int lv_default_underline_indicator_selected_color = 1224998929;
        public static int lv_vpi__background_holo_dark = 1224998913;
        public static int lv_vpi__background_holo_light = 1224998914;
        public static int lv_vpi__bright_foreground_disabled_holo_dark = 1224998917;
        public static int lv_vpi__bright_foreground_disabled_holo_light = 1224998918;
        public static int lv_vpi__bright_foreground_holo_dark = 1224998915;
        public static int lv_vpi__bright_foreground_holo_light = 1224998916;
        public static int lv_vpi__bright_foreground_inverse_holo_dark = 1224998919;
        public static int lv_vpi__bright_foreground_inverse_holo_light = 1224998920;
        public static int lv_vpi__dark_theme = 1224998930;
        public static int lv_vpi__light_theme = 1224998931;
        public static int menu = 2131361983;
        public static int mtopsdk_checkcode_backgroud_Color = 2131362012;
        public static int mtopsdk_checkcode_button_text_Color = 2131362013;
        public static int mtopsdk_checkcode_edit_text_Color = 2131362014;
        public static int mui_background = 2131361895;
        public static int mui_border = 2131361899;
        public static int mui_btn_pressed_bg_dark = 2131361896;
        public static int mui_btn_pressed_bg_light_normal = 2131361898;
        public static int mui_btn_pressed_bg_light_pressed = 2131361897;
        public static int mui_c0 = 2131361873;
        public static int mui_c0_a40 = 2131361874;
        public static int mui_c0_a80 = 2131361875;
        public static int mui_c1 = 2131361876;
        public static int mui_c1_a10 = 2131361877;
        public static int mui_c1_a20 = 2131361878;
        public static int mui_c1_a30 = 2131361879;
        public static int mui_c1_a40 = 2131361880;
        public static int mui_c1_a80 = 2131361881;
        public static int mui_c1_a95 = 2131361882;
        public static int mui_c2 = 2131361883;
        public static int mui_c2_a95 = 2131361884;
        public static int mui_c3 = 2131361885;
        public static int mui_c4 = 2131361886;
        public static int mui_c5 = 2131361887;
        public static int mui_c6 = 2131361888;
        public static int mui_c7 = 2131361889;
        public static int mui_c7_a10 = 2131361890;
        public static int mui_c7_a30 = 2131361891;
        public static int mui_c7_a85 = 2131361892;
        public static int mui_c8 = 2131361893;
        public static int mui_c9 = 2131361894;
        public static int mui_c_icon = 2131361901;
        public static int mui_c_title = 2131361900;
        public static int mui_color_text_b3 = 2131362026;
        public static int mymessage_disabled = 2131361988;
        public static int mymessage_pressed = 2131361989;
        public static int navi_menu_item_normal = 2131361826;
        public static int navi_menu_item_pressed = 2131361825;
        public static int no_result_background = 2131361976;
        public static int normal = 2131361810;
        public static int orange = 2131362004;
        public static int point_status = 2131361841;
        public static int pressed = 2131361811;
        public static int price_red = 2131361840;
        public static int price_unclickable = 2131361980;
        public static int progressive_color = 2131361842;
        public static int progressive_color_disable = 2131361843;
        public static int red = 2131361833;
        public static int red1 = 2131361986;
        public static int red2 = 2131361987;
        public static int red_text = 2131361972;
        public static int result_info = 2131361969;
        public static int search_background = 2131361971;
        public static int seperate_background = 2131361973;
        public static int share_background = 2131361967;
        public static int share_dialog_title = 2131361978;
        public static int share_hint = 2131361966;
        public static int share_title = 2131361965;
        public static int tab_indicator_color = 2131361845;
        public static int taolive_all_bg = 2131361917;
        public static int taolive_anchor_black = 2131361947;
        public static int taolive_anchor_btn_gray = 2131361954;
        public static int taolive_anchor_btn_white = 2131361953;
        public static int taolive_anchor_dark_transparent_bg = 2131361952;
        public static int taolive_anchor_gray = 2131361945;
        public static int taolive_anchor_icon_black = 2131361951;
        public static int taolive_anchor_icon_white = 2131361950;
        public static int taolive_anchor_light_gray = 2131361946;
        public static int taolive_anchor_red = 2131361944;
        public static int taolive_anchor_transparent_bg = 2131361949;
        public static int taolive_anchor_white = 2131361942;
        public static int taolive_anchor_white_transparent = 2131361943;
        public static int taolive_bg_gray = 2131361934;
        public static int taolive_chat_follow_bg = 2131361920;
        public static int taolive_chat_follow_text = 2131361919;
        public static int taolive_chat_txt_text = 2131361921;
        public static int taolive_cover_mask = 2131361939;
        public static int taolive_dark_gray = 2131361948;
        public static int taolive_floating_window_text_bg = 2131361932;
        public static int taolive_goods_package_bg = 2131361933;
        public static int taolive_light_gray = 2131361927;
        public static int taolive_list_divider = 2131361931;
        public static int taolive_logo_bg = 2131361938;
        public static int taolive_showcase_bg = 2131361940;
        public static int taolive_subscribe_bg_normal = 2131361936;
        public static int taolive_subscribe_bg_subscribed = 2131361937;
        public static int taolive_switch_gray = 2131361956;
        public static int taolive_tag_item = 2131361955;
        public static int taolive_text_color_black = 2131361922;
        public static int taolive_text_color_black_gray = 2131361924;
        public static int taolive_text_color_blue = 2131361929;
        public static int taolive_text_color_gray = 2131361923;
        public static int taolive_text_color_light_gray = 2131361928;
        public static int taolive_text_color_red = 2131361925;
        public static int taolive_text_color_red_2 = 2131361926;
        public static int taolive_text_color_white_gray = 2131361930;
        public static int taolive_title_gray = 2131361918;
        public static int taolive_video_error_bg = 2131361935;
        public static int tbavsdk_black_a = 2131362018;
        public static int tbavsdk_progress = 2131362015;
        public static int tbavsdk_transparent = 2131362019;
        public static int tbavsdk_white = 2131362016;
        public static int tbavsdk_white_a = 2131362017;
        public static int thumbColor = 2131362005;
        public static int tm_bg_tab_item_selected = 2131361858;
        public static int tm_color_dark_red = 2131361870;
        public static int tm_color_dark_red_pressed = 2131361871;
        public static int tm_color_disabled = 2131361869;
        public static int tm_color_icon_gray = 2131361836;
        public static int tm_color_light_red = 2131361872;
        public static int tm_color_tab_text = 2131362027;
        public static int tm_color_text = 2131361863;
        public static int tm_fun_float_color = 2131361862;
        public static int tm_guide_mask = 2131361941;
        public static int tm_imlab_action_bar_bg_grey = 2131361957;
        public static int tm_imlab_brand_list_slide_bar_default_color = 2131361960;
        public static int tm_imlab_brand_list_slide_bar_high_light_color = 2131361961;
        public static int tm_imlab_icon_focus = 2131361958;
        public static int tm_imlab_icon_normal = 2131361959;
        public static int tm_interfun_barrage_gray_text = 2131361909;
        public static int tm_interfun_barrage_input_bg = 2131361908;
        public static int tm_interfun_barrage_normal_bg = 2131361907;
        public static int tm_interfun_barrage_send = 2131361912;
        public static int tm_interfun_barrage_sender_bg = 2131361906;
        public static int tm_interfun_black_a50 = 2131361902;
        public static int tm_interfun_comment_critical = 2131361915;
        public static int tm_interfun_comment_list_new_msg_bg_color = 2131361903;
        public static int tm_interfun_comment_nick = 2131361913;
        public static int tm_interfun_comment_nor = 2131361916;
        public static int tm_interfun_comment_office = 2131361914;
        public static int tm_interfun_div_bg = 2131361911;
        public static int tm_interfun_praise_highlight = 2131361905;
        public static int tm_interfun_praise_normal = 2131361904;
        public static int tm_interfunbarrage_config_bg = 2131361910;
        public static int tm_item_common_text = 2131361850;
        public static int tm_item_detail = 2131361853;
        public static int tm_item_title = 2131361851;
        public static int tm_list_divider = 2131361854;
        public static int tm_loading_subtitle_color = 2131361847;
        public static int tm_loading_title_color = 2131361846;
        public static int tm_nav_action_icon_default = 2131361821;
        public static int tm_nav_action_icon_focused = 2131361822;
        public static int tm_nav_action_icon_selected = 2131361823;
        public static int tm_nav_actionbar_indicator = 2131361820;
        public static int tm_nav_background = 2131361818;
        public static int tm_nav_bottom_bar_bg = 2131361819;
        public static int tm_nav_icon = 2131361816;
        public static int tm_nav_msg_text_color = 2131361824;
        public static int tm_nav_separator = 2131361815;
        public static int tm_nav_title = 2131361817;
        public static int tm_rate_main_background = 2131361814;
        public static int tm_rate_submit_btn_enable = 2131361813;
        public static int tm_rate_submit_btn_p = 2131361812;
        public static int tm_text_color_content = 2131361866;
        public static int tm_text_color_get_more = 2131361861;
        public static int tm_text_color_subtitle = 2131361865;
        public static int tm_text_color_tab_normal = 2131361859;
        public static int tm_text_color_tab_selected = 2131361860;
        public static int tm_text_color_title = 2131361864;
        public static int tran = 2131362024;
        public static int translucent_background = 2131361828;
        public static int transparent = 2131361827;
        public static int transparent_black = 2131362025;
        public static int treasuregrey = 2131361990;
        public static int vpi__background_holo_dark = 2131361801;
        public static int vpi__background_holo_light = 2131361802;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131361803;
        public static int vpi__bright_foreground_disabled_holo_light = 2131361804;
        public static int vpi__bright_foreground_holo_dark = 2131361805;
        public static int vpi__bright_foreground_holo_light = 2131361806;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131361807;
        public static int vpi__bright_foreground_inverse_holo_light = 2131361808;
        public static int vpi__dark_theme = 2131362028;
        public static int vpi__light_theme = 2131362029;
        public static int white = 2131361829;
        public static int white_a70 = 2131361830;
        public static int white_color = 2131361968;
  }
}
