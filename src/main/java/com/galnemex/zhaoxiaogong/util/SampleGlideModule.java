/*
 * Glide module whose applyOptions installs ImageCacheFactory as the disk cache and an LRU memory
 * cache; registerComponents adds nothing.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import com.bumptech.glide.Glide;

public class SampleGlideModule implements com.bumptech.glide.module.GlideModule {

    @Override
    public void registerComponents(Context context, Glide gBuilder) {
    }

    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder gHolder) {
        gHolder.setDiskCache( new ImageCacheFactory(this, context));
        // The size is in bytes and equals a quarter of the max heap, so a 268,435,456-byte heap
        // limit gives 67,108,864.
        gHolder.setMemoryCache(new com.bumptech.glide.load.engine.cache.LruResourceCache(CacheSizes.cacheSize)); // set memory cache size
    }


}
