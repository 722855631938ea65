/*
 * Serializable keyword-search result: a List of Worker and a String status.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Worker;
import java.io.Serializable;
import java.util.List;

public class SearchKeyWordListResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The caller's list is kept by reference; it is null when setSearchResult was never called, so
     * check before iterating.
     */
    private List<Worker> searchResult;
    private String status;

    public List<Worker> getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(List<Worker> searchResult) {
        this.searchResult = searchResult;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
