package com.melmevan.eazyplus;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_channel_background = 2131034166;
        public static int ic_launcher_background = 2131034167;
        public static int ic_launcher_foreground_background = 2131034168;
        public static int purple_200 = 2131034191;
        public static int purple_500 = 2131034192;
        public static int purple_700 = 2131034193;
        public static int teal_200 = 2131034206;
        public static int teal_700 = 2131034207;
        public static int white = 2131034210;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165277;
        public static int ic_launcher_foreground = 2131165278;
        public static int ic_launcher_foreground_foreground = 2131165279;
        public static int rounded_bg = 2131165293;
    }

    public static final class id {
        private id() {}

        public static int progressBarDownload = 2131230832;
        public static int tvProgressPercent = 2131230892;
        public static int tvProgressTitle = 2131230893;
        public static int webView = 2131230904;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int dialog_progress = 2131427359;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_channel = 2131492864;
        public static int ic_channel_foreground = 2131492865;
        public static int ic_launcher = 2131492866;
        public static int ic_launcher_foreground = 2131492867;
        public static int ic_launcher_foreground_foreground = 2131492868;
        public static int ic_launcher_foreground_round = 2131492869;
        public static int ic_launcher_round = 2131492870;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558428;
        public static int download_progress = 2131558436;
        public static int download_progress_with_size = 2131558437;
        public static int downloading_update = 2131558438;
        public static int error_message = 2131558439;
        public static int retry = 2131558440;
        public static int splash_loading = 2131558442;
        public static int update_later = 2131558444;
        public static int update_message = 2131558445;
        public static int update_now = 2131558446;
        public static int update_title = 2131558447;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
        public static int file_paths = 2131755010;
    }
}
