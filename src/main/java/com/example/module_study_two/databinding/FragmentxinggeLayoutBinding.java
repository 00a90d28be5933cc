/*
 * Exposes the RecyclerView of fragmentxingge_layout through one public final, non-null field,
 * which the subclass sets once in the protected constructor after passing the first three
 * arguments to ViewDataBinding.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentxingge_layout, holding the views its screen uses.
 */
public abstract class FragmentxinggeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyXingge;

  protected FragmentxinggeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvStudyXingge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvStudyXingge = rlcvStudyXingge;
  }
}
