/*
 * Shows a full list for one category, chosen by the titletype intent extra: 1 gives a two-column
 * grid of qingshangdata, 2 a vertical list of chuangzaodata_more, 3 a vertical list of
 * xiangxiangdata. Each branch sets the title, layout manager and adapter, loads its data from a
 * fresh FragmentTwo_Data, then calls play so a tap opens the video list player. Unlike
 * PlayUtils.play, the local play navigates with no membership check.
 */
package com.example.module_study_two.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_study_two.R;
import com.example.module_study_two.adapter.Fragmentstudy_two_Adapter;
import com.example.module_study_two.adapter.Fragmentstudy_two_cz_Adapter;
import com.example.module_study_two.adapter.Fragmentstudy_two_cz_moreAdapter;
import com.example.module_study_two.bean.StudyTwo_Bean;
import com.example.module_study_two.data.FragmentTwo_Data;
import com.example.module_study_two.databinding.ActivitystufytwoMoreBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * Binds the activitystufytwo_more layout with a plain BaseViewModel; initBR returns 0.
 */
public class ActivityStudyTwo_more extends BaseMvvmActivity<ActivitystufytwoMoreBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activitystufytwo_more;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The extra defaults to 0 when absent; 0 or any value outside 1 to 3 matches no branch, so
        // no title text or adapter is set.
        int titletype = getIntent().getIntExtra("titletype", 0);
        if (titletype == 1) {
            binding.tvActivitytwoTitle.setText("情商培养");
            // Two columns: with 6 items the rows hold items 0 and 1, 2 and 3, 4 and 5.
            binding.rlcvActivitytwoMore.setLayoutManager(new GridLayoutManager(mContext, 2));
            Fragmentstudy_two_cz_Adapter czadapter = new Fragmentstudy_two_cz_Adapter();
            ArrayList<StudyTwo_Bean> czBeans = new FragmentTwo_Data().qingshangdata();
            binding.rlcvActivitytwoMore.setAdapter(czadapter);
            czadapter.setNewData(czBeans);
            // The same list goes in twice, so playListId and recommendPid for a tap both come from
            // the tapped bean's play URL.
            play(czadapter, czBeans, czBeans);
        } else if (titletype == 2) {
            binding.tvActivitytwoTitle.setText("创造力");
            binding.rlcvActivitytwoMore.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
            Fragmentstudy_two_cz_moreAdapter adapter = new Fragmentstudy_two_cz_moreAdapter();
            ArrayList<StudyTwo_Bean> czBeans = new FragmentTwo_Data().chuangzaodata_more();
            binding.rlcvActivitytwoMore.setAdapter(adapter);
            adapter.setNewData(czBeans);
            play(adapter, czBeans, czBeans);
        } else if (titletype == 3) {
            binding.tvActivitytwoTitle.setText("想象力");
            binding.rlcvActivitytwoMore.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
            Fragmentstudy_two_Adapter adapter1 = new Fragmentstudy_two_Adapter();
            ArrayList<StudyTwo_Bean> haokedata = new FragmentTwo_Data().xiangxiangdata();
            binding.rlcvActivitytwoMore.setAdapter(adapter1);
            adapter1.setNewData(haokedata);
            play(adapter1, haokedata, haokedata);
        }
    }

    /**
     * position is the tapped row's adapter position; both lists must hold at least position+1
     * items, or get throws IndexOutOfBoundsException.
     */
    private void play(BaseQuickAdapter adapter, ArrayList<StudyTwo_Bean> list, ArrayList<StudyTwo_Bean> list2) {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the video list play route straight away; style and videoType are always 1.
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
}
