/*
 * Hands back a HotBook bean rather than a raw protobuf response.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;

public interface HotBookCallback {

  void onHotBook(HotBook hotBook);
}
