/*
 * Serializable set of exactly eight icon strings, hotIcon1 to hotIcon8, each with its own getter
 * and setter. There is no array or index access, so reading them in order means calling the eight
 * getters one by one. Any slot that is not set stays null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class HotIcon implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Adding a ninth icon means adding a new field plus its getter and setter. Changing the fields
     * alters the serialized form even though serialVersionUID stays 1L.
     */
    private String hotIcon1;
    private String hotIcon2;
    private String hotIcon3;
    private String hotIcon4;
    private String hotIcon5;
    private String hotIcon6;
    private String hotIcon7;
    private String hotIcon8;

    public String getHotIcon1() {
        return hotIcon1;
    }

    public void setHotIcon1(String hotIcon1) {
        this.hotIcon1 = hotIcon1;
    }

    public String getHotIcon2() {
        return hotIcon2;
    }

    public void setHotIcon2(String hotIcon2) {
        this.hotIcon2 = hotIcon2;
    }

    public String getHotIcon3() {
        return hotIcon3;
    }

    public void setHotIcon3(String hotIcon3) {
        this.hotIcon3 = hotIcon3;
    }

    public String getHotIcon4() {
        return hotIcon4;
    }

    public void setHotIcon4(String hotIcon4) {
        this.hotIcon4 = hotIcon4;
    }

    public String getHotIcon5() {
        return hotIcon5;
    }

    public void setHotIcon5(String hotIcon5) {
        this.hotIcon5 = hotIcon5;
    }

    public String getHotIcon6() {
        return hotIcon6;
    }

    public void setHotIcon6(String hotIcon6) {
        this.hotIcon6 = hotIcon6;
    }

    public String getHotIcon7() {
        return hotIcon7;
    }

    public void setHotIcon7(String hotIcon7) {
        this.hotIcon7 = hotIcon7;
    }

    public String getHotIcon8() {
        return hotIcon8;
    }

    public void setHotIcon8(String hotIcon8) {
        this.hotIcon8 = hotIcon8;
    }

}
