package pro.selvaza.hack;

public final class R {

    private R() { /* no instantiation */ }

    public static final class id {
        private id() {}
        public static int btn30s = 2131296344;
        public static int btn3m = 2131296345;
        public static int btn5m = 2131296346;
        public static int btn60s = 2131296347;
        public static int btnActiveAccountOk = 2131296348;
        public static int btnCreateAccountOk = 2131296349;
        public static int btnDepositNow = 2131296350;
        public static int btnExitBypass = 2131296351;
        public static int btnExitHack = 2131296352;
        public static int btnHeaderWhatsapp = 2131296353;
        public static int btnHideBypass = 2131296354;
        public static int btnHideHack = 2131296355;
        public static int btnOkRestricted = 2131296356;
        public static int btnPredict = 2131296357;
        public static int btnRegisterDialog = 2131296358;
        public static int btnRegisterFromPrompt = 2131296359;
        public static int btnShareNow = 2131296360;
        public static int btnToggleBypass = 2131296361;
        public static int btnToggleShowHack = 2131296362;
        public static int circleAnimView = 2131296375;
        public static int circleContainer = 2131296376;
        public static int hackPanelRoot = 2131296459;
        public static int layoutBypass = 2131296482;
        public static int layoutBypassControls = 2131296483;
        public static int layoutHack = 2131296484;
        public static int layoutHackControls = 2131296485;
        public static int layoutNumberResults = 2131296486;
        public static int layoutSizeColor = 2131296487;
        public static int layoutTimerChoice = 2131296488;
        public static int liveIndicator = 2131296497;
        public static int mainRoot = 2131296499;
        public static int switchShowNumberResult = 2131296673;
        public static int titleBypass = 2131296708;
        public static int titleHack = 2131296710;
        public static int titleLiveRow = 2131296711;
        public static int topBar = 2131296715;
        public static int topBarDivider = 2131296716;
        public static int txtBypassStatus = 2131296727;
        public static int txtGameTimer = 2131296728;
        public static int txtHackMode = 2131296729;
        public static int txtHistory1 = 2131296730;
        public static int txtHistory2 = 2131296731;
        public static int txtHistory3 = 2131296732;
        public static int txtHistoryTitle = 2131296733;
        public static int txtLiveTime = 2131296734;
        public static int txtNumber1 = 2131296735;
        public static int txtNumber2 = 2131296736;
        public static int txtNumber3 = 2131296737;
        public static int txtNumberNext1 = 2131296738;
        public static int txtNumberNext2 = 2131296739;
        public static int txtNumberNext3 = 2131296740;
        public static int txtPredictColor = 2131296741;
        public static int txtPredictResult = 2131296742;
        public static int txtPrediction = 2131296743;
        public static int txtResultLabel = 2131296744;
        public static int txtSeriesPeriod = 2131296745;
        public static int txtTimerLabel = 2131296746;
        public static int urduText = 2131296751;
        public static int webView = 2131296761;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492892;
        public static int dialog_active_account = 2131492909;
        public static int dialog_create_account = 2131492910;
        public static int dialog_custom = 2131492911;
        public static int dialog_insufficient_balance = 2131492912;
        public static int dialog_page_restricted = 2131492913;
        public static int dialog_register_prompt = 2131492914;
        public static int dialog_share_hack = 2131492915;
        public static int panel_bypass = 2131492975;
        public static int panel_hack = 2131492976;
    }

    public static final class drawable {
        private drawable() {}
        public static int circle_glow = 2131165313;
        public static int circle_glow_layer = 2131165314;
        public static int dialog_bg_dark = 2131165320;
        public static int dialog_bg_light = 2131165321;
        public static int hack_circle_ring = 2131165322;
        public static int hack_close_btn = 2131165323;
        public static int hack_history_row_bg = 2131165324;
        public static int hack_mode_chip = 2131165325;
        public static int hack_mode_chip_active = 2131165326;
        public static int hack_panel_bg_anim = 2131165327;
        public static int hack_panel_bg_frame_blue = 2131165328;
        public static int hack_panel_bg_frame_green = 2131165329;
        public static int hack_panel_bg_frame_red = 2131165330;
        public static int hack_panel_bg_solid = 2131165331;
        public static int hacker_button_active = 2131165332;
        public static int hacker_button_bg = 2131165333;
        public static int hacker_capsule_btn = 2131165334;
        public static int hacker_gradient_button = 2131165335;
        public static int hacker_outline_btn = 2131165336;
        public static int hacker_panel_aaa_bg = 2131165337;
        public static int hacker_panel_border = 2131165338;
        public static int hacker_panel_btn_dark = 2131165339;
        public static int header_neon_anim = 2131165340;
        public static int header_neon_frame_blue = 2131165341;
        public static int header_neon_frame_green = 2131165342;
        public static int header_neon_frame_red = 2131165343;
        public static int ic_arrow_right = 2131165345;
        public static int ic_launcher_background = 2131165355;
        public static int ic_whatsapp = 2131165364;
        public static int live_indicator_bg = 2131165365;
        public static int mode_pill_neon = 2131165388;
        public static int number_result_circle = 2131165440;
        public static int panel_hack_gradient_bg = 2131165441;
        public static int pill_color_green = 2131165442;
        public static int pill_color_red = 2131165443;
        public static int pill_size_big = 2131165444;
        public static int pill_size_small = 2131165445;
        public static int toggle_row_bg = 2131165447;
        public static int toggle_row_neon = 2131165448;
        public static int top_bar_coal_neon_bg = 2131165451;
        public static int top_bar_divider_neon = 2131165452;
        public static int top_bar_pill = 2131165453;
        public static int whatsapp_btn_bg = 2131165454;
        public static int whatsapp_btn_neon = 2131165455;
    }

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int coal_700 = 2131034160;
        public static int coal_800 = 2131034161;
        public static int coal_900 = 2131034162;
        public static int hacker_black = 2131034209;
        public static int hacker_cyan = 2131034210;
        public static int hacker_dark_bg = 2131034211;
        public static int hacker_gray = 2131034212;
        public static int hacker_green = 2131034213;
        public static int hacker_green_glow = 2131034214;
        public static int hacker_panel_bg = 2131034215;
        public static int hacker_purple = 2131034216;
        public static int hacker_red = 2131034217;
        public static int hacker_red_glow = 2131034218;
        public static int neon_border = 2131034845;
        public static int neon_cyan = 2131034846;
        public static int neon_glow_cyan = 2131034847;
        public static int neon_glow_magenta = 2131034848;
        public static int neon_green = 2131034849;
        public static int neon_magenta = 2131034850;
        public static int purple_200 = 2131034861;
        public static int purple_500 = 2131034862;
        public static int purple_700 = 2131034863;
        public static int switch_thumb_tint = 2131034876;
        public static int switch_track_tint = 2131034877;
        public static int teal_200 = 2131034878;
        public static int teal_700 = 2131034879;
        public static int white = 2131034882;
    }

    public static final class font {
        private font() {}
        public static int jameel_noori = 2131230720;
    }

    public static final class anim {
        private anim() {}
        public static int dialog_enter = 2130771996;
        public static int dialog_exit = 2130771997;
    }

    public static final class style {
        private style() {}
        public static int Theme__92PAK1MINHack = 2131886705;
        public static int ThemeOverlay_HackerDialog = 2131886716;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131820572;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }

    public static final class raw {
        private raw() {}
        public static int audio1 = 2131755008;
        public static int audio2 = 2131755009;
        public static int audio3 = 2131755010;
    }
}
