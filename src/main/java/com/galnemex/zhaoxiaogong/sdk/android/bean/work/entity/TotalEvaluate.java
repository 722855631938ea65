package com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity;

import java.io.Serializable;

/**
 * Every score here is held as text, so parse it before comparing or doing arithmetic.
 */
public class TotalEvaluate implements Serializable{

    private static final long serialVersionUID = 3156840434274723023L;
    /**
     * The underscore name matches getTotal_grade, so the bean property is total_grade. Renaming
     * either one changes the mapped name.
     */
    private String total_grade;
    private String quality;
    /**
     * The property name follows this spelling, so correcting it would change the key it maps to.
     */
    private String respons;
    private String attitude;
    private String status;
    private String info;
    
    /**
     * @return the total_grade
     */
    public String getTotal_grade() {
        return total_grade;
    }
    /**
     * @param total_grade the total_grade to set
     */
    public void setTotal_grade(String total_grade) {
        this.total_grade = total_grade;
    }
    /**
     * @return the quality
     */
    public String getQuality() {
        return quality;
    }
    /**
     * @param quality the quality to set
     */
    public void setQuality(String quality) {
        this.quality = quality;
    }
    /**
     * @return the respons
     */
    public String getRespons() {
        return respons;
    }
    /**
     * @param respons the respons to set
     */
    public void setRespons(String respons) {
        this.respons = respons;
    }
    /**
     * @return the attitude
     */
    public String getAttitude() {
        return attitude;
    }
    /**
     * @param attitude the attitude to set
     */
    public void setAttitude(String attitude) {
        this.attitude = attitude;
    }
    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }
    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * @return the info
     */
    public String getInfo() {
        return info;
    }
    /**
     * @param info the info to set
     */
    public void setInfo(String info) {
        this.info = info;
    }
    
    
}
