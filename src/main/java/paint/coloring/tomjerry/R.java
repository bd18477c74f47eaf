package paint.coloring.tomjerry;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010003;
        public static final int color=0x7f010002;
        public static final int colorButtonStyle=0x7f010001;
        public static final int colormeButtonStyle=0x7f010000;
        public static final int keywords=0x7f010006;
        public static final int primaryTextColor=0x7f010004;
        public static final int refreshInterval=0x7f010007;
        public static final int secondaryTextColor=0x7f010005;
    }
    public static final class drawable {
        public static final int animal_icon=0x7f020000;
        public static final int animal_match1=0x7f020001;
        public static final int animal_match2=0x7f020002;
        public static final int barbie_mem1=0x7f020003;
        public static final int barbie_mem2=0x7f020004;
        public static final int barbie_mem_icon=0x7f020005;
        public static final int bratz_icon=0x7f020006;
        public static final int brazt1=0x7f020007;
        public static final int brazt2=0x7f020008;
        public static final int btn_help=0x7f020009;
        public static final int btn_more=0x7f02000a;
        public static final int btn_saved_temp=0x7f02000b;
        public static final int btn_settings=0x7f02000c;
        public static final int button=0x7f02000d;
        public static final int button_1=0x7f02000e;
        public static final int button_2=0x7f02000f;
        public static final int button_bar=0x7f020010;
        public static final int cars_mem1=0x7f020011;
        public static final int cars_mem2=0x7f020012;
        public static final int carsmem_icon=0x7f020013;
        public static final int christmas1=0x7f020014;
        public static final int christmas2=0x7f020015;
        public static final int christmas_icon=0x7f020016;
        public static final int close=0x7f020017;
        public static final int disney1=0x7f020018;
        public static final int disney2=0x7f020019;
        public static final int disney_icon=0x7f02001a;
        public static final int dock=0x7f02001b;
        public static final int dogs_color1=0x7f02001c;
        public static final int dogs_color2=0x7f02001d;
        public static final int dogs_color_icon=0x7f02001e;
        public static final int dora1=0x7f02001f;
        public static final int dora2=0x7f020020;
        public static final int dora_icon=0x7f020021;
        public static final int facebook=0x7f020022;
        public static final int facebook_icon=0x7f020023;
        public static final int icon=0x7f020024;
        public static final int image_001=0x7f020025;
        public static final int image_002=0x7f020026;
        public static final int image_003=0x7f020027;
        public static final int image_004=0x7f020028;
        public static final int image_005=0x7f020029;
        public static final int image_006=0x7f02002a;
        public static final int image_007=0x7f02002b;
        public static final int image_008=0x7f02002c;
        public static final int image_009=0x7f02002d;
        public static final int image_010=0x7f02002e;
        public static final int image_011=0x7f02002f;
        public static final int image_012=0x7f020030;
        public static final int image_013=0x7f020031;
        public static final int image_014=0x7f020032;
        public static final int image_015=0x7f020033;
        public static final int image_016=0x7f020034;
        public static final int image_017=0x7f020035;
        public static final int image_018=0x7f020036;
        public static final int match_1=0x7f020037;
        public static final int match_2=0x7f020038;
        public static final int match_icon=0x7f020039;
        public static final int nemo1=0x7f02003a;
        public static final int nemo2=0x7f02003b;
        public static final int nemo_icon=0x7f02003c;
        public static final int palette=0x7f02003d;
        public static final int pokemon1=0x7f02003e;
        public static final int pokemon2=0x7f02003f;
        public static final int pokemon_icon=0x7f020040;
        public static final int princess1=0x7f020041;
        public static final int princess2=0x7f020042;
        public static final int princess_color_icon=0x7f020043;
        public static final int princess_icon=0x7f020044;
        public static final int princessmem1=0x7f020045;
        public static final int princessmem2=0x7f020046;
        public static final int princessmem_icon=0x7f020047;
        public static final int thumb_001=0x7f020048;
        public static final int thumb_002=0x7f020049;
        public static final int thumb_003=0x7f02004a;
        public static final int thumb_004=0x7f02004b;
        public static final int thumb_005=0x7f02004c;
        public static final int thumb_006=0x7f02004d;
        public static final int thumb_007=0x7f02004e;
        public static final int thumb_008=0x7f02004f;
        public static final int thumb_009=0x7f020050;
        public static final int thumb_010=0x7f020051;
        public static final int thumb_011=0x7f020052;
        public static final int thumb_012=0x7f020053;
        public static final int thumb_013=0x7f020054;
        public static final int thumb_014=0x7f020055;
        public static final int thumb_015=0x7f020056;
        public static final int thumb_016=0x7f020057;
        public static final int thumb_017=0x7f020058;
        public static final int thumb_018=0x7f020059;
        public static final int toystory1=0x7f02005a;
        public static final int toystory2=0x7f02005b;
        public static final int toystory_icon=0x7f02005c;
        public static final int translucent_background=0x7f020061;
        public static final int wallpaper=0x7f02005d;
        public static final int zookeeper1=0x7f02005e;
        public static final int zookeeper2=0x7f02005f;
        public static final int zookeeper_icon=0x7f020060;
    }
    public static final class id {
        public static final int ad_panal=0x7f070006;
        public static final int adwhirl_layout=0x7f070007;
        public static final int btn_icon=0x7f070000;
        public static final int facebook=0x7f070011;
        public static final int flipper=0x7f070003;
        public static final int gameLayout=0x7f070002;
        public static final int mail=0x7f070012;
        public static final int open_new=0x7f07000e;
        public static final int paint_progress=0x7f070005;
        public static final int paint_view=0x7f070004;
        public static final int pick_color_button=0x7f070001;
        public static final int promo_content=0x7f07000a;
        public static final int promo_icon=0x7f070008;
        public static final int promo_image1=0x7f07000b;
        public static final int promo_image2=0x7f07000c;
        public static final int promo_title=0x7f070009;
        public static final int save=0x7f07000f;
        public static final int start_new_grid=0x7f07000d;
        public static final int wallpaper=0x7f070010;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int pick_color=0x7f030001;
        public static final int promotion=0x7f030002;
        public static final int start_new=0x7f030003;
    }
    public static final class menu {
        public static final int paint_menu=0x7f060000;
    }
    public static final class string {
        public static final int animal=0x7f040023;
        public static final int app_name=0x7f040000;
        public static final int barbie=0x7f040024;
        public static final int bratz=0x7f040022;
        public static final int bratz_color=0x7f040019;
        public static final int cars=0x7f040021;
        public static final int choose_email=0x7f040012;
        public static final int christmas_color=0x7f04001b;
        public static final int color=0x7f04001e;
        public static final int dialog_saving=0x7f040003;
        public static final int dialog_saving_error=0x7f040005;
        public static final int dialog_saving_ok=0x7f040004;
        public static final int disney_mem=0x7f04001d;
        public static final int dogs=0x7f040020;
        public static final int done=0x7f040029;
        public static final int dora_color=0x7f040013;
        public static final int exit_confirm=0x7f04000b;
        public static final int facebook=0x7f040027;
        public static final int facebook_confirm=0x7f04002a;
        public static final int install=0x7f040011;
        public static final int mail=0x7f040009;
        public static final int match=0x7f040026;
        public static final int memory=0x7f04001f;
        public static final int menu_new=0x7f040001;
        public static final int menu_save=0x7f040002;
        public static final int more_app=0x7f04000f;
        public static final int nemo_color=0x7f040017;
        public static final int next=0x7f04000a;
        public static final int outofmemory=0x7f04000d;
        public static final int pokemon_color=0x7f04001a;
        public static final int princess_color=0x7f040014;
        public static final int princess_mem=0x7f04001c;
        public static final int quit=0x7f040010;
        public static final int save=0x7f040007;
        public static final int saved_image_path_prefix=0x7f040006;
        public static final int set_confirm=0x7f04000c;
        public static final int set_success=0x7f04000e;
        public static final int share_fail=0x7f040028;
        public static final int tomjerry_color=0x7f040016;
        public static final int toystory_color=0x7f040015;
        public static final int wallpaper=0x7f040008;
        public static final int winnie_color=0x7f040018;
        public static final int zoo=0x7f040025;
    }
    public static final class style {
        public static final int Theme=0x7f050000;
        public static final int Theme_Default=0x7f050001;
        public static final int Theme_Transparent=0x7f050002;
        public static final int Widget=0x7f050003;
        public static final int Widget_Button=0x7f050004;
        public static final int Widget_Button_ColorButton=0x7f050005;
    }
    public static final class styleable {
        public static final int[] ColorButton={
            0x7f010002
        };
        public static final int ColorButton_color=0;
        public static final int[] com_admob_android_ads_AdView={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    }
}
