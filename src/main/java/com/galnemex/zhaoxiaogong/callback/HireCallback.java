/*
 * Delivers either a hire-worker-direct response or a notify-interviewee response, through two
 * overloads.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.HireWorkerDirect;
import rpc.protobuf.NotifyInterviewee;

public interface HireCallback {
    void onResponse(HireWorkerDirect.HireWorkerDirectResponse response);
    void onResponse(NotifyInterviewee.NotifyIntervieweeResponse response);
}
