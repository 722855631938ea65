/*
 * Splits the ListCertificateOrTool result into a success handler and an ErrorNo failure handler.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;

public interface ListCertificateOrToolCallback {

  void onSuccess(ListCertificateOrToolResponse response);

  void onError(ErrorNo errNo);
}
