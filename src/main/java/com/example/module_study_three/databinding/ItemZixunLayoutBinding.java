/*
 * Holds typed references to a list item whose root is a LinearLayout containing an icon and two
 * text views. inflate loads item_zixun_layout and hands it to bind, or callers can bind an
 * existing view. bind returns the holder only when all three children are found, and otherwise
 * throws a NullPointerException naming the missing view.
 */
package com.example.module_study_three.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_study_three.R;

@SuppressWarnings("unused")
public final class ItemZixunLayoutBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemZixunIcon;

  @NonNull
  public final TextView tvItemZixunNumber;

  @NonNull
  public final TextView tvItemZixunTitle;

  private ItemZixunLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemZixunIcon, @NonNull TextView tvItemZixunNumber,
      @NonNull TextView tvItemZixunTitle) {
    this.rootView = rootView;
    this.ivItemZixunIcon = ivItemZixunIcon;
    this.tvItemZixunNumber = tvItemZixunNumber;
    this.tvItemZixunTitle = tvItemZixunTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZixunLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent, so it is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZixunLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the root can be added once after inflation; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_zixun_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZixunLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_item_zixun_icon;
      // The lookup covers all descendants of rootView, not just its direct children.
      ImageView ivItemZixunIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemZixunIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_zixun_number;
      TextView tvItemZixunNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemZixunNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_zixun_title;
      TextView tvItemZixunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemZixunTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException.
      return new ItemZixunLayoutBinding((LinearLayout) rootView, ivItemZixunIcon, tvItemZixunNumber,
          tvItemZixunTitle);
    }
    // Resolves the id left from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
