/*
 * Holds a timestamp and its protobuf time type, both public and still mutable after construction.
 */
package com.galnemex.zhaoxiaogong.event;

import rpc.protobuf.RecordAccount.RecordAccountRequest.TimeType;

public class AddBacklogEvent {

    public long time;
    public TimeType timeType;

    public AddBacklogEvent(long time, TimeType timeType) {
        this.time = time;
        this.timeType = timeType;
    }

}
