/*
 * Handles the server's reply to a request for the certificate-and-tool image list. On an OK status
 * it turns each returned entity into an Image, saves the list with the reply's sequence time
 * through ToolImageDao, and then hands the reply to the listener. Two other success statuses reach
 * the listener without touching local storage. Any remaining status reports the transport code as
 * an error.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.order.ToolImageDao;
import com.galnemex.zhaoxiaogong.rpc.callback.ListCertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;

/**
 *获取添加资质、工具的图片列表
 */

class CertificateOrToolCallBack extends Server.listCertificateOrToolCallBack {

    final BookingService callbacks;
    final Context context;
    final ListCertificateOrToolCallback listener;

    CertificateOrToolCallBack(BookingService callbacks, Context context, ListCertificateOrToolCallback listener) {
        this.callbacks = callbacks;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo code, rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse resp) {
        // A null transport code leads to no listener call at all, whatever the response holds.
        if (code != null) {
            if (resp != null) {
                // Branches on the status carried inside the response, not on the transport code
                // passed in.
                switch (resp.getErrorNo()) {
                    case OK:
                        List<ListCertificateOrToolResponse.Entity> listEntity = resp.getEntityList();
                        List<Image> list = new ArrayList<Image>();
                        //保存入本地
                        com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage toolImage =
                                new com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage();
                        list.clear();
                        for (ListCertificateOrToolResponse.Entity entity : listEntity) {
                            Image image = new Image();
                            image.setPath(entity.getUrl());
                            image.setDescription(entity.getDescription());
                            // The entity's type enum is stored as its numeric value.
                            image.setType(entity.getType().getNumber());
                            image.setLast_update_time(entity.getLastUpdateTime());
                            list.add(image);
                        }
                        toolImage.setSeqTime(resp.getSeqTime());
                        toolImage.setToolImag(list);
                        // Saving comes before onSuccess, so the local copy is already written when
                        // the listener runs.
                        ToolImageDao.saveImage(context,toolImage);
                        listener.onSuccess(resp);
                        break;
                    // When the client's sequence time is ahead, or there is no new data, the reply
                    // is passed on unsaved and the stored images stay as they were.
                    case CLIENT_SEQ_TIME_MORE_THAN_SERVER:
                        listener.onSuccess(resp);
                        break;
                    case OK_HAS_NO_DATA:
                        listener.onSuccess(resp);
                        break;
                    default:
                        listener.onError(code);
                }
            } else {
                // A null response with a non-null code is reported with that transport code, as is
                // any unlisted status.
                listener.onError(code);
            }
        }
    }
}
