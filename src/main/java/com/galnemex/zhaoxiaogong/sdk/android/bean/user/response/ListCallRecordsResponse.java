/*
 * Serializable result of a call-records listing: a List of CallRecord, a String status and a
 * String sequence, each stored and returned as given.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CallRecord;
import java.io.Serializable;
import java.util.List;

public class ListCallRecordsResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CallRecord> callRecords;
    private String status;
    private String sequence;

    public List<CallRecord> getCallRecords() {
        // Returns the stored list itself, not a copy, so changes the caller makes show in this
        // object; null until setCallRecords runs.
        return callRecords;
    }

    public void setCallRecords(List<CallRecord> callRecords) {
        this.callRecords = callRecords;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

}
