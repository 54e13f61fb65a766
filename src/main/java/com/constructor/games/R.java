package com.constructor.games;

public final class R {

    public static final class mipmap {
        public static int app_icon = 2131755009;
        public static int app_icon_round = 2131755010;
        public static int ic_launcher_background = 2131755016;
        public static int ic_launcher_foreground = 2131755017;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951650;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951747;
        public static int default_web_client_id = 2131951804;
        public static int firebase_database_url = 2131951891;
        public static int gcm_defaultSenderId = 2131951893;
        public static int google_api_key = 2131951894;
        public static int google_app_id = 2131951895;
        public static int google_crash_reporting_api_key = 2131951896;
        public static int google_storage_bucket = 2131951897;
        public static int project_id = 2131952114;

        private string() {
        }
    }

    private R() {
    }
}
