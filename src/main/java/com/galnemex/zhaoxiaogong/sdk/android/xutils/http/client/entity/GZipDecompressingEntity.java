/*
 * Wraps an HttpEntity so that its content stream is passed through a GZIPInputStream, which
 * inflates gzip data as it is read.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.entity;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

public class GZipDecompressingEntity extends DecompressingEntity {

    public GZipDecompressingEntity(final HttpEntity wrapped) {
        super(wrapped);
    }

    @Override
    InputStream decorate(final InputStream wrapped)throws IOException {
        return new GZIPInputStream(wrapped);
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }
}
