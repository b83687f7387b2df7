package com.obronia.torque;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099763;
        public static int notification_icon_color = 2131100591;
        public static int splashscreen_background = 2131100606;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230894;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230969;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230970;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230971;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230972;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230973;
        public static int rn_edit_text_material = 2131230991;
        public static int splashscreen_logo = 2131230993;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361863;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 2131820546;
        public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 2131820547;
        public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 2131820548;
        public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 2131820549;
        public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 2131820550;
        public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 2131820551;
        public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 2131820552;
        public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 2131820553;
        public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 2131820554;
        public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 2131820555;
        public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 2131820556;
        public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 2131820557;
        public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 2131820558;
        public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 2131820559;
        public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 2131820560;
        public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 2131820561;
        public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 2131820562;
        public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 2131820563;
        public static int node_modules_expogooglefonts_figtree_300light_figtree_300light = 2131820564;
        public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic = 2131820565;
        public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 2131820566;
        public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic = 2131820567;
        public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 2131820568;
        public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic = 2131820569;
        public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 2131820570;
        public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic = 2131820571;
        public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 2131820572;
        public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic = 2131820573;
        public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold = 2131820574;
        public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic = 2131820575;
        public static int node_modules_expogooglefonts_figtree_900black_figtree_900black = 2131820576;
        public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic = 2131820577;
        public static int node_modules_reactnativevectoricons_fonts_materialicons = 2131820578;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_runtime_version = 2131886189;
        public static int expo_splash_screen_resize_mode = 2131886190;
        public static int react_native_dev_server_ip = 2131886337;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952225;

        private style() {
        }
    }

    private R() {
    }
}
