/*
 * Edits a text remark for a book and attaches images to it, then sends both through the bound
 * GrbService when the user leaves. The remark field starts with the "title" extra. Image results
 * from other screens arrive in onActivityResult, which appends to or replaces imagePaths; the grid
 * adapter shows that same list. initData binds the service, and the remark is sent only if
 * onServiceConnected has already set billManager by the time the user goes back.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ToolsImageGridAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateNewRemarkActivity extends BaseActivity
        implements ServiceConnection, View.OnClickListener {

    private HeaderTitle headerTitle;
    private EditText remarkText;
    private RelativeLayout photoButton;
    private MyGridView imageGrid;
    private ToolsImageGridAdapter imageAdapter;
    private final int maxPhotos = 2;
    private Uri imageUri;
    int remainingImageSlots = 0;

    /**
     * Image locations as strings, shared with the grid adapter and sent unchanged with the remark.
     */
    ArrayList<String> imagePaths = new ArrayList<>();
    private ServerRequestApi billManager;

    /**
     * The list is cast to Serializable for the intent, so the caller must pass a serializable List
     * implementation; "title" and "bookId" are read back in this activity.
     */
    public static void start(Activity activity, String bookId, List<String> list, String title) {
        Intent intent = new Intent(activity, CreateNewRemarkActivity.class);
        intent.putExtra("listRemark", (Serializable) list);
        intent.putExtra("title", title);
        intent.putExtra("bookId", bookId);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        // Binding is asynchronous; billManager stays null until onServiceConnected runs.
        bindService(new Intent(this, GrbService.class), this, BIND_AUTO_CREATE);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        remarkText = (EditText) findViewById(R.id.tv_new_remark);
        photoButton = (RelativeLayout) findViewById(R.id.btn_open_photo);
        imageGrid = (MyGridView) findViewById(R.id.myRemarkGridView);
        imageAdapter = new ToolsImageGridAdapter(this, imagePaths);
        imageGrid.setAdapter(imageAdapter);
        // A missing "title" extra leaves the field empty, and the selection below is then 0.
        remarkText.setText(getIntent().getStringExtra("title"));
        // Places the cursor after the prefilled text so typing continues at the end.
        remarkText.setSelection(remarkText.getText().toString().length());
        KeyboardUtil.setupKeyboard(remarkText, this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A finger-down anywhere outside the remark field hides the soft keyboard; the touch
            // is still dispatched normally.
            if (isOutsideEditText(remarkText, event)) {
                KeyboardUtil.hideKeyboard(remarkText, this);
            }
            return super.dispatchTouchEvent(event);
        } else {
            //this is for onPress Activity and ActionBars
            boolean superStatus = getWindow().superDispatchTouchEvent(event);
            if (!superStatus) {
                return onTouchEvent(event);
            }
            return true;
        }
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.create_new_remark);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        photoButton.setOnClickListener(this);
        imageGrid.setOnItemClickListener(new RemarkPictureClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        super.onHeaderBack();
        if (billManager != null) {
            // Sends the current text and every collected image path for the book from the
            // launching intent; with no bound service nothing is sent, but the screen still
            // closes.
            billManager.addBookRemark(this, server,
                    getIntent().getStringExtra("bookId"), remarkText.getText().toString(), imagePaths);
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave imagePaths unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 5:
                    // A result carrying a URI is used directly. Otherwise a Bitmap under the
                    // "data" extra is inserted into MediaStore, and the URI string it returns is
                    // used instead.
                    if (data.getData() != null) {
                        imageUri = data.getData();
                    } else {
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                        String inserted = MediaStore.Images.Media.insertImage(
                                getContentResolver(), bitmap, null, null);
                        // MediaStore returns null when the insert fails; breaking here skips
                        // adding a path and refreshing the grid.
                        if (inserted == null) {
                            break;
                        }
                        imageUri = Uri.parse(inserted);
                    }
                    // Stores the URI in its string form, alongside the plain paths added by the
                    // other branches.
                    imagePaths.add(imageUri + "");
                    imageGrid.setVisibility(View.VISIBLE);
                    imageAdapter.notifyDataSetChanged();
                    break;
                case 3:
                    // Appends all returned paths to the images already collected, keeping the
                    // earlier ones.
                    ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                    imagePaths.addAll(paths);
                    imageGrid.setVisibility(View.VISIBLE);
                    imageAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    ArrayList<String> imgList = data.getStringArrayListExtra("imgList");
                    // This result replaces the whole list, so removals made on the other screen
                    // take effect here.
                    imagePaths.clear();
                    imagePaths.addAll(imgList);
                    // An empty list hides the grid; any other size shows it.
                    if (imgList.size() == 0) {
                        imageGrid.setVisibility(View.GONE);
                    } else {
                        imageGrid.setVisibility(View.VISIBLE);
                    }
                    imageAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The same send as onHeaderBack, but it runs after super.onBackPressed.
        if (billManager != null) {
            billManager.addBookRemark(this, server,
                    getIntent().getStringExtra("bookId"), remarkText.getText().toString(), imagePaths);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_open_photo:
                // The chooser dialog reports the user's pick to RemarkImagePicker, which holds a
                // reference to this activity.
                DialogHelper.showPicChooserDialog(this, new RemarkImagePicker(this));
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the bindService call made in initData.
        unbindService(this);
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its window rectangle.
     * Points exactly on an edge count as outside, and null or non-EditText views return false.
     */
    public boolean isOutsideEditText(View v, MotionEvent event) {

        boolean result = false;
        if (v != null && (v instanceof EditText)) {
            int[] editLocation = { 0, 0 };
            v.getLocationInWindow(editLocation);
            int left = editLocation[0];
            int top = editLocation[1];
            int right = editLocation[0] + v.getWidth();
            int bottom = editLocation[1] + v.getHeight();

            if ((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard whenever the activity goes to the background, so it does not stay
        // open over the next screen.
        KeyboardUtil.hideKeyboard(remarkText, this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Logger.debug("onServiceConnected()");
        // After this assignment, back navigation can send the remark.
        billManager = ((GrbBinder) service).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
