/*
 * Serializable holder for a List of ReceivedNewHire and an int status, filled and read only
 * through its setters and getters.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedNewHire;
import java.io.Serializable;
import java.util.List;

public class ListNewHiresResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Held by reference: setNewHires keeps the caller's list, and getNewHires hands that same list
     * back.
     */
    private List<ReceivedNewHire> newHires;
    private int status;

    public List<ReceivedNewHire> getNewHires() {
        return newHires;
    }

    public void setNewHires(List<ReceivedNewHire> newHires) {
        this.newHires = newHires;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
