package com.example.module_study_two.bean;

/**
 * One course row: icon resource, title, the "seen" label and the play-list id handed to the player.
 */
public class StudyTwo_Bean {
    private int icon;
    private String title;
    private String seen;
    private String playurl;

    public StudyTwo_Bean(int icon, String title, String seen, String playurl) {
        this.icon = icon;
        this.title = title;
        this.seen = seen;
        this.playurl = playurl;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getPlayurl() {
        return playurl;
    }
}
