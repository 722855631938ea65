/*
 * Wraps an HTTP entity so that its content is read through a stream that a subclass's decorate
 * method supplies. For a streaming wrapped entity, getContent builds that stream once and returns
 * it on every call. For any other entity, each call builds a new one. writeTo copies the decoded
 * bytes to the output in 4096-byte chunks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.entity;

import org.apache.http.HttpEntity;
import org.apache.http.entity.HttpEntityWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A response entity whose content is read through a decoding stream; its decoded length is unknown.
 */
public abstract class DecompressingEntity extends HttpEntityWrapper {

    /**
     * Kept only for streaming entities, so a second getContent call returns the same stream
     * instead of decorating content that has already been consumed.
     */
    private InputStream content;

    public DecompressingEntity(final HttpEntity wrapped) {
        super(wrapped);
    }

    abstract InputStream decorate(final InputStream wrapped) throws IOException;

    @Override
    public InputStream getContent() throws IOException {
        if (wrappedEntity.isStreaming()) {
            if (content == null) {
                content = decorate(wrappedEntity.getContent());
            }
            return content;
        }
        // A non-streaming wrapped entity can give its content again, so each call gets a new
        // decoding stream.
        return decorate(wrappedEntity.getContent());
    }

    @Override
    public long getContentLength() {
        return -1;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        InputStream in = getContent();
        try {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                outstream.write(buffer, 0, n);
            }
        } finally {
            // Closes the decoded stream even when a read or a write fails; the output stream is
            // left open for the caller.
            in.close();
        }
    }
}
