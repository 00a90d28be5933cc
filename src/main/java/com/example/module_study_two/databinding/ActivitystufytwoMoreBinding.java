/*
 * Keeps the RecyclerView and TextView of activitystufytwo_more as final fields, filled once
 * through the protected constructor in that argument order; the class has no inflate or bind
 * helpers, so ActivitystufytwoMoreBindingImpl, built by the module mapper, supplies them.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activitystufytwo_more, holding the views its screen uses.
 */
public abstract class ActivitystufytwoMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvActivitytwoMore;

  @NonNull
  public final android.widget.TextView tvActivitytwoTitle;

  protected ActivitystufytwoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rlcvActivitytwoMore, android.widget.TextView tvActivitytwoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvActivitytwoMore = rlcvActivitytwoMore;
    this.tvActivitytwoTitle = tvActivitytwoTitle;
  }
}
