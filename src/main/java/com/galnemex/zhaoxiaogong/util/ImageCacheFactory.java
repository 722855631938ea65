/*
 * Gives Glide a disk LRU cache in Glide's photo cache directory, capped at 1024 × 1024 × 40 =
 * 41,943,040 bytes; SampleGlideModule installs it.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import com.bumptech.glide.Glide;

class ImageCacheFactory implements com.bumptech.glide.load.engine.cache.DiskCache.Factory {

    final SampleGlideModule glideModule;
    final Context context;

    ImageCacheFactory(SampleGlideModule glideModule, Context context){
        this.glideModule = glideModule;
        this.context = context;
    }
    @Override
    public com.bumptech.glide.load.engine.cache.DiskCache build() {
        return com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper.get(Glide.getPhotoCacheDir(context), 1024 * 1024 * 40);
    }
}
