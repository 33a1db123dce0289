package com.example.crazybirdgame;

public final class R {

    public static final class anim {
        public static final int anim = 0x7f01000c;
        public static final int button_pulse = 0x7f010019;
        public static final int enter = 0x7f01001f;
        public static final int fade_out = 0x7f010020;
        public static final int floating_up = 0x7f010021;
        public static final int translate_left_side = 0x7f010033;
        public static final int translate_right_side = 0x7f010034;

        private anim() {
        }
    }

    public static final class color {
        public static final int amber_100 = 0x7f060024;
        public static final int amber_200 = 0x7f060025;
        public static final int amber_300 = 0x7f060026;
        public static final int amber_400 = 0x7f060027;
        public static final int amber_50 = 0x7f060028;
        public static final int amber_500 = 0x7f060029;
        public static final int amber_600 = 0x7f06002a;
        public static final int amber_700 = 0x7f06002b;
        public static final int amber_800 = 0x7f06002c;
        public static final int amber_900 = 0x7f06002d;
        public static final int amber_A100 = 0x7f06002e;
        public static final int amber_A200 = 0x7f06002f;
        public static final int amber_A400 = 0x7f060030;
        public static final int amber_A700 = 0x7f060031;
        public static final int black = 0x7f06004e;
        public static final int blue_100 = 0x7f06004f;
        public static final int blue_200 = 0x7f060050;
        public static final int blue_300 = 0x7f060051;
        public static final int blue_400 = 0x7f060052;
        public static final int blue_50 = 0x7f060053;
        public static final int blue_500 = 0x7f060054;
        public static final int blue_600 = 0x7f060055;
        public static final int blue_700 = 0x7f060056;
        public static final int blue_800 = 0x7f060057;
        public static final int blue_900 = 0x7f060058;
        public static final int blue_A100 = 0x7f060059;
        public static final int blue_A200 = 0x7f06005a;
        public static final int blue_A400 = 0x7f06005b;
        public static final int blue_A700 = 0x7f06005c;
        public static final int blue_grey_100 = 0x7f06005d;
        public static final int blue_grey_200 = 0x7f06005e;
        public static final int blue_grey_300 = 0x7f06005f;
        public static final int blue_grey_400 = 0x7f060060;
        public static final int blue_grey_50 = 0x7f060061;
        public static final int blue_grey_500 = 0x7f060062;
        public static final int blue_grey_600 = 0x7f060063;
        public static final int blue_grey_700 = 0x7f060064;
        public static final int blue_grey_800 = 0x7f060065;
        public static final int blue_grey_800_overlay = 0x7f060066;
        public static final int blue_grey_900 = 0x7f060067;
        public static final int brown_100 = 0x7f06006e;
        public static final int brown_200 = 0x7f06006f;
        public static final int brown_300 = 0x7f060070;
        public static final int brown_400 = 0x7f060071;
        public static final int brown_50 = 0x7f060072;
        public static final int brown_500 = 0x7f060073;
        public static final int brown_600 = 0x7f060074;
        public static final int brown_700 = 0x7f060075;
        public static final int brown_800 = 0x7f060076;
        public static final int brown_900 = 0x7f060077;
        public static final int colorAccent = 0x7f060082;
        public static final int colorPrimary = 0x7f060083;
        public static final int colorPrimaryDark = 0x7f060084;
        public static final int color_bg = 0x7f060085;
        public static final int color_comment = 0x7f060086;
        public static final int cyan_100 = 0x7f060092;
        public static final int cyan_200 = 0x7f060093;
        public static final int cyan_300 = 0x7f060094;
        public static final int cyan_400 = 0x7f060095;
        public static final int cyan_50 = 0x7f060096;
        public static final int cyan_500 = 0x7f060097;
        public static final int cyan_600 = 0x7f060098;
        public static final int cyan_700 = 0x7f060099;
        public static final int cyan_800 = 0x7f06009a;
        public static final int cyan_800_overlay = 0x7f06009b;
        public static final int cyan_900 = 0x7f06009c;
        public static final int cyan_A100 = 0x7f06009d;
        public static final int cyan_A200 = 0x7f06009e;
        public static final int cyan_A400 = 0x7f06009f;
        public static final int cyan_A700 = 0x7f0600a0;
        public static final int deep_orange_100 = 0x7f0600a1;
        public static final int deep_orange_200 = 0x7f0600a2;
        public static final int deep_orange_300 = 0x7f0600a3;
        public static final int deep_orange_400 = 0x7f0600a4;
        public static final int deep_orange_50 = 0x7f0600a5;
        public static final int deep_orange_500 = 0x7f0600a6;
        public static final int deep_orange_600 = 0x7f0600a7;
        public static final int deep_orange_700 = 0x7f0600a8;
        public static final int deep_orange_800 = 0x7f0600a9;
        public static final int deep_orange_900 = 0x7f0600aa;
        public static final int deep_orange_A100 = 0x7f0600ab;
        public static final int deep_orange_A200 = 0x7f0600ac;
        public static final int deep_orange_A400 = 0x7f0600ad;
        public static final int deep_orange_A700 = 0x7f0600ae;
        public static final int deep_purple_100 = 0x7f0600af;
        public static final int deep_purple_200 = 0x7f0600b0;
        public static final int deep_purple_300 = 0x7f0600b1;
        public static final int deep_purple_400 = 0x7f0600b2;
        public static final int deep_purple_50 = 0x7f0600b3;
        public static final int deep_purple_500 = 0x7f0600b4;
        public static final int deep_purple_600 = 0x7f0600b5;
        public static final int deep_purple_700 = 0x7f0600b6;
        public static final int deep_purple_800 = 0x7f0600b7;
        public static final int deep_purple_900 = 0x7f0600b8;
        public static final int deep_purple_A100 = 0x7f0600b9;
        public static final int deep_purple_A200 = 0x7f0600ba;
        public static final int deep_purple_A400 = 0x7f0600bb;
        public static final int deep_purple_A700 = 0x7f0600bc;
        public static final int green = 0x7f0600ed;
        public static final int green_100 = 0x7f0600ee;
        public static final int green_200 = 0x7f0600ef;
        public static final int green_300 = 0x7f0600f0;
        public static final int green_400 = 0x7f0600f1;
        public static final int green_50 = 0x7f0600f2;
        public static final int green_500 = 0x7f0600f3;
        public static final int green_600 = 0x7f0600f4;
        public static final int green_700 = 0x7f0600f5;
        public static final int green_800 = 0x7f0600f6;
        public static final int green_900 = 0x7f0600f7;
        public static final int green_A100 = 0x7f0600f8;
        public static final int green_A200 = 0x7f0600f9;
        public static final int green_A400 = 0x7f0600fa;
        public static final int green_A700 = 0x7f0600fb;
        public static final int grey_10 = 0x7f0600fc;
        public static final int grey_100 = 0x7f0600fd;
        public static final int grey_1000 = 0x7f0600fe;
        public static final int grey_100_ = 0x7f0600ff;
        public static final int grey_20 = 0x7f060100;
        public static final int grey_200 = 0x7f060101;
        public static final int grey_3 = 0x7f060102;
        public static final int grey_300 = 0x7f060103;
        public static final int grey_40 = 0x7f060104;
        public static final int grey_400 = 0x7f060105;
        public static final int grey_5 = 0x7f060106;
        public static final int grey_50 = 0x7f060107;
        public static final int grey_500 = 0x7f060108;
        public static final int grey_60 = 0x7f060109;
        public static final int grey_600 = 0x7f06010a;
        public static final int grey_700 = 0x7f06010b;
        public static final int grey_80 = 0x7f06010c;
        public static final int grey_800 = 0x7f06010d;
        public static final int grey_90 = 0x7f06010e;
        public static final int grey_900 = 0x7f06010f;
        public static final int grey_95 = 0x7f060110;
        public static final int indigo_100 = 0x7f060113;
        public static final int indigo_200 = 0x7f060114;
        public static final int indigo_300 = 0x7f060115;
        public static final int indigo_400 = 0x7f060116;
        public static final int indigo_50 = 0x7f060117;
        public static final int indigo_500 = 0x7f060118;
        public static final int indigo_600 = 0x7f060119;
        public static final int indigo_700 = 0x7f06011a;
        public static final int indigo_800 = 0x7f06011b;
        public static final int indigo_800_overlay = 0x7f06011c;
        public static final int indigo_900 = 0x7f06011d;
        public static final int indigo_A100 = 0x7f06011e;
        public static final int indigo_A200 = 0x7f06011f;
        public static final int indigo_A400 = 0x7f060120;
        public static final int indigo_A700 = 0x7f060121;
        public static final int light_blue_100 = 0x7f060123;
        public static final int light_blue_200 = 0x7f060124;
        public static final int light_blue_300 = 0x7f060125;
        public static final int light_blue_400 = 0x7f060126;
        public static final int light_blue_50 = 0x7f060127;
        public static final int light_blue_500 = 0x7f060128;
        public static final int light_blue_600 = 0x7f060129;
        public static final int light_blue_700 = 0x7f06012a;
        public static final int light_blue_800 = 0x7f06012b;
        public static final int light_blue_900 = 0x7f06012c;
        public static final int light_blue_A100 = 0x7f06012d;
        public static final int light_blue_A200 = 0x7f06012e;
        public static final int light_blue_A400 = 0x7f06012f;
        public static final int light_blue_A700 = 0x7f060130;
        public static final int light_green_100 = 0x7f060131;
        public static final int light_green_200 = 0x7f060132;
        public static final int light_green_300 = 0x7f060133;
        public static final int light_green_400 = 0x7f060134;
        public static final int light_green_50 = 0x7f060135;
        public static final int light_green_500 = 0x7f060136;
        public static final int light_green_600 = 0x7f060137;
        public static final int light_green_700 = 0x7f060138;
        public static final int light_green_800 = 0x7f060139;
        public static final int light_green_900 = 0x7f06013a;
        public static final int light_green_A100 = 0x7f06013b;
        public static final int light_green_A200 = 0x7f06013c;
        public static final int light_green_A400 = 0x7f06013d;
        public static final int light_green_A700 = 0x7f06013e;
        public static final int lime_100 = 0x7f06013f;
        public static final int lime_200 = 0x7f060140;
        public static final int lime_300 = 0x7f060141;
        public static final int lime_400 = 0x7f060142;
        public static final int lime_50 = 0x7f060143;
        public static final int lime_500 = 0x7f060144;
        public static final int lime_600 = 0x7f060145;
        public static final int lime_700 = 0x7f060146;
        public static final int lime_800 = 0x7f060147;
        public static final int lime_900 = 0x7f060148;
        public static final int lime_A100 = 0x7f060149;
        public static final int lime_A200 = 0x7f06014a;
        public static final int lime_A400 = 0x7f06014b;
        public static final int lime_A700 = 0x7f06014c;
        public static final int orange_100 = 0x7f0603db;
        public static final int orange_200 = 0x7f0603dc;
        public static final int orange_300 = 0x7f0603dd;
        public static final int orange_400 = 0x7f0603de;
        public static final int orange_50 = 0x7f0603df;
        public static final int orange_500 = 0x7f0603e0;
        public static final int orange_600 = 0x7f0603e1;
        public static final int orange_700 = 0x7f0603e2;
        public static final int orange_800 = 0x7f0603e3;
        public static final int orange_900 = 0x7f0603e4;
        public static final int orange_A100 = 0x7f0603e5;
        public static final int orange_A200 = 0x7f0603e6;
        public static final int orange_A400 = 0x7f0603e7;
        public static final int orange_A700 = 0x7f0603e8;
        public static final int overlay_dark_10 = 0x7f0603e9;
        public static final int overlay_dark_20 = 0x7f0603ea;
        public static final int overlay_dark_30 = 0x7f0603eb;
        public static final int overlay_dark_40 = 0x7f0603ec;
        public static final int overlay_dark_50 = 0x7f0603ed;
        public static final int overlay_dark_60 = 0x7f0603ee;
        public static final int overlay_dark_70 = 0x7f0603ef;
        public static final int overlay_dark_80 = 0x7f0603f0;
        public static final int overlay_dark_90 = 0x7f0603f1;
        public static final int overlay_light_10 = 0x7f0603f2;
        public static final int overlay_light_20 = 0x7f0603f3;
        public static final int overlay_light_30 = 0x7f0603f4;
        public static final int overlay_light_40 = 0x7f0603f5;
        public static final int overlay_light_50 = 0x7f0603f6;
        public static final int overlay_light_60 = 0x7f0603f7;
        public static final int overlay_light_70 = 0x7f0603f8;
        public static final int overlay_light_80 = 0x7f0603f9;
        public static final int overlay_light_90 = 0x7f0603fa;
        public static final int pink_100 = 0x7f0603fb;
        public static final int pink_200 = 0x7f0603fc;
        public static final int pink_300 = 0x7f0603fd;
        public static final int pink_400 = 0x7f0603fe;
        public static final int pink_50 = 0x7f0603ff;
        public static final int pink_500 = 0x7f060400;
        public static final int pink_600 = 0x7f060401;
        public static final int pink_700 = 0x7f060402;
        public static final int pink_800 = 0x7f060403;
        public static final int pink_900 = 0x7f060404;
        public static final int pink_A100 = 0x7f060405;
        public static final int pink_A200 = 0x7f060406;
        public static final int pink_A400 = 0x7f060407;
        public static final int pink_A700 = 0x7f060408;
        public static final int progress_bar_color = 0x7f060411;
        public static final int purple_100 = 0x7f060412;
        public static final int purple_200 = 0x7f060413;
        public static final int purple_300 = 0x7f060414;
        public static final int purple_400 = 0x7f060415;
        public static final int purple_50 = 0x7f060416;
        public static final int purple_500 = 0x7f060417;
        public static final int purple_600 = 0x7f060418;
        public static final int purple_700 = 0x7f060419;
        public static final int purple_800 = 0x7f06041a;
        public static final int purple_900 = 0x7f06041b;
        public static final int purple_A100 = 0x7f06041c;
        public static final int purple_A200 = 0x7f06041d;
        public static final int purple_A400 = 0x7f06041e;
        public static final int purple_A700 = 0x7f06041f;
        public static final int red = 0x7f060420;
        public static final int red_100 = 0x7f060421;
        public static final int red_200 = 0x7f060422;
        public static final int red_300 = 0x7f060423;
        public static final int red_400 = 0x7f060424;
        public static final int red_50 = 0x7f060425;
        public static final int red_500 = 0x7f060426;
        public static final int red_600 = 0x7f060427;
        public static final int red_700 = 0x7f060428;
        public static final int red_800 = 0x7f060429;
        public static final int red_900 = 0x7f06042a;
        public static final int red_A100 = 0x7f06042b;
        public static final int red_A200 = 0x7f06042c;
        public static final int red_A400 = 0x7f06042d;
        public static final int red_A700 = 0x7f06042e;
        public static final int teal_100 = 0x7f06043c;
        public static final int teal_200 = 0x7f06043d;
        public static final int teal_300 = 0x7f06043e;
        public static final int teal_400 = 0x7f06043f;
        public static final int teal_50 = 0x7f060440;
        public static final int teal_500 = 0x7f060441;
        public static final int teal_600 = 0x7f060442;
        public static final int teal_700 = 0x7f060443;
        public static final int teal_800 = 0x7f060444;
        public static final int teal_900 = 0x7f060445;
        public static final int teal_A100 = 0x7f060446;
        public static final int teal_A200 = 0x7f060447;
        public static final int teal_A400 = 0x7f060448;
        public static final int teal_A700 = 0x7f060449;
        public static final int toolbar_text_color = 0x7f06044a;
        public static final int white = 0x7f06044e;
        public static final int yellow_100 = 0x7f06044f;
        public static final int yellow_200 = 0x7f060450;
        public static final int yellow_300 = 0x7f060451;
        public static final int yellow_400 = 0x7f060452;
        public static final int yellow_50 = 0x7f060453;
        public static final int yellow_500 = 0x7f060454;
        public static final int yellow_600 = 0x7f060455;
        public static final int yellow_700 = 0x7f060456;
        public static final int yellow_800 = 0x7f060457;
        public static final int yellow_900 = 0x7f060458;
        public static final int yellow_A100 = 0x7f060459;
        public static final int yellow_A200 = 0x7f06045a;
        public static final int yellow_A400 = 0x7f06045b;
        public static final int yellow_A700 = 0x7f06045c;

        private color() {
        }
    }

    public static final class dimen {
        public static final int actionBarSize = 0x7f070051;
        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;
        public static final int appbar_padding_top = 0x7f070077;
        public static final int fab_margin = 0x7f0700c2;
        public static final int nav_header_height = 0x7f070338;
        public static final int nav_header_vertical_spacing = 0x7f070339;
        public static final int progress_h_w = 0x7f070349;
        public static final int spacing_large = 0x7f07034a;
        public static final int spacing_medium = 0x7f07034b;
        public static final int spacing_middle = 0x7f07034c;
        public static final int spacing_mlarge = 0x7f07034d;
        public static final int spacing_mxlarge = 0x7f07034e;
        public static final int spacing_small = 0x7f07034f;
        public static final int spacing_smlarge = 0x7f070350;
        public static final int spacing_xlarge = 0x7f070351;
        public static final int spacing_xmedium = 0x7f070352;
        public static final int spacing_xmlarge = 0x7f070353;
        public static final int spacing_xsmall = 0x7f070354;
        public static final int spacing_xxlarge = 0x7f070355;
        public static final int spacing_xxxlarge = 0x7f070356;
        public static final int viewpager_margin_overlap = 0x7f070360;
        public static final int viewpager_margin_overlap_payment = 0x7f070361;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_logo = 0x7f0800b0;
        public static final int bird1 = 0x7f080107;
        public static final int bird2 = 0x7f080108;
        public static final int border = 0x7f080109;
        public static final int btn_rounded = 0x7f080112;
        public static final int close = 0x7f080113;
        public static final int curve_toolbar_bg = 0x7f080127;
        public static final int game_bg = 0x7f080130;
        public static final int game_over = 0x7f080131;
        public static final int gift = 0x7f080132;
        public static final int glass_board = 0x7f080133;
        public static final int glass_btn = 0x7f080134;
        public static final int ic_account_circle = 0x7f080137;
        public static final int ic_arrow_forward = 0x7f080139;
        public static final int ic_arrow_right = 0x7f08013a;
        public static final int ic_business = 0x7f08013b;
        public static final int ic_close = 0x7f080140;
        public static final int ic_done = 0x7f080141;
        public static final int ic_email = 0x7f080142;
        public static final int ic_info = 0x7f080145;
        public static final int ic_launcher_background = 0x7f080148;
        public static final int ic_launcher_foreground = 0x7f080149;
        public static final int ic_monetization = 0x7f08014d;
        public static final int ic_phone_android = 0x7f080152;
        public static final int ic_refresh = 0x7f080153;
        public static final int ic_report = 0x7f080154;
        public static final int ic_signal_wifi_off = 0x7f080156;
        public static final int ic_store = 0x7f080157;
        public static final int ic_update_24 = 0x7f080159;
        public static final int ic_verified = 0x7f08015a;
        public static final int ic_web = 0x7f08015b;
        public static final int image_border = 0x7f08015c;
        public static final int pipe_wood_1 = 0x7f0801a5;
        public static final int pipe_wood_2 = 0x7f0801a6;
        public static final int rate_icon = 0x7f0801a7;
        public static final int share_icon = 0x7f0801a9;
        public static final int txt_area_dark_blue = 0x7f0801af;
        public static final int world_map = 0x7f0801b0;

        private drawable() {
        }
    }

    public static final class font {
        public static final int font1 = 0x7f090000;
        public static final int font2 = 0x7f090001;

        private font() {
        }
    }

    public static final class id {
        public static final int Email_EdtTxt = 0x7f0a0004;
        public static final int IdTextView = 0x7f0a0006;
        public static final int Login_Btn = 0x7f0a0007;
        public static final int MaxAdView = 0x7f0a0009;
        public static final int NameTextView = 0x7f0a000b;
        public static final int Name_EdtTxt = 0x7f0a000c;
        public static final int Password_EdtTxt = 0x7f0a000d;
        public static final int ScoreTextView = 0x7f0a0013;
        public static final int Signup_Btn = 0x7f0a0014;
        public static final int UserName_EdtTxt = 0x7f0a0017;
        public static final int aboutBtn = 0x7f0a0018;
        public static final int action_done = 0x7f0a0048;
        public static final int action_my_profile = 0x7f0a004f;
        public static final int action_next = 0x7f0a0050;
        public static final int adView = 0x7f0a0055;
        public static final int app_verion = 0x7f0a0092;
        public static final int birdImage = 0x7f0a00b5;
        public static final int bt_close = 0x7f0a00c2;
        public static final int bt_ok = 0x7f0a00c3;
        public static final int buttonCancel = 0x7f0a00c4;
        public static final int buttonSubmit = 0x7f0a00c6;
        public static final int card = 0x7f0a00ca;
        public static final int civ_appLogo = 0x7f0a00d8;
        public static final int coinbase_address = 0x7f0a00de;
        public static final int contactUsBtn = 0x7f0a00e3;
        public static final int content = 0x7f0a00e5;
        public static final int dailyGiftBtn = 0x7f0a00f2;
        public static final int dailyGiftText = 0x7f0a00f3;
        public static final int edt_comment = 0x7f0a0124;
        public static final int forgot_password = 0x7f0a0147;
        public static final int gameOver_label = 0x7f0a014b;
        public static final int game_view = 0x7f0a014c;
        public static final int goHome = 0x7f0a014f;
        public static final int home_bird = 0x7f0a015a;
        public static final int imageView = 0x7f0a0164;
        public static final int imgView_gift = 0x7f0a0166;
        public static final int leader_view_recycler = 0x7f0a0175;
        public static final int loginBtn = 0x7f0a0181;
        public static final int logo = 0x7f0a0182;
        public static final int lyt_no_connection = 0x7f0a0183;
        public static final int msg_EditText = 0x7f0a01ab;
        public static final int nested_content = 0x7f0a01d0;
        public static final int nested_scroll_view = 0x7f0a01d1;
        public static final int next_img = 0x7f0a01d5;
        public static final int payListBtn = 0x7f0a01fc;
        public static final int playAgain = 0x7f0a0200;
        public static final int playerPointsText = 0x7f0a0201;
        public static final int profileBtn = 0x7f0a0205;
        public static final int profile_contactUs = 0x7f0a0206;
        public static final int profile_email = 0x7f0a0207;
        public static final int profile_name = 0x7f0a0208;
        public static final int profile_points = 0x7f0a0209;
        public static final int profile_report = 0x7f0a020a;
        public static final int progressBar = 0x7f0a020b;
        public static final int progress_bar = 0x7f0a020c;
        public static final int rateBtn = 0x7f0a0210;
        public static final int request_btn = 0x7f0a0215;
        public static final int rl_game = 0x7f0a0220;
        public static final int rl_game_over = 0x7f0a0221;
        public static final int rl_start = 0x7f0a0222;
        public static final int send_request_btn = 0x7f0a023c;
        public static final int shareBtn = 0x7f0a023d;
        public static final int sign_in = 0x7f0a0246;
        public static final int sign_up = 0x7f0a0247;
        public static final int signupBtn = 0x7f0a0248;
        public static final int startBtn = 0x7f0a0260;
        public static final int textApp = 0x7f0a027d;
        public static final int textView = 0x7f0a0283;
        public static final int title_EditText = 0x7f0a0292;
        public static final int toolbar = 0x7f0a0298;
        public static final int toolbar_title = 0x7f0a0299;
        public static final int txtScore = 0x7f0a02a6;
        public static final int txt_best_score = 0x7f0a02a7;
        public static final int txt_game_over = 0x7f0a02a8;
        public static final int txt_gift_subText = 0x7f0a02a9;
        public static final int txt_score_over = 0x7f0a02aa;
        public static final int withConvertTxt = 0x7f0a02bd;
        public static final int withNameTxt = 0x7f0a02be;
        public static final int withdrawalBtn = 0x7f0a02c1;
        public static final int withdrawalMethodTxt = 0x7f0a02c2;
        public static final int yourPointsTxt = 0x7f0a02c9;

        private id() {
        }
    }

    public static final class layout {
        public static final int action_bar = 0x7f0d001c;
        public static final int activity_about = 0x7f0d001d;
        public static final int activity_daily_gift = 0x7f0d001e;
        public static final int activity_feedback = 0x7f0d001f;
        public static final int activity_game = 0x7f0d0020;
        public static final int activity_game_over = 0x7f0d0021;
        public static final int activity_login = 0x7f0d0022;
        public static final int activity_main = 0x7f0d0023;
        public static final int activity_pay_list = 0x7f0d0024;
        public static final int activity_profile = 0x7f0d0025;
        public static final int activity_sign_up = 0x7f0d0026;
        public static final int activity_splash = 0x7f0d0027;
        public static final int activity_welcome = 0x7f0d0028;
        public static final int activity_withdrawal = 0x7f0d0029;
        public static final int dialog_bird_purshase = 0x7f0d004b;
        public static final int dialog_daily_gift_done = 0x7f0d004c;
        public static final int dialog_daily_gift_received = 0x7f0d004d;
        public static final int dialog_feedback = 0x7f0d004e;
        public static final int dialog_withdrawal = 0x7f0d0050;
        public static final int item_latest_withdrawal = 0x7f0d0052;
        public static final int no_internet = 0x7f0d0099;
        public static final int pay_list_content = 0x7f0d00a0;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_done = 0x7f0f0002;
        public static final int menu_main = 0x7f0f0003;
        public static final int menu_next = 0x7f0f0004;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int jump_02 = 0x7f120003;
        public static final int sillychipsong = 0x7f120005;

        private raw() {
        }
    }

    public static final class string {
        public static final int Feedback_Cancel = 0x7f130000;
        public static final int Feedback_Send = 0x7f130001;
        public static final int Feedback_Text = 0x7f130002;
        public static final int Feedback_Title = 0x7f130003;
        public static final int Question = 0x7f130004;
        public static final int Rate_Title = 0x7f130005;
        public static final int Share_Text = 0x7f130006;
        public static final int _100_points = 0x7f130007;
        public static final int about_app_name = 0x7f130023;
        public static final int about_terms = 0x7f130024;
        public static final int about_the_game = 0x7f130025;
        public static final int about_website = 0x7f130026;
        public static final int admob_app_id = 0x7f130027;
        public static final int admob_banner_id = 0x7f130028;
        public static final int admob_interstitial_id = 0x7f130029;
        public static final int admob_reward_id = 0x7f13002a;
        public static final int already_have_account = 0x7f130061;
        public static final int appLovin_interstitial_id = 0x7f130063;
        public static final int app_name = 0x7f130064;
        public static final int best_score = 0x7f130071;
        public static final int buy = 0x7f130078;
        public static final int character_price = 0x7f13007c;
        public static final int choose_character = 0x7f13007d;
        public static final int close = 0x7f13007f;
        public static final int confirm_password = 0x7f130092;
        public static final int congrats = 0x7f130093;
        public static final int congrats_daily_gift = 0x7f130094;
        public static final int daily_gift = 0x7f130096;
        public static final int developer_by = 0x7f130097;
        public static final int done = 0x7f130098;
        public static final int email = 0x7f130099;
        public static final int email_address = 0x7f13009a;
        public static final int enter_your_confirm_pass = 0x7f13009b;
        public static final int enter_your_email = 0x7f13009c;
        public static final int enter_your_name = 0x7f13009d;
        public static final int enter_your_password = 0x7f13009e;
        public static final int exitString = 0x7f1300a1;
        public static final int feedback_message = 0x7f1300a8;
        public static final int feedback_title = 0x7f1300a9;
        public static final int forgot_pass_Error = 0x7f1300aa;
        public static final int forgot_password = 0x7f1300ab;
        public static final int game_over = 0x7f1300ac;
        public static final int get_my_gift = 0x7f1300ad;
        public static final int get_your_daily_gift = 0x7f1300ae;
        public static final int go_home = 0x7f1300af;
        public static final int invalid_email_address = 0x7f1300b2;
        public static final int loading = 0x7f1300b4;
        public static final int log_in = 0x7f1300b5;
        public static final int make_it_as_default = 0x7f1300c6;
        public static final int new_update_msg = 0x7f13011e;
        public static final int new_user = 0x7f13011f;
        public static final int new_version = 0x7f130120;
        public static final int ok = 0x7f13012b;
        public static final int password = 0x7f13012c;
        public static final int password_is_not_match = 0x7f13012d;
        public static final int pay_list_amount = 0x7f130133;
        public static final int pay_list_username = 0x7f130134;
        public static final int play = 0x7f130135;
        public static final int play_again = 0x7f130136;
        public static final int points = 0x7f130137;
        public static final int profile_Points = 0x7f130138;
        public static final int profile_about = 0x7f130139;
        public static final int profile_contact = 0x7f13013a;
        public static final int profile_email = 0x7f13013b;
        public static final int profile_myProfile = 0x7f13013c;
        public static final int profile_name = 0x7f13013d;
        public static final int profile_others = 0x7f13013e;
        public static final int profile_report = 0x7f13013f;
        public static final int proof_list = 0x7f130140;
        public static final int received_gift_today = 0x7f130148;
        public static final int score = 0x7f130150;
        public static final int select_character = 0x7f130155;
        public static final int send = 0x7f130156;
        public static final int sign_up = 0x7f130159;
        public static final int signup_agree = 0x7f13015a;
        public static final int splash_no_internet = 0x7f13015b;
        public static final int splash_try_again = 0x7f13015c;
        public static final int start = 0x7f13015d;
        public static final int status_not_exists = 0x7f13015f;
        public static final int status_success = 0x7f130160;
        public static final int successfully_purchase = 0x7f130161;
        public static final int toolbar_about = 0x7f130163;
        public static final int toolbar_dailyGift = 0x7f130164;
        public static final int toolbar_feedback = 0x7f130165;
        public static final int toolbar_latest_withdrawal = 0x7f130166;
        public static final int toolbar_login = 0x7f130167;
        public static final int toolbar_profile = 0x7f130168;
        public static final int toolbar_signup = 0x7f130169;
        public static final int toolbar_withdrawal = 0x7f13016a;
        public static final int touch = 0x7f13016b;
        public static final int update = 0x7f13016c;
        public static final int version = 0x7f13016d;
        public static final int welcome_to = 0x7f13016f;
        public static final int withdrawal = 0x7f130170;
        public static final int withdrawal_alert = 0x7f130171;
        public static final int withdrawal_convert = 0x7f130172;
        public static final int withdrawal_mas = 0x7f130173;
        public static final int withdrawal_method = 0x7f130174;
        public static final int withdrawal_req = 0x7f130175;
        public static final int withdrawal_request = 0x7f130176;
        public static final int withdrawal_send = 0x7f130177;
        public static final int withdrawal_wallet = 0x7f130178;
        public static final int your_coinbase_email = 0x7f130179;
        public static final int your_name = 0x7f13017a;
        public static final int your_points = 0x7f13017b;
        public static final int zero = 0x7f13017c;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f14002c;
        public static final int CustomDialog = 0x7f140144;
        public static final int CustomDialogAnimation = 0x7f140145;
        public static final int EditText_Blue = 0x7f140146;
        public static final int EditText_Flat_Grey = 0x7f140147;
        public static final int EditText_Flat_Grey_Small = 0x7f140148;
        public static final int EditText_Grey = 0x7f140149;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f160002;

        private xml() {
        }
    }

    private R() {
    }
}
