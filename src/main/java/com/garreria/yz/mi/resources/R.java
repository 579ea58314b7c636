package com.garreria.yz.mi.resources;

public final class R {
    private R() { }
    public static final class xml {
        private xml() {}

        public static final int apk_file_paths=0x7f100000;
        public static final int file_paths=0x7f100001;
        public static final int gdt_file_path=0x7f100002;
        public static final int network_config=0x7f100004;
        public static final int pld_file_paths=0x7f100005;
        public static final int sigmob_provider_paths=0x7f100006;
    }

    public static final class style {
        private style() {}

        public static final int PldInterstitialDialog=0x7f0e00b3;


    }

    public static final class layout {
        private layout() {}

        public static final int mix_activity_splash=0x7f0b0097;

        public static final int mix_native_banner=0x7f0b0098;

        public static final int mix_native_interstitial=0x7f0b0099;

        public static final int pld_activity_landing_page=0x7f0b00a0;

        public static final int pld_layout_banner=0x7f0b00a1;

        public static final int pld_layout_interstitial=0x7f0b00a2;


    }

    public static final class id {
        private id() {}

        public static final int ad_progress=0x7f08003b;
        public static final int ad_webview=0x7f08003d;
        public static final int fl_container=0x7f080089;
        public static final int iv_ad_img=0x7f0800a7;
        public static final int iv_back=0x7f0800a8;
        public static final int iv_close=0x7f0800a9;
        public static final int iv_img=0x7f0800ab;
        public static final int iv_logo=0x7f0800ac;
        public static final int iv_splash_holder=0x7f0800ad;
        public static final int ll_interstitial=0x7f0800b7;
        public static final int rl_banner=0x7f0801b7;
        public static final int tv_action=0x7f0801ed;
        public static final int tv_ad_desc=0x7f0801ee;
        public static final int tv_ad_title=0x7f0801ef;
        public static final int tv_desc=0x7f0801f0;
        public static final int tv_title=0x7f0801f5;


    }

    public static final class drawable {
        private drawable() {}

        public static final int mix_native_banner_close_btn=0x7f070145;

        public static final int mix_native_close_btn_bg=0x7f070146;

        public static final int mix_native_load_img_failed=0x7f070147;

        public static final int mix_splash_logo=0x7f070148;

        public static final int pld_back_btn=0x7f070155;

        public static final int pld_close_btn=0x7f070156;

        public static final int pld_load_img_failed=0x7f070157;

        public static final int pld_web_progress=0x7f070158;


    }
}
