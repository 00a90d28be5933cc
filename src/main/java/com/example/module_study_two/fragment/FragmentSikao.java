/*
 * Shows the sikaodata course list from FragmentTwo_Data in one vertical RecyclerView. initView
 * builds the list, attaches a Fragmentstudy_two_Adapter, fills it and passes click handling to
 * PlayUtils.play; binding and mContext are inherited from BaseMvvmFragment.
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
import com.example.module_study_two.databinding.FragmentsikaoLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：思考
 */
public class FragmentSikao extends BaseMvvmFragment<FragmentsikaoLayoutBinding, BaseViewModel>{

    @Override
    protected int initLayout() {
        return R.layout.fragmentsikao_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 in place of a data-binding variable id; this class never reads its view model.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ArrayList<StudyTwo_Bean> data = new FragmentTwo_Data().sikaodata();
        binding.rlcvStudySikao.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Fragmentstudy_two_Adapter adapter = new Fragmentstudy_two_Adapter();
        binding.rlcvStudySikao.setAdapter(adapter);
        adapter.setNewData(data);
        // One list object serves as the adapter data and as both list arguments of PlayUtils.play,
        // so a click position indexes the row the user sees.
        PlayUtils.play(adapter, data, data, mContext);
    }

}
