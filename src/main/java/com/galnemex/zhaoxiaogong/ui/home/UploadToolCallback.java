/*
 * Handles the server reply to a certificate-and-tool upload: on OK it stamps the ToolImage with
 * the sequence time given at construction, saves it through ToolImageDao and closes
 * AddToolActivity; any other error is only logged.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ToolImageDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UploadCertificateAndTool;

class UploadToolCallback
  extends Server.uploadCertificateAndToolCallBack
{
  final AddToolActivity activity;
  final long seqTime;
  final ToolImage toolImage;
  
  UploadToolCallback(AddToolActivity activity, ToolImage toolImage, long seqTime)
  {
    this.activity = activity;
    this.toolImage = toolImage;
    this.seqTime = seqTime;
  }
  
  @Override
  public void run(ErrorNo errorNo, UploadCertificateAndTool.UploadCertificateAndToolResponse response)
  {
    switch (errorNo)
    {
    case OK:
      // Stamping happens only on OK; on error the activity stays open and nothing is saved.
      this.toolImage.setSeqTime(this.seqTime);
      ToolImageDao.saveImage(this.activity, this.toolImage);
      Logger.debug("---上传完成");
      this.activity.finish();
      break;
    default:
      Logger.debug(errorNo.toString());
      break;
    }
  }
}
