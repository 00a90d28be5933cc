/*
 * A Glide bitmap transformation that first center-crops to the requested size, then redraws the
 * result with rounded corners whose radius is given in dp and converted to pixels. transform hands
 * the cropped bitmap to roundCrop, which paints it through a shader onto a new bitmap of the same
 * size.
 */
package com.example.module_study_three.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.luck.lib.camerax.utils.DensityUtil;

import java.security.MessageDigest;

public class GlideRoundTransform extends CenterCrop {
    /**
     * Both constructors overwrite this value, and it holds pixels after dip2px, not dp.
     */
    private float radius = 10f;

    public GlideRoundTransform(Context context) {
        // 15 dp is the default corner radius.
        this(context, 15);
    }

    public GlideRoundTransform(Context context, int dp) {
        radius = DensityUtil.dip2px(context, dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, bitmap);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // Reuses a pooled ARGB_8888 bitmap of the same size when Glide has one, otherwise
        // allocates one; the alpha channel lets the cut corners stay transparent.
        Bitmap bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // The shader supplies the source pixels, so drawing a rounded rect with it copies the
        // image only inside the rounded shape; since the rect matches the source size exactly,
        // CLAMP never has to extend edges.
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    public String getId() {
        // For example, a radius of 30 px yields the class name followed by 30.
        return getClass().getName() + Math.round(radius);
    }
}
