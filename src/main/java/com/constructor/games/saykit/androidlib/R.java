package com.constructor.games.saykit.androidlib;

public final class R {

    public static final class string {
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

    public static final class xml {
        public static int network_security_config = 2132148227;

        private xml() {
        }
    }

    private R() {
    }
}
