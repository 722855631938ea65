package com.galnemex.zhaoxiaogong.server.callback;

import android.content.Context;

import rpc.Server;

/**
 * Loads certificates or tools for a worker.
 */
public interface CertificateOrToolCallback {
    void loadCertificatesOrTools(Context applicationContext, Server server, long uid, long seqTime);
}
