package com.obratec.custom.keyboardlib;

public final class R {
    public static final class attr {
        public static final int grid_line_color = 2130772275;
        public static final int grid_line_size = 2130772274;
        public static final int pwd_bg_color = 2130772320;
        public static final int pwd_board_color = 2130772321;
        public static final int pwd_board_corner_size = 2130772323;
        public static final int pwd_board_size = 2130772322;
        public static final int pwd_circle_color = 2130772326;
        public static final int pwd_circle_count = 2130772328;
        public static final int pwd_circle_radius = 2130772327;
        public static final int pwd_divider_color = 2130772324;
        public static final int pwd_divider_size = 2130772325;
    }

    public static final class drawable {
        public static final int jiaoyimima = 2130837647;
        public static final int keboard_icon_delete = 2130837654;
        public static final int keyboard_delete_normal = 2130837844;
        public static final int keyboard_delete_pressed = 2130837845;
        public static final int keyboard_delete_selector = 2130837655;
        public static final int keyboard_divider_line = 2130837656;
        public static final int keyboard_grid_item_bg = 2130837657;
        public static final int keyboard_icon_close = 2130837658;
    }

    public static final class id {
        public static final int delete = 2131755673;
        public static final int dialog_blank = 2131755669;
        public static final int dialog_close = 2131755581;
        public static final int dialog_forget_pwd = 2131755671;
        public static final int dialog_grid = 2131755672;
        public static final int dialog_password = 2131755582;
        public static final int text = 2131755022;
        public static final int tv_setting = 2131755670;
    }

    public static final class layout {
        public static final int keyboard_dialog = 2130968760;
        public static final int keyboard_grid_item_image = 2130968761;
        public static final int keyboard_grid_item_text = 2130968762;
    }

    public static final class string {
        public static final int app_name = 2131296284;
        public static final int keyboard_forget_pwd = 2131296343;
        public static final int keyboard_title = 2131296344;
        public static final int keyboard_zhaungshu = 2131296345;
    }

    public static final class style {
        public static final int KeyboardDialog = 2131427565;
        public static final int KeyboardDialogAnim = 2131427566;
    }

    public static final class styleable {
        public static final int[] KeyboardGridView = {attr.grid_line_size, attr.grid_line_color};
        public static final int KeyboardGridView_grid_line_color = 1;
        public static final int KeyboardGridView_grid_line_size = 0;
        public static final int[] PasswordView = {attr.pwd_bg_color, attr.pwd_board_color, attr.pwd_board_size, attr.pwd_board_corner_size, attr.pwd_divider_color, attr.pwd_divider_size, attr.pwd_circle_color, attr.pwd_circle_radius, attr.pwd_circle_count};
        public static final int PasswordView_pwd_bg_color = 0;
        public static final int PasswordView_pwd_board_color = 1;
        public static final int PasswordView_pwd_board_corner_size = 3;
        public static final int PasswordView_pwd_board_size = 2;
        public static final int PasswordView_pwd_circle_color = 6;
        public static final int PasswordView_pwd_circle_count = 8;
        public static final int PasswordView_pwd_circle_radius = 7;
        public static final int PasswordView_pwd_divider_color = 4;
        public static final int PasswordView_pwd_divider_size = 5;
    }

    public static final class anim {
        public static final int keyboard_exit = 2131034128;
        public static final int keyboard_show = 2131034129;
    }
}
