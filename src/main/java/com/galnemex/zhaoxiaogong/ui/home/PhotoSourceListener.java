/*
 * Both callbacks start another activity from AddToolActivity, so results are delivered to that
 * activity, not to this listener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * Photo source choice: the multi-image selector or the camera.
 */
class PhotoSourceListener
  implements CancelListener
{
  final AddToolActivity activity;
  
  PhotoSourceListener(AddToolActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onPickPicture()
  {
    MultiImageSelectorActivity.a(this.activity, 3, this.activity.maxImageCount, 1);
  }
  
  @Override
  public void onTakePhoto()
  {
    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
    // Request code 5 lets AddToolActivity's onActivityResult tell the camera result apart.
    this.activity.startActivityForResult(intent, 5);
  }
}
