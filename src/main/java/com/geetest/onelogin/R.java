package com.geetest.onelogin;

public final class R {

    public static final class xml {

        public static final int network_security_config = 0x7F0F0000;
    }

    public static final class style {

        public static final int GtOneLoginTheme = 0x7F0D009E;
    }

    public static final class string {

        public static final int app_name = 0x7F0C001E;
    }

    public static final class layout {

        public static final int gt_activity_one_login = 0x7F09001E;
        public static final int gt_activity_one_login_web = 0x7F09001F;
        public static final int gt_one_login_nav = 0x7F090020;
    }

    public static final class id {

        public static final int gt_one_login_bg_layout = 0x7F070059;
        public static final int gt_one_login_check = 0x7F07005A;
        public static final int gt_one_login_login_tv = 0x7F07005B;
        public static final int gt_one_login_logo = 0x7F07005C;
        public static final int gt_one_login_main_layout = 0x7F07005D;
        public static final int gt_one_login_nav_iv = 0x7F07005E;
        public static final int gt_one_login_nav_layout = 0x7F07005F;
        public static final int gt_one_login_nav_title = 0x7F070060;
        public static final int gt_one_login_number_tv = 0x7F070061;
        public static final int gt_one_login_param_tv = 0x7F070062;
        public static final int gt_one_login_privacy_ll = 0x7F070063;
        public static final int gt_one_login_submit_gif = 0x7F070064;
        public static final int gt_one_login_submit_iv = 0x7F070065;
        public static final int gt_one_login_submit_layout = 0x7F070066;
        public static final int gt_one_login_submit_tv = 0x7F070067;
        public static final int gt_one_login_switch_layout = 0x7F070068;
        public static final int gt_one_login_switch_tv = 0x7F070069;
        public static final int gt_one_login_web = 0x7F07006A;
        public static final int gt_one_login_web_bg_layout = 0x7F07006B;
        public static final int gt_one_login_web_nav_layout = 0x7F07006C;
    }

    public static final class drawable {

        public static final int gt_one_login_bg = 0x7F060054;
        public static final int gt_one_login_btn_normal = 0x7F060055;
        public static final int gt_one_login_checked = 0x7F060056;
        public static final int gt_one_login_ic_chevron_left_black = 0x7F060057;
        public static final int gt_one_login_logo = 0x7F060058;
        public static final int gt_one_login_unchecked = 0x7F060059;
        public static final int umcsdk_load_dot_white = 0x7F060169;
    }
}
