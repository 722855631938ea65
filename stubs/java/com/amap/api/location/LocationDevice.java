package com.amap.api.location;

/**
 * Part of the AMap location stand-in (AMap location SDK, not served): the device. Its position
 * is the setting "amap.location" (a system property), "key=value" pairs split by ';':
 * lat, lng (required), accuracy, provider, country, province, city, cityCode, district, adCode,
 * street, road, address; e.g. "lat=39.9087;lng=116.3975;city=...;cityCode=010". Without the
 * setting the device has no fix and reports nothing. Fixes are delivered on the main thread.
 * The search stand-in (PoiSearch) also reads it, for the city that it searches in.
 */
public final class LocationDevice {

    static final String SETTING = "amap.location";

    private LocationDevice() {
    }

    /** The current fix, or null when no position is set. */
    public static AMapLocation currentFix() {
        String setting = System.getProperty(SETTING);
        if (setting == null || setting.trim().length() == 0) {
            return null;
        }
        java.util.HashMap<String, String> values = new java.util.HashMap<String, String>();
        for (String pair : setting.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        if (!values.containsKey("lat") || !values.containsKey("lng")) {
            return null;
        }
        String provider = values.containsKey("provider") ? values.get("provider") : "lbs";
        AMapLocation fix = new AMapLocation(provider);
        fix.setLatitude(Double.parseDouble(values.get("lat")));
        fix.setLongitude(Double.parseDouble(values.get("lng")));
        fix.setAccuracy(values.containsKey("accuracy") ? Float.parseFloat(values.get("accuracy")) : 30f);
        fix.setTime(System.currentTimeMillis());
        fix.country = values.get("country");
        fix.province = values.get("province");
        fix.city = values.get("city");
        fix.cityCode = values.get("cityCode");
        fix.district = values.get("district");
        fix.adCode = values.get("adCode");
        fix.street = values.get("street");
        fix.road = values.get("road");
        fix.address = values.get("address");
        return fix;
    }
}
