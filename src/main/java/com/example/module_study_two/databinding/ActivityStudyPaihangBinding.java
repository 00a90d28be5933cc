/*
 * Holds a TextView and a RecyclerView as final fields set once by the protected constructor; with
 * no static inflate or bind helpers here, an instance comes from the subclass
 * ActivityStudyPaihangBindingImpl, which the module mapper builds.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_study_paihang, holding the views its screen uses.
 */
public abstract class ActivityStudyPaihangBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivActivitystudyPhBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvActivitytwoPaihang;

  protected ActivityStudyPaihangBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivActivitystudyPhBack, androidx.recyclerview.widget.RecyclerView rlcvActivitytwoPaihang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivitystudyPhBack = ivActivitystudyPhBack;
    this.rlcvActivitytwoPaihang = rlcvActivitytwoPaihang;
  }
}
