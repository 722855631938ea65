/*
 * Declares no methods, so implementing it adds a type and nothing to implement.
 */
package com.galnemex.zhaoxiaogong.callback;

public interface MarkerCallback {
}
