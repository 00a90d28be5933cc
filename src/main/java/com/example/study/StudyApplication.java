package com.example.study;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app: sets up the router that the course lists open the video-list player through.
 */
public class StudyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
