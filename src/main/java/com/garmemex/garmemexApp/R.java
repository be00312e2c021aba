package com.garmemex.garmemexApp;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int assets_images_badges_airewards_aipersonalisationpro = 0x7f08008e;
        public static int assets_images_badges_coursesrewards_categorychampion = 0x7f08008f;
        public static int assets_images_badges_coursesrewards_courseconqueror = 0x7f080090;
        public static int assets_images_badges_coursesrewards_firstlevelfinisher = 0x7f080091;
        public static int assets_images_badges_coursesrewards_singledayscholar = 0x7f080092;
        public static int assets_images_badges_coursesrewards_triplecategoryexpert = 0x7f080093;
        public static int assets_images_badges_journalrewards_add1image = 0x7f080094;
        public static int assets_images_badges_journalrewards_journalinitiator = 0x7f080095;
        public static int assets_images_badges_parentrewards_parentalbonds = 0x7f080096;
        public static int assets_images_badges_parentrewards_parentalrewardrecipient = 0x7f080097;
        public static int assets_images_connectwithparent = 0x7f080098;
        public static int assets_images_flyingenvelope = 0x7f080099;
        public static int assets_images_flyingenvelopesuccess = 0x7f08009a;
        public static int assets_images_flyingenvelopewhite = 0x7f08009b;
        public static int assets_images_growtip = 0x7f08009c;
        public static int assets_images_inforewardsimage = 0x7f08009d;
        public static int assets_images_initstep = 0x7f08009e;
        public static int assets_images_journaltip = 0x7f08009f;
        public static int assets_images_loginimage = 0x7f0800a0;
        public static int assets_images_navigationbuttonsmock = 0x7f0800a1;
        public static int assets_images_reflecttip = 0x7f0800a2;
        public static int assets_images_registrationimage = 0x7f0800a3;
        public static int assets_images_registrationimagepassword = 0x7f0800a4;
        public static int assets_images_rewardicon = 0x7f0800a5;
        public static int assets_images_solvetip = 0x7f0800a6;
        public static int assets_images_tip1image = 0x7f0800a7;
        public static int assets_images_validationfailed = 0x7f0800a8;
        public static int assets_svgs_courses_edugymicon = 0x7f0800a9;
        public static int assets_svgs_courses_quizresult = 0x7f0800aa;
        public static int assets_svgs_profileicons_phoneimage = 0x7f0800ab;
        public static int assets_svgs_solutionicons_academicsicon = 0x7f0800ac;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080165;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080166;
        public static int notification_icon = 0x7f08016e;
        public static int rn_edit_text_material = 0x7f080176;
        public static int splashscreen = 0x7f080178;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060094;
        public static int notification_icon_color = 0x7f0600e6;
        public static int splashscreen_background = 0x7f0600f7;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f1200b4;
        public static int expo_splash_screen_resize_mode = 0x7f1200b5;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200b6;
        public static int facebook_app_id = 0x7f1200ba;
        public static int facebook_client_token = 0x7f1200bb;
        public static int fb_login_protocol_scheme = 0x7f1200bf;
        public static int gcm_defaultSenderId = 0x7f1200c1;
        public static int google_api_key = 0x7f1200c2;
        public static int google_app_id = 0x7f1200c3;
        public static int google_crash_reporting_api_key = 0x7f1200c4;
        public static int google_storage_bucket = 0x7f1200c5;
        public static int project_id = 0x7f120104;
    }

    public static final class raw {
        private raw() {}
        public static int assets_fonts_nunito = 0x7f110000;
        public static int assets_fonts_nunitobold = 0x7f110001;
        public static int assets_fonts_nunitoclassic = 0x7f110002;
        public static int assets_fonts_nunitomedium = 0x7f110003;
        public static int assets_fonts_nunitosemibold = 0x7f110004;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130132;
        public static int Theme_App_SplashScreen = 0x7f1301bf;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0016;
    }
}
