/*
 * Binds the item_studyhomeadapter_two_layout tree: a RelativeLayout root with one image view and
 * one text view, kept as final fields. Inflating always ends in bind. bind resolves the image and
 * then the text by id and returns a binding only when both exist; otherwise it throws with the
 * missing resource name.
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

public final class ItemStudyhomeadapterTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemstudyhomeadapterTwo;

  @NonNull
  public final TextView tvItemstudyhomeadapterTwo;

  private ItemStudyhomeadapterTwoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemstudyhomeadapterTwo, @NonNull TextView tvItemstudyhomeadapterTwo) {
    this.rootView = rootView;
    this.ivItemstudyhomeadapterTwo = ivItemstudyhomeadapterTwo;
    this.tvItemstudyhomeadapterTwo = tvItemstudyhomeadapterTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyhomeadapterTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyhomeadapterTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, and parent serves only for layout params. The addView below
    // attaches by hand and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_studyhomeadapter_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyhomeadapterTwoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups stop at the first null. If the image view is present but the text view is not,
    // id ends as R.id.tv_itemstudyhomeadapter_two and that name is reported.
    missingId: {
      id = R.id.iv_itemstudyhomeadapter_two;
      ImageView ivItemstudyhomeadapterTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemstudyhomeadapterTwo == null) {
        break missingId;
      }

      id = R.id.tv_itemstudyhomeadapter_two;
      TextView tvItemstudyhomeadapterTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemstudyhomeadapterTwo == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a RelativeLayout.
      return new ItemStudyhomeadapterTwoLayoutBinding((RelativeLayout) rootView,
          ivItemstudyhomeadapterTwo, tvItemstudyhomeadapterTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
