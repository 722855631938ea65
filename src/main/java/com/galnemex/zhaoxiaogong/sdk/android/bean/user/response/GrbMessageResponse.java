/*
 * Serializable wrapper around a list of GrbMessage objects; the field is typed as ArrayList rather
 * than List, so the setter accepts only ArrayList or a subclass of it.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.GrbMessage;
import java.io.Serializable;
import java.util.ArrayList;

public class GrbMessageResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private ArrayList<GrbMessage> grbMsg;

    public ArrayList<GrbMessage> getGrbMsg() {
        return grbMsg;
    }

    public void setGrbMsg(ArrayList<GrbMessage> grbMsg) {
        this.grbMsg = grbMsg;
    }

}
