package com.example.module_study_three;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050024;

    public static int white=0x7f050369;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0700de;

    public static int ic_launcher_foreground=0x7f0700df;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=0x7f080078;

    public static int informationFlowContainer=0x7f080177;

    public static int item_iv_icon1=0x7f080185;

    public static int item_iv_icon10=0x7f080186;

    public static int item_iv_icon2=0x7f080187;

    public static int item_iv_icon3=0x7f080188;

    public static int item_iv_icon4=0x7f080189;

    public static int item_iv_icon5=0x7f08018a;

    public static int item_iv_icon6=0x7f08018b;

    public static int item_iv_icon7=0x7f08018c;

    public static int item_iv_icon8=0x7f08018d;

    public static int item_iv_icon9=0x7f08018e;

    public static int item_ll_1=0x7f080196;

    public static int item_ll_10=0x7f080197;

    public static int item_ll_2=0x7f080198;

    public static int item_ll_3=0x7f080199;

    public static int item_ll_4=0x7f08019a;

    public static int item_ll_5=0x7f08019b;

    public static int item_ll_6=0x7f08019c;

    public static int item_ll_7=0x7f08019d;

    public static int item_ll_8=0x7f08019e;

    public static int item_ll_9=0x7f08019f;

    public static int item_tv_number1=0x7f0801a2;

    public static int item_tv_number10=0x7f0801a3;

    public static int item_tv_number2=0x7f0801a4;

    public static int item_tv_number3=0x7f0801a5;

    public static int item_tv_number4=0x7f0801a6;

    public static int item_tv_number5=0x7f0801a7;

    public static int item_tv_number6=0x7f0801a8;

    public static int item_tv_number7=0x7f0801a9;

    public static int item_tv_number8=0x7f0801aa;

    public static int item_tv_number9=0x7f0801ab;

    public static int item_tv_title1=0x7f0801ac;

    public static int item_tv_title10=0x7f0801ad;

    public static int item_tv_title2=0x7f0801ae;

    public static int item_tv_title3=0x7f0801af;

    public static int item_tv_title4=0x7f0801b0;

    public static int item_tv_title5=0x7f0801b1;

    public static int item_tv_title6=0x7f0801b2;

    public static int item_tv_title7=0x7f0801b3;

    public static int item_tv_title8=0x7f0801b4;

    public static int item_tv_title9=0x7f0801b5;

    public static int iv_activity_back=0x7f0801ce;

    public static int iv_item_zixun_icon=0x7f0801d5;

    public static int iv_itemfragmentsz_icon=0x7f0801d6;

    public static int iv_itemfragmentsz_icon_two=0x7f0801d7;

    public static int layout_top=0x7f080454;

    public static int left=0x7f080455;

    public static int ll_itemfragmentsz_title=0x7f08046f;

    public static int main=0x7f080485;

    public static int right=0x7f08054d;

    public static int rl_activutystudysz_top=0x7f080556;

    public static int rl_fragmentsz=0x7f080557;

    public static int rlcv_study1=0x7f08056d;

    public static int scview=0x7f08059f;

    public static int title=0x7f080635;

    public static int tv_activitysz_title=0x7f08066c;

    public static int tv_item_zixun_number=0x7f08067f;

    public static int tv_item_zixun_title=0x7f080680;

    public static int tv_itemfragmentsz_number=0x7f080686;

    public static int tv_itemfragmentsz_number_two=0x7f080687;

    public static int tv_itemfragmentsz_title=0x7f080688;

    public static int tv_itemfragmentsz_title_two=0x7f080689;

    public static int web=0x7f0806ff;

    public static int web_activitysz=0x7f080700;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b0020;

    public static int activity_top=0x7f0b0026;

    public static int activity_web=0x7f0b0028;

    public static int activitystudysz_layout=0x7f0b0029;

    public static int fragmentsz_layout=0x7f0b0062;

    public static int item_fragmentsz=0x7f0b006a;

    public static int item_fragmentsz_two=0x7f0b006b;

    public static int item_zixun_layout=0x7f0b007a;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_lcgl_ban_1=0x7f0e0044;

    public static int a_shizhuat_ban_1=0x7f0e005e;

    public static int a_shizhuat_ban_2=0x7f0e005f;

    public static int a_shizhuat_ban_3=0x7f0e0060;

    public static int a_shizhuat_ban_4=0x7f0e0061;

    public static int a_shizhuat_ban_5=0x7f0e0062;

    public static int a_shizhuat_ban_6=0x7f0e0063;

    public static int a_shizhuat_ban_7=0x7f0e0064;

    public static int a_shizhuat_ban_8=0x7f0e0065;

    public static int a_shouye_ban_1=0x7f0e0066;

    public static int ic_launcher=0x7f0e0094;

    public static int ic_launcher_round=0x7f0e0095;

    public static int icon_fh_white=0x7f0e009b;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f11001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV4=0x7f120076;

    public static int Theme_TmpV4=0x7f120299;

    private style() {}
  }
}
