/*
 * Receives image-upload events for AddToolActivity: failures and successes are logged, and a
 * success hands the returned link to SaveUploadedImageTask.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.UploadCallback;

class ImageUploadCallback2
  implements UploadCallback
{
  final AddToolActivity activity;
  
  ImageUploadCallback2(AddToolActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onFailure(int errorNo, String strMsg)
  {
    Logger.debug("---图片上传失败:" + strMsg);
  }
  
  @Override
  public void onStart() {}
  
  @Override
  public void onSuccess(String key, String name, String link)
  {
    Logger.debug("---图片上传成功:" + link);
    // The task reads destEdit, so it is posted to the UI thread.
    this.activity.runOnUiThread(new SaveUploadedImageTask(this, link));
  }
}
