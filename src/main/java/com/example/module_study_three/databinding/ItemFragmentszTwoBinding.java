/*
 * Holds typed references to a second item row whose root is a RelativeLayout with an icon and two
 * text views. inflate creates the item_fragmentsz_two layout and passes it to bind; bind can also
 * be called on an existing view. It returns a holder only when all three children are present, and
 * otherwise throws a NullPointerException naming the missing id.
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
public final class ItemFragmentszTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot with its RelativeLayout type, so callers can add it to a parent without
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemfragmentszIconTwo;

  @NonNull
  public final TextView tvItemfragmentszNumberTwo;

  @NonNull
  public final TextView tvItemfragmentszTitleTwo;

  private ItemFragmentszTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemfragmentszIconTwo, @NonNull TextView tvItemfragmentszNumberTwo,
      @NonNull TextView tvItemfragmentszTitleTwo) {
    this.rootView = rootView;
    this.ivItemfragmentszIconTwo = ivItemfragmentszIconTwo;
    this.tvItemfragmentszNumberTwo = tvItemfragmentszNumberTwo;
    this.tvItemfragmentszTitleTwo = tvItemfragmentszTitleTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentszTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentszTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created; attachment is done by hand below.
    // A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_fragmentsz_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentszTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_itemfragmentsz_icon_two;
      // Returns null when no descendant of rootView has this id, which ends the block with id
      // still set to it.
      ImageView ivItemfragmentszIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemfragmentszIconTwo == null) {
        break missingId;
      }

      id = R.id.tv_itemfragmentsz_number_two;
      TextView tvItemfragmentszNumberTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemfragmentszNumberTwo == null) {
        break missingId;
      }

      id = R.id.tv_itemfragmentsz_title_two;
      TextView tvItemfragmentszTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemfragmentszTitleTwo == null) {
        break missingId;
      }

      // Assumes the root is a RelativeLayout; a layout with a different root type throws
      // ClassCastException.
      return new ItemFragmentszTwoBinding((RelativeLayout) rootView, ivItemfragmentszIconTwo,
          tvItemfragmentszNumberTwo, tvItemfragmentszTitleTwo);
    }
    // getResourceName turns the failed numeric id into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
