/*
 * Declares the data-binding type for the studyhome_activity_layout layout. It has eight final view
 * fields, among them two RecyclerViews, two FrameLayouts, a back ImageView and a title TextView.
 * The fields are set only through the protected constructor, which a concrete subclass calls. The
 * static inflate and bind overloads route through ViewDataBinding for this layout id and cast the
 * result. The variants without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones.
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

public abstract class StudyhomeActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivStudyhomeBack;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout rlStudyhomeTop;

  @NonNull
  public final RecyclerView rlcvStudyhome;

  @NonNull
  public final RecyclerView rlcvStudyhome2;

  @NonNull
  public final TextView tvStydyTitle;

  /**
   * The local field count is handed to ViewDataBinding unchanged, and the eight views are stored
   * as given. The two RecyclerView parameters are adjacent and share a type, so callers must keep
   * rlcvStudyhome before rlcvStudyhome2.
   */
  protected StudyhomeActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, FrameLayout informationFlowContainer,
      ImageView ivStudyhomeBack, LinearLayout ll2, RelativeLayout rlStudyhomeTop,
      RecyclerView rlcvStudyhome, RecyclerView rlcvStudyhome2, TextView tvStydyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.ivStudyhomeBack = ivStudyhomeBack;
    this.ll2 = ll2;
    this.rlStudyhomeTop = rlStudyhomeTop;
    this.rlcvStudyhome = rlcvStudyhome;
    this.rlcvStudyhome2 = rlcvStudyhome2;
    this.tvStydyTitle = tvStydyTitle;
  }

  @NonNull
  public static StudyhomeActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyhomeActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the tree joins root depends on attachToRoot; a null root means no container supplies
    // layout params.
    return ViewDataBinding.<StudyhomeActivityLayoutBinding>inflateInternal(inflater, R.layout.studyhome_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StudyhomeActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyhomeActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and no attachment.
    return ViewDataBinding.<StudyhomeActivityLayoutBinding>inflateInternal(inflater, R.layout.studyhome_activity_layout, null, false, component);
  }

  public static StudyhomeActivityLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyhomeActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this type.
    return (StudyhomeActivityLayoutBinding)bind(component, view, R.layout.studyhome_activity_layout);
  }
}
