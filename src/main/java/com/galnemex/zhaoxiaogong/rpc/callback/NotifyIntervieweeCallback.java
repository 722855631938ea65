/*
 * Has only a success path, receiving a NotifyIntervieweeResponse; no error method exists.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeResponse;

public interface NotifyIntervieweeCallback {

    void onSuccess(NotifyIntervieweeResponse response);
}
