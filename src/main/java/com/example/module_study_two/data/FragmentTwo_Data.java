/*
 * Builds fixed lists of StudyTwo_Bean objects from data written into the code. Each of the eleven
 * public methods creates a new ArrayList, constructs every bean from an R.mipmap drawable, a
 * Chinese title, the same third string and a fourth string for that item, adds the beans in order
 * and returns the list. The class has no fields, so the methods can be called in any order and any
 * number of times. Each call returns a new list, so a caller that changes its list does not affect
 * later calls. Iterating a list gives the items in the order of the add calls.
 */
package com.example.module_study_two.data;

import com.example.module_study_two.R;
import com.example.module_study_two.bean.StudyTwo_Bean;

import java.util.ArrayList;

/**
 * Has no constructor and no state, so the default constructor is enough and one instance can serve
 * every call.
 */
public class FragmentTwo_Data {
   /**
    * Returns eight items, the most of any method here, and each bean N uses drawable a_ljsw_ban_N.
    */
   public ArrayList<StudyTwo_Bean> luojidata(){
       ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
       // Every method passes arguments in the same order: drawable resource id, title, the fixed
       // third string, then the fourth string. A change to the StudyTwo_Bean constructor therefore
       // has to be made in all eleven methods.
       StudyTwo_Bean a_ljsw_ban_1 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_1, "咕力动画逻辑思维启蒙","看过","iqy_a_19rrh6quy1");
       StudyTwo_Bean a_ljsw_ban_2 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_2, "蛋计划逻辑思维儿童系列故事","看过","iqy_a_19rrhzo9jp");
       StudyTwo_Bean a_ljsw_ban_3 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_3, "百科故事会之十万个为什么","看过","iqy_a_19rrhxwah9");
       StudyTwo_Bean a_ljsw_ban_4 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_4, "多元启智开发动画系列之数学与思维","看过","iqy_a_19rrginolx");
       StudyTwo_Bean a_ljsw_ban_5 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_5, "优彼思维小课堂","看过","iqy_a_19rrgxxa05");
       StudyTwo_Bean a_ljsw_ban_6 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_6, "豌豆思维:空间思维启蒙录 播华","看过","iqy_a_19rrhw9rqt");
       StudyTwo_Bean a_ljsw_ban_7 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_7, "编程猫少儿编程课之计算机 启蒙/思维训练","看过","iqy_a_19rrhx9sq5");
       StudyTwo_Bean a_ljsw_ban_8 = new StudyTwo_Bean(R.mipmap.a_ljsw_ban_8, "小小科学家:轻松幽默的科学 思维启蒙课","看过","iqy_a_19rrhz5h75");

       // Beans are constructed first and added afterwards, so a bean shows up in the result only
       // if it also has an add call here. A new item needs both lines.
       studyTwo_beanArrayList.add(a_ljsw_ban_1);
       studyTwo_beanArrayList.add(a_ljsw_ban_2);
       studyTwo_beanArrayList.add(a_ljsw_ban_3);
       studyTwo_beanArrayList.add(a_ljsw_ban_4);
       studyTwo_beanArrayList.add(a_ljsw_ban_5);
       studyTwo_beanArrayList.add(a_ljsw_ban_6);
       studyTwo_beanArrayList.add(a_ljsw_ban_7);
       studyTwo_beanArrayList.add(a_ljsw_ban_8);
       return studyTwo_beanArrayList;
    }
    /**
     * Returns four items drawn from the a_xgpy_ban_1 to a_xgpy_ban_4 images.
     */
    public ArrayList<StudyTwo_Bean> xinggedata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_1, "可可小爱儿童性格培养系列","看过","iqy_a_19rrh6k7v9");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_2, "蓝迪智慧乐园之培养宝宝好性格","看过","iqy_a_19rrgi8x7p");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_3, "布奇乐乐园系列之好性格故事","看过","iqy_a_19rrhbkgeh");
        StudyTwo_Bean a_xgpy_ban_4 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_4, "小猪佩奇之性格培养","看过","iqy_v_19rray7kho");

        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);
        studyTwo_beanArrayList.add(a_xgpy_ban_4);
        return studyTwo_beanArrayList;
    }
    /**
     * Uses the same four a_xgpy_ban drawables as xinggedata, so replacing one of those images
     * changes both lists. The locals share their names with xinggedata but are separate objects.
     */
    public ArrayList<StudyTwo_Bean> xiguandata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_1, "小伴龙好习惯培养","看过","iqy_playlist549078402");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_2, "火火兔儿童习惯培养动画","看过","iqy_a_19rrhalug1");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_3, "1-2岁宝宝习惯培养","看过","iqy_a_19rrhbace5");
        // This is the only entry in the class whose fourth string does not begin with iqy_.
        StudyTwo_Bean a_xgpy_ban_4 = new StudyTwo_Bean(R.mipmap.a_xgpy_ban_4, "如何培养孩子的阅读习惯","看过","bilibili_BV11g411A7mg");

        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);
        studyTwo_beanArrayList.add(a_xgpy_ban_4);
        return studyTwo_beanArrayList;
    }
    /**
     * The locals keep the a_xgpy_ban names, but only the R.mipmap argument chooses the image,
     * which here comes from the a_sikaoli_ban set.
     */
    public ArrayList<StudyTwo_Bean> sikaodata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_sikaoli_ban_1, "嘟拉十万个为什么","看过","iqy_a_19rrgievi9");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_sikaoli_ban_2, "幼儿早教十万个为什么","看过","iqy_a_19rrjq85tl");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_sikaoli_ban_3, "1-十万个为什么","看过","iqy_a_19rrh6ivvt");
        StudyTwo_Bean a_xgpy_ban_4 = new StudyTwo_Bean(R.mipmap.a_sikaoli_ban_4, "猫小帅十万个为什么","看过","iqy_a_19rrhvq0yt");

        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);
        studyTwo_beanArrayList.add(a_xgpy_ban_4);
        return studyTwo_beanArrayList;
    }
    /**
     * Returns four items whose images come from the a_jiansl_ban set, added in index order 1 to 4.
     */
    public ArrayList<StudyTwo_Bean> jianshangdata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_jiansl_ban_1, "幼儿小天才 诗歌大全","看过","iqy_a_19rrh02lut");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_jiansl_ban_2, "诗词小白","看过","iqy_a_19rrhys5tl");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_jiansl_ban_3, "宝宝巴士儿歌之古诗国学","看过","iqy_a_19rrh8os85");
        StudyTwo_Bean a_xgpy_ban_4 = new StudyTwo_Bean(R.mipmap.a_jiansl_ban_4, "贝乐虎古诗","看过","iqy_a_19rrhaltqt");

        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);
        studyTwo_beanArrayList.add(a_xgpy_ban_4);
        return studyTwo_beanArrayList;
    }
    /**
     * The shortest list, with two items, so valid indexes are only 0 and 1. A get(2) on the result
     * throws IndexOutOfBoundsException.
     */
    public ArrayList<StudyTwo_Bean> biaodadata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_biaodanl_ban_1, "幼儿语言汉字学习汉语拼音篇","看过","iqy_m_220923214");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_biaodanl_ban_2, "晓鹿老师 语言训练营","看过","iqy_a_19rrhb20gx");
        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);

        return studyTwo_beanArrayList;
    }
    /**
     * Returns four items from the a_doshounl_ban images. The second item has the same title and
     * fourth string as the first item of chuangzaodata and chuangzaodata_more, but it uses its own
     * drawable.
     */
    public ArrayList<StudyTwo_Bean> dongshoudata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_doshounl_ban_1, "儿童折纸","看过","iqy_m_218597814");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_doshounl_ban_2, "儿童简笔画，一起来画画吧","看过","iqy_a_19rrhw86gl");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_doshounl_ban_3, "科学实验","看过","iqy_a_19rrhsay01");
        StudyTwo_Bean a_xgpy_ban_4 = new StudyTwo_Bean(R.mipmap.a_doshounl_ban_4, "儿童科学馆 第2季","看过","iqy_a_19rrhspzgt");

        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);
        studyTwo_beanArrayList.add(a_xgpy_ban_4);
        return studyTwo_beanArrayList;
    }
    /**
     * Returns four items from the a_qspy_ban images. a_qspy_ban_2 and a_qspy_ban_3 are also used
     * by xiangxiangdata, so replacing either image changes both lists.
     */
    public ArrayList<StudyTwo_Bean> qingshangdata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_qspy_ban_1, "嘟当曼情商培养","看过","iqy_a_19rrhs57vp");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_qspy_ban_2, "少儿情商系列故事","看过","iqy_a_19rrhaxkzp");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_qspy_ban_3, "1-美食小当家情商篇","看过","iqy_a_23zebdkwjzd");
        StudyTwo_Bean a_xgpy_ban_4 = new StudyTwo_Bean(R.mipmap.a_qspy_ban_4, "宝贝全计划儿童情商故事…","看过","iqy_a_19rrhc032l");

        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);
        studyTwo_beanArrayList.add(a_xgpy_ban_4);
        return studyTwo_beanArrayList;
    }
    /**
     * Returns three items whose drawables are numbered 11, 21 and 31 in the a_czlt_ban set, not 1
     * to 3.
     */
    public ArrayList<StudyTwo_Bean> chuangzaodata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_czlt_ban_11, "儿童简笔画，一起来画画吧","看过","iqy_a_19rrhw86gl");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_czlt_ban_21, "DIY亲子手工迷你小屋","看过","iqy_a_1j6vpzb39p9");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_czlt_ban_31, "手工制作，动漫人物教程，儿童","看过","iqy_a_la1pqrlqmd");


        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);

        return studyTwo_beanArrayList;
    }
    /**
     * Has the same three titles and fourth strings as chuangzaodata, in the same order. Only the
     * drawables differ, here a_czl_ban_1 to a_czl_ban_3, so edits to the text must be made in both
     * methods to keep them in step.
     */
    public ArrayList<StudyTwo_Bean> chuangzaodata_more(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xgpy_ban_1 = new StudyTwo_Bean(R.mipmap.a_czl_ban_1, "儿童简笔画，一起来画画吧","看过","iqy_a_19rrhw86gl");
        StudyTwo_Bean a_xgpy_ban_2 = new StudyTwo_Bean(R.mipmap.a_czl_ban_2, "DIY亲子手工迷你小屋","看过","iqy_a_1j6vpzb39p9");
        StudyTwo_Bean a_xgpy_ban_3 = new StudyTwo_Bean(R.mipmap.a_czl_ban_3, "手工制作，动漫人物教程，儿童","看过","iqy_a_la1pqrlqmd");


        studyTwo_beanArrayList.add(a_xgpy_ban_1);
        studyTwo_beanArrayList.add(a_xgpy_ban_2);
        studyTwo_beanArrayList.add(a_xgpy_ban_3);

        return studyTwo_beanArrayList;
    }
    /**
     * Returns three items, and only the first uses an a_xxl_ban drawable. Items two and three
     * borrow a_qspy_ban_2 and a_qspy_ban_3 from qingshangdata, so they share images with that list
     * even though their titles differ.
     */
    public ArrayList<StudyTwo_Bean> xiangxiangdata(){
        ArrayList<StudyTwo_Bean> studyTwo_beanArrayList = new ArrayList<>();
        StudyTwo_Bean a_xxl_ban_1 = new StudyTwo_Bean(R.mipmap.a_xxl_ban_1, "海尔兄弟宇宙大冒险","看过","iqy_a_19rrh50drp");
        StudyTwo_Bean a_xxl_ban_2 = new StudyTwo_Bean(R.mipmap.a_qspy_ban_2, "虹猫蓝兔猫眼看宇宙","看过","iqy_a_19rrh5tvlx");
        StudyTwo_Bean a_xxl_ban_3 = new StudyTwo_Bean(R.mipmap.a_qspy_ban_3, "早教知识乐园","看过","iqy_a_1i3kqb1bjnl");
        studyTwo_beanArrayList.add(a_xxl_ban_1);
        studyTwo_beanArrayList.add(a_xxl_ban_2);
        studyTwo_beanArrayList.add(a_xxl_ban_3);
        return studyTwo_beanArrayList;
    }
}
