package com.amap.api.services.core;

/**
 * Stands in for AMap's SuggestionCity (AMap search SDK, not served): a city where a search that
 * found nothing would find something.
 */
public class SuggestionCity {

    private final String cityName;

    public SuggestionCity(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }
}
