/*
 * Declares the data-binding type for the studyactivity_pinde layout, with fourteen final fields,
 * one for each view that has an id. The class is abstract, and its fields are filled only through
 * the protected constructor by a subclass. The static inflate and bind methods go through
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one.
 */
package com.example.module_lzq_study_lzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_study_lzq.R;

public abstract class StudyactivityPindeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivStudyBack;

  @NonNull
  public final ImageView ivStudyPinde;

  @NonNull
  public final LinearLayout llPdgg2;

  @NonNull
  public final LinearLayout llStudypdOne;

  @NonNull
  public final LinearLayout llStudypdTwo;

  @NonNull
  public final RelativeLayout rlStudyhomePindeTop;

  @NonNull
  public final RelativeLayout rlStudytab;

  @NonNull
  public final RecyclerView rlcvStudyPinde;

  @NonNull
  public final TextView tvStudyonePdOne;

  @NonNull
  public final TextView tvStudyonePdTwo;

  @NonNull
  public final View viewStudyonePdOne;

  @NonNull
  public final View viewStudyonePdTwo;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged
   * in its matching field. A subclass must pass the views in exactly this order, because several
   * parameters share a type and a swap would not fail to compile.
   */
  protected StudyactivityPindeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout informationFlowContainer, ImageView ivStudyBack,
      ImageView ivStudyPinde, LinearLayout llPdgg2, LinearLayout llStudypdOne,
      LinearLayout llStudypdTwo, RelativeLayout rlStudyhomePindeTop, RelativeLayout rlStudytab,
      RecyclerView rlcvStudyPinde, TextView tvStudyonePdOne, TextView tvStudyonePdTwo,
      View viewStudyonePdOne, View viewStudyonePdTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.ivStudyBack = ivStudyBack;
    this.ivStudyPinde = ivStudyPinde;
    this.llPdgg2 = llPdgg2;
    this.llStudypdOne = llStudypdOne;
    this.llStudypdTwo = llStudypdTwo;
    this.rlStudyhomePindeTop = rlStudyhomePindeTop;
    this.rlStudytab = rlStudytab;
    this.rlcvStudyPinde = rlcvStudyPinde;
    this.tvStudyonePdOne = tvStudyonePdOne;
    this.tvStudyonePdTwo = tvStudyonePdTwo;
    this.viewStudyonePdOne = viewStudyonePdOne;
    this.viewStudyonePdTwo = viewStudyonePdTwo;
  }

  @NonNull
  public static StudyactivityPindeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a component set through DataBindingUtil applies to
    // this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyactivityPindeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. root may be null, in which case
    // there is no container to supply layout params.
    return ViewDataBinding.<StudyactivityPindeBinding>inflateInternal(inflater, R.layout.studyactivity_pinde, root, attachToRoot, component);
  }

  @NonNull
  public static StudyactivityPindeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component instead of an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyactivityPindeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is never attached anywhere.
    return ViewDataBinding.<StudyactivityPindeBinding>inflateInternal(inflater, R.layout.studyactivity_pinde, null, false, component);
  }

  public static StudyactivityPindeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyactivityPindeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (StudyactivityPindeBinding)bind(component, view, R.layout.studyactivity_pinde);
  }
}
