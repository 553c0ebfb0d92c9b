package com.example.photoalbum;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165323;
        public static final int ic_launcher_foreground = 2131165324;
        public static final int photo1 = 2131165404;
        public static final int photo2 = 2131165405;
        public static final int photo3 = 2131165406;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_image_detail = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int card_layout = 2131427358;

        private layout() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034736;
        public static final int purple_500 = 2131034737;
        public static final int purple_700 = 2131034738;
        public static final int teal_200 = 2131034751;
        public static final int teal_700 = 2131034752;
        public static final int white = 2131034755;

        private color() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class id {
        public static final int idIVImage = 2131230933;
        public static final int idRVImages = 2131230934;

        private id() {
        }
    }

    public static final class style {
        public static final int Theme_Photoalbum = 2131755618;

        private style() {
        }
    }
}
