/*
 * Delivers the server's response to a ListShowCaseInDir request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ListShowCaseInDir;

public interface ListShowCaseInDirCallback {
    void onResponse(ListShowCaseInDir.ListShowCaseInDirResponse response);
}
