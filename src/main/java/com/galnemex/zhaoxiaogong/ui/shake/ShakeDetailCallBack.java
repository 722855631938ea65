/*
 * Fills the activity's shared shakeContent from a successful shake detail response and then shows
 * it. It copies the collect entity's fields, mirrors the picture path into activity.picUrl, calls
 * loadPic, makes contentView visible and calls showContent. A null input or any non-OK code leaves
 * the activity untouched.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.view.View;

import java.util.Date;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4Shake;

/**
 * 摇一摇详情回调
 */
class ShakeDetailCallBack extends Server.detail4ShakeCallBack {

    final ShakePicActivity activity;

    ShakeDetailCallBack(ShakePicActivity shakePicActivity) {
        activity = shakePicActivity;
    }

    @Override
    public void run(ErrorNo errorNo, Detail4Shake.Detail4ShakeResponse detail4ShakeResponse) {
        if (errorNo == null || detail4ShakeResponse == null)
            return;
        Logger.debug((new StringBuilder("ErrorNo:")).append(errorNo).append("*").append(detail4ShakeResponse.getErrorNo()).toString());
        if (errorNo == ErrorNo.OK && detail4ShakeResponse.getErrorNo() == Detail4Shake.Detail4ShakeResponse.ErrorNo.OK) {
            Detail4Shake.Detail4ShakeResponse.CollectEntity collectEntity = detail4ShakeResponse.getCollectEntity();
            activity.shakeContent.setType(0);
            activity.shakeContent.setContent(collectEntity.getDesc());
            activity.shakeContent.setShakeId(collectEntity.getId());
            activity.shakeContent.setPicUrl(collectEntity.getRelativePath());
            activity.shakeContent.setTitle(collectEntity.getTitle());
            // createTime is the moment this response arrived on the device, not a time sent by the
            // server.
            activity.shakeContent.setCreateTime((new Date()).getTime());
            activity.shakeContent.setTypeName(collectEntity.getCategoryName());
            // favorite is true only for status COLLECTED; every other status stores false.
            activity.shakeContent.setFavorite(collectEntity.getStatus() == Detail4Shake.Detail4ShakeResponse.CollectEntity.Status.COLLECTED);
            // The entity's relative path reaches picUrl here, before loadPic and showContent are
            // called.
            activity.picUrl = activity.shakeContent.getPicUrl();
            activity.loadPic();
            activity.contentView.setVisibility(View.VISIBLE);
            activity.showContent();
        }
    }
}
