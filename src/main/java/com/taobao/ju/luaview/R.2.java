package com.taobao.ju.luaview;

// Generated resource identifiers: style resource ids and styleable attribute index tables.
public final class R {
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

    public static final class styleable {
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
}
