/*
 * Delivers a HotRecruit bean on success, or an rpc ErrorNo when the request fails.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;

import rpc.ErrorNo;

public interface HotRecruitCallback {

  void onHotRecruit(HotRecruit hotRecruit);

  void onError(ErrorNo error);

}
