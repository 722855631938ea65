package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.multipart.content;

/**
 * Describes one part of a multipart body; ContentBody adds how the part is written.
 */
public interface ContentDescriptor {
}
