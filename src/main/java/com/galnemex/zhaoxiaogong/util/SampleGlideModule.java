package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import com.bumptech.glide.g_2;

public class SampleGlideModule implements com.bumptech.glide.d.a {

    @Override
    public void a(Context context, g_2 gBuilder) {
    }

    @Override
    public void a(Context context, com.bumptech.glide.h gHolder) {
        // ImageCacheFactory keeps this module and context; the next call passes
        // CacheSizes.cacheSize, a quarter of max heap.
        gHolder.a( new ImageCacheFactory(this, context));
        gHolder.a(new com.bumptech.glide.load.engine.a.n(CacheSizes.cacheSize)); // set memory cache size
    }


}
