/*
 * Result of a stream save: onSuccess gets the saved location, and onFailure carries no detail.
 */
package com.galnemex.zhaoxiaogong.util;

public interface SaveCallback {
    void onSuccess(String url);
    void onFailure();
}
