/*
 * Wraps an inflated fragmentone_layout view tree whose root is a NestedScrollView: mapBindings
 * fills a nine-slot array, and the private constructor reorders those slots into the base
 * constructor's parameter order. The layout has no variables or observed fields, so invalidateAll
 * and executeBindings only move mDirtyFlags between 1 and 0.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_study_two.R;

/**
 * Binding for fragmentone_layout. It declares no variables, so binding only clears its dirty flag.
 */
public class FragmentoneLayoutBindingImpl extends FragmentoneLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 8 and alternate between a LinearLayout and a RecyclerView, starting
        // with ll_fragmentstudy_two_haokemore at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fragmentstudy_two_haokemore, 1);
        sViewsWithIds.put(R.id.rlcv_studyone_haoke, 2);
        sViewsWithIds.put(R.id.ll_fragmentstudy_two_qingshang, 3);
        sViewsWithIds.put(R.id.rlcv_studyone_qingshang, 4);
        sViewsWithIds.put(R.id.ll_fragmentstudy_two_chuangzao, 5);
        sViewsWithIds.put(R.id.rlcv_studyone_chuangzao, 6);
        sViewsWithIds.put(R.id.ll_fragmentstudy_two_xiangxiang, 7);
        sViewsWithIds.put(R.id.rlcv_studyone_xiangxiang, 8);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentoneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers the root at slot 0 plus the eight views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the first parameter,
        // llFragmentstudyTwoChuangzao, comes from slot 5, the second, llFragmentstudyTwoHaokemore,
        // from slot 1, and rlcvStudyoneHaoke from slot 2, each matching the number given to its ID
        // in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Slot 0 is the root NestedScrollView; only its tag is cleared here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
