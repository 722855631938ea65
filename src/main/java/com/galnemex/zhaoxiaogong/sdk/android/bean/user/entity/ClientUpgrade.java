/*
 * Serializable description of a client upgrade. It holds a client serial, a serial, a text
 * description, a download URL and a forcibly flag, all as strings.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class ClientUpgrade implements Serializable {
    private static final long serialVersionUID = 1L;

    private String client_sn;
    private String description;
    private String download_url;
    /**
     * The flag is a string, not a boolean, so callers must compare its text themselves. It is null
     * until set.
     */
    private String forcibly;
    private String serial;

    public String getClient_sn() {
        return client_sn;
    }

    public void setClient_sn(String client_sn) {
        this.client_sn = client_sn;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getForcibly() {
        return forcibly;
    }

    public void setForcibly(String forcibly) {
        this.forcibly = forcibly;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

}
