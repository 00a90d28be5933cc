/*
 * onCreate inflates the layout id returned by initLayout() through DataBindingUtil as this
 * activity's content. It sets mContext and binding before initView() runs, so subclasses can use
 * both there.
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Base of every data-binding screen: sets the layout from initLayout() as content, then calls initView().
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // With this activity as lifecycle owner, LiveData bound in the layout is observed only
        // while the activity is active.
        binding.setLifecycleOwner(this);
        initView();
    }
}
