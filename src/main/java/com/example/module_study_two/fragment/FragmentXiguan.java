/*
 * Shows the xiguandata course list from FragmentTwo_Data in one vertical RecyclerView. initView
 * builds the list, attaches a Fragmentstudy_two_Adapter, loads the rows and hands row clicks to
 * PlayUtils.play; binding and mContext come from BaseMvvmFragment.
 */
package com.example.module_study_two.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_study_two.R;
import com.example.module_study_two.Utils.PlayUtils;
import com.example.module_study_two.adapter.Fragmentstudy_two_Adapter;
import com.example.module_study_two.bean.StudyTwo_Bean;
import com.example.module_study_two.data.FragmentTwo_Data;
import com.example.module_study_two.databinding.FragmentxiguanLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：习惯
 */
public class FragmentXiguan extends BaseMvvmFragment<FragmentxiguanLayoutBinding, BaseViewModel>{

    @Override
    protected int initLayout() {
        return R.layout.fragmentxiguan_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 instead of a data-binding variable id; no view-model state is used by this
        // fragment.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

        ArrayList<StudyTwo_Bean> data = new FragmentTwo_Data().xiguandata();
        binding.rlcvStudyXiguan.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Fragmentstudy_two_Adapter adapter = new Fragmentstudy_two_Adapter();
        binding.rlcvStudyXiguan.setAdapter(adapter);
        adapter.setNewData(data);
        // The adapter and PlayUtils.play share one list object, passed twice to play, so click
        // positions stay aligned with the displayed rows.
        PlayUtils.play(adapter, data, data, mContext);
    }


}
