package com.amap.api.services.core;

/**
 * Stands in for AMap's AMapException (AMap search SDK, not served): a search that could not be
 * sent.
 */
public class AMapException extends Exception {

    public AMapException(String message) {
        super(message);
    }
}
