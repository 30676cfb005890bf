package com.dorrevel;

public final class R {

    public static final class anim {
        public static final int fade_out = 0x7f040000;
        public static final int ltogether = 0x7f040001;
        public static final int slide_in_left = 0x7f040002;
        public static final int slide_in_right = 0x7f040003;
        public static final int slide_out_left = 0x7f040004;
        public static final int slide_out_right = 0x7f040005;
    }

    public static final class attr {
        //admob
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        //load image
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }

    public static final class color {
        public static final int opaque = 0x7f080000;
        public static final int orange = 0x7f080001;
        public static final int white = 0x7f080002;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
        public static final int button_width = 0x7f070006;
        public static final int buttonwidth = 0x7f070007;
        public static final int hight_width_home = 0x7f070002;
        public static final int padding_medium = 0x7f070003;
        public static final int small_button_width = 0x7f070008;
        public static final int small_image_art_width = 0x7f070009;
        public static final int small_image_art_width1 = 0x7f07000a;
        public static final int swipe_margin_bottom = 0x7f070004;
        public static final int thumbnail_width = 0x7f070005;
    }

    public static final class drawable {
        public static final int arrow_left = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int back = 0x7f020002;
        public static final int brow = 0x7f020003;
        public static final int full_screen = 0x7f020004;
        public static final int hide = 0x7f020005;
        public static final int ic_forward = 0x7f020006;
        public static final int ic_menu_revert = 0x7f020007;
        public static final int icon = 0x7f020008;
        public static final int imp3 = 0x7f020009;
        public static final int music = 0x7f02000a;
        public static final int mydivider = 0x7f02000b;
        public static final int normal_screen = 0x7f02000c;
        public static final int p = 0x7f02000d;
        public static final int play1 = 0x7f02000e;
        public static final int play_button = 0x7f02000f;
        public static final int progress_drawablelight = 0x7f020010;
        public static final int progress_drawablevol = 0x7f020011;
        public static final int seek_handler = 0x7f020012;
        public static final int shape_white_bottom_line_black = 0x7f020013;
        public static final int show = 0x7f020014;
        public static final int t = 0x7f020015;
        public static final int thumb = 0x7f020016;
        public static final int va = 0x7f020017;
        public static final int vi = 0x7f020018;
        public static final int zoo = 0x7f020019;
    }

    public static final class id {
      	public static final int bntSearch = 0x7f0b0026;
        public static final int txtSearch = 0x7f0b0025;
        public static final int button = 0x7f0b0027;
        public static final int webView1 = 0x7f0b0028;
        public static final int imadfdfgeView = 0x7f0b0004;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int none = 0x7f0b0002;
        public static final int LinearLayout1 = 0x7f0b0021;
        public static final int ddd2 = 0x7f0b0003;
        public static final int textView = 0x7f0b0005;
        public static final int videobut = 0x7f0b0006;
        public static final int text33View = 0x7f0b0007;
        public static final int idmp3 = 0x7f0b0008;

        public static final int txtmp3 = 0x7f0b0009;
        public static final int adView = 0x7f0b000a;
        public static final int fragment_create_gallery_listview = 0x7f0b000b;
        public static final int playersurface = 0x7f0b000c;
        public static final int l2 = 0x7f0b000d;
        public static final int l12 = 0x7f0b000e;
        public static final int lin = 0x7f0b000f;
        public static final int imageView = 0x7f0b0010;
        public static final int bright = 0x7f0b0018;
        public static final int tVVolume = 0x7f0b0019;
        public static final int tVBrightness = 0x7f0b001a;
        public static final int txtname = 0x7f0b001b;
        public static final int Bright = 0x7f0b001c;
        public static final int sbVolume = 0x7f0b001d;
        public static final int sbBrightness = 0x7f0b001e;
        public static final int imageView3 = 0x7f0b001f;
        public static final int videoView = 0x7f0b0020;
        public static final int relativeLayout1 = 0x7f0b002b;
        public static final int imageView1 = 0x7f0b002c;
        public static final int textView1 = 0x7f0b002d;
        public static final int imgThumbnail = 0x7f0b002e;
        public static final int txttitle = 0x7f0b0031;
        public static final int url = 0x7f0b0030;
        public static final int txtDuration = 0x7f0b002f;
        public static final int imadfdf223geView = 0x7f0b0029;
        public static final int textVieew = 0x7f0b002a;
        public static final int imageView2 = 0x7f0b0033;
        public static final int btnFinish = 0x7f0b0023;
        public static final int bntBack = 0x7f0b0024;
        public static final int rlBackSearch = 0x7f0b0022;
        public static final int img3 = 0x7f0b0016;
        public static final int btnCapture = 0x7f0b0017;
        public static final int backto = 0x7f0b0015;
        public static final int imageView6 = 0x7f0b0011;
        public static final int songDuration = 0x7f0b0012;
        public static final int seekBar = 0x7f0b0013;
        public static final int title = 0x7f0b0014;
        public static final int duration = 0x7f0b0039;
        public static final int list_gallery_album_tv_albumname = 0x7f0b0035;
        public static final int list_gallery_album_tv_count = 0x7f0b0036;
        public static final int relativeLayout = 0x7f0b0037;
        public static final int imgIcon = 0x7f0b0038;
        public static final int bc = 0x7f0b003a;
        public static final int txtTitle = 0x7f0b003b;
        public static final int txtsi = 0x7f0b003c;
        public static final int txtre = 0x7f0b003d;
        public static final int al = 0x7f0b003e;
        public static final int size = 0x7f0b0032;
        public static final int fullscreen = 0x7f0b0042;
        public static final int hide = 0x7f0b0041;
        public static final int linearLayout1 = 0x7f0b003f;
        public static final int txtSize = 0x7f0b0040;
        public static final int tt = 0x7f0b0034;



    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }

    public static final class layout {
        public static final int activity_album = 0x7f030000;
        public static final int activity_gird = 0x7f030001;
        public static final int activity_mp3 = 0x7f030002;
        public static final int activity_view = 0x7f030003;
        public static final int activity_view2 = 0x7f030004;
        public static final int activity_web = 0x7f030005;
        public static final int gridview_row = 0x7f030006;
        public static final int list_item_gallery = 0x7f030007;
        public static final int list_item_gallery_album = 0x7f030008;
        public static final int listitem = 0x7f030009;
        public static final int listitem2 = 0x7f03000a;
        public static final int splash_screen = 0x7f03000b;
    }

    public static final class menu {
        public static final int main = 0x7f0a0000;
    }

    public static final class string {
        public static final int accept = 0x7f050001;
        public static final int app_name = 0x7f050002;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050003;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050004;
        public static final int back = 0x7f050005;
        public static final int banner_ad_unit_id = 0x7f050006;
        public static final int bass_boost = 0x7f050007;
        public static final int btn_gallery_image = 0x7f050008;
        public static final int btn_gallery_video = 0x7f050009;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int copyright_message = 0x7f05000a;
        public static final int create_calendar_message = 0x7f05000b;
        public static final int create_calendar_title = 0x7f05000c;
        public static final int decline = 0x7f05000d;
        public static final int empty = 0x7f05000e;
        public static final int empty_text = 0x7f05000f;
        public static final int enabled = 0x7f050010;
        public static final int flat = 0x7f050011;
        public static final int idle = 0x7f050012;
        public static final int ok = 0x7f050013;
        public static final int open_playlist = 0x7f050014;
        public static final int player_button = 0x7f050015;
        public static final int store_picture_message = 0x7f050016;
        public static final int store_picture_title = 0x7f050017;
    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f060000;

        public static final int AppTheme = 0x7f060001;


        public static final int Theme_IAPTheme = 0x7f060002;
    }
    public static final class styleable {
    	//admob
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        //load image
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
