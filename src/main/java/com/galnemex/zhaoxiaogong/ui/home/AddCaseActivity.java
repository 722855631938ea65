/*
 * Creates a new showcase entry from one image, a title, a description and the directory id passed
 * in at start. The activity binds to GrbService in initLayout and keeps the ServerRequestApi from
 * the binder once the connection is made. It unbinds in onDestroy. Picking an image opens a
 * chooser dialog. The result comes back in onActivityResult as request code 3, a list of paths, or
 * request code 5, a URI or a bitmap. The first selected image is previewed at 160 by 160. A
 * right-header tap sends it, with the texts and the current time, through addShowcase.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;

/**
 * 新增案例
 */
public class AddCaseActivity extends BaseActivity implements ServiceConnection,
      View.OnClickListener {
    private HeaderTitle headerTitle;

    private RelativeLayout addImageLayout;
    private ImageView imageView;
    private EditText titleEdit;
    private EditText descEdit;
    private Uri imageUri;
    int maxImageCount = 1;
    /**
     * Only index 0 is shown and uploaded; each result replaces the whole list.
     */
    private ArrayList<String> selectedImages = new ArrayList<>();
    /**
     * Stays null until onServiceConnected runs, and keeps its last value when the service
     * disconnects.
     */
    private ServerRequestApi uploadService;

    /**
     * Stores the directory id under "dirId" and the title under "caseTitle"; extra keys are
     * case-sensitive.
     */
    public static void start(Activity context, String title, String dirId) {
        Intent intent = new Intent(context, AddCaseActivity.class);
        intent.putExtra("dirId", dirId);
        intent.putExtra("caseTitle", title);
        context.startActivity(intent);
    }

    private void pickImage() {
        DialogHelper.showPicChooserDialog(this, new AddCaseImagePickListener(this));
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        // With no image chosen, the tap does nothing beyond the base class handling.
        if (selectedImages.size() > 0)
        uploadService.addShowcase(this,rpcService,selectedImages.get(0).toString(),titleEdit.getText().toString(),getIntent().getStringExtra("dirId"),descEdit.getText().toString(),System.currentTimeMillis(),new AddCaseCallback(this));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        addImageLayout = (RelativeLayout) findViewById(R.id.rl_add_img);
        imageView = (ImageView) findViewById(R.id.iv_center_bmp);
        titleEdit = (EditText) findViewById(R.id.ed_img_title);
        descEdit = (EditText) findViewById(R.id.ed_img_desc);

    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_add_case);
        // Binding here is matched by the unbindService call in onDestroy; BIND_AUTO_CREATE starts
        // the service if it is not running.
        bindService(new Intent(this, GrbService.class), this, BIND_AUTO_CREATE);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        addImageLayout.setOnClickListener(this);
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
                    // The multi-image picker returns paths under "select_result"; get(0) below
                    // needs that list to be non-empty.
                    ArrayList<String> imgs = data.getStringArrayListExtra("select_result");
                    selectedImages.clear();
                    selectedImages.addAll(imgs);
                    ImageLoader.loadResizedImage(this, ImageLoader.getFilePath(this, selectedImages.get(0).toString()), imageView, 160, 160);
                    break;
                case 5:
                    // A gallery or file result carries a URI. A camera capture without an output
                    // target only returns a thumbnail Bitmap in the "data" extra, which is saved
                    // to MediaStore to get a URI.
                    if (data.getData() != null)
                        imageUri = data.getData();
                    else {
                        Bitmap bm = (Bitmap) data.getExtras().get("data");
                        String inserted = MediaStore.Images.Media.insertImage(getContentResolver(), bm, null, null);
                        // insertImage returns null when saving fails; the break keeps the previous
                        // selection and preview unchanged.
                        if (inserted == null)
                            break;
                        imageUri = Uri.parse(inserted);
                    }
                    selectedImages.clear();
                    // Concatenating with an empty string stores the URI in its string form, the
                    // same form as the paths from request 3.
                    selectedImages.add("" + imageUri);
                    ImageLoader.loadResizedImage(this, ImageLoader.getFilePath(this, selectedImages.get(0).toString()), imageView, 160, 160);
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

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is cast to GrbBinder, so only the local GrbService can be bound here.
        uploadService = ((GrbBinder) service).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
