/*
 * Shows the jianshangdata course list from FragmentTwo_Data in one vertical RecyclerView. initView
 * creates the list, sets a vertical layout manager and a Fragmentstudy_two_Adapter, loads the rows
 * and passes click handling to PlayUtils.play; binding and mContext come from BaseMvvmFragment.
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
import com.example.module_study_two.databinding.FragmentjianshangLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：鉴赏
 */
public class FragmentJianshang extends BaseMvvmFragment<FragmentjianshangLayoutBinding, BaseViewModel>{

    @Override
    protected int initLayout() {
        return R.layout.fragmentjianshang_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 rather than a data-binding variable id; the view model is not read anywhere in
        // this class.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

        ArrayList<StudyTwo_Bean> data = new FragmentTwo_Data().jianshangdata();
        binding.rlcvStudyLjianshang.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Fragmentstudy_two_Adapter adapter = new Fragmentstudy_two_Adapter();
        binding.rlcvStudyLjianshang.setAdapter(adapter);
        // The list is handed to the adapter and, twice, to PlayUtils.play, mirroring
        // FragmentOne.play, so click positions refer to the same rows the adapter displays.
        adapter.setNewData(data);
        PlayUtils.play(adapter, data, data, mContext);
    }



}
