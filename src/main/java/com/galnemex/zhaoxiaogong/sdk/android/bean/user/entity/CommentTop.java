/*
 * Summary of review scores: a total held in the field named totalGradle, plus attitude, quality
 * and response values, each an int.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class CommentTop implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All four are ints, so a fractional score such as 4.5 cannot be held here and has to be
     * converted to an int before it is set. Unset fields read 0.
     */
    private int totalGradle;
    private int attitude;
    private int quality;
    private int response;

    public int getTotalGradle() {
        return totalGradle;
    }

    public void setTotalGradle(int totalGradle) {
        this.totalGradle = totalGradle;
    }

    public int getAttitude() {
        return attitude;
    }

    public void setAttitude(int attitude) {
        this.attitude = attitude;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getResponse() {
        return response;
    }

    public void setResponse(int response) {
        this.response = response;
    }

}
