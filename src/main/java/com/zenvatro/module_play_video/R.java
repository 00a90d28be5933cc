package com.zenvatro.module_play_video;

public final class R {
  private R() {}

  public static final class attr {
    public static int action_bar_background = 0x7f030027;

    public static int barlefticon = 0x7f03005e;

    public static int batTitle = 0x7f030063;

    public static int righticon = 0x7f0304ab;

    public static int rightmenuname = 0x7f0304ac;

    public static int rightmenuname_color = 0x7f0304ad;

    public static int show_left_icon = 0x7f03059f;

    public static int title_color = 0x7f030689;

    private attr() {}
  }

  public static final class color {
    public static int black = 0x7f050024;

    public static int purple_200 = 0x7f05032a;

    public static int purple_500 = 0x7f05032b;

    public static int purple_700 = 0x7f05032c;

    public static int teal_200 = 0x7f05033b;

    public static int teal_700 = 0x7f05033c;

    public static int white = 0x7f050369;

    private color() {}
  }

  public static final class drawable {
    public static int custom_progress_dialog_content_bg = 0x7f07009c;

    public static int icon_no_data_img = 0x7f0700eb;

    public static int icon_red_circle_progress = 0x7f0700ee;

    public static int red_circle_pbar = 0x7f070275;

    public static int selector_video_position_bg = 0x7f070276;

    public static int shape_img_load_error_drawable = 0x7f07027e;

    public static int shape_video_selected_bg = 0x7f07027f;

    public static int shape_video_unselect_bg = 0x7f070280;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 0x7f080078;

    public static int fragmentContainer = 0x7f080145;

    public static int ivBack = 0x7f0801bd;

    public static int ivCollection = 0x7f0801c0;

    public static int ivPreviewImg = 0x7f0801c6;

    public static int ivVideoPreviewImg = 0x7f0801cd;

    public static int myActionBar = 0x7f0804d2;

    public static int normalBar = 0x7f0804e8;

    public static int rvSelectView = 0x7f080589;

    public static int rvVideoListView = 0x7f08058a;

    public static int tvPosition = 0x7f080661;

    public static int tvProgress = 0x7f080662;

    public static int tvRecommend = 0x7f080663;

    public static int tvSeeCount = 0x7f080664;

    public static int tvSelectTips = 0x7f080665;

    public static int tvTips = 0x7f080666;

    public static int tvVideoName = 0x7f080669;

    public static int videoListView = 0x7f0806e2;

    public static int videoView = 0x7f0806e3;

    public static int viewContainer = 0x7f0806ee;

    private id() {}
  }

  public static final class layout {
    public static int activity_fragment_container = 0x7f0b001d;

    public static int activity_play_video = 0x7f0b0021;

    public static int activity_video_list_play = 0x7f0b0027;

    public static int custom_progress_dialog_layout = 0x7f0b0038;

    public static int fragment_collection_video_layout = 0x7f0b0055;

    public static int fragment_play_histroy = 0x7f0b0057;

    public static int fragment_video_list = 0x7f0b005a;

    public static int item_recommend_grid_video_layout = 0x7f0b006d;

    public static int item_video_list_layout = 0x7f0b0078;

    public static int item_video_select_position_layout = 0x7f0b0079;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_czlt_ban_11 = 0x7f0e000c;

    public static int icon_collection_01 = 0x7f0e0099;

    public static int icon_collection_02 = 0x7f0e009a;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001c;

    public static int hello_blank_fragment = 0x7f11006d;

    private string() {}
  }

  public static final class style {
    public static int BaseCustomDialog = 0x7f12011f;

    public static int BaseLoadProgressDialog = 0x7f120122;

    public static int StyleBaseDialog = 0x7f1201b2;

    public static int StyleBaseTranslucentDialog = 0x7f1201b3;

    public static int StyleBaseTranslucentPassClickDialog = 0x7f1201b4;

    public static int Theme_ModuleDev = 0x7f120298;

    public static int circleStyle = 0x7f120487;

    public static int comCornerStyle = 0x7f120488;

    public static int cutCornerStyle = 0x7f12048a;

    public static int diamondStyle = 0x7f12048b;

    public static int roundedCornerStyle = 0x7f120492;

    public static int tipsCornerStyle = 0x7f120493;

    private style() {}
  }

  public static final class styleable {
    public static int[] MyActionBar = { 0x7f030027, 0x7f03005e, 0x7f030063, 0x7f0304ab, 0x7f0304ac, 0x7f0304ad, 0x7f03059f, 0x7f030689 };

    public static int MyActionBar_action_bar_background = 0;

    public static int MyActionBar_barlefticon = 1;

    public static int MyActionBar_batTitle = 2;

    public static int MyActionBar_righticon = 3;

    public static int MyActionBar_rightmenuname = 4;

    public static int MyActionBar_rightmenuname_color = 5;

    public static int MyActionBar_show_left_icon = 6;

    public static int MyActionBar_title_color = 7;

    private styleable() {}
  }
}
