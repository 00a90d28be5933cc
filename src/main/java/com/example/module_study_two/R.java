package com.example.module_study_two;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034148;
        public static int huise = 2131034288;
        public static int white = 2131034985;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165406;
        public static int ic_launcher_foreground = 2131165407;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 2131230840;
        public static int hl_study_two = 2131231067;
        public static int informationFlowContainer = 2131231095;
        public static int item_rl_number = 2131231136;
        public static int iv_activitystudy_ph_back = 2131231183;
        public static int iv_activitytwo_back = 2131231184;
        public static int iv_itemstudy_paihang_icon = 2131231192;
        public static int iv_itemstudy_paihang_number = 2131231193;
        public static int iv_itemstudy_two_cz = 2131231194;
        public static int iv_itemstudy_two_czmore = 2131231195;
        public static int iv_itemstudy_two_qs = 2131231196;
        public static int iv_itemstudytwo_icon = 2131231199;
        public static int ll_fragmentstudy_two_chuangzao = 2131231849;
        public static int ll_fragmentstudy_two_haokemore = 2131231850;
        public static int ll_fragmentstudy_two_qingshang = 2131231851;
        public static int ll_fragmentstudy_two_xiangxiang = 2131231852;
        public static int ll_gg = 2131231853;
        public static int main = 2131231877;
        public static int rl_activitytwo_top = 2131232085;
        public static int rl_study2 = 2131232088;
        public static int rl_study3 = 2131232089;
        public static int rl_study4 = 2131232090;
        public static int rl_study5 = 2131232091;
        public static int rl_study6 = 2131232092;
        public static int rl_study7 = 2131232093;
        public static int rl_study8 = 2131232094;
        public static int rl_study9 = 2131232095;
        public static int rl_studylzq_two = 2131232104;
        public static int rlcv_activitytwo_more = 2131232107;
        public static int rlcv_activitytwo_paihang = 2131232108;
        public static int rlcv_study_biaoda = 2131232110;
        public static int rlcv_study_dongshou = 2131232111;
        public static int rlcv_study_ljianshang = 2131232112;
        public static int rlcv_study_luoji = 2131232113;
        public static int rlcv_study_sikao = 2131232115;
        public static int rlcv_study_xiguan = 2131232116;
        public static int rlcv_study_xingge = 2131232117;
        public static int rlcv_studyone_chuangzao = 2131232123;
        public static int rlcv_studyone_haoke = 2131232124;
        public static int rlcv_studyone_qingshang = 2131232125;
        public static int rlcv_studyone_xiangxiang = 2131232126;
        public static int tab_layout = 2131232266;
        public static int tv_activitytwo_title = 2131232365;
        public static int tv_itemstudy_paihang_number = 2131232400;
        public static int tv_itemstudy_paihang_renshu = 2131232401;
        public static int tv_itemstudy_paihang_title = 2131232402;
        public static int tv_itemstudy_twocz_number = 2131232403;
        public static int tv_itemstudy_twocz_numbermore = 2131232404;
        public static int tv_itemstudy_twocz_title = 2131232405;
        public static int tv_itemstudy_twocz_titlemore = 2131232406;
        public static int tv_itemstudy_twoqs_number = 2131232407;
        public static int tv_itemstudy_twoqs_title = 2131232408;
        public static int tv_itemstudytwo_number = 2131232411;
        public static int tv_itemstudytwo_title = 2131232412;
        public static int view_pager = 2131232498;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427360;
        public static int activity_study_paihang = 2131427364;
        public static int activitystufytwo_more = 2131427370;
        public static int fragment_studytwo = 2131427416;
        public static int fragmentbiaoda_layout = 2131427419;
        public static int fragmentdongshou_layout = 2131427420;
        public static int fragmentjianshang_layout = 2131427422;
        public static int fragmentluoji_layout = 2131427423;
        public static int fragmentone_layout = 2131427424;
        public static int fragmentsikao_layout = 2131427425;
        public static int fragmentxiguan_layout = 2131427427;
        public static int fragmentxingge_layout = 2131427428;
        public static int item_fragmentstudy_paihang = 2131427433;
        public static int item_studytwo_layout = 2131427447;
        public static int itemfragmentstudy_cz_layout = 2131427451;
        public static int itemfragmentstudy_cz_morelayout = 2131427452;
        public static int itemfragmentstudy_qs_layout = 2131427453;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_biaodanl_ban_1 = 2131623941;
        public static int a_biaodanl_ban_2 = 2131623942;
        public static int a_biaodanl_ban_3 = 2131623943;
        public static int a_biaodanl_ban_4 = 2131623944;
        public static int a_czl_ban_1 = 2131623945;
        public static int a_czl_ban_2 = 2131623946;
        public static int a_czl_ban_3 = 2131623947;
        public static int a_czlt_ban_11 = 2131623948;
        public static int a_czlt_ban_21 = 2131623949;
        public static int a_czlt_ban_31 = 2131623950;
        public static int a_doshounl_ban_1 = 2131623951;
        public static int a_doshounl_ban_2 = 2131623952;
        public static int a_doshounl_ban_3 = 2131623953;
        public static int a_doshounl_ban_4 = 2131623954;
        public static int a_jiansl_ban_1 = 2131623987;
        public static int a_jiansl_ban_2 = 2131623988;
        public static int a_jiansl_ban_3 = 2131623989;
        public static int a_jiansl_ban_4 = 2131623990;
        public static int a_lcgl_ban_1 = 2131624004;
        public static int a_lcgl_bbai_1 = 2131624005;
        public static int a_ljsw_ban_1 = 2131624006;
        public static int a_ljsw_ban_2 = 2131624007;
        public static int a_ljsw_ban_3 = 2131624008;
        public static int a_ljsw_ban_4 = 2131624009;
        public static int a_ljsw_ban_5 = 2131624010;
        public static int a_ljsw_ban_6 = 2131624011;
        public static int a_ljsw_ban_7 = 2131624012;
        public static int a_ljsw_ban_8 = 2131624013;
        public static int a_phb_ban_1 = 2131624018;
        public static int a_phb_ban_2 = 2131624019;
        public static int a_phb_ban_3 = 2131624020;
        public static int a_phb_ban_4 = 2131624021;
        public static int a_phb_ban_5 = 2131624022;
        public static int a_phb_ban_6 = 2131624023;
        public static int a_phb_ban_7 = 2131624024;
        public static int a_phb_ban_8 = 2131624025;
        public static int a_qspy_ban_1 = 2131624026;
        public static int a_qspy_ban_2 = 2131624027;
        public static int a_qspy_ban_3 = 2131624028;
        public static int a_qspy_ban_4 = 2131624029;
        public static int a_shouye_ban_1 = 2131624038;
        public static int a_shouye_ban_12 = 2131624041;
        public static int a_sikaoli_ban_1 = 2131624049;
        public static int a_sikaoli_ban_2 = 2131624050;
        public static int a_sikaoli_ban_3 = 2131624051;
        public static int a_sikaoli_ban_4 = 2131624052;
        public static int a_xgpy_ban_1 = 2131624054;
        public static int a_xgpy_ban_2 = 2131624055;
        public static int a_xgpy_ban_3 = 2131624056;
        public static int a_xgpy_ban_4 = 2131624057;
        public static int a_xxl_ban_1 = 2131624066;
        public static int ic_launcher = 2131624084;
        public static int ic_launcher_round = 2131624085;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131886198;
        public static int Theme_TmpV4 = 2131886745;

        private style() {}
    }
}
