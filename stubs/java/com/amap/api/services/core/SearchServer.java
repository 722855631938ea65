package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Part of the AMap search stand-in (AMap search SDK, not served; its server cannot be had): the
 * searches answer on the main thread, like the real asynchronous calls, with result code 0.
 */
public final class SearchServer {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SearchServer() {
    }

    public static void answer(Runnable answer) {
        MAIN.post(answer);
    }
}
