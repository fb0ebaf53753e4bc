package com.ralsarel.d2.yougu.gh.base;

public final class R {

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_action_search = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int loading = 2130837508;
        public static final int unity_static_splash = 2130837509;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int game_view_content_description = 2131099649;
        public static final int hello_world = 2131099650;
        public static final int menu_settings = 2131099651;
        public static final int spermission_cancel = 2131099652;
        public static final int spermission_ok = 2131099653;
        public static final int spermission_tips = 2131099654;
        public static final int title_activity_splash = 2131099655;
    }

    public static final class dimen {
        public static final int padding_large = 2130771968;
        public static final int padding_medium = 2130771969;
        public static final int padding_small = 2130771970;
    }

    public static final class id {
        public static final int menu_settings = 2130903040;
    }

    public static final class menu {
        public static final int activity_splash = 2130968576;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
        public static final int ic_launcher_background = 2131034114;
        public static final int ic_launcher_foreground = 2131034115;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
    }

    public static final class xml {
        public static final int provider_paths = 2131230720;
    }
}
