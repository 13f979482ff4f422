/*
 * Posts runnables to the main thread through one Handler on the main Looper, which is created
 * under a class lock on the first post.
 */
package com.jieli.jl_http.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class HandlerUtil {
    private static Handler sHandler;

    public static void post(Runnable runnable) {
        synchronized (HandlerUtil.class) {
            if (sHandler == null) sHandler = new Handler(Looper.getMainLooper());
        }
        sHandler.post(runnable);
    }
}
