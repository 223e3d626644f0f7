package com.ixvovik.zhssdj;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int DarkGray=0x7f05000b;
        public static final int attach_xz_font=0x7f05000a;
        public static final int backgroud_common=0x7f050013;
        public static final int black=0x7f050000;
        public static final int blue=0x7f05000c;
        public static final int content_font=0x7f050009;
        public static final int gray=0x7f05000d;
        public static final int list_font=0x7f050006;
        public static final int list_gap=0x7f050007;
        public static final int listitem_black=0x7f050010;
        public static final int picture_common=0x7f050014;
        public static final int red=0x7f050002;
        public static final int tab_bg=0x7f050005;
        public static final int tab_off=0x7f050003;
        public static final int tab_on=0x7f050004;
        public static final int text_gap=0x7f050008;
        public static final int white=0x7f050001;
        public static final int wsbs_fl=0x7f050011;
        public static final int wsbs_tb=0x7f050012;
        public static final int xz_endColor=0x7f05000f;
        public static final int xz_startColor=0x7f05000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_launcher_zhyzc=0x7f020001;
        public static final int welcoming_bg=0x7f020002;
    }
    public static final class id {
        public static final int container=0x7f0a0000;
        public static final int update_progress=0x7f0a0002;
        public static final int update_progress_text=0x7f0a0003;
        public static final int webView1=0x7f0a0001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_welcome=0x7f030001;
        public static final int fragment_main=0x7f030002;
        public static final int softupdate_progress=0x7f030003;
        public static final int update_progress=0x7f030004;
        public static final int welcomimg_bg=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int soft_update_cancel=0x7f070009;
        public static final int soft_update_info=0x7f070005;
        public static final int soft_update_later=0x7f070007;
        public static final int soft_update_no=0x7f070003;
        public static final int soft_update_title=0x7f070004;
        public static final int soft_update_updatebtn=0x7f070006;
        public static final int soft_updating=0x7f070008;
        public static final int title_activity_welcome=0x7f07000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int NoTitle=0x7f080002;
        public static final int WelcomeStyle=0x7f080003;
    }
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int provider_paths=0x7f040001;
    }
}
