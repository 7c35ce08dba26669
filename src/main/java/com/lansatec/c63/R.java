package com.lansatec.c63;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7F050000;

        public static final int activity_vertical_margin=0x7F050001;
    }

    public static final class drawable {
        public static final int adlist=0x7F020000;
        public static final int adlist_bg=0x7F020001;

        public static final int adlist_d=0x7F020002;

        public static final int adlist_drawable=0x7F020003;

        public static final int cancel=0x7F020004;

        public static final int cancel_d=0x7F020005;

        public static final int cancel_drawable=0x7F020006;
        public static final int chatlist_item_sel=0x7F020007;
        public static final int ic_launcher=0x7F020008;

        public static final int linecolor=0x7F020011;
        public static final int list_item_selector=0x7F02000a;

        public static final int longclick_dialog_bg=0x7F02000b;
        public static final int qqqq=0x7F02000c;
        public static final int quit=0x7F02000d;
        public static final int quit_d=0x7F02000e;
        public static final int quit_drawable=0x7F02000f;
        public static final int shape_line=0x7F020010;
    }

    public static final class color {
        public static final int black=0x7F040004;

        public static final int blue=0x7F040005;

        public static final int chat_background=0x7F040017;

        public static final int chat_emotion_unit_press=0x7F04000d;

        public static final int chat_history_msg_text=0x7F04001e;

        public static final int chat_history_time_text=0x7F04001d;

        public static final int chat_list_header_text=0x7F04001a;

        public static final int chat_text=0x7F040018;

        public static final int chat_title_bg=0x7F04001c;

        public static final int color_btn_fdx=0x7F04002d;

        public static final int color_chatbg=0x7F04002a;

        public static final int color_common_bg=0x7F04001f;

        public static final int color_dep=0x7F040022;

        public static final int color_dep_bg=0x7F040024;

        public static final int color_item_time=0x7F040025;
        public static final int color_login=0x7F040021;

        public static final int color_login_hint=0x7F040020;

        public static final int color_pw_title=0x7F04002c;

        public static final int color_quit_tip=0x7F04002e;

        public static final int color_searchcondition=0x7F040028;

        public static final int color_sendbtn=0x7F040029;

        public static final int color_tab=0x7F040027;

        public static final int color_tab_d=0x7F040026;

        public static final int color_user=0x7F040023;

        public static final int color_voice_time=0x7F04002b;

        public static final int darkgray=0x7F040009;

        public static final int dialog_text_color=0x7F040000;

        public static final int gold=0x7F040015;

        public static final int gray=0x7F04000a;

        public static final int gray_blue=0x7F04000c;
        public static final int lightgray=0x7F04000b;

        public static final int message_list_item_footer_background=0x7F040010;
        public static final int p_bg=0x7F040006;

        public static final int p_text1=0x7F04000e;

        public static final int p_text2=0x7F04000f;

        public static final int red=0x7F040007;

        public static final int title_bg=0x7F04001b;

        public static final int trans=0x7F040019;

        public static final int transparent=0x7F040013;

        public static final int transparent_black=0x7F040012;
        public static final int transparent_white=0x7F040011;

        public static final int watermark=0x7F040014;

        public static final int white=0x7F040001;

        public static final int white2=0x7F040002;

        public static final int white3=0x7F040003;

        public static final int window_bg=0x7F040016;

        public static final int yellow=0x7F040008;
    }

    public static final class string {

        public static final int app_name=0x7F060000;
        public static final int ip=0x7F060001;
    }

    public static final class style {
        public static final int Dialog=0x7F070000;
    }
    public static final class layout {
        public static final int ad_img=0x7F030000;
        public static final int bannerad=0x7F030001;
        public static final int imagead=0x7F030002;
        public static final int item_listad=0x7F030003;
        public static final int listad=0x7F030004;
        public static final int quitad=0x7F030005;
        public static final int quitnoad=0x7F030006;

    }
    public static final class id {
        public static final int btn_cancel=0x7F080008;
        public static final int btn_closeListad=0x7F080002;
        public static final int btn_quit=0x7F080009;

        public static final int iv=0x7F080000;
        public static final int iv_ad=0x7F080001;
        public static final int iv_listad_item_ico=0x7F080004;
        public static final int lv_listad=0x7F080007;
        public static final int rl_listad_item=0x7F080003;
        public static final int rl_setting_line1=0x7F080006;

        public static final int tv_listad_item_name=0x7F080005;
        public static final int tv_quit_tip=0x7F08000a;
    }
}
