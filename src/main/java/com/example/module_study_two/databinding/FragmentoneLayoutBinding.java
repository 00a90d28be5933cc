/*
 * Exposes the eight views of fragmentone_layout that have IDs, four LinearLayouts and four
 * RecyclerViews, as non-null public final fields that a subclass sets once through the protected
 * constructor.
 */
package com.example.module_study_two.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for fragmentone_layout, holding the views its screen uses.
 */
public abstract class FragmentoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llFragmentstudyTwoChuangzao;

  @NonNull
  public final android.widget.LinearLayout llFragmentstudyTwoHaokemore;

  @NonNull
  public final android.widget.LinearLayout llFragmentstudyTwoQingshang;

  @NonNull
  public final android.widget.LinearLayout llFragmentstudyTwoXiangxiang;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyoneChuangzao;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyoneHaoke;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyoneQingshang;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlcvStudyoneXiangxiang;

  /**
   * Parameters come in two groups, the LinearLayouts first and then the RecyclerViews, each sorted
   * by name; every view in a group shares a type, so two arguments passed in swapped order still
   * compile and fill the wrong fields, and only the subclass's argument order keeps each field
   * correct.
   */
  protected FragmentoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llFragmentstudyTwoChuangzao, android.widget.LinearLayout llFragmentstudyTwoHaokemore, android.widget.LinearLayout llFragmentstudyTwoQingshang, android.widget.LinearLayout llFragmentstudyTwoXiangxiang, androidx.recyclerview.widget.RecyclerView rlcvStudyoneChuangzao, androidx.recyclerview.widget.RecyclerView rlcvStudyoneHaoke, androidx.recyclerview.widget.RecyclerView rlcvStudyoneQingshang, androidx.recyclerview.widget.RecyclerView rlcvStudyoneXiangxiang) {
    // The first three arguments belong to ViewDataBinding; only the eight views are stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragmentstudyTwoChuangzao = llFragmentstudyTwoChuangzao;
    this.llFragmentstudyTwoHaokemore = llFragmentstudyTwoHaokemore;
    this.llFragmentstudyTwoQingshang = llFragmentstudyTwoQingshang;
    this.llFragmentstudyTwoXiangxiang = llFragmentstudyTwoXiangxiang;
    this.rlcvStudyoneChuangzao = rlcvStudyoneChuangzao;
    this.rlcvStudyoneHaoke = rlcvStudyoneHaoke;
    this.rlcvStudyoneQingshang = rlcvStudyoneQingshang;
    this.rlcvStudyoneXiangxiang = rlcvStudyoneXiangxiang;
  }
}
