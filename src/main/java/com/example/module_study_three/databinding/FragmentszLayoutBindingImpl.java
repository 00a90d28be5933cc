/*
 * Wraps the inflated fragment layout in a binding whose typed view fields are held by the
 * superclass. A static table gives each view id a slot number. mapBindings fills a 46-slot array
 * from the view tree, and the private constructor casts each slot and passes it to the superclass.
 * No value is ever written into the views here, so the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings just clears that flag.
 */
package com.example.module_study_three.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_study_three.R;

public class FragmentszLayoutBindingImpl extends FragmentszLayoutBinding  {

    /**
     * Null means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id rl_fragmentsz lands in bindings[1], which the private
        // constructor casts to RelativeLayout as its third-from-last superclass argument.
        sViewsWithIds.put(R.id.rl_fragmentsz, 1);
        sViewsWithIds.put(R.id.scview, 2);
        sViewsWithIds.put(R.id.rlcv_study1, 3);
        sViewsWithIds.put(R.id.item_ll_1, 4);
        sViewsWithIds.put(R.id.item_tv_title1, 5);
        sViewsWithIds.put(R.id.item_tv_number1, 6);
        sViewsWithIds.put(R.id.item_iv_icon1, 7);
        sViewsWithIds.put(R.id.informationFlowContainer, 8);
        sViewsWithIds.put(R.id.item_ll_2, 9);
        sViewsWithIds.put(R.id.item_tv_title2, 10);
        sViewsWithIds.put(R.id.item_tv_number2, 11);
        sViewsWithIds.put(R.id.item_iv_icon2, 12);
        sViewsWithIds.put(R.id.item_ll_3, 13);
        sViewsWithIds.put(R.id.item_tv_title3, 14);
        sViewsWithIds.put(R.id.item_tv_number3, 15);
        sViewsWithIds.put(R.id.item_iv_icon3, 16);
        sViewsWithIds.put(R.id.item_ll_4, 17);
        sViewsWithIds.put(R.id.item_iv_icon4, 18);
        sViewsWithIds.put(R.id.item_tv_title4, 19);
        sViewsWithIds.put(R.id.item_tv_number4, 20);
        sViewsWithIds.put(R.id.item_ll_5, 21);
        sViewsWithIds.put(R.id.item_iv_icon5, 22);
        sViewsWithIds.put(R.id.item_tv_title5, 23);
        sViewsWithIds.put(R.id.item_tv_number5, 24);
        sViewsWithIds.put(R.id.item_ll_6, 25);
        sViewsWithIds.put(R.id.item_iv_icon6, 26);
        sViewsWithIds.put(R.id.item_tv_title6, 27);
        sViewsWithIds.put(R.id.item_tv_number6, 28);
        sViewsWithIds.put(R.id.item_ll_7, 29);
        sViewsWithIds.put(R.id.item_tv_title7, 30);
        sViewsWithIds.put(R.id.item_tv_number7, 31);
        sViewsWithIds.put(R.id.item_iv_icon7, 32);
        sViewsWithIds.put(R.id.item_ll_8, 33);
        sViewsWithIds.put(R.id.item_tv_title8, 34);
        sViewsWithIds.put(R.id.item_tv_number8, 35);
        sViewsWithIds.put(R.id.item_iv_icon8, 36);
        sViewsWithIds.put(R.id.item_ll_9, 37);
        sViewsWithIds.put(R.id.item_iv_icon9, 38);
        sViewsWithIds.put(R.id.item_tv_title9, 39);
        sViewsWithIds.put(R.id.item_tv_number9, 40);
        sViewsWithIds.put(R.id.item_ll_10, 41);
        sViewsWithIds.put(R.id.item_iv_icon10, 42);
        sViewsWithIds.put(R.id.item_tv_title10, 43);
        sViewsWithIds.put(R.id.item_tv_number10, 44);
        // Slot 45 is the highest, which is why the array size passed below is 46. A new view needs
        // the next free slot and a larger size.
        sViewsWithIds.put(R.id.bannerContainer, 45);
    }
    /**
     * The root RelativeLayout comes from slot 0 rather than from the id table and is kept only
     * here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentszLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 46 must be greater than every slot number in sViewsWithIds, or mapBindings has
        // no slot to store that view in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentszLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange can return false.
        // Each cast below must match both the view's real type and the superclass parameter at
        // that position; a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so the marker that mapBindings used to find slot 0 is not left on
        // the view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so the first rebind request only happens once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, because a rebind request and
        // executeBindings may run on different threads. 0x1L is the single flag that stands for a
        // full rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; this schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and reported as set; nothing is stored.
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
            // Clearing the flags under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
