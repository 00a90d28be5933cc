/*
 * Data-binding base for activitystudysz_layout, exposing its back image, top bar, title text and
 * WebView as public fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and bind goes through ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used, and because the constructor is protected,
 * instances come from these static methods.
 */
package com.example.module_study_three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_study_three.R;

public abstract class ActivitystudyszLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActivityBack;

  @NonNull
  public final RelativeLayout rlActivutystudyszTop;

  @NonNull
  public final TextView tvActivityszTitle;

  @NonNull
  public final WebView webActivitysz;

  /**
   * The views arrive already looked up and are stored as given; the three leading arguments pass
   * straight to ViewDataBinding.
   */
  protected ActivitystudyszLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivityBack, RelativeLayout rlActivutystudyszTop, TextView tvActivityszTitle,
      WebView webActivitysz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivityBack = ivActivityBack;
    this.rlActivutystudyszTop = rlActivutystudyszTop;
    this.tvActivityszTitle = tvActivityszTitle;
    this.webActivitysz = webActivitysz;
  }

  @NonNull
  public static ActivitystudyszLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitystudyszLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitystudyszLayoutBinding>inflateInternal(inflater, R.layout.activitystudysz_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitystudyszLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitystudyszLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view is left unattached and gets no parent layout parameters.
    return ViewDataBinding.<ActivitystudyszLayoutBinding>inflateInternal(inflater, R.layout.activitystudysz_layout, null, false, component);
  }

  public static ActivitystudyszLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitystudyszLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding registered for this layout id, and the result is cast
    // to this type.
    return (ActivitystudyszLayoutBinding)bind(component, view, R.layout.activitystudysz_layout);
  }
}
