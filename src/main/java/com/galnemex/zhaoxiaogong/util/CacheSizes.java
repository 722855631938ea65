package com.galnemex.zhaoxiaogong.util;

public class CacheSizes {

    //Maximum heap size in bytes.
    //在应用程序占用的堆内存达到该值时会抛出OOM。
    private static final int maxMemory = (int) Runtime.getRuntime().maxMemory();
    /**
     * A 256 MiB heap gives 67108864 bytes, one quarter.
     */
    public static final int cacheSize = maxMemory / 4;

}
