/*
 * Shows the 品德教育 page, where two tabs swap a banner image and the video list below them. change
 * marks the picked tab with blue text and a visible indicator view, and turns the other tab's text
 * black and hides its indicator. initView loads the ads, selects the first tab and binds its list;
 * each tab tap rebuilds the layout manager and adapter with that tab's Fragmenthome_Data list.
 * Item taps go through a MemberUtils check and then route by ARouter to the video list player, and
 * onDestroy releases the ads.
 */
package com.example.module_lzq_study_lzq.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_study_lzq.R;
import com.example.module_lzq_study_lzq.adapter.Studyhome_adapter;
import com.example.module_lzq_study_lzq.bean.Studyhome_bean;
import com.example.module_lzq_study_lzq.data.Fragmenthome_Data;
import com.example.module_lzq_study_lzq.databinding.StudyactivityPindeBinding;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Studyhome_pd_activity extends BaseMvvmActivity<StudyactivityPindeBinding, BaseViewModel> {
    /**
     * Replaced with a new instance on every tab switch, so it always refers to the adapter
     * currently attached to the list.
     */
    Studyhome_adapter studyhomeAdapter;

    @Override
    protected int initLayout() {
        return R.layout.studyactivity_pinde;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        //加载banner广告，可以调用这个方法
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //加载信息流广告，可以调用这个方法
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        initData();
        changeTouch();
        onClick();
        // Starts on the first tab, with its label and indicator highlighted and its banner image
        // shown.
        change(binding.tvStudyonePdOne, binding.tvStudyonePdTwo, binding.viewStudyonePdOne, binding.viewStudyonePdTwo);
        binding.ivStudyPinde.setImageDrawable(getResources().getDrawable(R.mipmap.a_pdjy_ban_2));
        ArrayList<Studyhome_bean> list = new Fragmenthome_Data().pingdedata_one();
        binding.rlcvStudyPinde.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        studyhomeAdapter = new Studyhome_adapter();
        binding.rlcvStudyPinde.setAdapter(studyhomeAdapter);
        studyhomeAdapter.setNewData(list);

        // The same list is passed twice, so playListId and recommendPid both get the tapped item's
        // URL.
        play(studyhomeAdapter, list, list);
    }

    private void onClick() {
        binding.ivStudyBack.setOnClickListener(v -> finish());
    }

    /**
     * Both tab handlers follow the same order: highlight, swap the banner, load data, attach a
     * fresh adapter and then wire taps through play. The tap listener belongs to the adapter, so
     * each new adapter needs its own play call or its items would not respond.
     */
    private void changeTouch() {
        binding.llStudypdOne.setOnClickListener(v -> {
            change(binding.tvStudyonePdOne, binding.tvStudyonePdTwo, binding.viewStudyonePdOne, binding.viewStudyonePdTwo);
            binding.ivStudyPinde.setImageDrawable(getResources().getDrawable(R.mipmap.a_pdjy_ban_2));
            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().pingdedata_one();
            binding.rlcvStudyPinde.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            studyhomeAdapter = new Studyhome_adapter();
            binding.rlcvStudyPinde.setAdapter(studyhomeAdapter);
            studyhomeAdapter.setNewData(list);
            play(studyhomeAdapter, list, list);
        });
        binding.llStudypdTwo.setOnClickListener(v -> {
            // Arguments are swapped relative to the first tab, so the second tab becomes the
            // highlighted one and the first is dimmed.
            change(binding.tvStudyonePdTwo, binding.tvStudyonePdOne, binding.viewStudyonePdTwo, binding.viewStudyonePdOne);
            binding.ivStudyPinde.setImageDrawable(getResources().getDrawable(R.mipmap.a_pdxgs_ban_1));
            ArrayList<Studyhome_bean> list = new Fragmenthome_Data().pingdedata_two();
            binding.rlcvStudyPinde.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            studyhomeAdapter = new Studyhome_adapter();
            binding.rlcvStudyPinde.setAdapter(studyhomeAdapter);
            studyhomeAdapter.setNewData(list);

            play(studyhomeAdapter, list, list);
        });
    }

    private void initData() {
        change(binding.tvStudyonePdOne, binding.tvStudyonePdTwo, binding.viewStudyonePdOne, binding.viewStudyonePdTwo);
        binding.ivStudyPinde.setImageDrawable(getResources().getDrawable(R.mipmap.a_pdjy_ban_2));
    }

    /**
     * The first text and view pair is the selected tab and the second pair is the other tab; GONE
     * removes the unselected indicator from layout instead of only hiding it.
     */
    private void change(TextView textView, TextView textView2, View view, View view2) {
        textView.setTextColor(getResources().getColor(R.color.blue));
        view.setVisibility(View.VISIBLE);
        textView2.setTextColor(getResources().getColor(R.color.black));
        view2.setVisibility(View.GONE);
    }

    /**
     * One member check guards the route; position indexes both lists, so each must hold at least
     * as many items as the adapter shows.
     */
    private void play(BaseQuickAdapter adapter, ArrayList<Studyhome_bean> list, ArrayList<Studyhome_bean> list2) {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(Studyhome_pd_activity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", list.get(position).getUrl())
                                .withString("recommendPid", list2.get(position).getUrl())
                                .withInt("style", 1)
                                .withInt("videoType", 1)
                                .navigation();
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        // super runs first, then both ad instances loaded in initView are destroyed.
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
