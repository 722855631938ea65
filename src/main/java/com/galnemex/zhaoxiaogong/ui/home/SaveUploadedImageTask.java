package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ToolImageDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends one uploaded image to the locally stored ToolImage and then calls uploadTool. Each
 * success adds a new entry, with no check for duplicates.
 */
class SaveUploadedImageTask
  implements Runnable
{
  final ImageUploadCallback2 owner;
  final String path;
  
  SaveUploadedImageTask(ImageUploadCallback2 paramImageUploadCallback2, String paramString)
  {
    this.owner = paramImageUploadCallback2;
    this.path = paramString;
  }
  
  @Override
  public void run()
  {
    ToolImage localToolImage = ToolImageDao.findImage(this.owner.activity);
    List<Image> localArrayList;
    // When nothing is stored yet, start with an empty ToolImage and list. A stored ToolImage is
    // expected to carry a non-null list.
    if (localToolImage == null)
    {
      localToolImage = new ToolImage();
      localArrayList = new ArrayList<>();
    }
    else
    {
      localArrayList = localToolImage.getToolImag();
    }
    Image localImage = new Image();
    localImage.setPath(this.path);
    localImage.setType(this.owner.activity.typeIndex);
    localImage.setDescription(this.owner.activity.destEdit.getText().toString());
    localImage.setLast_update_time(System.currentTimeMillis());
    localArrayList.add(localImage);
    localToolImage.setToolImag(localArrayList);
    // Saved locally before uploadTool is called.
    ToolImageDao.saveImage(this.owner.activity, localToolImage);
    this.owner.activity.uploadTool();
  }
}
