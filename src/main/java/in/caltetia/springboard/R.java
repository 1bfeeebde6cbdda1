package in.caltetia.springboard;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060046;
        public static int colorPrimaryDark = 0x7f060047;
        public static int iconBackground = 0x7f0600ba;
        public static int splashscreen_background = 0x7f0603a2;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_applogo = 0x7f0800b0;
        public static int assets_images_bgimg = 0x7f0800b1;
        public static int assets_images_bottomicon_activechild = 0x7f0800b2;
        public static int assets_images_bottomicon_activehome = 0x7f0800b3;
        public static int assets_images_bottomicon_activeschool = 0x7f0800b4;
        public static int assets_images_bottomicon_activeupdate = 0x7f0800b5;
        public static int assets_images_bottomicon_child = 0x7f0800b6;
        public static int assets_images_bottomicon_home = 0x7f0800b7;
        public static int assets_images_bottomicon_school = 0x7f0800b8;
        public static int assets_images_bottomicon_update = 0x7f0800b9;
        public static int assets_images_common_arrow = 0x7f0800ba;
        public static int assets_images_common_attachments = 0x7f0800bb;
        public static int assets_images_common_attendance = 0x7f0800bc;
        public static int assets_images_common_audio = 0x7f0800bd;
        public static int assets_images_common_bell = 0x7f0800be;
        public static int assets_images_common_board = 0x7f0800bf;
        public static int assets_images_common_calendar = 0x7f0800c0;
        public static int assets_images_common_check = 0x7f0800c1;
        public static int assets_images_common_cleared = 0x7f0800c2;
        public static int assets_images_common_clock = 0x7f0800c3;
        public static int assets_images_common_doublechecks = 0x7f0800c4;
        public static int assets_images_common_downarrow = 0x7f0800c5;
        public static int assets_images_common_erroricon = 0x7f0800c6;
        public static int assets_images_common_failed = 0x7f0800c7;
        public static int assets_images_common_female = 0x7f0800c8;
        public static int assets_images_common_handcoins = 0x7f0800c9;
        public static int assets_images_common_list = 0x7f0800ca;
        public static int assets_images_common_loc = 0x7f0800cb;
        public static int assets_images_common_mail = 0x7f0800cc;
        public static int assets_images_common_male = 0x7f0800cd;
        public static int assets_images_common_nodata = 0x7f0800ce;
        public static int assets_images_common_notification = 0x7f0800cf;
        public static int assets_images_common_password = 0x7f0800d0;
        public static int assets_images_common_pause = 0x7f0800d1;
        public static int assets_images_common_payment = 0x7f0800d2;
        public static int assets_images_common_pdf = 0x7f0800d3;
        public static int assets_images_common_pending = 0x7f0800d4;
        public static int assets_images_common_phone = 0x7f0800d5;
        public static int assets_images_common_play = 0x7f0800d6;
        public static int assets_images_common_plus = 0x7f0800d7;
        public static int assets_images_common_punch = 0x7f0800d8;
        public static int assets_images_common_text = 0x7f0800d9;
        public static int assets_images_common_update = 0x7f0800da;
        public static int assets_images_common_visiblepassword = 0x7f0800db;
        public static int assets_images_common_website = 0x7f0800dc;
        public static int assets_images_drawericon_logout = 0x7f0800dd;
        public static int assets_images_drawericon_user = 0x7f0800de;
        public static int assets_images_menuicon_attendance = 0x7f0800df;
        public static int assets_images_menuicon_enquiry = 0x7f0800e0;
        public static int assets_images_menuicon_event = 0x7f0800e1;
        public static int assets_images_menuicon_exam = 0x7f0800e2;
        public static int assets_images_menuicon_payments = 0x7f0800e3;
        public static int assets_images_menuicon_results = 0x7f0800e4;
        public static int assets_images_menuicon_timetable = 0x7f0800e5;
        public static int assets_images_rank1 = 0x7f0800e6;
        public static int assets_images_rank2 = 0x7f0800e7;
        public static int assets_images_rank3 = 0x7f0800e8;
        public static int assets_images_slsplash = 0x7f0800e9;
        public static int assets_images_socialmedia_fb = 0x7f0800ea;
        public static int assets_images_socialmedia_insta = 0x7f0800eb;
        public static int assets_images_socialmedia_linkdln = 0x7f0800ec;
        public static int assets_images_socialmedia_twitter = 0x7f0800ed;
        public static int assets_images_socialmedia_youtube = 0x7f0800ee;
        public static int assets_images_subject = 0x7f0800ef;
        public static int assets_images_subjects = 0x7f0800f0;
        public static int assets_images_user = 0x7f0800f1;
        public static int assets_images_userlogo = 0x7f0800f2;
        public static int ic_launcher_background = 0x7f08017d;
        public static int node_modules_exporouter_assets_error = 0x7f0801c4;
        public static int node_modules_exporouter_assets_file = 0x7f0801c5;
        public static int node_modules_exporouter_assets_forward = 0x7f0801c6;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801c7;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801c8;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801c9;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801ca;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801cb;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801cc;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801cd;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801ce;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801cf;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801d0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801d1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801d2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801d3;
        public static int rn_edit_text_material = 0x7f0801e5;
        public static int splashscreen_logo = 0x7f0801e7;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_spacemonoregular = 0x7f110000;
        public static int assets_fonts_urbanistblackitalic = 0x7f110001;
        public static int assets_fonts_urbanistmedium = 0x7f110002;
        public static int assets_fonts_urbanistregular = 0x7f110003;
        public static int assets_fonts_urbanistsemibold = 0x7f110004;
        public static int keep = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110007;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f12009f;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a0;
        public static int expo_system_ui_user_interface_style = 0x7f1200a1;
        public static int gcm_defaultSenderId = 0x7f1200b0;
        public static int google_api_key = 0x7f1200b4;
        public static int google_app_id = 0x7f1200b5;
        public static int google_crash_reporting_api_key = 0x7f1200b6;
        public static int google_storage_bucket = 0x7f1200b7;
        public static int project_id = 0x7f12012c;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130246;

        private style() {
        }
    }
}
