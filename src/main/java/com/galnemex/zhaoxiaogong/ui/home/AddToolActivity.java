/*
 * Adds a tool or certificate image. The user picks one image, a type through a radio dialog and a
 * description. A right-header tap uploads the image with OSSUtil and hands the result to
 * ImageUploadCallback2. uploadTool builds an UploadCertificateAndToolRequest from every image that
 * ToolImageDao has stored locally, plus the stored and new sequence times. It sends the request
 * through rpcService, and UploadToolCallback receives the stored record and the new time. Image
 * results come back as request code 3, a path list, or 5, a URI or camera bitmap, and replace the
 * single selection.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.order.ToolImageDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.OSSUtil;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolRequest;

/**
 * 新增工具
 */
public class AddToolActivity extends BaseActivity implements View.OnClickListener {

  private HeaderTitle headerTitle;

  private RelativeLayout addImageLayout;
  private RelativeLayout typeLayout;
  private ImageView imageView;
  TextView typeText;

  EditText destEdit;
  private Uri imageUri;
  int maxImageCount = 1;
  /**
   * Written here only in initViews.
   */
  int typeIndex;

  private ArrayList<String> selectedImages = new ArrayList<>();

  public static void start(Activity context) {
    Intent intent = new Intent(context, AddToolActivity.class);
    context.startActivity(intent);
  }

  // 新增证书和工具
  final void uploadTool() {
    UploadCertificateAndToolRequest.Builder builder = UploadCertificateAndToolRequest.newBuilder();
    List<UploadCertificateAndToolRequest.Entity> list = new ArrayList<>();
    // Both times start at 0, so with no stored record the request says that nothing was stored
    // before.
    long oldSeq = 0, newSeq = 0;
    ToolImage tool = ToolImageDao.findImage(this);
    // Without a stored record, list stays empty and the request carries no entities.
    if (tool != null) {
      oldSeq = tool.getSeqTime();
      List<Image> toolImage = tool.getToolImag();
      for (Image image : toolImage) {
        UploadCertificateAndToolRequest.Entity.Builder entity =
              UploadCertificateAndToolRequest.Entity.newBuilder();
        entity.setDescription(image.getDescription());
        entity.setRelativeUrl(image.getPath());
        entity.setLastUpdateTime(image.getLast_update_time());
        // Stored type 0 maps to TOOL and any other value to CERTIFICATE; for example, type 1
        // becomes CERTIFICATE.
        entity.setType(image.getType() == 0 ? rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolRequest.Entity.Type.TOOL : rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolRequest.Entity.Type.CERTIFICATE);
        list.add(entity.build());
      }
      builder.addAllEntities(list);
    }

    // The new time is also passed to the callback, so the callback has the value that was sent.
    newSeq = System.currentTimeMillis();
    UploadCertificateAndToolRequest.Builder builder1 = UploadCertificateAndToolRequest.newBuilder();
    builder1.setOldSeqTime(oldSeq)
          .addAllEntities(list)
          .setNewSeqTime(newSeq)
          .build();

    // The request built from builder1 is the one sent; the callback also gets tool, which may be
    // null.
    rpcService.uploadCertificateAndTool(builder1.build(), new UploadToolCallback(this, tool, newSeq));
  }

  private void pickImage() {
    DialogHelper.showPicChooserDialog(this, new PhotoSourceListener(this));
  }

  @Override
  public void onRightClick() {
    super.onRightClick();
    // With no image picked, the tap only runs the base class handling.
    if (!selectedImages.isEmpty()) {
      OSSUtil.getInstance()
            .uploadImage(this, selectedImages.get(0).toString(), new ImageUploadCallback2(this));
    }
  }

  @Override
  protected void initData() {
    super.initData();
  }

  @Override
  protected void initViews() {
    headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
    typeLayout = (RelativeLayout) findViewById(R.id.rl_select_type);
    addImageLayout = (RelativeLayout) findViewById(R.id.rl_add_img);
    imageView = (ImageView) findViewById(R.id.img_temp_show);
    typeText = (TextView) findViewById(R.id.tv_type);
    destEdit = (EditText) findViewById(R.id.et_dest);
    // Compares the text already in the layout with "证书" when the screen opens.
    if (typeText.getText().toString().equals("证书")) {
      typeIndex = 0;
    }
  }

  @Override
  protected void initLayout() {
    setContentView(R.layout.activity_work_add_tool);

  }

  @Override
  protected void bindListeners() {
    headerTitle.setOnCustomListener(this);
    addImageLayout.setOnClickListener(this);
    typeLayout.setOnClickListener(this);
  }

  @Override
  public void onTitleBack() {
    super.onTitleBack();
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case 3:
          ArrayList<String> imgs = data.getStringArrayListExtra("select_result");
          selectedImages.clear();
          selectedImages.addAll(imgs);
          ImageLoader.loadResizedImage(this, ImageLoader.getFilePath(this, selectedImages.get(0).toString()),
                imageView, 160,
                160);
          break;
        case 5:
          // A URI result is used directly. Otherwise the camera thumbnail in the "data" extra is
          // saved to MediaStore, and a failed save breaks out, leaving the old selection.
          if (data.getData() != null)
            imageUri = data.getData();
          else {
            Bitmap bm = (Bitmap) data.getExtras().get("data");
            String inserted = MediaStore.Images.Media.insertImage(getContentResolver(), bm, null,
                  null);
            if (inserted == null)
              break;
            imageUri = Uri.parse(inserted);
          }
          selectedImages.clear();
          selectedImages.add("" + imageUri);
          // Unlike the request-3 branch, this preview loads the URI string without resizing.
          ImageLoader.loadImage(this, selectedImages.get(0).toString(), imageView);
          break;
      }
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.rl_add_img:
        pickImage();
        break;
      case R.id.rl_select_type:
        // Three choices, with "取消" as the last; an empty string is passed as the dialog title, and
        // ToolTypeSelectListener handles the pick.
        String[] items = new String[] { "证书", "工具", "取消" };
        DialogHelper.showRadioDialog(this, "", items, new ToolTypeSelectListener(this));
        break;
    }
  }
}
