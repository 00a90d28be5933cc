/*
 * Makes each row of a list adapter open the video list player through ARouter, but only after a
 * MemberUtils check calls back; the tapped row's play URLs from the two lists become the route
 * extras.
 */
package com.example.module_study_two.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_study_two.bean.StudyTwo_Bean;
import com.torvato.lib_base.member.MemberUtils;

import java.util.ArrayList;

public class PlayUtils {
    /**
     * mContext is cast to Activity on every click, so it must be one; both lists are indexed by
     * the clicked position and need at least position+1 items.
     */
    public static void play(BaseQuickAdapter adapter, ArrayList<StudyTwo_Bean> list, ArrayList<StudyTwo_Bean> list2, Context mContext) {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2((Activity) mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // style and videoType are fixed at 1 for every item.
                        ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", list.get(position).getPlayurl())
                                .withString("recommendPid", list2.get(position).getPlayurl())
                                .withInt("style",1)
                                .withInt("videoType",1)
                                .navigation();
                    }
                });

            }
        });
    }
}
