/*
 * Exposes the four views of fragment_studytwo that have IDs (two FrameLayouts, a TabLayout and a
 * ViewPager2) as public final fields, so screen code can use them directly; a subclass finds them
 * and hands them in once.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragment_studytwo, holding the views its screen uses.
 */
public abstract class FragmentStudytwoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContainer;

  @NonNull
  public final android.widget.FrameLayout informationFlowContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The first three arguments go straight to ViewDataBinding; the views must follow in this exact
   * order, because the two FrameLayout parameters share a type and swapping them would still
   * compile.
   */
  protected FragmentStudytwoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bannerContainer, android.widget.FrameLayout informationFlowContainer, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
