package root.root.cbse_ecl_app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int captcha = 2131165318;
        public static final int ic__532453452 = 2131165345;
        public static final int ic_facebook = 2131165355;
        public static final int ic_insta = 2131165356;
        public static final int ic_launcher_background = 2131165358;
        public static final int ic_launcher_foreground = 2131165359;
        public static final int ic_left_arrow = 2131165360;
        public static final int ic_mono_logout = 2131165364;
        public static final int ic_password = 2131165369;
        public static final int ic_setting = 2131165371;
        public static final int ic_twitter = 2131165372;
        public static final int ic_upload_icon = 2131165373;
        public static final int ic_uploaded = 2131165374;
        public static final int ic_user_svgrepo_com = 2131165375;
        public static final int ic_user_upload = 2131165376;
        public static final int ic_youtube = 2131165377;
        public static final int logocbse = 2131165379;
        public static final int recaptcha_icon = 2131165452;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int disable = 2131034213;
        public static final int ic_launcher_background = 2131034220;
        public static final int purple_200 = 2131034885;
        public static final int purple_500 = 2131034886;
        public static final int purple_700 = 2131034887;
        public static final int teal_200 = 2131034900;
        public static final int teal_700 = 2131034901;
        public static final int text_color = 2131034902;
        public static final int theam_color = 2131034903;
        public static final int tip = 2131034904;
        public static final int white = 2131034907;

        private color() {
        }
    }

    public static final class id {
        public static final int c_add = 2131296360;
        public static final int c_number = 2131296361;
        public static final int containedButton = 2131296387;
        public static final int img_back = 2131296489;
        public static final int img_fb = 2131296490;
        public static final int img_insta = 2131296491;
        public static final int img_tw = 2131296492;
        public static final int img_yt = 2131296493;
        public static final int link2 = 2131296513;
        public static final int ln = 2131296516;
        public static final int logo = 2131296517;
        public static final int mobile_number = 2131296547;
        public static final int mobile_number_hint = 2131296548;
        public static final int password = 2131296624;
        public static final int password_hint = 2131296625;
        public static final int tittle = 2131296743;
        public static final int txt = 2131296759;
        public static final int txt1 = 2131296760;
        public static final int txt_ = 2131296761;
        public static final int txt_2 = 2131296762;
        public static final int txt_3 = 2131296763;
        public static final int txt_d = 2131296764;
        public static final int txt_dh = 2131296765;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_center = 2131492892;
        public static final int activity_center_detail = 2131492893;
        public static final int activity_disclaimer = 2131492894;
        public static final int activity_main = 2131492895;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_CBSEECL = 2131821089;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class font {
        public static final int robotoblack = 2131230720;
        public static final int robotoblackitalic = 2131230721;
        public static final int robotobold = 2131230722;
        public static final int robotobolditalic = 2131230723;
        public static final int robotoitalic = 2131230724;
        public static final int robotolight = 2131230725;
        public static final int robotolightitalic = 2131230726;
        public static final int robotomedium = 2131230727;
        public static final int robotomediumitalic = 2131230728;
        public static final int robotoregular = 2131230729;
        public static final int robotothin = 2131230730;
        public static final int robotothinitalic = 2131230731;

        private font() {
        }
    }
}
