package com.amap.api.location.core;

/**
 * Stands in for AMap's AMapLocException (AMap location SDK, not served): the outcome of a fix,
 * error code 0 for success.
 */
public class AMapLocException extends Exception {

    private final int errorCode;

    public AMapLocException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
