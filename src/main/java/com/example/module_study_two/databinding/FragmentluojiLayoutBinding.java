/*
 * Holds the RecyclerView of fragmentluoji_layout in one public final, non-null field, assigned a
 * single time through the protected constructor by the subclass that finds it.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentluoji_layout, holding the views its screen uses.
 */
public abstract class FragmentluojiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyLuoji;

  protected FragmentluojiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvStudyLuoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvStudyLuoji = rlcvStudyLuoji;
  }
}
