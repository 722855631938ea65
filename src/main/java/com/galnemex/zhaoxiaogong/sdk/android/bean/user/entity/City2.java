/*
 * Plain serializable pair of a city name and its pinyin, without the table annotations that City
 * carries.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import java.io.Serializable;

public class City2 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pinyin;
    private String name;

    public City2() {
    }

    /**
     * Takes the name first and the pinyin second, which is the reverse of the field order above.
     */
    public City2(String name, String pinyin) {
        this.name = name;
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
