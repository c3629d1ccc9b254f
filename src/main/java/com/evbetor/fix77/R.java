package com.evbetor.fix77;

public final class R {

    public static final class array {
        public static final int mdcolor_random = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int alphabet_text_selected_color = 2131099675;
        public static final int amber_100 = 2131099676;
        public static final int amber_200 = 2131099677;
        public static final int amber_300 = 2131099678;
        public static final int amber_400 = 2131099679;
        public static final int amber_50 = 2131099680;
        public static final int amber_500 = 2131099681;
        public static final int amber_600 = 2131099682;
        public static final int amber_700 = 2131099683;
        public static final int amber_800 = 2131099684;
        public static final int amber_900 = 2131099685;
        public static final int amber_A100 = 2131099686;
        public static final int amber_A200 = 2131099687;
        public static final int amber_A400 = 2131099688;
        public static final int amber_A700 = 2131099689;
        public static final int background = 2131099692;
        public static final int backgroundgray = 2131099697;
        public static final int black_overlay = 2131099698;
        public static final int blue = 2131099699;
        public static final int blue_100 = 2131099700;
        public static final int blue_200 = 2131099701;
        public static final int blue_300 = 2131099702;
        public static final int blue_400 = 2131099703;
        public static final int blue_50 = 2131099704;
        public static final int blue_500 = 2131099705;
        public static final int blue_600 = 2131099706;
        public static final int blue_700 = 2131099707;
        public static final int blue_800 = 2131099708;
        public static final int blue_900 = 2131099709;
        public static final int blue_A100 = 2131099710;
        public static final int blue_A200 = 2131099711;
        public static final int blue_A400 = 2131099712;
        public static final int blue_A700 = 2131099713;
        public static final int blue_grey_100 = 2131099714;
        public static final int blue_grey_200 = 2131099715;
        public static final int blue_grey_300 = 2131099716;
        public static final int blue_grey_400 = 2131099717;
        public static final int blue_grey_50 = 2131099718;
        public static final int blue_grey_500 = 2131099719;
        public static final int blue_grey_600 = 2131099720;
        public static final int blue_grey_700 = 2131099721;
        public static final int blue_grey_800 = 2131099722;
        public static final int blue_grey_800_overlay = 2131099723;
        public static final int blue_grey_900 = 2131099724;
        public static final int brown_100 = 2131099731;
        public static final int brown_200 = 2131099732;
        public static final int brown_300 = 2131099733;
        public static final int brown_400 = 2131099734;
        public static final int brown_50 = 2131099735;
        public static final int brown_500 = 2131099736;
        public static final int brown_600 = 2131099737;
        public static final int brown_700 = 2131099738;
        public static final int brown_800 = 2131099739;
        public static final int brown_900 = 2131099740;
        public static final int colorAccent = 2131099748;
        public static final int colorAccentDark = 2131099749;
        public static final int colorBackgroundDark = 2131099750;
        public static final int colorBlack = 2131099751;
        public static final int colorBlue = 2131099752;
        public static final int colorGray = 2131099753;
        public static final int colorPrimary = 2131099754;
        public static final int colorPrimaryDark = 2131099755;
        public static final int colorShimmer = 2131099756;
        public static final int colorStatusBarDark = 2131099757;
        public static final int colorTextPrimary = 2131099758;
        public static final int colorToolbarDark = 2131099759;
        public static final int colorWhite = 2131099760;
        public static final int colorgradient = 2131099761;
        public static final int colorgradienttransparent = 2131099762;
        public static final int cyan_100 = 2131099763;
        public static final int cyan_200 = 2131099764;
        public static final int cyan_300 = 2131099765;
        public static final int cyan_400 = 2131099766;
        public static final int cyan_50 = 2131099767;
        public static final int cyan_500 = 2131099768;
        public static final int cyan_600 = 2131099769;
        public static final int cyan_700 = 2131099770;
        public static final int cyan_800 = 2131099771;
        public static final int cyan_800_overlay = 2131099772;
        public static final int cyan_900 = 2131099773;
        public static final int cyan_A100 = 2131099774;
        public static final int cyan_A200 = 2131099775;
        public static final int cyan_A400 = 2131099776;
        public static final int cyan_A700 = 2131099777;
        public static final int dark_gray = 2131099778;
        public static final int darkgray = 2131099779;
        public static final int deep_orange_100 = 2131099780;
        public static final int deep_orange_200 = 2131099781;
        public static final int deep_orange_300 = 2131099782;
        public static final int deep_orange_400 = 2131099783;
        public static final int deep_orange_50 = 2131099784;
        public static final int deep_orange_500 = 2131099785;
        public static final int deep_orange_600 = 2131099786;
        public static final int deep_orange_700 = 2131099787;
        public static final int deep_orange_800 = 2131099788;
        public static final int deep_orange_900 = 2131099789;
        public static final int deep_orange_A100 = 2131099790;
        public static final int deep_orange_A200 = 2131099791;
        public static final int deep_orange_A400 = 2131099792;
        public static final int deep_orange_A700 = 2131099793;
        public static final int deep_purple_100 = 2131099794;
        public static final int deep_purple_200 = 2131099795;
        public static final int deep_purple_300 = 2131099796;
        public static final int deep_purple_400 = 2131099797;
        public static final int deep_purple_50 = 2131099798;
        public static final int deep_purple_500 = 2131099799;
        public static final int deep_purple_600 = 2131099800;
        public static final int deep_purple_700 = 2131099801;
        public static final int deep_purple_800 = 2131099802;
        public static final int deep_purple_900 = 2131099803;
        public static final int deep_purple_A100 = 2131099804;
        public static final int deep_purple_A200 = 2131099805;
        public static final int deep_purple_A400 = 2131099806;
        public static final int deep_purple_A700 = 2131099807;
        public static final int delete_message_text = 2131099808;
        public static final int dimgray = 2131099851;
        public static final int fiftypercenttranparent = 2131099854;
        public static final int gray = 2131099857;
        public static final int graybackground = 2131099858;
        public static final int green = 2131099859;
        public static final int green_100 = 2131099860;
        public static final int green_200 = 2131099861;
        public static final int green_300 = 2131099862;
        public static final int green_400 = 2131099863;
        public static final int green_50 = 2131099864;
        public static final int green_500 = 2131099865;
        public static final int green_600 = 2131099866;
        public static final int green_700 = 2131099867;
        public static final int green_800 = 2131099868;
        public static final int green_900 = 2131099869;
        public static final int green_A100 = 2131099870;
        public static final int green_A200 = 2131099871;
        public static final int green_A400 = 2131099872;
        public static final int green_A700 = 2131099873;
        public static final int grey = 2131099874;
        public static final int grey_10 = 2131099875;
        public static final int grey_100 = 2131099876;
        public static final int grey_1000 = 2131099877;
        public static final int grey_100_ = 2131099878;
        public static final int grey_20 = 2131099879;
        public static final int grey_200 = 2131099880;
        public static final int grey_3 = 2131099881;
        public static final int grey_300 = 2131099882;
        public static final int grey_40 = 2131099883;
        public static final int grey_400 = 2131099884;
        public static final int grey_5 = 2131099885;
        public static final int grey_50 = 2131099886;
        public static final int grey_500 = 2131099887;
        public static final int grey_60 = 2131099888;
        public static final int grey_600 = 2131099889;
        public static final int grey_700 = 2131099890;
        public static final int grey_80 = 2131099891;
        public static final int grey_800 = 2131099892;
        public static final int grey_90 = 2131099893;
        public static final int grey_900 = 2131099894;
        public static final int grey_95 = 2131099895;
        public static final int grey_soft = 2131099896;
        public static final int grey_text = 2131099897;
        public static final int ic_launcher_background = 2131099900;
        public static final int icon_color = 2131099901;
        public static final int indigo_100 = 2131099902;
        public static final int indigo_200 = 2131099903;
        public static final int indigo_300 = 2131099904;
        public static final int indigo_400 = 2131099905;
        public static final int indigo_50 = 2131099906;
        public static final int indigo_500 = 2131099907;
        public static final int indigo_600 = 2131099908;
        public static final int indigo_700 = 2131099909;
        public static final int indigo_800 = 2131099910;
        public static final int indigo_800_overlay = 2131099911;
        public static final int indigo_900 = 2131099912;
        public static final int indigo_A100 = 2131099913;
        public static final int indigo_A200 = 2131099914;
        public static final int indigo_A400 = 2131099915;
        public static final int indigo_A700 = 2131099916;
        public static final int light_blue = 2131099917;
        public static final int light_blue_100 = 2131099918;
        public static final int light_blue_200 = 2131099919;
        public static final int light_blue_300 = 2131099920;
        public static final int light_blue_400 = 2131099921;
        public static final int light_blue_50 = 2131099922;
        public static final int light_blue_500 = 2131099923;
        public static final int light_blue_600 = 2131099924;
        public static final int light_blue_700 = 2131099925;
        public static final int light_blue_800 = 2131099926;
        public static final int light_blue_900 = 2131099927;
        public static final int light_blue_A100 = 2131099928;
        public static final int light_blue_A200 = 2131099929;
        public static final int light_blue_A400 = 2131099930;
        public static final int light_blue_A700 = 2131099931;
        public static final int light_ferozi = 2131099932;
        public static final int light_gray = 2131099933;
        public static final int light_green_100 = 2131099934;
        public static final int light_green_200 = 2131099935;
        public static final int light_green_300 = 2131099936;
        public static final int light_green_400 = 2131099937;
        public static final int light_green_50 = 2131099938;
        public static final int light_green_500 = 2131099939;
        public static final int light_green_600 = 2131099940;
        public static final int light_green_700 = 2131099941;
        public static final int light_green_800 = 2131099942;
        public static final int light_green_900 = 2131099943;
        public static final int light_green_A100 = 2131099944;
        public static final int light_green_A200 = 2131099945;
        public static final int light_green_A400 = 2131099946;
        public static final int light_green_A700 = 2131099947;
        public static final int light_white = 2131099948;
        public static final int lightblack = 2131099949;
        public static final int lime_100 = 2131099950;
        public static final int lime_200 = 2131099951;
        public static final int lime_300 = 2131099952;
        public static final int lime_400 = 2131099953;
        public static final int lime_50 = 2131099954;
        public static final int lime_500 = 2131099955;
        public static final int lime_600 = 2131099956;
        public static final int lime_700 = 2131099957;
        public static final int lime_800 = 2131099958;
        public static final int lime_900 = 2131099959;
        public static final int lime_A100 = 2131099960;
        public static final int lime_A200 = 2131099961;
        public static final int lime_A400 = 2131099962;
        public static final int lime_A700 = 2131099963;
        public static final int off_white = 2131100432;
        public static final int orange_100 = 2131100433;
        public static final int orange_200 = 2131100434;
        public static final int orange_300 = 2131100435;
        public static final int orange_400 = 2131100436;
        public static final int orange_50 = 2131100437;
        public static final int orange_500 = 2131100438;
        public static final int orange_600 = 2131100439;
        public static final int orange_700 = 2131100440;
        public static final int orange_800 = 2131100441;
        public static final int orange_900 = 2131100442;
        public static final int orange_A100 = 2131100443;
        public static final int orange_A200 = 2131100444;
        public static final int orange_A400 = 2131100445;
        public static final int orange_A700 = 2131100446;
        public static final int overlay_dark_10 = 2131100447;
        public static final int overlay_dark_20 = 2131100448;
        public static final int overlay_dark_30 = 2131100449;
        public static final int overlay_dark_40 = 2131100450;
        public static final int overlay_dark_50 = 2131100451;
        public static final int overlay_dark_60 = 2131100452;
        public static final int overlay_dark_70 = 2131100453;
        public static final int overlay_dark_80 = 2131100454;
        public static final int overlay_dark_90 = 2131100455;
        public static final int overlay_light_10 = 2131100456;
        public static final int overlay_light_20 = 2131100457;
        public static final int overlay_light_30 = 2131100458;
        public static final int overlay_light_40 = 2131100459;
        public static final int overlay_light_50 = 2131100460;
        public static final int overlay_light_60 = 2131100461;
        public static final int overlay_light_70 = 2131100462;
        public static final int overlay_light_80 = 2131100463;
        public static final int overlay_light_90 = 2131100464;
        public static final int parentcolor = 2131100465;
        public static final int pink_100 = 2131100466;
        public static final int pink_200 = 2131100467;
        public static final int pink_300 = 2131100468;
        public static final int pink_400 = 2131100469;
        public static final int pink_50 = 2131100470;
        public static final int pink_500 = 2131100471;
        public static final int pink_600 = 2131100472;
        public static final int pink_700 = 2131100473;
        public static final int pink_800 = 2131100474;
        public static final int pink_900 = 2131100475;
        public static final int pink_A100 = 2131100476;
        public static final int pink_A200 = 2131100477;
        public static final int pink_A400 = 2131100478;
        public static final int pink_A700 = 2131100479;
        public static final int player_background = 2131100480;
        public static final int price_color = 2131100481;
        public static final int purple_100 = 2131100490;
        public static final int purple_200 = 2131100491;
        public static final int purple_300 = 2131100492;
        public static final int purple_400 = 2131100493;
        public static final int purple_50 = 2131100494;
        public static final int purple_500 = 2131100495;
        public static final int purple_600 = 2131100496;
        public static final int purple_700 = 2131100497;
        public static final int purple_800 = 2131100498;
        public static final int purple_900 = 2131100499;
        public static final int purple_A100 = 2131100500;
        public static final int purple_A200 = 2131100501;
        public static final int purple_A400 = 2131100502;
        public static final int purple_A700 = 2131100503;
        public static final int red = 2131100505;
        public static final int red_100 = 2131100506;
        public static final int red_200 = 2131100507;
        public static final int red_300 = 2131100508;
        public static final int red_400 = 2131100509;
        public static final int red_50 = 2131100510;
        public static final int red_500 = 2131100511;
        public static final int red_600 = 2131100512;
        public static final int red_700 = 2131100513;
        public static final int red_800 = 2131100514;
        public static final int red_900 = 2131100515;
        public static final int red_A100 = 2131100516;
        public static final int red_A200 = 2131100517;
        public static final int red_A400 = 2131100518;
        public static final int red_A700 = 2131100519;
        public static final int silver_gray = 2131100526;
        public static final int splash_bg_color = 2131100527;
        public static final int splashbackground = 2131100528;
        public static final int teal_100 = 2131100535;
        public static final int teal_200 = 2131100536;
        public static final int teal_300 = 2131100537;
        public static final int teal_400 = 2131100538;
        public static final int teal_50 = 2131100539;
        public static final int teal_500 = 2131100540;
        public static final int teal_600 = 2131100541;
        public static final int teal_700 = 2131100542;
        public static final int teal_800 = 2131100543;
        public static final int teal_900 = 2131100544;
        public static final int teal_A100 = 2131100545;
        public static final int teal_A200 = 2131100546;
        public static final int teal_A400 = 2131100547;
        public static final int teal_A700 = 2131100548;
        public static final int text_menu = 2131100552;
        public static final int transparent = 2131100555;
        public static final int transparentblack = 2131100556;
        public static final int whitesmoke = 2131100557;
        public static final int yellow = 2131100558;
        public static final int yellow_100 = 2131100559;
        public static final int yellow_200 = 2131100560;
        public static final int yellow_300 = 2131100561;
        public static final int yellow_400 = 2131100562;
        public static final int yellow_50 = 2131100563;
        public static final int yellow_500 = 2131100564;
        public static final int yellow_600 = 2131100565;
        public static final int yellow_700 = 2131100566;
        public static final int yellow_800 = 2131100567;
        public static final int yellow_900 = 2131100568;
        public static final int yellow_A100 = 2131100569;
        public static final int yellow_A200 = 2131100570;
        public static final int yellow_A400 = 2131100571;
        public static final int yellow_A700 = 2131100572;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131230823;
        public static final int ic_launcher_foreground = 2131230824;
        public static final int ic_notifications_active = 2131230832;
        public static final int logo = 2131230833;

        private drawable() {
        }
    }

    public static final class id {
        public static final int animation_view = 2131296334;
        public static final int webView = 2131296730;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_splash = 2131492893;
        public static final int activity_web_view = 2131492894;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int animation = 2131755008;
        public static final int coin = 2131755009;
        public static final int coinss = 2131755010;
        public static final int soundcoin = 2131755011;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int cancel = 2131820576;
        public static final int default_notification_channel_id = 2131820582;
        public static final int default_notification_channel_name = 2131820583;
        public static final int dialog_cert_extract_message = 2131820584;
        public static final int dialog_cert_extract_title = 2131820585;
        public static final int exit = 2131820587;
        public static final int exit_game = 2131820588;
        public static final int no = 2131820676;
        public static final int toast_cert_extract_os_unsupported = 2131820684;
        public static final int toast_cert_extracted = 2131820685;
        public static final int toast_cert_extraction_failed = 2131820686;
        public static final int toast_cert_install = 2131820687;
        public static final int toast_cert_install_a11 = 2131820688;
        public static final int toast_cert_install_error = 2131820689;
        public static final int toast_cert_installed = 2131820690;
        public static final int yes = 2131820691;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886088;
        public static final int DialogStyle = 2131886357;
        public static final int Theme_LocalProxy = 2131886582;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int file_list = 2132017154;
        public static final int network_security_config = 2132017155;

        private xml() {
        }
    }

    private R() {
    }
}
