package com.taobao.ju.luaview;

/**
 * Wrapper class for resources
 *
 */
@SuppressWarnings("ALL")
public final class R {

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
  }

}
