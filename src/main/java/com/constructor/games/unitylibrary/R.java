package com.constructor.games.unitylibrary;

public final class R {

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 2131100631;
        public static int windowSplashScreenAnimatedIconColor = 2131100666;
        public static int windowSplashScreenIconBackgroundColor = 2131100667;

        private color() {
        }
    }

    public static final class id {
        public static int unitySurfaceView = 2131363261;

        private id() {
        }
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 2131951617;
        public static int FreeformWindowOrientation_portrait = 2131951618;
        public static int FreeformWindowSize_maximize = 2131951619;
        public static int FreeformWindowSize_phone = 2131951620;
        public static int FreeformWindowSize_tablet = 2131951621;
        public static int fb_login_protocol_scheme = 2131951888;
        public static int game_view_content_description = 2131951892;
        public static int sk_admob_app_id = 2131952134;
        public static int sk_facebook_app_id = 2131952243;
        public static int sk_facebook_app_name = 2131952244;
        public static int sk_facebook_client_token = 2131952245;
        public static int sk_google_license_key = 2131952251;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2132017442;
        public static int UnityThemeSelector = 2132018012;
        public static int UnityThemeSelector_Translucent = 2132018013;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132148227;

        private xml() {
        }
    }

    private R() {
    }
}
