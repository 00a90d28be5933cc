/*
 * Holds the one RecyclerView of fragmentbiaoda_layout in a public final field, which a subclass
 * sets once through the protected constructor; that constructor passes its first three arguments
 * on to ViewDataBinding.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentbiaoda_layout, holding the views its screen uses.
 */
public abstract class FragmentbiaodaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyBiaoda;

  protected FragmentbiaodaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvStudyBiaoda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvStudyBiaoda = rlcvStudyBiaoda;
  }
}
