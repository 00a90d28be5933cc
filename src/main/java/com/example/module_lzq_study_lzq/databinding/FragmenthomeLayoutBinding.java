/*
 * Exposes the fifteen id-bearing views of fragmenthome_layout as public final fields and offers
 * two ways to get them. The inflate methods build a fresh view tree from the layout, while bind
 * wraps a tree that already exists. Both paths go through the data-binding library, which hands
 * the root to the module mapper; that mapper checks the root tag and creates
 * FragmenthomeLayoutBindingImpl, whose constructor locates each view and passes it up here. The
 * class is abstract, so this constructor is reached only through that subclass.
 */
package com.example.module_lzq_study_lzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_study_lzq.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmenthomeLayoutBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor, from the view the subclass found for its id, and
   * stays final afterwards.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final BannerViewPager bannerStudyfragmenthome;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivStudyhomeFangyi;

  @NonNull
  public final ImageView ivStudyhomeGendu;

  @NonNull
  public final ImageView ivStudyhomeJiating;

  @NonNull
  public final ImageView ivStudyhomePingde;

  @NonNull
  public final ImageView ivStudyhomeXinling;

  @NonNull
  public final ImageView ivStudyhomeYingshi;

  @NonNull
  public final LinearLayout llStudyhomeAnquan;

  @NonNull
  public final LinearLayout llStudyhomeJindu;

  @NonNull
  public final LinearLayout llStudyhomeJinxuan;

  @NonNull
  public final RecyclerView rlcvStudyhomeAnquan;

  @NonNull
  public final RecyclerView rlcvStudyhomeJindu;

  @NonNull
  public final RecyclerView rlcvStudyhomeJinxuan;

  protected FragmenthomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, BannerViewPager bannerStudyfragmenthome,
      FrameLayout informationFlowContainer, ImageView ivStudyhomeFangyi,
      ImageView ivStudyhomeGendu, ImageView ivStudyhomeJiating, ImageView ivStudyhomePingde,
      ImageView ivStudyhomeXinling, ImageView ivStudyhomeYingshi, LinearLayout llStudyhomeAnquan,
      LinearLayout llStudyhomeJindu, LinearLayout llStudyhomeJinxuan,
      RecyclerView rlcvStudyhomeAnquan, RecyclerView rlcvStudyhomeJindu,
      RecyclerView rlcvStudyhomeJinxuan) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bannerStudyfragmenthome = bannerStudyfragmenthome;
    this.informationFlowContainer = informationFlowContainer;
    this.ivStudyhomeFangyi = ivStudyhomeFangyi;
    this.ivStudyhomeGendu = ivStudyhomeGendu;
    this.ivStudyhomeJiating = ivStudyhomeJiating;
    this.ivStudyhomePingde = ivStudyhomePingde;
    this.ivStudyhomeXinling = ivStudyhomeXinling;
    this.ivStudyhomeYingshi = ivStudyhomeYingshi;
    this.llStudyhomeAnquan = llStudyhomeAnquan;
    this.llStudyhomeJindu = llStudyhomeJindu;
    this.llStudyhomeJinxuan = llStudyhomeJinxuan;
    this.rlcvStudyhomeAnquan = rlcvStudyhomeAnquan;
    this.rlcvStudyhomeJindu = rlcvStudyhomeJindu;
    this.rlcvStudyhomeJinxuan = rlcvStudyhomeJinxuan;
  }

  @NonNull
  public static FragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and lets the library return the typed binding; with attachToRoot true
    // the new tree is also added to root.
    return ViewDataBinding.<FragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.fragmenthome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and the root element's
    // layout parameters, which need a parent to be read, are not applied.
    return ViewDataBinding.<FragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.fragmenthome_layout, null, false, component);
  }

  public static FragmenthomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmenthomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the module mapper, which throws IllegalArgumentException unless the view's tag
    // is "layout/fragmenthome_layout_0"; the cast then holds because that mapper builds a
    // FragmenthomeLayoutBindingImpl.
    return (FragmenthomeLayoutBinding)bind(component, view, R.layout.fragmenthome_layout);
  }
}
