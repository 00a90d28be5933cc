/*
 * Binds the item_studyhomeadapter_layout view tree, a RelativeLayout root with one image view and
 * one text view, and exposes both as final fields. inflate builds the tree and calls bind. bind
 * looks up the image first and the text second, and it throws if either is absent.
 */
package com.example.module_lzq_study_lzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_study_lzq.R;

public final class ItemStudyhomeadapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemstudyhomeadapter;

  @NonNull
  public final TextView tvItemstudyhomeadapter;

  private ItemStudyhomeadapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemstudyhomeadapter, @NonNull TextView tvItemstudyhomeadapter) {
    this.rootView = rootView;
    this.ivItemstudyhomeadapter = ivItemstudyhomeadapter;
    this.tvItemstudyhomeadapter = tvItemstudyhomeadapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyhomeadapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyhomeadapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params to the inflater. Attaching happens through
    // addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_studyhomeadapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyhomeadapterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // When both views are missing, only the image id is reported, because the first failed lookup
    // ends the block.
    missingId: {
      id = R.id.iv_itemstudyhomeadapter;
      ImageView ivItemstudyhomeadapter = ViewBindings.findChildViewById(rootView, id);
      if (ivItemstudyhomeadapter == null) {
        break missingId;
      }

      id = R.id.tv_itemstudyhomeadapter;
      TextView tvItemstudyhomeadapter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemstudyhomeadapter == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemStudyhomeadapterLayoutBinding((RelativeLayout) rootView, ivItemstudyhomeadapter,
          tvItemstudyhomeadapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
