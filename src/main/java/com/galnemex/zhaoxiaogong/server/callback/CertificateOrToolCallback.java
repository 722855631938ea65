package com.galnemex.zhaoxiaogong.server.callback;

import android.content.Context;

import rpc.Server;

/**
 * Loads certificates or tools for a worker within one recruit.
 */
public interface CertificateOrToolCallback {
    void loadCertificateOrTool(Context applicationContext, Server server, long workerId, long recruitId);
}
