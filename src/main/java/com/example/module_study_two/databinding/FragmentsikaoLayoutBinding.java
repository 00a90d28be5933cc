/*
 * Stores the RecyclerView of fragmentsikao_layout in a single public final field, which the
 * subclass fills through the protected constructor once it has found the view.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentsikao_layout, holding the views its screen uses.
 */
public abstract class FragmentsikaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudySikao;

  protected FragmentsikaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvStudySikao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvStudySikao = rlcvStudySikao;
  }
}
