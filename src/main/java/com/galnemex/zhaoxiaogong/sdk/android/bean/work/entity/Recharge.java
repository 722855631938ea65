/*
 * Serializable wrapper around a List of RechargeInfo from the same package; the list is stored and
 * returned by reference.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity;

import java.io.Serializable;
import java.util.List;

public class Recharge implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<RechargeInfo> rechargeInfo;

    public List<RechargeInfo> getRechargeInfo() {
        return rechargeInfo;
    }

    public void setRechargeInfo(List<RechargeInfo> rechargeInfo) {
        this.rechargeInfo = rechargeInfo;
    }

}
