/*
 * Declares callbacks that report the end of cache setup, clearing, flushing or closing; each clear
 * callback also has an overload that receives a uri string.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.bitmap;

public interface BitmapCacheListener {

    public void onInitDiskFinished();

    public void onClearCacheFinished();

    public void onClearCacheFinished(String uri);

    public void onClearMemoryCacheFinished();

    public void onClearMemoryCacheFinished(String uri);

    public void onClearDiskCacheFinished();

    public void onClearDiskCacheFinished(String uri);

    public void onFlushCacheFinished();

    public void onCloseCacheFinished();

    public void onInitMemoryCacheFinished();

}
