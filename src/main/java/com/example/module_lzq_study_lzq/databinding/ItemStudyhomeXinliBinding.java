/*
 * Wraps the item_studyhome_xinli layout: a RelativeLayout root holding one image view and three
 * text views, all exposed as final fields. The inflate overloads create the view tree and pass its
 * root to bind, which resolves every child by id. Callers either get an instance with all four
 * views present or a NullPointerException naming the first view that is missing.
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

public final class ItemStudyhomeXinliBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIviconXinli;

  @NonNull
  public final TextView itemTvtitleXinli;

  @NonNull
  public final TextView tvItemdateXinli;

  @NonNull
  public final TextView tvItemnumberXinli;

  private ItemStudyhomeXinliBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIviconXinli, @NonNull TextView itemTvtitleXinli,
      @NonNull TextView tvItemdateXinli, @NonNull TextView tvItemnumberXinli) {
    this.rootView = rootView;
    this.itemIviconXinli = itemIviconXinli;
    this.itemTvtitleXinli = itemTvtitleXinli;
    this.tvItemdateXinli = tvItemdateXinli;
    this.tvItemnumberXinli = tvItemnumberXinli;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyhomeXinliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyhomeXinliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is used only for layout params. The manual addView
    // below throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_studyhome_xinli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyhomeXinliBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order icon, title, date, number, and the first null stops them with id
    // still set. So a layout that lacks both the date and the number views reports only
    // R.id.tv_itemdate_xinli.
    missingId: {
      id = R.id.item_ivicon_xinli;
      ImageView itemIviconXinli = ViewBindings.findChildViewById(rootView, id);
      if (itemIviconXinli == null) {
        break missingId;
      }

      id = R.id.item_tvtitle_xinli;
      TextView itemTvtitleXinli = ViewBindings.findChildViewById(rootView, id);
      if (itemTvtitleXinli == null) {
        break missingId;
      }

      id = R.id.tv_itemdate_xinli;
      TextView tvItemdateXinli = ViewBindings.findChildViewById(rootView, id);
      if (tvItemdateXinli == null) {
        break missingId;
      }

      id = R.id.tv_itemnumber_xinli;
      TextView tvItemnumberXinli = ViewBindings.findChildViewById(rootView, id);
      if (tvItemnumberXinli == null) {
        break missingId;
      }

      return new ItemStudyhomeXinliBinding((RelativeLayout) rootView, itemIviconXinli,
          itemTvtitleXinli, tvItemdateXinli, tvItemnumberXinli);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
