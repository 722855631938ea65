/*
 * Adapts a SaveCallback to the owner's DownloadCallback: a saved path becomes onSuccess("ok",
 * path), and a failed save becomes code 0 with "save failed".
 */
package com.galnemex.zhaoxiaogong.util;

class TimeFormatUtil implements SaveCallback{
    final GetObjectCallback owner;

    TimeFormatUtil(GetObjectCallback owner){
        this.owner = owner;
    }

    @Override
    public void onSuccess(String url) {
        this.owner.callback.onSuccess("ok", url);
    }

    @Override
    public void onFailure() {
        this.owner.callback.onFailure(0, "save failed");
    }
}
