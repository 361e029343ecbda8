package com.example.eschool;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int animation_bottom = 2130837516;
        public static final int animation_top = 2130837517;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100226;
        public static final int purple_500 = 2131100227;
        public static final int purple_700 = 2131100228;
        public static final int teal_200 = 2131100242;
        public static final int teal_700 = 2131100243;
        public static final int white = 2131100249;

        private color() {
        }
    }

    public static final class drawable {
        public static final int about = 2131230805;
        public static final int card = 2131230816;
        public static final int contact = 2131230817;
        public static final int email = 2131230823;
        public static final int ic_baseline_co_present_24 = 2131230824;
        public static final int ic_baseline_group_24 = 2131230825;
        public static final int ic_baseline_home_24 = 2131230826;
        public static final int ic_baseline_login_24 = 2131230827;
        public static final int ic_baseline_message_24 = 2131230828;
        public static final int ic_baseline_search_24 = 2131230829;
        public static final int ic_baseline_sports_handball_24 = 2131230830;
        public static final int ic_launcher_background = 2131230833;
        public static final int logo = 2131230841;
        public static final int message = 2131230860;
        public static final int school_report = 2131230884;
        public static final int search = 2131230885;
        public static final int selector = 2131230886;

        private drawable() {
        }
    }

    public static final class font {
        public static final int allerta_stencil = 2131296256;
        public static final int andika = 2131296257;
        public static final int antic_didone = 2131296258;
        public static final int architects_daughter = 2131296259;
        public static final int bad_script = 2131296260;
        public static final int charmonman = 2131296261;

        private font() {
        }
    }

    public static final class id {
        public static final int abou_us = 2131361806;
        public static final int about = 2131361807;
        public static final int card = 2131361896;
        public static final int card2 = 2131361897;
        public static final int comment = 2131361922;
        public static final int email = 2131361977;
        public static final int emailfull = 2131361978;
        public static final int home = 2131362014;
        public static final int login = 2131362047;
        public static final int logo = 2131362048;
        public static final int message = 2131362072;
        public static final int message2 = 2131362073;
        public static final int report = 2131362150;
        public static final int search_school = 2131362176;
        public static final int text1 = 2131362239;
        public static final int title1 = 2131362257;
        public static final int title2 = 2131362258;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131558428;
        public static final int activity_main = 2131558429;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Eschool = 2131886612;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
