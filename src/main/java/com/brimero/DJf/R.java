package com.brimero.DJf;

public final class R {

	public static final class style {
		public static final int AppTheme = 0x7f080000;
		public static final int BlackBaseTheme = 0x7f080009;
		public static final int BlackTheme = 0x7f08000b;
		public static final int ClassicTheme = 0x7f08000c;
		public static final int CustomDialog = 0x7f080001;
		public static final int DialogTitle = 0x7f080003;
		public static final int L_Toast = 0x7f080007;
		public static final int Lite_Animation_Toast = 0x7f080004;
		public static final int StartTheme = 0x7f08000d;
		public static final int WhiteBaseTheme = 0x7f080008;
		public static final int WhiteTheme = 0x7f08000a;
		public static final int dialogWindowAnim = 0x7f080002;
		public static final int main_menu_animstyle = 0x7f080006;
		public static final int transparentFrameWindowStyle = 0x7f080005;
	}


	public static final class string {
		public static final int app_name = 0x7f070000;
		public static final int hello_world = 0x7f070002;
		public static final int lib_name = 0x7f070001;
	}

	public static final class layout {
		public static final int costume_main = 0x7f030000;
		public static final int main = 0x7f030001;
		public static final int qq_choose_dialog = 0x7f030002;
		public static final int qq_dialog_layout = 0x7f030003;
		public static final int test = 0x7f030004;
		public static final int toast_layout = 0x7f030005;
		public static final int xx = 0x7f030006;
	}

	public static final class id {
		public static final int Edits = 0x7f090007;
		public static final int btn_ok = 0x7f090009;
		public static final int custom_miui_dialog_button = 0x7f09000b;
		public static final int custom_miui_dialog_title = 0x7f090005;
		public static final int custom_miui_dialog_view = 0x7f090006;
		public static final int iv = 0x7f090017;
		public static final int message = 0x7f09001a;
		public static final int more_button1 = 0x7f090001;
		public static final int more_button2 = 0x7f090002;
		public static final int more_cancel = 0x7f090003;
		public static final int negative_button = 0x7f09000e;
		public static final int neutral_button = 0x7f09000c;
		public static final int neutral_view = 0x7f09000d;
		public static final int no = 0x7f09001b;
		public static final int positive_button = 0x7f090010;
		public static final int positive_view = 0x7f09000f;
		public static final int swipeLayout = 0x7f090000;
		public static final int testButton1 = 0x7f090012;
		public static final int testButton2 = 0x7f090013;
		public static final int testButton3 = 0x7f090014;
		public static final int testTextView1 = 0x7f090011;
		public static final int text = 0x7f090018;
		public static final int title = 0x7f090019;
		public static final int title_container = 0x7f090004;
		public static final int toast_bg = 0x7f090016;
		public static final int toast_layout = 0x7f090015;
		public static final int v1 = 0x7f09000a;
		public static final int v2 = 0x7f090008;
		public static final int yes = 0x7f09001c;
	}

	public static final class drawable {
		public static final int alert_dialog_bg = 0x7f020000;
		public static final int anim = 0x7f020001;
		public static final int bg_dialog_confirm_block_day = 0x7f020002;
		public static final int bg_dialog_confirm_day = 0x7f020003;
		public static final int button_dialog = 0x7f020004;
		public static final int button_shape_bg = 0x7f020005;
		public static final int button_shape_center = 0x7f020006;
		public static final int button_shape_left = 0x7f020007;
		public static final int button_shape_right = 0x7f020008;
		public static final int color_cursor = 0x7f020009;
		public static final int color_progressbar = 0x7f02000a;
		public static final int common_bg = 0x7f02000b;
		public static final int customdialog = 0x7f02000c;
		public static final int dialogwindowanim = 0x7f02000d;
		public static final int edit_text_bg = 0x7f02000e;
		public static final int free_dialog_bg = 0x7f02000f;
		public static final int icon = 0x7f020010;
		public static final int login = 0x7f020011;
		public static final int login_btn = 0x7f020012;
		public static final int loginpressed = 0x7f020013;
		public static final int miui_go = 0x7f020014;
		public static final int photo_camera_normal = 0x7f020015;
		public static final int photo_camera_pressed = 0x7f020016;
		public static final int photo_camera_selector = 0x7f020017;
		public static final int photo_cancel_normal = 0x7f020018;
		public static final int photo_cancel_pressed = 0x7f020019;
		public static final int photo_cancel_selector = 0x7f02001a;
		public static final int photo_choose_bg = 0x7f02001b;
		public static final int photo_gallery_normal = 0x7f02001c;
		public static final int photo_gallery_pressed = 0x7f02001d;
		public static final int photo_gallery_selector = 0x7f02001e;
		public static final int toast_image = 0x7f02001f;
		public static final int toaststyle = 0x7f020020;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
	}

	public static final class color {
		public static final int toumin = 0x7f050001;
		public static final int write = 0x7f050000;
	}



	public static final class attr {
	}

	public static final class anim {
		public static final int dialog_enter = 0x7f040000;
		public static final int dialog_exit = 0x7f040001;
		public static final int lp = 0x7f040002;
		public static final int photo_dialog_in_anim = 0x7f040003;
		public static final int photo_dialog_out_anim = 0x7f040004;
		public static final int toast_enter = 0x7f040005;
		public static final int toast_exit = 0x7f040006;
	}

}
