/*
 * Receives the welfare list from the server and passes it to the fragment's updateFuliList only
 * when both the transport code and the response's own code are OK.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListShakeReword;

import com.galnemex.zhaoxiaogong.util.Logger;

/**
 * 福利列表回调
 */
class ListShakeRewordCallBack extends Server.listShakeRewordCallBack {

    final ShakeMyFuLiFragment fragment;

    ListShakeRewordCallBack(ShakeMyFuLiFragment shakeMyFuLiFragment) {
        fragment = shakeMyFuLiFragment;
    }

    @Override
    public void run(ErrorNo errorNo, ListShakeReword.ListShakeRewordResponse listShakeRewordResponse) {
        // A null code or response, or any non-OK code, is dropped silently, with no toast and no
        // change to the list.
        if (errorNo == null || listShakeRewordResponse == null)
            return;
        Logger.debug((new StringBuilder("ErrorNo:")).append(errorNo).append("*").append(listShakeRewordResponse.getErrorNo()).toString());
        if (errorNo == ErrorNo.OK && listShakeRewordResponse.getErrorNo() == ListShakeReword.ListShakeRewordResponse.ErrorNo.OK)
            fragment.updateFuliList(listShakeRewordResponse);
    }
}
