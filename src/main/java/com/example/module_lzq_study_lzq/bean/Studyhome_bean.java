/*
 * Immutable row of an int icon, a title and a url string, all fixed by the constructor and read
 * only through getters; nothing checks them, so nulls pass straight through.
 */
package com.example.module_lzq_study_lzq.bean;

public class Studyhome_bean {
    private final int icon;
    private final String title;
    // The playlist id handed to the video-list player.
    private final String url;

    public Studyhome_bean(int icon, String title, String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
