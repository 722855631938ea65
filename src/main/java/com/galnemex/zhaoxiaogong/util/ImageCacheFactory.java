package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import com.bumptech.glide.g_2;

class ImageCacheFactory implements com.bumptech.glide.load.engine.a.b {

    final SampleGlideModule glideModule;
    final Context context;

    ImageCacheFactory(SampleGlideModule glideModule, Context context){
        this.glideModule = glideModule;
        this.context = context;
    }
    @Override
    public com.bumptech.glide.load.engine.a.a a() {
        // 1024 * 1024 * 40 is 41943040 bytes, 40 MiB.
        return com.bumptech.glide.load.engine.a.k.a(g_2.a(context), 1024 * 1024 * 40);
    }
}
