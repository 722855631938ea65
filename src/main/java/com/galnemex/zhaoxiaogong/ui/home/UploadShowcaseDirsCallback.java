/*
 * Logs whether a sync of showcase directories succeeded. It tells OK apart from every other
 * errorNo and does not read the response.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UploadShowcaseDirs;

class UploadShowcaseDirsCallback extends Server.uploadShowcaseDirsCallBack {

    UploadShowcaseDirsCallback(MeCaseActivity activity) {
        this.activity = activity;
    }

    final MeCaseActivity activity;

    @Override
    public void run(ErrorNo errorNo, UploadShowcaseDirs.UploadShowcaseDirsResponse response) {
        switch (errorNo) {
            case OK:
                Logger.info("--服务站--dir同步完成");
                break;
            default:
                Logger.info("--服务站--dir同步失败");
                break;
        }
    }
}
