/*
 * Delivers the server's response to a ListShowCaseDir request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListShowCaseDir;

public interface ListShowCaseDirCallback {
    void onResponse(ListShowCaseDir.ListShowCaseDirResponse response);
}
