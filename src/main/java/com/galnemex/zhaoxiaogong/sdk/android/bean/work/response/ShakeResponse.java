/*
 * Serializable wrapper around one ShakeInfo; the same ShakeInfo type also carries database
 * annotations for the tb_shake_info table.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.work.response;

import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ShakeInfo;
import java.io.Serializable;

public class ShakeResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private ShakeInfo shakeInfo;

    public ShakeInfo getShakeInfo() {
        return shakeInfo;
    }

    public void setShakeInfo(ShakeInfo shakeInfo) {
        this.shakeInfo = shakeInfo;
    }

}
