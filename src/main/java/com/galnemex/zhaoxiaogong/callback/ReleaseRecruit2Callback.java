/*
 * Delivers the server's response to a ReleaseRecruit2 request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ReleaseRecruit2;

public interface ReleaseRecruit2Callback {
    void onResponse(ReleaseRecruit2.ReleaseRecruit2Response releaseRecruit2Response);
}
