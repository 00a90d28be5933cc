/*
 * Builds the featured page from four lists, each from a fresh FragmentTwo_Data call: a vertical
 * list from a randomly picked category, a two-column grid of qingshang items, a horizontal row of
 * chuangzao items and a vertical list of xiangxiang items. Each adapter gets a click handler from
 * play that, after a membership check, opens the video player route for the tapped row. onClick
 * then wires four more-headers to other activities, handing the random pick on to the ranking
 * screen.
 */
package com.example.module_study_two.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_study_two.R;
import com.example.module_study_two.activity.ActivityStudyTwo_more;
import com.example.module_study_two.activity.ActivityStudy_two_paihangbang;
import com.example.module_study_two.adapter.FragmentStudy_paihang_Adapter;
import com.example.module_study_two.adapter.Fragmentstudy_two_Adapter;
import com.example.module_study_two.adapter.Fragmentstudy_two_cz_Adapter;
import com.example.module_study_two.adapter.Fragmentstudy_two_qs_Adapter;
import com.example.module_study_two.bean.StudyTwo_Bean;
import com.example.module_study_two.data.FragmentTwo_Data;
import com.example.module_study_two.databinding.FragmentoneLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Random;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：精选
 */
public class FragmentOne extends BaseMvvmFragment<FragmentoneLayoutBinding, BaseViewModel> {
    /**
     * Index 0 to 9 of the randomly picked category; set in initView and read later by the haoke
     * more-click, so the ranking screen receives the same pick as the list shown.
     */
    private int number;
    /**
     * Rows of the randomly picked category; stays null until initView runs its branch chain.
     */
    private ArrayList<StudyTwo_Bean> haokedata;

    @Override
    protected int initLayout() {
        return R.layout.fragmentone_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //随机推荐方式
        Random random = new Random();
        // nextInt(10) returns 0 to 9 inclusive, and each of those values has a branch below, so
        // haokedata is assigned before it reaches the adapter. A new pick is made every time the
        // view is created.
        number = random.nextInt(10);
        if (number == 0) {
            haokedata = new FragmentTwo_Data().chuangzaodata();
        } else if (number == 1) {
            haokedata = new FragmentTwo_Data().biaodadata();
        } else if (number == 2) {
            haokedata = new FragmentTwo_Data().qingshangdata();
        } else if (number == 3) {
            haokedata = new FragmentTwo_Data().xiangxiangdata();
        } else if (number == 4) {
            haokedata = new FragmentTwo_Data().dongshoudata();
        } else if (number == 5) {
            haokedata = new FragmentTwo_Data().jianshangdata();
        } else if (number == 6) {
            haokedata = new FragmentTwo_Data().luojidata();
        } else if (number == 7) {
            haokedata = new FragmentTwo_Data().xinggedata();
        } else if (number == 8) {
            haokedata = new FragmentTwo_Data().xiguandata();
        } else if (number == 9) {
            haokedata = new FragmentTwo_Data().sikaodata();
        }
        // The random section uses FragmentStudy_paihang_Adapter, while the fixed sections below
        // each use their own adapter class.
        FragmentStudy_paihang_Adapter adapter = new FragmentStudy_paihang_Adapter();
        binding.rlcvStudyoneHaoke.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rlcvStudyoneHaoke.setAdapter(adapter);
        adapter.setNewData(haokedata);
        // haokedata is passed as both lists, so a click at position n reads row n of whichever
        // category was picked this time.
        play(adapter, haokedata, haokedata);

        //情商方式
        ArrayList<StudyTwo_Bean> qingshang_data = new FragmentTwo_Data().qingshangdata();
        Fragmentstudy_two_qs_Adapter qingshang_adapter = new Fragmentstudy_two_qs_Adapter();
        // Two columns, so for example four qingshang items fill two rows.
        binding.rlcvStudyoneQingshang.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rlcvStudyoneQingshang.setAdapter(qingshang_adapter);
        qingshang_adapter.setNewData(qingshang_data);
        play(qingshang_adapter, qingshang_data, qingshang_data);
        //创造适配器
        ArrayList<StudyTwo_Bean> chuangzao_data = new FragmentTwo_Data().chuangzaodata();
        Fragmentstudy_two_cz_Adapter chuangzao_adapter = new Fragmentstudy_two_cz_Adapter();
        // Horizontal orientation makes the chuangzao items scroll sideways in a single row.
        binding.rlcvStudyoneChuangzao.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rlcvStudyoneChuangzao.setAdapter(chuangzao_adapter);
        chuangzao_adapter.setNewData(chuangzao_data);
        play(chuangzao_adapter, chuangzao_data, chuangzao_data);
        //想象
        ArrayList<StudyTwo_Bean> xiangxiang_data = new FragmentTwo_Data().xiangxiangdata();
        Fragmentstudy_two_Adapter adapter2 = new Fragmentstudy_two_Adapter();
        binding.rlcvStudyoneXiangxiang.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rlcvStudyoneXiangxiang.setAdapter(adapter2);
        adapter2.setNewData(xiangxiang_data);
        play(adapter2, xiangxiang_data, xiangxiang_data);
        // Runs last, after all sections are built; the haoke listener reads number, which holds
        // the pick made above.
        onClick();


    }

    private void onClick() {
        //好课
        binding.llFragmentstudyTwoHaokemore.setOnClickListener((view) -> {
            Intent intent = new Intent(mContext, ActivityStudy_two_paihangbang.class);
            // Sends the raw 0 to 9 pick; for example number 5 means the list above came from
            // jianshangdata.
            intent.putExtra("titletype", number);
            startActivity(intent);
        });
        //情商
        binding.llFragmentstudyTwoQingshang.setOnClickListener((view) -> {
            Intent intent = new Intent(mContext, ActivityStudyTwo_more.class);
            // The titletype values 1, 2 and 3 for ActivityStudyTwo_more are a separate scheme from
            // number: 1 here is the qingshang section, while number 1 picks biaodadata.
            intent.putExtra("titletype", 1);
            startActivity(intent);
        });
        //创造
        binding.llFragmentstudyTwoChuangzao.setOnClickListener((view)->{
            Intent intent = new Intent(mContext, ActivityStudyTwo_more.class);
            intent.putExtra("titletype", 2);
            startActivity(intent);
        });
        //想象
        binding.llFragmentstudyTwoXiangxiang.setOnClickListener((view)->{
            Intent intent = new Intent(mContext, ActivityStudyTwo_more.class);
            intent.putExtra("titletype", 3);
            startActivity(intent);
        });

    }


    /**
     * Opens the video list for a clicked row. position indexes list and list2 directly, so both must
     * hold at least as many items as the adapter shows; callers pass the adapter's own list.
     * Navigation happens only if checkFuncEnableV2 calls actionListener.
     */
    private void play(BaseQuickAdapter adapter, ArrayList<StudyTwo_Bean> list, ArrayList<StudyTwo_Bean> list2) {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter1, View view, int position) {
                // The key moduleUserFunc1Activity names the function being checked; position is
                // captured from the click, so the deferred callback still reads the row that was
                // tapped.
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Every caller passes the same list twice, so playListId and recommendPid
                        // get the same playurl, e.g. tapping row 2 sends item 2's playurl for
                        // both; style and videoType are fixed at 1.
                        ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                                .withString("playListId", list.get(position).getPlayurl())
                                .withString("recommendPid", list2.get(position).getPlayurl())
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
        // Only defers to the base class; no extra teardown is done here.
        super.onDestroy();

    }
}
