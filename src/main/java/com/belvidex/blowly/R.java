package com.belvidex.blowly;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorBlue = 0x7f050032;
        public static final int colorGrey = 0x7f050033;
        public static final int colorTransparent = 0x7f050034;
        public static final int colorWhite = 0x7f050035;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_back = 0x7f07007a;
        public static final int ic_launcher_background = 0x7f07007d;
        public static final int ic_launcher_foreground = 0x7f07007e;
        public static final int ic_more = 0x7f070082;
        public static final int rounded_button = 0x7f0700b0;
        public static final int rounded_view = 0x7f0700b1;

        private drawable() {
        }
    }

    public static final class id {
        public static final int backButton = 0x7f08005a;
        public static final int blowButton = 0x7f080061;
        public static final int buttonTitle = 0x7f08006d;
        public static final int buttonTitleStop = 0x7f08006e;
        public static final int constraintGeneralLayout = 0x7f08008b;
        public static final int constraintLayout = 0x7f08008c;
        public static final int contactLayout = 0x7f08008d;
        public static final int fanAnimation = 0x7f0800c6;
        public static final int imageView2 = 0x7f0800e9;
        public static final int imageView2Stop = 0x7f0800ea;
        public static final int imageView3 = 0x7f0800eb;
        public static final int include = 0x7f0800ed;
        public static final int instagramImage = 0x7f0800f0;
        public static final int linkedinImage = 0x7f080104;
        public static final int privacyLayout = 0x7f080166;
        public static final int rateImage = 0x7f08016a;
        public static final int rateLayout = 0x7f08016b;
        public static final int rateText = 0x7f08016c;
        public static final int settingsButton = 0x7f08018f;
        public static final int socialLayout = 0x7f08019e;
        public static final int stopButton = 0x7f0801b4;
        public static final int termsImage = 0x7f0801c7;
        public static final int termsLayout = 0x7f0801c8;
        public static final int textView5 = 0x7f0801d4;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_settings = 0x7f0b001d;
        public static final int activity_splash = 0x7f0b001e;
        public static final int app_toolbar = 0x7f0b001f;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_name = 0x7f0d0000;
        public static final int email_image = 0x7f0d0001;
        public static final int ic_launcher = 0x7f0d0002;
        public static final int ic_launcher_foreground = 0x7f0d0003;
        public static final int ic_launcher_round = 0x7f0d0004;
        public static final int open_arrow_image = 0x7f0d0005;
        public static final int pipe_image = 0x7f0d0006;
        public static final int privacy_image = 0x7f0d0007;
        public static final int rate_image = 0x7f0d0008;
        public static final int terms_image = 0x7f0d0009;
        public static final int wind_image = 0x7f0d000a;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int blower_final = 0x7f0f0000;
        public static final int blower_start = 0x7f0f0001;

        private raw() {
        }
    }

    public static final class string {
        public static final int AdMobAppId = 0x7f100000;
        public static final int AdMobAppInterstitialId = 0x7f100001;
        public static final int app_name = 0x7f10001e;
        public static final int blow = 0x7f100020;

        private string() {
        }
    }

    public static final class style {
        public static final int FullScreen = 0x7f110115;
        public static final int Splash = 0x7f110168;

        private style() {
        }
    }
}
