/*
 * Serializable holder for a List of ReceivedHire and an int status; nothing here validates or
 * copies either value.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedHire;
import java.io.Serializable;
import java.util.List;

public class ListReceivedHiresResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ReceivedHire> receivedHires;
    /**
     * An int, so a response built without setStatus reports 0, which a caller cannot tell apart
     * from an explicit 0.
     */
    private int status;

    public List<ReceivedHire> getReceivedHires() {
        return receivedHires;
    }

    public void setReceivedHires(List<ReceivedHire> receivedHires) {
        this.receivedHires = receivedHires;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
