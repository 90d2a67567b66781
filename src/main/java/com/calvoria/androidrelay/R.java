package com.calvoria.androidrelay;

public final class R {

    private R() {}

    public static final class string {
        public static int app_name = 0x7f0d001c;

        private string() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class id {
        public static int header_icon = 0x7f080057;
        public static int header_title = 0x7f080059;
        public static int header_subtitle = 0x7f080058;
        public static int status_text = 0x7f080098;
        public static int permission_button = 0x7f080078;
        public static int adb_instructions = 0x7f08003a;
        public static int mqtt_broker_edit = 0x7f08006a;
        public static int mqtt_auth_switch = 0x7f080069;
        public static int mqtt_auth_container = 0x7f080068;
        public static int mqtt_username_edit = 0x7f08006d;
        public static int mqtt_password_edit = 0x7f08006b;
        public static int mqtt_topic_edit = 0x7f08006c;
        public static int test_mqtt_button = 0x7f0800a9;
        public static int save_config_button = 0x7f08007e;
        public static int test_result_text = 0x7f0800aa;

        private id() {}
    }

    public static final class drawable {
        public static int ic_app_header = 0x7f07005c;
        public static int bg_card = 0x7f070052;
        public static int bg_input = 0x7f070053;
        public static int bg_button_secondary = 0x7f070051;
        public static int bg_button_primary = 0x7f070050;
        public static int banner = 0x7f07004f;

        private drawable() {}
    }

    public static final class color {
        public static int bg_primary = 0x7f050024;
        public static int surface_card = 0x7f050058;
        public static int surface_input = 0x7f050059;
        public static int stroke = 0x7f050057;
        public static int text_primary = 0x7f050061;
        public static int text_secondary = 0x7f050062;
        public static int text_hint = 0x7f050060;
        public static int accent_blue = 0x7f050019;
        public static int accent_blue_dim = 0x7f05001a;
        public static int accent_blue_focused = 0x7f05001b;
        public static int status_ok = 0x7f050056;
        public static int status_error = 0x7f050055;
        public static int divider = 0x7f050032;
        public static int btn_secondary_text_selector = 0x7f05002b;

        private color() {}
    }

    public static final class style {
        public static int Theme_AndroidRelay = 0x7f0e00f4;
        public static int Widget_AndroidRelay_EditText = 0x7f0e0114;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }
}
