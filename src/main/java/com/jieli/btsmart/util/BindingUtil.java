/*
 * Data-binding adapters that map layout attributes to view calls: image resources, heights in dp,
 * list data for BaseQuickAdapter lists, rounded images from a URL or file, selection, and animated
 * images. The rounded image loader decodes on a two-thread pool and hands the bitmap back to the
 * main thread. PENDING remembers the latest source set for each ImageView, so a slow load that
 * finishes after the view has been given another source is dropped.
 */
package com.jieli.btsmart.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters used by the data-binding layouts.
 */
public class BindingUtil {
    /**
     * Corner radius in dp, turned into pixels at display time.
     */
    private static final float FILLET_RADIUS_DP = 8;
    /**
     * At most two images decode at once; further loads wait in the pool's queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    /**
     * Views may only be touched on the main thread, so finished loads are posted here.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /* the source each ImageView waits for: a late load for a recycled view is dropped */
    private static final Map<ImageView, String> PENDING = new WeakHashMap<>();

    @BindingAdapter("src")
    public static void setSrc(ImageView view, int resId) {
        // A 0 resource id clears the image instead of looking up a missing resource.
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }

    /* a positive height is in dp; MATCH_PARENT and WRAP_CONTENT pass as they are */
    @BindingAdapter("height")
    public static void setHeight(View view, int height) {
        // For example, 48 dp at density 2 becomes 96 px, while -1 (MATCH_PARENT) and -2
        // (WRAP_CONTENT) are not positive and pass unchanged.
        int px = height > 0 ? Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height,
                view.getResources().getDisplayMetrics())) : height;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet in a layout has no params, so new ones are made with the width matching
        // its parent.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px);
        } else {
            params.height = px;
        }
        view.setLayoutParams(params);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @BindingAdapter("data")
    public static void setRecycleViewData(RecyclerView view, List list) {
        // Only a BaseQuickAdapter receives the list; any other adapter, or none, is left alone.
        if (view.getAdapter() instanceof BaseQuickAdapter) {
            ((BaseQuickAdapter) view.getAdapter()).setList(list);
        }
    }

    /* an http(s) URL or a file path, shown with rounded corners */
    @BindingAdapter("filletSrc")
    public static void setFilletSrc(ImageView view, String src) {
        // Recording the source first makes any earlier load for this view stale, even one already
        // running.
        synchronized (PENDING) {
            PENDING.put(view, src);
        }
        // The old image is cleared at once, so a recycled view never shows the previous row's
        // picture while loading.
        view.setImageDrawable(null);
        // An empty or null source stops here, but it is still recorded, so a late earlier load
        // will not fill the view.
        if (TextUtils.isEmpty(src)) return;
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = src.startsWith("http://") || src.startsWith("https://")
                    ? new URL(src).openStream() : new java.io.FileInputStream(src)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException ignored) {
            }
            // An unreadable or undecodable source leaves the view empty.
            if (bitmap == null) return;
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                synchronized (PENDING) {
                    // The check and removal happen under the lock on the main thread; a mismatch
                    // means the view now wants another source.
                    if (!src.equals(PENDING.get(view))) return;
                    PENDING.remove(view);
                }
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), loaded);
                // The radius is converted for the screen density, for example 8 dp at density 3
                // gives 24 px.
                drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, FILLET_RADIUS_DP,
                        view.getResources().getDisplayMetrics()));
                view.setImageDrawable(drawable);
            });
        });
    }

    @BindingAdapter("viewSelected")
    public static void setViewSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /* an animated image (GIF) resource, started; 0 clears the view */
    @BindingAdapter("gifSrc")
    public static void setLoadGifSrc(ImageView view, int resId) {
        // A 0 resource id clears the view, as with src.
        if (resId == 0) {
            view.setImageDrawable(null);
            return;
        }
        Drawable drawable = null;
        // ImageDecoder exists from Android P and gives an animated drawable for GIFs; a decode
        // error falls through to the plain resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(view.getResources(), resId));
            } catch (IOException ignored) {
            }
        }
        // On older versions, or after a failed decode, the resource is set directly and whatever
        // drawable the view holds is used.
        if (drawable == null) {
            view.setImageResource(resId);
            drawable = view.getDrawable();
        } else {
            view.setImageDrawable(drawable);
        }
        // Only an animated drawable is started; a still image is simply shown.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
