/*
 * Holds one int, bannericon, fixed by the constructor and read back by its getter.
 */
package com.example.module_lzq_study_lzq.bean;

public class Banner_bean {
    private final int bannericon;

    public Banner_bean(int bannericon) {
        this.bannericon = bannericon;
    }

    public int getBannericon() {
        return bannericon;
    }
}
