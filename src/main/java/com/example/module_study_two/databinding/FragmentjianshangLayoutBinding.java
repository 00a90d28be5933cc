/*
 * Gives screen code direct access to the RecyclerView of fragmentjianshang_layout through a public
 * final field; the subclass fills it once via the protected constructor, after ViewDataBinding
 * receives its component, root and field count.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentjianshang_layout, holding the views its screen uses.
 */
public abstract class FragmentjianshangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyLjianshang;

  protected FragmentjianshangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvStudyLjianshang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvStudyLjianshang = rlcvStudyLjianshang;
  }
}
