/*
 * Declares the binding type for the video-play screen, holding the four views that have ids:
 * banner container, player, video list and title. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart inflates or binds against R.layout.activity_bilibili_video_play1. The abstract class
 * only stores views, while its subclass does the view lookup and the rebind cycle.
 */
package com.torvato.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_video.R;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class ActivityBilibiliVideoPlay1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final VideoView player;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final TextView videoTitle;

  /**
   * Receives views already located by the subclass and keeps them in final fields, so they are
   * fixed for the life of the binding; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityBilibiliVideoPlay1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, VideoView player, RecyclerView videoList, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.player = player;
    this.videoList = videoList;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root; when
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBilibiliVideoPlay1Binding>inflateInternal(inflater, R.layout.activity_bilibili_video_play1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is attached to
    // nothing and the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityBilibiliVideoPlay1Binding>inflateInternal(inflater, R.layout.activity_bilibili_video_play1, null, false, bindingComponent);
  }

  public static ActivityBilibiliVideoPlay1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBilibiliVideoPlay1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding returned for this view being of this type.
    return (ActivityBilibiliVideoPlay1Binding)bind(bindingComponent, view, R.layout.activity_bilibili_video_play1);
  }
}
