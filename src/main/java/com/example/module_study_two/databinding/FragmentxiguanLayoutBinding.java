/*
 * Keeps the RecyclerView of fragmentxiguan_layout as a non-null public final field, which a
 * subclass sets through the protected constructor after the component, root and field count go to
 * ViewDataBinding.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentxiguan_layout, holding the views its screen uses.
 */
public abstract class FragmentxiguanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyXiguan;

  protected FragmentxiguanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvStudyXiguan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvStudyXiguan = rlcvStudyXiguan;
  }
}
