package com.briderex.redskin;

public final class R {

    private R() {
        // Prevent instantiation.
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001b;
    }

    public static final class color {
        private color() {}

        public static final int purple_200 = 0x7f0500c6;
        public static final int purple_500 = 0x7f0500c7;
        public static final int purple_700 = 0x7f0500c8;
        public static final int teal_200 = 0x7f0500dc;
        public static final int teal_700 = 0x7f0500dd;
        public static final int black = 0x7f050024;
        public static final int white = 0x7f0500e2;
        public static final int step_selected_color = 0x7f0500d2;
        public static final int step_unselected_color = 0x7f0500d4;
        public static final int apply_user_card_text_color = 0x7f05001f;
        public static final int step_selected_border_color = 0x7f0500d1;
        public static final int apply_user_card_bg_color = 0x7f05001d;
        public static final int login_way_selected_color = 0x7f050066;
        public static final int step_unselected_text_color = 0x7f0500d5;
        public static final int step_unselected_border_color = 0x7f0500d3;
        public static final int scan_success_close_color = 0x7f0500cc;
        public static final int apply_user_card_frame_color = 0x7f05001e;
        public static final int login_button_background_color = 0x7f050062;
        public static final int login_found_divider_color = 0x7f050065;
        public static final int login_edit_bg_color = 0x7f050063;
        public static final int login_edit_sms_send_color = 0x7f050064;
    }

    public static final class drawable {
        private drawable() {}

        public static final int light_building = 0x7f07007f;
        public static final int ic_scan_login_success = 0x7f07007e;
        public static final int bg_gradual_step_end = 0x7f07005f;
        public static final int bg_forget_pwd_top = 0x7f07005d;
        public static final int bg_edit_company_top_corner = 0x7f07005c;
        public static final int bg_edit_company_bottom_corner = 0x7f07005a;
        public static final int bg_step_selected = 0x7f070064;

        public static final int login_read_unselected = 0x7f070083;

        public static final int bg_update_top = 0x7f070067;
        public static final int forget_pwd_logo_new = 0x7f070075;
        public static final int bg_gradual_splash = 0x7f07005e;
        public static final int bg_step_unselected = 0x7f070065;
        public static final int bg_scan_login_success_btn = 0x7f070063;
        public static final int bg_update_btn = 0x7f070066;
        public static final int ic_launcher_background = 0x7f070078;
        public static final int bg_edit_company_bottom_corner_no_result = 0x7f07005b;
        public static final int ic_launcher_foreground = 0x7f070079;
        public static final int apply_user_visiting_card = 0x7f070056;
        public static final int bg_gradual_step_start = 0x7f070060;
        public static final int bg_login_btn = 0x7f070061;
        public static final int bg_login_top = 0x7f070062;
        public static final int search_company_clear = 0x7f0700a5;
        public static final int login_logo_new = 0x7f070080;
        public static final int bg_apply_user_card = 0x7f070059;
        public static final int login_read_check_style = 0x7f070081;
        public static final int login_read_selected = 0x7f070082;
        public static final int search_company_up = 0x7f0700a6;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_round = 0x7f0c0001;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Dqandroid = 0x7f0f01a1;
    }
}
