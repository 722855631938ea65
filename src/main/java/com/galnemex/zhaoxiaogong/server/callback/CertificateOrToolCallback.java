package com.galnemex.zhaoxiaogong.server.callback;

import android.content.Context;

import rpc.Server;

/**
 * Loads certificates or tools for a worker within one recruit.
 */
public interface CertificateOrToolCallback {
    void loadCertificatesOrTools(Context applicationContext, Server server, long workerId, long recruitId);
}
