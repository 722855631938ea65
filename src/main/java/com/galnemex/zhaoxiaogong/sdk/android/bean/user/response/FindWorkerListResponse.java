package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Worker;
import java.io.Serializable;
import java.util.List;

/**
 * Wraps a list of Worker entries with no status or total; the list is null until set.
 */
public class FindWorkerListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Iterate only after a null check; an empty list and a null list mean different things to
     * callers that test for null.
     */
    private List<Worker> workerList;

    public List<Worker> getWorkerList() {
        return workerList;
    }

    public void setWorkerList(List<Worker> workerList) {
        this.workerList = workerList;
    }

}
