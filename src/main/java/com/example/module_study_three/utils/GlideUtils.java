/*
 * Image-loading helpers over Glide. loadImg starts a chain in which each failed load whose first
 * root cause is an HTTP error with status -1 schedules another attempt 1.2 seconds later with an
 * incremented count. The chain stops when the count reaches 20 or the host Activity is destroyed.
 * loadCircularImg is a single, non-retrying load with a circle crop.
 */
package com.example.module_study_three.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class GlideUtils {
    /**
     * Counts 0 through 19 are allowed, so at most 20 load attempts are made; the 20th failure
     * schedules one more call that only logs and returns.
     */
    private static final int MAX_RETRY_COUNT = 20;
    /**
     * Wait between a timeout failure and the next attempt; with 19 retries that adds about 22.8
     * seconds before the last possible attempt.
     */
    private static final long RETRY_DELAY_MS = 1200L;


    public static void loadImg(Context mContext, String url, int width, int height, int radius, ImageView iv_icon) {
        // Every chain starts at count 0.
        retryLoadWithDelay(mContext, url, width, height, radius, iv_icon, 0);
    }

    private static void retryLoadWithDelay(Context mContext, String url, int width, int height, int radius, ImageView iv_icon, int retryCount) {
        // Only an Activity context is checked; any other context always goes on to load.
        if (mContext instanceof Activity) {
            if (((Activity) mContext).isDestroyed()) {
                // 如果Activity已经被销毁，则不执行任何操作
                return;
            }
        }
        if (retryCount >= MAX_RETRY_COUNT) {
            // 达到最大重试次数时停止加载
            Log.d("demo", "retryLoadWithDelay: 已达到最大重试次数");
            return;
        }
        // Without this, into() restarts the failed equivalent request with its old listener and count.
        if (retryCount > 0) {
            Glide.with(mContext).clear(iv_icon);
        }

        // override fixes the decoded size, and CenterCrop runs before RoundedCorners so the
        // corners are cut on the cropped image; ALL caches both the source data and the
        // transformed result on disk.
        Glide.with(mContext)
                .load(url)
                .override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(radius)))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // 图片加载失败

                        if (isTimeoutException(e)) {
                            // The Handler is bound to the looper of the thread running this
                            // callback; the retry captures the same arguments with count + 1, so
                            // each chain counts on its own.
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("demo", "Handler: 延迟重试加载");
                                        retryLoadWithDelay(mContext, url, width, height, radius, iv_icon, retryCount + 1); // 加载超时后延迟重试加载

                                }
                            }, RETRY_DELAY_MS);
                            return true; // 已处理请求，不再传递回调给View
                        }
                        // Any other failure returns false, so Glide delivers it to the ImageView
                        // as usual and no retry happens.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the loaded drawable on the view.
                        return false;
                    }
                })
                .into(iv_icon);
    }

    private static boolean isTimeoutException(GlideException e) {
        // Only the first root cause is inspected; a null exception or an empty cause list counts
        // as not a timeout.
        if (e != null && !e.getRootCauses().isEmpty()) {
            Throwable cause = e.getRootCauses().get(0);
            if (cause instanceof HttpException) {
                HttpException httpException = (HttpException) cause;
                // Status -1 is treated as the timeout case; a real HTTP status such as 404 returns
                // false and ends the chain.
                return httpException.getStatusCode() == -1;
            }
        }
        return false;
    }


    public static void loadCircularImg(Context mContext, String url, ImageView iv_icon) {
        // Has no retry, sizing or cache options; the image is only cropped to a circle.
        Glide.with(mContext).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_icon);
    }

}
