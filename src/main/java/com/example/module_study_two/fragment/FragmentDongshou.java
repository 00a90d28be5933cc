/*
 * Shows the dongshoudata course list from FragmentTwo_Data in one vertical RecyclerView. initView
 * builds the list, attaches a Fragmentstudy_two_Adapter, loads the rows and registers the click
 * handling through PlayUtils.play; binding and mContext are inherited from BaseMvvmFragment.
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
import com.example.module_study_two.databinding.FragmentdongshouLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * @package name：com.example.module_study_two.fragment
 * @no describe：动手
 */
public class FragmentDongshou extends BaseMvvmFragment<FragmentdongshouLayoutBinding, BaseViewModel>{

    @Override
    protected int initLayout() {
        return R.layout.fragmentdongshou_layout;
    }

    @Override
    protected int initBR() {
        // Returns 0 instead of a data-binding variable id; this fragment never uses its view
        // model.
        return 0;
    }

    @Override
    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {

        ArrayList<StudyTwo_Bean> data = new FragmentTwo_Data().dongshoudata();
        binding.rlcvStudyDongshou.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        Fragmentstudy_two_Adapter adapter = new Fragmentstudy_two_Adapter();
        binding.rlcvStudyDongshou.setAdapter(adapter);
        // One list object goes to the adapter and twice to PlayUtils.play, so the rows on screen
        // and the lists used for clicks cannot drift apart unless one is replaced.
        adapter.setNewData(data);
        PlayUtils.play(adapter, data, data, mContext);
    }

}
