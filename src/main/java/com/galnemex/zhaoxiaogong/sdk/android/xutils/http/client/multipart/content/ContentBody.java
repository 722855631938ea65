/*
 * Extends ContentDescriptor with a filename, a way to write the body's bytes to an OutputStream,
 * and a setter for a MultipartEntity.CallBackInfo.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.multipart.content;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.http.client.multipart.MultipartEntity;

import java.io.IOException;
import java.io.OutputStream;

public interface ContentBody extends ContentDescriptor {
    String getFilename();
    void writeTo(OutputStream out) throws IOException;
    void setCallBackInfo(MultipartEntity.CallBackInfo callBackInfo);
}
