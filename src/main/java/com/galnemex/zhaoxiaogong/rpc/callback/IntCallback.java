/*
 * Generic callback that passes back a single int value.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

public interface IntCallback {

  void onValue(int value);
}
