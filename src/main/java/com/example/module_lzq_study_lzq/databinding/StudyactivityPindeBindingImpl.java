/*
 * Implements the studyactivity_pinde binding, which has no variables or observed fields, so
 * executing bindings only clears a dirty flag. The public constructor maps the view tree into a
 * 15-slot array using sViewsWithIds. The private constructor hands slots 1 to 14 to the parent
 * constructor and keeps slot 0 as the root. mDirtyFlags is guarded by synchronized blocks and
 * records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings resets it to zero.
 */
package com.example.module_lzq_study_lzq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_study_lzq.R;

public class StudyactivityPindeBindingImpl extends StudyactivityPindeBinding {
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which is why
   * 15 slots are requested for 14 ids.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_studyhome_pinde_top, 1);
    sViewsWithIds.put(R.id.iv_study_back, 2);
    sViewsWithIds.put(R.id.rl_studytab, 3);
    sViewsWithIds.put(R.id.ll_studypd_one, 4);
    sViewsWithIds.put(R.id.tv_studyone_pd_one, 5);
    sViewsWithIds.put(R.id.view_studyone_pd_one, 6);
    sViewsWithIds.put(R.id.ll_studypd_two, 7);
    sViewsWithIds.put(R.id.tv_studyone_pd_two, 8);
    sViewsWithIds.put(R.id.view_studyone_pd_two, 9);
    sViewsWithIds.put(R.id.iv_study_pinde, 10);
    sViewsWithIds.put(R.id.ll_pdgg2, 11);
    sViewsWithIds.put(R.id.informationFlowContainer, 12);
    sViewsWithIds.put(R.id.rlcv_study_pinde, 13);
    sViewsWithIds.put(R.id.bannerContainer, 14);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public StudyactivityPindeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private StudyactivityPindeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the parent constructor expects, in its parameter order; for
    // example, bannerContainer comes from slot 14 and ivStudyBack from slot 2. A local field count
    // of 0 agrees with onFieldChange having nothing to watch.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[13]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[9]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then ties the root view to this binding.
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
    // Accepts any variable id, stores nothing, and reports success; this class keeps no variable
    // fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is pushed to the views, so running the bindings amounts to marking them clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * This initializer runs after the super constructor returns and before the constructor body.
   * invalidateAll in the body then replaces it with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
