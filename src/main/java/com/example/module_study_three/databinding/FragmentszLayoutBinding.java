/*
 * Data-binding base for fragmentsz_layout, holding its views as public final fields: ten numbered
 * item entries, each with a container, icon, title and number text, plus a banner container, an
 * information-flow container, a RecyclerView, a RelativeLayout and a ScrollView. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with the fragmentsz_layout id, and bind
 * goes into ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is
 * passed. The constructor is protected, so instances come from these static methods.
 */
package com.example.module_study_three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_study_three.R;

public abstract class FragmentszLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout informationFlowContainer;

  /**
   * Icons are numbered 1 to 10; fields are sorted by name as strings, so 10 comes right after 1
   * rather than after 9, and the containers, number texts and titles follow the same order.
   */
  @NonNull
  public final ImageView itemIvIcon1;

  @NonNull
  public final ImageView itemIvIcon10;

  @NonNull
  public final ImageView itemIvIcon2;

  @NonNull
  public final ImageView itemIvIcon3;

  @NonNull
  public final ImageView itemIvIcon4;

  @NonNull
  public final ImageView itemIvIcon5;

  @NonNull
  public final ImageView itemIvIcon6;

  @NonNull
  public final ImageView itemIvIcon7;

  @NonNull
  public final ImageView itemIvIcon8;

  @NonNull
  public final ImageView itemIvIcon9;

  /**
   * The item containers are not all one type: entries 1, 2, 3, 6, 7 and 8 are RelativeLayout while
   * 4, 5, 9 and 10 are LinearLayout, so code that treats them uniformly must use a common
   * supertype such as ViewGroup.
   */
  @NonNull
  public final RelativeLayout itemLl1;

  @NonNull
  public final LinearLayout itemLl10;

  @NonNull
  public final RelativeLayout itemLl2;

  @NonNull
  public final RelativeLayout itemLl3;

  @NonNull
  public final LinearLayout itemLl4;

  @NonNull
  public final LinearLayout itemLl5;

  @NonNull
  public final RelativeLayout itemLl6;

  @NonNull
  public final RelativeLayout itemLl7;

  @NonNull
  public final RelativeLayout itemLl8;

  @NonNull
  public final LinearLayout itemLl9;

  /**
   * Entry n's number TextView belongs with itemIvIcon n, itemLl n and itemTvTitle n; the numeric
   * suffix is the only link between them.
   */
  @NonNull
  public final TextView itemTvNumber1;

  @NonNull
  public final TextView itemTvNumber10;

  @NonNull
  public final TextView itemTvNumber2;

  @NonNull
  public final TextView itemTvNumber3;

  @NonNull
  public final TextView itemTvNumber4;

  @NonNull
  public final TextView itemTvNumber5;

  @NonNull
  public final TextView itemTvNumber6;

  @NonNull
  public final TextView itemTvNumber7;

  @NonNull
  public final TextView itemTvNumber8;

  @NonNull
  public final TextView itemTvNumber9;

  @NonNull
  public final TextView itemTvTitle1;

  @NonNull
  public final TextView itemTvTitle10;

  @NonNull
  public final TextView itemTvTitle2;

  @NonNull
  public final TextView itemTvTitle3;

  @NonNull
  public final TextView itemTvTitle4;

  @NonNull
  public final TextView itemTvTitle5;

  @NonNull
  public final TextView itemTvTitle6;

  @NonNull
  public final TextView itemTvTitle7;

  @NonNull
  public final TextView itemTvTitle8;

  @NonNull
  public final TextView itemTvTitle9;

  @NonNull
  public final RelativeLayout rlFragmentsz;

  /**
   * rlcvStudy1 is the RecyclerView, even though it shares the rl prefix with the RelativeLayout
   * rlFragmentsz.
   */
  @NonNull
  public final RecyclerView rlcvStudy1;

  @NonNull
  public final ScrollView scview;

  /**
   * Parameters follow the same name order as the fields, with 10 after 1; many neighbours share a
   * type, so passing two views in swapped positions still compiles but binds each field to the
   * wrong view.
   */
  protected FragmentszLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout informationFlowContainer, ImageView itemIvIcon1,
      ImageView itemIvIcon10, ImageView itemIvIcon2, ImageView itemIvIcon3, ImageView itemIvIcon4,
      ImageView itemIvIcon5, ImageView itemIvIcon6, ImageView itemIvIcon7, ImageView itemIvIcon8,
      ImageView itemIvIcon9, RelativeLayout itemLl1, LinearLayout itemLl10, RelativeLayout itemLl2,
      RelativeLayout itemLl3, LinearLayout itemLl4, LinearLayout itemLl5, RelativeLayout itemLl6,
      RelativeLayout itemLl7, RelativeLayout itemLl8, LinearLayout itemLl9, TextView itemTvNumber1,
      TextView itemTvNumber10, TextView itemTvNumber2, TextView itemTvNumber3,
      TextView itemTvNumber4, TextView itemTvNumber5, TextView itemTvNumber6,
      TextView itemTvNumber7, TextView itemTvNumber8, TextView itemTvNumber9,
      TextView itemTvTitle1, TextView itemTvTitle10, TextView itemTvTitle2, TextView itemTvTitle3,
      TextView itemTvTitle4, TextView itemTvTitle5, TextView itemTvTitle6, TextView itemTvTitle7,
      TextView itemTvTitle8, TextView itemTvTitle9, RelativeLayout rlFragmentsz,
      RecyclerView rlcvStudy1, ScrollView scview) {
    // The three leading arguments pass straight to ViewDataBinding; the rest are stored unchanged,
    // one field each.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.itemIvIcon1 = itemIvIcon1;
    this.itemIvIcon10 = itemIvIcon10;
    this.itemIvIcon2 = itemIvIcon2;
    this.itemIvIcon3 = itemIvIcon3;
    this.itemIvIcon4 = itemIvIcon4;
    this.itemIvIcon5 = itemIvIcon5;
    this.itemIvIcon6 = itemIvIcon6;
    this.itemIvIcon7 = itemIvIcon7;
    this.itemIvIcon8 = itemIvIcon8;
    this.itemIvIcon9 = itemIvIcon9;
    this.itemLl1 = itemLl1;
    this.itemLl10 = itemLl10;
    this.itemLl2 = itemLl2;
    this.itemLl3 = itemLl3;
    this.itemLl4 = itemLl4;
    this.itemLl5 = itemLl5;
    this.itemLl6 = itemLl6;
    this.itemLl7 = itemLl7;
    this.itemLl8 = itemLl8;
    this.itemLl9 = itemLl9;
    this.itemTvNumber1 = itemTvNumber1;
    this.itemTvNumber10 = itemTvNumber10;
    this.itemTvNumber2 = itemTvNumber2;
    this.itemTvNumber3 = itemTvNumber3;
    this.itemTvNumber4 = itemTvNumber4;
    this.itemTvNumber5 = itemTvNumber5;
    this.itemTvNumber6 = itemTvNumber6;
    this.itemTvNumber7 = itemTvNumber7;
    this.itemTvNumber8 = itemTvNumber8;
    this.itemTvNumber9 = itemTvNumber9;
    this.itemTvTitle1 = itemTvTitle1;
    this.itemTvTitle10 = itemTvTitle10;
    this.itemTvTitle2 = itemTvTitle2;
    this.itemTvTitle3 = itemTvTitle3;
    this.itemTvTitle4 = itemTvTitle4;
    this.itemTvTitle5 = itemTvTitle5;
    this.itemTvTitle6 = itemTvTitle6;
    this.itemTvTitle7 = itemTvTitle7;
    this.itemTvTitle8 = itemTvTitle8;
    this.itemTvTitle9 = itemTvTitle9;
    this.rlFragmentsz = rlFragmentsz;
    this.rlcvStudy1 = rlcvStudy1;
    this.scview = scview;
  }

  @NonNull
  public static FragmentszLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentszLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentszLayoutBinding>inflateInternal(inflater, R.layout.fragmentsz_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentszLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentszLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentszLayoutBinding>inflateInternal(inflater, R.layout.fragmentsz_layout, null, false, component);
  }

  public static FragmentszLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated fragmentsz_layout view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentszLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding registered for the fragmentsz_layout id, and the
    // result is cast to this base type.
    return (FragmentszLayoutBinding)bind(component, view, R.layout.fragmentsz_layout);
  }
}
