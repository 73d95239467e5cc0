package com.peltetro.app;

/** Application resource IDs. */
public final class R {
    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;

        private color() {
        }
    }
    public static final class drawable {
        public static int boot = 2131165306;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }
    public static final class id {
        public static int btnLogin = 2131230808;
        public static int btnRegister = 2131230809;
        public static int btnSend = 2131230810;
        public static int etMessage = 2131230880;
        public static int etPassword = 2131230881;
        public static int etUsername = 2131230882;
        public static int imageView = 2131230921;
        public static int recyclerView = 2131231051;
        public static int regBtn = 2131231052;
        public static int signBtn = 2131231088;
        public static int tvMessage = 2131231166;

        private id() {
        }
    }
    public static final class layout {
        public static int activity_chat = 2131427356;
        public static int activity_login = 2131427357;
        public static int activity_main = 2131427358;
        public static int item_message = 2131427377;

        private layout() {
        }
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }
    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }
    public static final class style {
        public static int Theme_btn = 2131755636;
        public static int Theme_悦聊 = 2131755637;

        private style() {
        }
    }
    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
    private R() {
    }
}
