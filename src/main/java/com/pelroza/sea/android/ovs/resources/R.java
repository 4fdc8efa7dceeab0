package com.pelroza.sea.android.ovs.resources;

public final class R {
    private R(){}
    public static final class string {

        //将当前工程 项目包名下的 R 文件全部复制到此处，以便工程代码可引用
        public static final int vivo_app_id = 2131820871;
        public static final int vivo_api_key = 2131820870;
        public static final int lg_app_id = 2131820689;
        public static final int lg_app_name = 2131820690;
        private string() {}

        //关键词
        public static final int lg_ad_keywords = 2131820687;
        public static final int lg_ad_data = 2131820686;
        //渠道
        public static final int lg_app_channel = 2131820688;
        public static final int lg_applog_scheme = 2131820691;
        public static final int lg_pay_key = 2131820692;
        //小米推送pushKey
        public static final int xiaomi_push_app_key = 2131820873;
        public static final int xiaomi_push_app_id = 2131820872;

        //友盟
        public static final int umeng_message_secret = 2131820869;
        public static final int umeng_app_key = 2131820868;
        //隐私协议
        public static final int lg_privacy_time_valid = 2131820694;
        public static final int lg_privacy_time_update = 2131820693;

        public static final int meizu_push_app_id  = 2131820711;
        public static final int meizu_push_app_key = 2131820712;

        public static final int oppo_push_app_key = 2131820721;
        public static final int oppo_push_app_secret = 2131820722;

        //华为
        public static final int huawei_appId = 2131820678;
        public static final int huawei_app_key = 2131820679;

        //一键登录
        public static final int lg_account_one_key_app_id_cm = 2131820680;
        public static final int lg_account_one_key_app_id_ct = 2131820681;
        public static final int lg_account_one_key_app_id_cu = 2131820682;
        public static final int lg_account_one_key_app_key_cm = 2131820683;
        public static final int lg_account_one_key_app_key_ct = 2131820684;
        public static final int lg_account_one_key_app_key_cu = 2131820685;
    }

    public static final class xml {
        public static final int net_config = 2132017153;
        private xml(){}
    }

    public static final class integer {
        public static final int lg_account_login_mode = 2131361799;
        public static final int lg_age_tips_type = 2131361800;
        private integer(){}
    }

    public static final class bool {
        public static final int lg_account_guest_login_switch = 2130968582;
        public static final int lg_account_nick_name_system_switch = 2130968583;
        public static final int lg_account_silent_login_fail_show_toast_switch = 2130968584;
        public static final int lg_ad_allow_show_notify = 2130968585;
        public static final int lg_ad_allow_show_page_when_screen_lock = 2130968586;
        public static final int lg_ad_is_async_init = 2130968587;
        public static final int lg_ad_support_multi_process = 2130968588;
        public static final int lg_ad_use_textureview = 2130968589;
        public static final int lg_app_is_ohayoo_product = 2130968590;
        public static final int lg_dan_juan_float_ball_switch = 2130968591;
        public static final int lg_debug_switch = 2130968592;
        public static final int lg_push_debug_switch = 2130968593;
        public static final int lg_splash_effect_switch = 2130968594;
        private bool(){}
    }

    public static final class array {
        public static final int lg_permission_request = 2130837506;
        private array(){}
    }

}
