/*
 * Marker interface with no methods, implemented by BaseCallbackImpl.
 */
package com.galnemex.zhaoxiaogong.server.callback;

public interface BaseCallback {

}
