/*
 * Appends one uploaded image, carrying its link, the activity's typeIndex and the destEdit text,
 * to the stored ToolImage record, saves that record through ToolImageDao, and then calls the
 * activity's uploadTool.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ToolImageDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;

import java.util.ArrayList;
import java.util.List;

class SaveUploadedImageTask
  implements Runnable
{
  final ImageUploadCallback2 owner;
  final String path;
  
  SaveUploadedImageTask(ImageUploadCallback2 owner, String path)
  {
    this.owner = owner;
    this.path = path;
  }
  
  @Override
  public void run()
  {
    ToolImage toolImage = ToolImageDao.findImage(this.owner.activity);
    List<Image> images;
    // With no stored record, a fresh ToolImage and list are created so the first image is still
    // saved.
    if (toolImage == null)
    {
      toolImage = new ToolImage();
      images = new ArrayList<>();
    }
    else
    {
      images = toolImage.getToolImag();
    }
    Image image = new Image();
    image.setPath(this.path);
    image.setType(this.owner.activity.typeIndex);
    image.setDescription(this.owner.activity.destEdit.getText().toString());
    // The timestamp is milliseconds since the epoch.
    image.setLast_update_time(System.currentTimeMillis());
    images.add(image);
    toolImage.setToolImag(images);
    ToolImageDao.saveImage(this.owner.activity, toolImage);
    this.owner.activity.uploadTool();
  }
}
