package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.UploadCallback;

/**
 * Handles the image upload for AddToolActivity. On success it hands the uploaded path to
 * SaveUploadedImageTask; on failure it only logs, with no retry.
 */
class ImageUploadCallback2
  implements UploadCallback
{
  final AddToolActivity activity;
  
  ImageUploadCallback2(AddToolActivity paramAddToolActivity)
  {
    this.activity = paramAddToolActivity;
  }
  
  @Override
  public void onFailure(int paramInt, String paramString)
  {
    Logger.debug("---图片上传失败:" + paramString);
  }
  
  @Override
  public void onStart() {}
  
  @Override
  public void onSuccess(String paramString1, String paramString2, String paramString3)
  {
    Logger.debug("---图片上传成功:" + paramString3);
    // Runs on the UI thread because the task reads destEdit and calls back into the activity. The
    // third argument is stored as the image path.
    this.activity.runOnUiThread(new SaveUploadedImageTask(this, paramString3));
  }
}
