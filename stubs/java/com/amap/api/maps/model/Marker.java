package com.amap.api.maps.model;

/**
 * Stands in for AMap 3D's Marker (AMap 3D map SDK, not served): a pin on the map, with the
 * object the app attaches to it; its info window is never drawn.
 */
public final class Marker {

    private LatLng position;
    private final String snippet;
    private Object object;

    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.snippet = options.snippet;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void showInfoWindow() {
    }

    public void hideInfoWindow() {
    }
}
