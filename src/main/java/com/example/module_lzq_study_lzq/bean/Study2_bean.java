package com.example.module_lzq_study_lzq.bean;

/** One featured course of assets/xue_sp.json, filled by Gson. */
public class Study2_bean {
    private String name;
    private String img;
    private String vid;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getVid() {
        return vid;
    }
}
