/*
 * Shows the biaodadata course list from FragmentTwo_Data in one vertical RecyclerView. initView
 * builds the list, attaches a Fragmentstudy_two_Adapter, fills it, then hands row clicks to
 * PlayUtils.play; the layout id comes from initLayout, and binding and mContext come from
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
import com.example.module_study_two.databinding.FragmentbiaodaLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：表达
 */
public class FragmentBiaoda extends BaseMvvmFragment<FragmentbiaodaLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragmentbiaoda_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 in place of a data-binding variable id; nothing in this class reads the view
        // model.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ArrayList<StudyTwo_Bean> data = new FragmentTwo_Data().biaodadata();
        binding.rlcvStudyBiaoda.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Fragmentstudy_two_Adapter adapter = new Fragmentstudy_two_Adapter();
        binding.rlcvStudyBiaoda.setAdapter(adapter);
        // The same list object feeds the adapter and both list arguments of PlayUtils.play, as in
        // FragmentOne.play, so a tapped row's position matches an index in that list.
        adapter.setNewData(data);
        PlayUtils.play(adapter, data, data, mContext);
    }


}
