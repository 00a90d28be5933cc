/*
 * Ranking screen: reads titletype from the intent, loads the matching data set from a fresh
 * FragmentTwo_Data into haoke, and shows it in a vertical RecyclerView. Row taps go through
 * PlayUtils.play, which runs the membership check before opening the video list player with the
 * tapped bean's play URL. The back icon finishes the activity.
 */
package com.example.module_study_two.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_study_two.R;
import com.example.module_study_two.Utils.PlayUtils;
import com.example.module_study_two.adapter.FragmentStudy_paihang_Adapter;
import com.example.module_study_two.bean.StudyTwo_Bean;
import com.example.module_study_two.data.FragmentTwo_Data;
import com.example.module_study_two.databinding.ActivityStudyPaihangBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class ActivityStudy_two_paihangbang extends BaseMvvmActivity<ActivityStudyPaihangBinding, BaseViewModel> {
    /**
     * Filled once in initdata and handed to both the adapter and the click handler, so both index
     * the same list.
     */
    private ArrayList<StudyTwo_Bean> haoke;

    @Override
    protected int initLayout() {
        return R.layout.activity_study_paihang;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Colors the status bar before the list is built.
        BaseUtils.setStatusBar(this, 0xfffc7b1e);
        initdata();
    }

    private void initdata() {

        // Defaults to 0, which selects chuangzaodata, so a launch without the extra still shows
        // that set; values outside 0 to 9 leave haoke unassigned.
        int titletype = getIntent().getIntExtra("titletype", 0);

        if (titletype == 0) {

            //创造力数据
            haoke = new FragmentTwo_Data().chuangzaodata();

        } else if (titletype == 1) {

            //表达力数据
            haoke = new FragmentTwo_Data().biaodadata();

        } else if (titletype == 2) {

            //情商数据
            haoke = new FragmentTwo_Data().qingshangdata();

        } else if (titletype == 3) {

            //想象力数据
            haoke = new FragmentTwo_Data().xiangxiangdata();

        } else if (titletype == 4) {

            //勤动手数据
            haoke = new FragmentTwo_Data().dongshoudata();

        } else if (titletype == 5) {

            //鉴赏数据
            haoke = new FragmentTwo_Data().jianshangdata();

        } else if (titletype == 6) {

            //严谨逻辑数据
            haoke = new FragmentTwo_Data().luojidata();

        } else if (titletype == 7) {

            //性格培养数据
            haoke = new FragmentTwo_Data().xinggedata();

        } else if (titletype == 8) {

            //习惯培养数据
            haoke = new FragmentTwo_Data().xiguandata();

        } else if (titletype == 9) {

            //思考数据
            haoke = new FragmentTwo_Data().sikaodata();

        }

        binding.ivActivitystudyPhBack.setOnClickListener(v -> finish());

        FragmentStudy_paihang_Adapter adapter = new FragmentStudy_paihang_Adapter();
        binding.rlcvActivitytwoPaihang.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rlcvActivitytwoPaihang.setAdapter(adapter);

        adapter.setNewData(haoke);

        // haoke is passed twice, so playListId and recommendPid both take the tapped item's play
        // URL; mContext must be an Activity for the cast inside PlayUtils.
        PlayUtils.play(adapter, haoke, haoke, mContext);

    }


}
