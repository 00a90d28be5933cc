/*
 * Builds fixed, in-code catalogues of Studyhome_bean entries, with one public method per group,
 * and each method returns a newly built ArrayList. Every entry is created from three values: an
 * R.mipmap image resource id, a display title, and a string key that starts with bilibili_. The
 * class keeps no fields, so the methods share no state, need no call order, and give equal content
 * on every call. Nothing is read from disk or network, so changing a catalogue means editing the
 * constructor and add calls here.
 */
package com.example.module_lzq_study_lzq.data;

import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.bean.Studyhome_bean;

import java.util.ArrayList;

/**
 * Holds no state, so any instance returns the same lists and creating one costs only the object
 * allocation.
 */
public class Fragmenthome_Data {
    /**
     * Returns six entries whose images run a_jtjy_ban_2 through a_jtjy_ban_7, so the list has size
     * 6 and index 0 holds the first entry constructed.
     */
    public ArrayList<Studyhome_bean> jiankangdata(){
        // A new list is allocated on every call, so a caller that sorts or removes items from its
        // copy does not change what later calls return.
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        // The constructor takes the image id, then the title, then the key. Because the last two
        // are both Strings, swapping them would still compile, so keep this order when adding
        // entries.
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_jtjy_ban_2,"儿童专注力-为什么我家孩子老走神？","bilibili_BV1bL4y1W7vk");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_jtjy_ban_3,"儿童口才表达","bilibili_BV1pT4y1773z");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_jtjy_ban_4,"儿童专注力-怎样与孩子讨论关于专注力提升的话题？","bilibili_BV1eg411A72q");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_jtjy_ban_5,"儿童专注力-孩子爱乱动是正常的吗？","bilibili_BV1WQ4y1i7bX");
        Studyhome_bean studyhome_bean5 = new Studyhome_bean(R.mipmap.a_jtjy_ban_6,"儿童习惯养成-如何培养孩子的阅读习惯","bilibili_BV11g411A7mg");
        Studyhome_bean studyhome_bean6 = new Studyhome_bean(R.mipmap.a_jtjy_ban_7,"【全200集+】儿童情商动画 帮助幼儿启蒙早教品格和自我保护意识养成","bilibili_BV1AS4y1p7NA");
        // List order comes from the order of these add calls, not from the variable suffixes. For
        // example, swapping this line with the next would put studyhome_bean2 at index 0.
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        arrayList.add(studyhome_bean5);
        arrayList.add(studyhome_bean6);
        // Hands back the list it just built; this class keeps no reference to it.
        return arrayList;
    }

    /**
     * Returns eight entries with images a_xljk_ban_1 through a_xljk_ban_8, at indices 0 to 7.
     */
    public ArrayList<Studyhome_bean> xinlidata(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_xljk_ban_1,"【心理科普】每个人都有心理健康需求","bilibili_BV1GP4y1E7EK");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_xljk_ban_2,"心理健康教育微电影","bilibili_BV1C44y1x7Jd");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_xljk_ban_3,"大学生生命教育与心理危机应对","bilibili_BV1WC4y1a7rM");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_xljk_ban_4,"心理教育第一讲：走出正确，进入心灵世界！","bilibili_BV1bT4y1m7Qu");
        Studyhome_bean studyhome_bean5 = new Studyhome_bean(R.mipmap.a_xljk_ban_5,"笑迎返校—家长如何关注孩子返校后的心理状态》儿童青少年心理教育专家陈默讲座","bilibili_BV1RC4y1H7hZ");
        Studyhome_bean studyhome_bean6 = new Studyhome_bean(R.mipmap.a_xljk_ban_6,"心理健康教育课","bilibili_BV14V411j7HB");
        Studyhome_bean studyhome_bean7 = new Studyhome_bean(R.mipmap.a_xljk_ban_7,"【洞察心理】和家人“讨价还价”的方法","bilibili_BV13V411z7v2");
        Studyhome_bean studyhome_bean8 = new Studyhome_bean(R.mipmap.a_xljk_ban_8,"《如何高效帮助孩子成长》--著名心理教育专家蒋平讲座","bilibili_BV17f4y1i7w8");
        // A bean that is constructed but never added never reaches the list, so each new entry
        // needs both a constructor line and an add line.
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        arrayList.add(studyhome_bean5);
        arrayList.add(studyhome_bean6);
        arrayList.add(studyhome_bean7);
        arrayList.add(studyhome_bean8);
        return arrayList;
    }

    /**
     * Returns a list of exactly one entry. Its image, a_xljk_ban_1, is the same one used by the
     * first entry of xinlidata, so an image id does not identify a single entry.
     */
    public ArrayList<Studyhome_bean> pingdedata_one(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_xljk_ban_1,"【合集】《中华美德故事》","bilibili_BV15t411Q7jD");
        arrayList.add(studyhome_bean);
        return arrayList;
    }

    /**
     * Also returns a single-entry list. Its image, a_jtjy_ban_2, is shared with the first entry of
     * jiankangdata.
     */
    public ArrayList<Studyhome_bean> pingdedata_two(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_jtjy_ban_2,"品德小故事","bilibili_BV1Si4y1R7g9");
        arrayList.add(studyhome_bean);
        return arrayList;
    }

    /**
     * The largest catalogue here, with eleven entries whose images run a_gdkt_ban_1 to
     * a_gdkt_ban_11 in order, so index 10 is the last entry.
     */
    public ArrayList<Studyhome_bean> gendudata(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_gdkt_ban_1,"百合花的一生｜现代农业种植和收获观赏百合","bilibili_BV1234y167dM");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_gdkt_ban_2,"蓝莓的一生｜现代农业种植和收获蓝莓","bilibili_BV1H5411N7eu");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_gdkt_ban_3,"棉花的一生｜现代农业种植收获和加工棉花","bilibili_BV1Az4y117k7");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_gdkt_ban_4,"玉米的一生｜现代农业种植和收获苞米棒子｜中国第一大粮食作物","bilibili_BV11U4y187MC");
        Studyhome_bean studyhome_bean5 = new Studyhome_bean(R.mipmap.a_gdkt_ban_5,"小麦的一生｜现代农业种植和收获小麦｜面包啤酒制作过程","bilibili_BV1t54y1b7zE");
        Studyhome_bean studyhome_bean6 = new Studyhome_bean(R.mipmap.a_gdkt_ban_6,"板栗的一生｜现代农业种植和收获板栗","bilibili_BV1xZ4y1w7mg");
        Studyhome_bean studyhome_bean7 = new Studyhome_bean(R.mipmap.a_gdkt_ban_7,"土豆的一生｜现代农业种植和收获马铃薯","bilibili_BV1WK4y1N7xk");
        Studyhome_bean studyhome_bean8 = new Studyhome_bean(R.mipmap.a_gdkt_ban_8,"家务指导课 我给鞋子洗个澡","bilibili_BV1G741127wC");
        Studyhome_bean studyhome_bean9 = new Studyhome_bean(R.mipmap.a_gdkt_ban_9,"家务指导课 神奇的84消毒液","bilibili_BV1x7411X7Py");
        Studyhome_bean studyhome_bean10 = new Studyhome_bean(R.mipmap.a_gdkt_ban_10,"纪录片《种子 种子》【全6集】","bilibili_BV1fR4y1V7nF");
        Studyhome_bean studyhome_bean11 = new Studyhome_bean(R.mipmap.a_gdkt_ban_11,"家务指导课 和你一起整理书橱 ","bilibili_BV1U7411Z7dH");
        // Eleven add calls match the eleven constructors above, giving indices 0 through 10 in
        // constructor order.
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        arrayList.add(studyhome_bean5);
        arrayList.add(studyhome_bean6);
        arrayList.add(studyhome_bean7);
        arrayList.add(studyhome_bean8);
        arrayList.add(studyhome_bean9);
        arrayList.add(studyhome_bean10);
        arrayList.add(studyhome_bean11);
        return arrayList;
    }

    /**
     * Returns six entries with images a_fyjy_ban_1 through a_fyjy_ban_6, in order.
     */
    public ArrayList<Studyhome_bean> fangyidata(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_fyjy_ban_1,"防疫教育公益短片《防护知识大抢答》","bilibili_BV14p4y117Aj");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_fyjy_ban_2,"防疫教育公益短片《终于能出来玩啦》","bilibili_BV1Kg4y187qM");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_fyjy_ban_3,"防疫教育公益短片《无处不在的细菌》","bilibili_BV1gK411L7V9");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_fyjy_ban_4,"防疫教育公益短片《狡猾可怕的病毒》","bilibili_BV1ie411x7dV");
        Studyhome_bean studyhome_bean5 = new Studyhome_bean(R.mipmap.a_fyjy_ban_5,"防疫教育公益短片《疫苗到底有啥用》","bilibili_BV12C4y147wi");
        Studyhome_bean studyhome_bean6 = new Studyhome_bean(R.mipmap.a_fyjy_ban_6,"防疫教育公益短片《基因剪刀太神奇》","bilibili_BV1Uc41187NH");
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        arrayList.add(studyhome_bean5);
        arrayList.add(studyhome_bean6);
        return arrayList;
    }

    /**
     * Returns five entries. The images are a_ysjy_ban_1 followed by a_ysjy_ban_3 through
     * a_ysjy_ban_6, so the image suffix is not list index plus one; for example, index 1 uses
     * a_ysjy_ban_3.
     */
    public ArrayList<Studyhome_bean> yingshidata(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_ysjy_ban_1,"纪录片《“字”从遇见你》：让汉字传递文明之美","bilibili_BV1te4y167Mu");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_ysjy_ban_3,"【故宫100】纪录片 The Forbidden City 100","bilibili_BV1ir4y1b7qK");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_ysjy_ban_4,"【彩色版】平原游击队","bilibili_BV1WW411E73Q");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_ysjy_ban_5,"纪录片《我们的星球》","bilibili_BV1Yz4y1z7Nx");
        Studyhome_bean studyhome_bean5 = new Studyhome_bean(R.mipmap.a_ysjy_ban_6,"【剧情|战争】地道战 (1965)","bilibili_BV1oa411q7mx");
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        arrayList.add(studyhome_bean5);
        return arrayList;
    }

    /**
     * Returns four entries. The first two share image a_aqzs_ban_2 and differ only in title and
     * key, and the last two use a_aqzs_ban_4 and a_aqzs_ban_5.
     */
    public ArrayList<Studyhome_bean> anquandata(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_aqzs_ban_2,"小学生校园校外安全教育知识大全——小学中段（3、4年级）","bilibili_BV1f64y1474J");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_aqzs_ban_2,"小学生校园校外安全教育知识大全——小学高段（5、6年级）","bilibili_BV18f4y1j7Tb");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_aqzs_ban_4,"给孩子们的安全教育课","bilibili_BV1Ft4y1671p");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_aqzs_ban_5,"儿童安全成长知识（儿童科普 3-12岁）","bilibili_BV1sr4y1W7Rs");
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        return arrayList;
    }

    /**
     * Returns six entries with images a_jdkt_ban_1 through a_jdkt_ban_6, added in constructor
     * order.
     */
    public ArrayList<Studyhome_bean> jindudata(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_jdkt_ban_1,"【禁毒微课堂】缉毒小英雄","bilibili_BV14t4y1X7f3");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_jdkt_ban_2,"【禁毒微课堂】警惕！药物滥用","bilibili_BV17v411v7AM");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_jdkt_ban_3,"【禁毒微课堂】阿拉伯茶：几乎毁掉一个国家","bilibili_BV1kF411c7Ne");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_jdkt_ban_4,"【禁毒微课堂】谨慎交友","bilibili_BV1Rh411D7bJ");
        Studyhome_bean studyhome_bean5 = new Studyhome_bean(R.mipmap.a_jdkt_ban_5,"【禁毒微课堂】舌尖上的安全","bilibili_BV1Sa4y1J7Ms");
        Studyhome_bean studyhome_bean6 = new Studyhome_bean(R.mipmap.a_jdkt_ban_6,"【禁毒微课堂】迷幻蘑菇，是盗梦还是盗命？！","bilibili_BV1Xd4y1o7Hk");
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        arrayList.add(studyhome_bean5);
        arrayList.add(studyhome_bean6);
        return arrayList;
    }

    /**
     * Returns six entries with images a_jxkc_ban_1 through a_jxkc_ban_6, in order.
     */
    public ArrayList<Studyhome_bean> jingxuandata(){
        ArrayList<Studyhome_bean> arrayList = new ArrayList<>();
        Studyhome_bean studyhome_bean = new Studyhome_bean(R.mipmap.a_jxkc_ban_1,"【全程回放】“学习二十大 永远跟党走 奋进新征程”主题云团课","bilibili_BV1544y1D71f");
        Studyhome_bean studyhome_bean2 = new Studyhome_bean(R.mipmap.a_jxkc_ban_2,"习近平在浙江——八八战略”主题团课","bilibili_BV1pz411v7Yg");
        Studyhome_bean studyhome_bean3 = new Studyhome_bean(R.mipmap.a_jxkc_ban_3,"青春讲习团团课：不忘初心，做新时代合格团员","bilibili_BV1gG411F7qk");
        Studyhome_bean studyhome_bean4 = new Studyhome_bean(R.mipmap.a_jxkc_ban_4,"坚定理想信念 矢志艰苦奋斗《论党的青年工作》团课","bilibili_BV1Y5411c7pC");
        Studyhome_bean studyhome_bean5 = new Studyhome_bean(R.mipmap.a_jxkc_ban_5,"【学党史，强信念，跟党走】“青春向党守初心，奋斗强国勇担当”学党史主题团课","bilibili_BV1oK4y1s78M");
        Studyhome_bean studyhome_bean6 = new Studyhome_bean(R.mipmap.a_jxkc_ban_6,"青春讲习团团课：关于共青团建设基本要求的解读","bilibili_BV1hK411H7Se");
        arrayList.add(studyhome_bean);
        arrayList.add(studyhome_bean2);
        arrayList.add(studyhome_bean3);
        arrayList.add(studyhome_bean4);
        arrayList.add(studyhome_bean5);
        arrayList.add(studyhome_bean6);
        // Every method in this class follows the same build, add and return pattern. None returns
        // null or an empty list: the smallest result has size 1 and the largest has size 11.
        return arrayList;
    }
}
