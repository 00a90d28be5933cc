/*
 * Shows the xinggedata course list from FragmentTwo_Data in one vertical RecyclerView. initView
 * builds the list, attaches a Fragmentstudy_two_Adapter, fills it and registers click handling
 * through PlayUtils.play; the layout comes from initLayout, and binding and mContext from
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
import com.example.module_study_two.databinding.FragmentxinggeLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：性格
 */
public class FragmentXingge extends BaseMvvmFragment<FragmentxinggeLayoutBinding, BaseViewModel>{

    @Override
    protected int initLayout() {
        return R.layout.fragmentxingge_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 in place of a data-binding variable id; the view model goes unused in this
        // class.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ArrayList<StudyTwo_Bean> data = new FragmentTwo_Data().xinggedata();
        binding.rlcvStudyXingge.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Fragmentstudy_two_Adapter adapter = new Fragmentstudy_two_Adapter();
        binding.rlcvStudyXingge.setAdapter(adapter);
        adapter.setNewData(data);
        // Sharing one list between the adapter and both play arguments means a tapped position
        // always refers to an item the adapter is showing.
        PlayUtils.play(adapter, data, data, mContext);
    }

}
