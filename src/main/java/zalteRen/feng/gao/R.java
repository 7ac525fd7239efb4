package zalteRen.feng.gao;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int dn_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int tab=0x7f020002;
        public static final int up_icon=0x7f020003;
    }
    public static final class id {
        public static final int about_menu_item=0x7f080015;
        public static final int button1=0x7f080006;
        public static final int button2=0x7f080009;
        public static final int button3=0x7f080007;
        public static final int button4=0x7f080008;
        public static final int connect_menu_item=0x7f08000e;
        public static final int context_menu_big_font=0x7f08000b;
        public static final int context_menu_copy=0x7f08000a;
        public static final int context_menu_normal_font=0x7f08000c;
        public static final int ctrl_D_menu_item=0x7f080011;
        public static final int ctrl_shift_6_menu_item=0x7f080012;
        public static final int disconnect_menu_item=0x7f08000f;
        public static final int interupt_menu_item=0x7f080010;
        public static final int keysLayout=0x7f080001;
        public static final int keys_menu_item=0x7f080013;
        public static final int linearLayout1=0x7f080000;
        public static final int linearLayout3=0x7f080004;
        public static final int msg2send=0x7f080005;
        public static final int scroll=0x7f080002;
        public static final int stickykeyboard_menu_item=0x7f080014;
        public static final int telnet_menu_item=0x7f08000d;
        public static final int text1=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int context_menu=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int about=0x7f050009;
        public static final int about_details=0x7f050021;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int cancel=0x7f050015;
        public static final int change_big_font=0x7f050017;
        public static final int change_normal_font=0x7f050018;
        public static final int confirm_disconnect=0x7f050011;
        public static final int confirm_remove=0x7f050013;
        public static final int confirm_title=0x7f050010;
        public static final int connect=0x7f050003;
        public static final int ctrl_D=0x7f05000e;
        public static final int ctrl_shift_6=0x7f05000f;
        public static final int disconnect=0x7f050004;
        public static final int game=0x7f05000c;
        public static final int interupt=0x7f05000d;
        public static final int keys_off=0x7f050006;
        public static final int keys_on=0x7f050005;
        public static final int log_copy=0x7f050016;
        public static final int msg_disconnected=0x7f05001a;
        public static final int msg_game_not_ready=0x7f050020;
        public static final int msg_game_ready=0x7f05001f;
        public static final int msg_multiple_match=0x7f05001e;
        public static final int msg_no_remove=0x7f05001b;
        public static final int msg_sticky_off=0x7f05001c;
        public static final int msg_sticky_on=0x7f05001d;
        public static final int need_ip=0x7f050019;
        public static final int ok=0x7f050014;
        public static final int remove_ip=0x7f050012;
        public static final int stickykeyboard_off=0x7f050008;
        public static final int stickykeyboard_on=0x7f050007;
        public static final int target_ip=0x7f05000a;
        public static final int target_port=0x7f05000b;
        public static final int telnet_setting=0x7f050002;
    }
    public static final class style {
        /**

        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
         Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here.
        </br></br>

        Application theme.
    
         All customizations that are NOT specific to a particular API-level can go here.
    
        */
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
