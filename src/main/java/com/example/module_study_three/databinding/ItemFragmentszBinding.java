/*
 * Holds typed references to an item row whose root is a RelativeLayout holding an icon, a title
 * container and two text views. Callers either inflate item_fragmentsz through inflate, which then
 * calls bind, or call bind on a view they already have. bind builds the holder only when all four
 * children are found. If one is missing, it throws a NullPointerException naming that view's
 * resource.
 */
package com.example.module_study_three.databinding;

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

import com.example.module_study_three.R;

@SuppressWarnings("unused")
public final class ItemFragmentszBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemfragmentszIcon;

  @NonNull
  public final RelativeLayout llItemfragmentszTitle;

  @NonNull
  public final TextView tvItemfragmentszNumber;

  @NonNull
  public final TextView tvItemfragmentszTitle;

  private ItemFragmentszBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemfragmentszIcon, @NonNull RelativeLayout llItemfragmentszTitle,
      @NonNull TextView tvItemfragmentszNumber, @NonNull TextView tvItemfragmentszTitle) {
    this.rootView = rootView;
    this.ivItemfragmentszIcon = ivItemfragmentszIcon;
    this.llItemfragmentszTitle = llItemfragmentszTitle;
    this.tvItemfragmentszNumber = tvItemfragmentszNumber;
    this.tvItemfragmentszTitle = tvItemfragmentszTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentszBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build layout params from it.
    // Attaching is done below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fragmentsz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentszBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_itemfragmentsz_icon;
      // findChildViewById searches the descendants of rootView for this id and yields null if none
      // matches.
      ImageView ivItemfragmentszIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemfragmentszIcon == null) {
        break missingId;
      }

      id = R.id.ll_itemfragmentsz_title;
      RelativeLayout llItemfragmentszTitle = ViewBindings.findChildViewById(rootView, id);
      if (llItemfragmentszTitle == null) {
        break missingId;
      }

      id = R.id.tv_itemfragmentsz_number;
      TextView tvItemfragmentszNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemfragmentszNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemfragmentsz_title;
      TextView tvItemfragmentszTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemfragmentszTitle == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemFragmentszBinding((RelativeLayout) rootView, ivItemfragmentszIcon,
          llItemfragmentszTitle, tvItemfragmentszNumber, tvItemfragmentszTitle);
    }
    // Turns the numeric id that failed into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
