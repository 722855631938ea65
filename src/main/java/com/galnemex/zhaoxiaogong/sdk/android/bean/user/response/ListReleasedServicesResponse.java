/*
 * Serializable holder for an int status and a List of ReleasedService, both passed through their
 * getters and setters unchanged.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedService;
import java.io.Serializable;
import java.util.List;

public class ListReleasedServicesResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private int status;
    /**
     * May be null or empty: null until setReleasedServices runs, and the setter stores whatever
     * list it receives, including null.
     */
    private List<ReleasedService> releasedServices;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ReleasedService> getReleasedServices() {
        return releasedServices;
    }

    public void setReleasedServices(List<ReleasedService> releasedServices) {
        this.releasedServices = releasedServices;
    }

}
