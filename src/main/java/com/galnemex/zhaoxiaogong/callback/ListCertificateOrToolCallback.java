/*
 * Delivers the server's response to a ListCertificateOrTool request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListCertificateOrTool;

public interface ListCertificateOrToolCallback {
    void onResponse(ListCertificateOrTool.ListCertificateOrToolResponse response);
}
