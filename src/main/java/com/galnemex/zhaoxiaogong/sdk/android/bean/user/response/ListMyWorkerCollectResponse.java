/*
 * Serializable reply carrying a List of WorkerCollection plus an info text and an int status;
 * unlike several sibling responses here, status is an int, so an unset value reads as 0 rather
 * than null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerCollection;
import java.io.Serializable;
import java.util.List;

public class ListMyWorkerCollectResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<WorkerCollection> myCollect;
    private String info;
    private int status;

    public List<WorkerCollection> getMyCollect() {
        return myCollect;
    }

    public void setMyCollect(List<WorkerCollection> myCollect) {
        this.myCollect = myCollect;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
