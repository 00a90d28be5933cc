/*
 * Builds the fragmenthome_layout binding from an inflated tree. mapBindings walks the tree into a
 * 16-slot array: slot 0 is the root ScrollView and slots 1 to 15 follow sViewsWithIds. The private
 * constructor casts each slot into the base class's fields, then tags the root and schedules one
 * binding pass. The layout has no variables or observed fields, so that pass only clears
 * mDirtyFlags.
 */
package com.example.module_lzq_study_lzq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_study_lzq.R;

public class FragmenthomeLayoutBindingImpl extends FragmenthomeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        // Maps each view id to its slot index; example: R.id.bannerContainer maps to 15, so
        // bindings[15] becomes the first base-constructor argument, bannerContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_studyfragmenthome, 1);
        sViewsWithIds.put(R.id.iv_studyhome_jiating, 2);
        sViewsWithIds.put(R.id.iv_studyhome_xinling, 3);
        sViewsWithIds.put(R.id.iv_studyhome_pingde, 4);
        sViewsWithIds.put(R.id.iv_studyhome_gendu, 5);
        sViewsWithIds.put(R.id.iv_studyhome_fangyi, 6);
        sViewsWithIds.put(R.id.iv_studyhome_yingshi, 7);
        sViewsWithIds.put(R.id.ll_studyhome_anquan, 8);
        sViewsWithIds.put(R.id.rlcv_studyhome_anquan, 9);
        sViewsWithIds.put(R.id.ll_studyhome_jindu, 10);
        sViewsWithIds.put(R.id.rlcv_studyhome_jindu, 11);
        sViewsWithIds.put(R.id.informationFlowContainer, 12);
        sViewsWithIds.put(R.id.ll_studyhome_jinxuan, 13);
        sViewsWithIds.put(R.id.rlcv_studyhome_jinxuan, 14);
        sViewsWithIds.put(R.id.bannerContainer, 15);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmenthomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at 0 plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmenthomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag string, after which setRootTag records this binding on the
        // root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, which ends in executeBindings clearing
        // it again.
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
    /**
     * Field initializers run once super() returns, so this all-ones value holds only until
     * invalidateAll in the constructor body replaces it with 1; hasPendingBindings reads any
     * nonzero value as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
