/*
 * Handles a ReleaseRecruit2Response on success or an ErrorNo on failure; public is already
 * implicit on interface methods.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;

public interface ReleaseRecruit2Callback {

    public void onSuccess(ReleaseRecruit2Response response);

    public void onError(ErrorNo errorNo);
}
