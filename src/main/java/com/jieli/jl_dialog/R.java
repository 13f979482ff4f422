package com.jieli.jl_dialog;

//CHECKSTYLE:OFF
public final class R {
    private R() {
    }

    public static final class color {
        public static int bg_jl_dialog_color = 2131099682;
        public static int content_text = 2131099746;
        public static int left_text = 2131099868;
        public static int line_color = 2131099869;
        public static int right_text = 2131100555;
        public static int text_transparent = 2131100572;
        public static int title_text = 2131100573;

        private color() {
        }
    }

    public static final class dimen {
        public static int btn_text_size = 2131165275;
        public static int content_text_size = 2131165288;
        public static int line_height = 2131165385;
        public static int title_text_size = 2131166057;

        private dimen() {
        }
    }

    public static final class id {
        public static int content_parent = 2131296515;
        public static int dialog_content_container = 2131296563;
        public static int dialog_notify_ll = 2131296579;
        public static int divider_id = 2131296593;
        public static int line_id = 2131296892;
        public static int ll_dialog_container = 2131296903;
        public static int progressBar = 2131297082;
        public static int tv_content = 2131297397;
        public static int tv_left = 2131297506;
        public static int tv_right = 2131297554;
        public static int tv_title = 2131297613;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_container = 2131492926;

        private layout() {
        }
    }
}

//CHECKSTYLE:ON
