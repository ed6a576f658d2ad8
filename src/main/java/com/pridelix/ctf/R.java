package com.pridelix.ctf;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 2130968614;

        public static int colorPrimary = 2130968615;

        public static int colorPrimaryDark = 2130968616;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131034187;

        public static int activity_vertical_margin = 2131034188;
    }

    public static final class id {
        private id() {}

        public static int check = 2131558401;

        public static int flag = 2131558400;

        public static int result = 2131558402;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131296284;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131361792;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131427367;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131492869;
    }
}
