/*
 * Gives typed access to the item_studyhome_yinshi layout, whose RelativeLayout root contains an
 * image view and three text views. Inflation and binding form one path: inflate builds the tree,
 * then bind fetches each child by id in turn. bind constructs the binding only after all four
 * views are found and throws otherwise. The fields are final, so one instance stays tied to one
 * view tree.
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

public final class ItemStudyhomeYinshiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIviconYingshi;

  @NonNull
  public final TextView itemTvtitleYingshi;

  @NonNull
  public final TextView tvItemdateYingshi;

  @NonNull
  public final TextView tvItemnumberYingshi;

  private ItemStudyhomeYinshiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIviconYingshi, @NonNull TextView itemTvtitleYingshi,
      @NonNull TextView tvItemdateYingshi, @NonNull TextView tvItemnumberYingshi) {
    this.rootView = rootView;
    this.itemIviconYingshi = itemIviconYingshi;
    this.itemTvtitleYingshi = itemTvtitleYingshi;
    this.tvItemdateYingshi = tvItemdateYingshi;
    this.tvItemnumberYingshi = tvItemnumberYingshi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyhomeYinshiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyhomeYinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent for layout params.
    // Attaching is done by the addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_studyhome_yinshi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyhomeYinshiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is reassigned just before each lookup, breaking out leaves it at the first view
    // that was not found. Later views are never checked once one is missing.
    missingId: {
      id = R.id.item_ivicon_yingshi;
      ImageView itemIviconYingshi = ViewBindings.findChildViewById(rootView, id);
      if (itemIviconYingshi == null) {
        break missingId;
      }

      id = R.id.item_tvtitle_yingshi;
      TextView itemTvtitleYingshi = ViewBindings.findChildViewById(rootView, id);
      if (itemTvtitleYingshi == null) {
        break missingId;
      }

      id = R.id.tv_itemdate_yingshi;
      TextView tvItemdateYingshi = ViewBindings.findChildViewById(rootView, id);
      if (tvItemdateYingshi == null) {
        break missingId;
      }

      id = R.id.tv_itemnumber_yingshi;
      TextView tvItemnumberYingshi = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnumberYingshi == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemStudyhomeYinshiBinding((RelativeLayout) rootView, itemIviconYingshi,
          itemTvtitleYingshi, tvItemdateYingshi, tvItemnumberYingshi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only the number view is absent, the message carries the resource name of
    // R.id.tv_itemnumber_yingshi.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
