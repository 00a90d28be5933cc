/*
 * Keeps the single RecyclerView of fragmentdongshou_layout as a non-null public final field; the
 * subclass that finds it supplies it through the protected constructor, along with
 * ViewDataBinding's own arguments.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentdongshou_layout, holding the views its screen uses.
 */
public abstract class FragmentdongshouLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyDongshou;

  protected FragmentdongshouLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvStudyDongshou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvStudyDongshou = rlcvStudyDongshou;
  }
}
