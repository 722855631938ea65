/*
 * Finishes the upload of a certificate or tool image. On OK it stamps the image with the sequence
 * time given to the constructor and saves it through ToolImageDao; any other error is only logged.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ToolImageDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UploadCertificateAndTool;

class UploadCertificateToolCallback extends Server.uploadCertificateAndToolCallBack {

    final ToolImage image;
    final MeToolListActivity activity;
    /**
     * The sequence time is applied only on success, so a failed upload saves nothing.
     */
    final long seqTime;

    UploadCertificateToolCallback(MeToolListActivity activity, ToolImage image, long seqTime) {
        this.activity = activity;
        this.image = image;
        this.seqTime = seqTime;
    }

    @Override
    public void run(ErrorNo errorNo, UploadCertificateAndTool.UploadCertificateAndToolResponse uploadCertificateAndToolResponse) {
        // Unlike the case callbacks, this switch reads the errorNo argument rather than a code
        // inside the response.
        switch (errorNo) {
            case OK:
                image.setSeqTime(seqTime);
                ToolImageDao.saveImage(activity, image);
                break;
            default:
                Logger.debug(errorNo.toString());
                break;
        }
    }
}
