package com.alvizo.myfarmfield;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060073;
        public static int splashscreen_background = 0x7f0603bd;

        private color() {}
    }

    public static final class drawable {
        public static int assets_favicon = 0x7f080077;
        public static int assets_logo = 0x7f080078;
        public static int ic_launcher_background = 0x7f0800ae;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fc;
        public static int rn_edit_text_material = 0x7f08010e;
        public static int splashscreen_logo = 0x7f080110;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110000;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int react_native_dev_server_ip = 0x7f1200fd;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13025a;

        private style() {}
    }
}
