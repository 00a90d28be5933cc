/*
 * Shows the luojidata course list from FragmentTwo_Data in one vertical RecyclerView. initView
 * builds the list, attaches a Fragmentstudy_two_Adapter, loads the rows and hands clicks to
 * PlayUtils.play; the layout comes from initLayout, and binding and mContext from
 * BaseMvvmFragment.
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
import com.example.module_study_two.databinding.FragmentluojiLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：逻辑
 */
public class FragmentLuoji extends BaseMvvmFragment<FragmentluojiLayoutBinding, BaseViewModel>{

    @Override
    protected int initLayout() {
        return R.layout.fragmentluoji_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 in place of a data-binding variable id; no view-model field is bound here.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

        ArrayList<StudyTwo_Bean> data = new FragmentTwo_Data().luojidata();
        binding.rlcvStudyLuoji.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Fragmentstudy_two_Adapter adapter = new Fragmentstudy_two_Adapter();
        binding.rlcvStudyLuoji.setAdapter(adapter);
        // Passing the same list object as the adapter data and as both list arguments keeps a
        // tapped row's position pointing at that row's item.
        adapter.setNewData(data);
        PlayUtils.play(adapter, data, data, mContext);
    }


}
