package com.example.module_study_three.bean;

/**
 * One article of assets/xue_wz.json: its name, its image (an address Glide loads) and its page url.
 */
public class Zixun_bean {
    private String name;
    private String img;
    private String url;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
