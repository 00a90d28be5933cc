/*
 * Holds direct references to the four views of the item_studyhome_jinxuan layout: an image view
 * and three text views under a RelativeLayout root. Each inflate overload inflates the layout and
 * passes its root to bind. bind finds every child by id and either builds an instance or throws. A
 * returned binding therefore always has all four views set, and none of them changes afterwards.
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

public final class ItemStudyhomeJinxuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIviconJinxuan;

  @NonNull
  public final TextView itemTvtitleJinxuan;

  @NonNull
  public final TextView tvItemdateJinxuan;

  @NonNull
  public final TextView tvItemnumberJinxuan;

  private ItemStudyhomeJinxuanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIviconJinxuan, @NonNull TextView itemTvtitleJinxuan,
      @NonNull TextView tvItemdateJinxuan, @NonNull TextView tvItemnumberJinxuan) {
    this.rootView = rootView;
    this.itemIviconJinxuan = itemIviconJinxuan;
    this.itemTvtitleJinxuan = itemTvtitleJinxuan;
    this.tvItemdateJinxuan = tvItemdateJinxuan;
    this.tvItemnumberJinxuan = tvItemnumberJinxuan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyhomeJinxuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyhomeJinxuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, and parent only supplies layout params. The
    // root is added by hand below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_studyhome_jinxuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyhomeJinxuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are looked up in a fixed order, and id is set before each lookup, so a break leaves id
    // naming the view that failed. For example, if the icon is found but the title is absent, id
    // is R.id.item_tvtitle_jinxuan and the exception names that resource.
    missingId: {
      id = R.id.item_ivicon_jinxuan;
      ImageView itemIviconJinxuan = ViewBindings.findChildViewById(rootView, id);
      if (itemIviconJinxuan == null) {
        break missingId;
      }

      id = R.id.item_tvtitle_jinxuan;
      TextView itemTvtitleJinxuan = ViewBindings.findChildViewById(rootView, id);
      if (itemTvtitleJinxuan == null) {
        break missingId;
      }

      id = R.id.tv_itemdate_jinxuan;
      TextView tvItemdateJinxuan = ViewBindings.findChildViewById(rootView, id);
      if (tvItemdateJinxuan == null) {
        break missingId;
      }

      id = R.id.tv_itemnumber_jinxuan;
      TextView tvItemnumberJinxuan = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnumberJinxuan == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new ItemStudyhomeJinxuanBinding((RelativeLayout) rootView, itemIviconJinxuan,
          itemTvtitleJinxuan, tvItemdateJinxuan, tvItemnumberJinxuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
