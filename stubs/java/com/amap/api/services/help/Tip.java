package com.amap.api.services.help;

/**
 * Stands in for AMap's Tip (AMap search SDK, not served): one suggestion for typed text.
 */
public class Tip {

    private final String name;
    private final String district;

    public Tip(String name, String district) {
        this.name = name;
        this.district = district;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }
}
