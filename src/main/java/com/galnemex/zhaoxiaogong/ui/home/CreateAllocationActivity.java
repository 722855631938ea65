/*
 * Builds a new allocation sheet: a worker list and an image grid, each backed by a list that
 * onActivityResult updates before it notifies the matching adapter. Row clicks open a worker
 * selection screen or a picture chooser dialog, and grid item clicks go to
 * AllocationPictureClickListener. dispatchTouchEvent hides the soft keyboard when a press lands
 * outside the focused EditText. Results are told apart by request code: 0 adds workers, 2 replaces
 * the image list, 3 adds picked images and 5 adds one photo, either from a returned Uri or from a
 * bitmap stored in MediaStore.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ToolsImageGridAdapter;
import com.galnemex.zhaoxiaogong.adapter.WorkerListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 新建分工单
 */

public class CreateAllocationActivity extends BaseActivity implements
		View.OnClickListener {
	private MyGridView imageGridView;
	private ToolsImageGridAdapter imageAdapter;
	private MyListView allocationList;
	private WorkerListAdapter allocationAdapter;
	private HeaderTitle headerTitle;
	private RelativeLayout workLayout, openPhotoLayout;
	private final int imageListRequestCode = 2;
	int remainingImageSlots = 0;
	ArrayList<String> imagePaths = new ArrayList<String>();
	private List<WorkerDetail> workers = new ArrayList<WorkerDetail>();
	private Uri imageUri;

	public static void start(Activity activity) {
		activity.startActivity(new Intent(activity,
				CreateAllocationActivity.class));
		// The enter animation is applied to the launching activity's transition, pairing with the
		// exit animation used when this screen closes.
		activity.overridePendingTransition(R.anim.dialog_activity_open_enter,
				0);
	}

	public boolean isTouchOutsideEditText(View v, MotionEvent event) {
		boolean isOutside = false;
		// Any view that is not a focused EditText, including null, counts as not outside, so the
		// keyboard is left as it is.
		if ((v != null) && v instanceof EditText) {
			int[] leftTop = { 0, 0 };
			// 获取输入框当前的location位置
			v.getLocationInWindow(leftTop);
			int left = leftTop[0];
			int top = leftTop[1];
			int bottom = top + v.getHeight();
			int right = left + v.getWidth();
			// The bounds are strict, so a press exactly on an edge counts as outside; e.g. a
			// 300x50 field at (100,200) keeps a press at (150,220) and rejects one at (150,250).
			if (event.getX() > left && event.getX() < right
					&& event.getY() > top && event.getY() < bottom) {
				// 保留点击的是EditText的事件
				isOutside = false;
			} else {
				isOutside = true;
			}
		}
		return isOutside;
	}

	@Override
	protected void initPresenter() {
		super.initPresenter();

	}

	@Override
	protected void initView() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		openPhotoLayout = (RelativeLayout) findViewById(R.id.btn_open_photo);
		workLayout = (RelativeLayout) findViewById(R.id.linearTitle_1);

		LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());
		headerTitle.getIvTitleBack().setVisibility(View.GONE);

		allocationList = (MyListView) findViewById(R.id.allocation_list);

		allocationAdapter = new WorkerListAdapter(this, workers);

		allocationList.setAdapter(allocationAdapter);

		imageGridView = (MyGridView) findViewById(R.id.myAllocationGridView);
		imageAdapter = new ToolsImageGridAdapter(this, imagePaths);
		imageGridView.setAdapter(imageAdapter);

	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Only the initial press is checked, so a drag that leaves the field does not close the
		// keyboard.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (isTouchOutsideEditText(v, event)) {
				// 当判定为点击在输入框外时，我们通过InputMethodManager“强制”隐藏输入法。
				InputMethodManager manager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				// isTouchOutsideEditText returns true only for a non-null EditText, so v is
				// non-null here when its window token is taken.
				if (manager != null)
					manager.hideSoftInputFromWindow(v
							.getWindowToken(), 0);
			}
			return super.dispatchTouchEvent(event);
		}

		// 必不可少，否则所有的组件都不会有TouchEvent了
		if (getWindow().superDispatchTouchEvent(event)) {
			return true;
		}
		// After the window's own dispatch has declined the event, the activity's onTouchEvent gets
		// a chance to handle it.
		return onTouchEvent(event);
	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.activity_create_allocation);

	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
		workLayout.setOnClickListener(this);
		openPhotoLayout.setOnClickListener(this);
		imageGridView.setOnItemClickListener(new AllocationPictureClickListener(CreateAllocationActivity.this));
	}

	@Override
	public void onBack() {
		super.onBack();
		finish();
		this.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (resultCode) {
		case Activity.RESULT_OK:
			switch (requestCode) {
			case 0:
				// Workers are added to the existing list, so choosing twice keeps both selections,
				// duplicates included.
				List<WorkerDetail> datas = (List<WorkerDetail>) data
						.getSerializableExtra("data");
				workers.addAll(datas);
				allocationAdapter.notifyDataSetChanged();
				break;
			case imageListRequestCode:
				ArrayList<String> imgList = data
						.getStringArrayListExtra("imgList");
				// The returned list replaces the images shown, and the grid is hidden when it
				// comes back empty.
				imagePaths.clear();
				imagePaths.addAll(imgList);
				if (imgList.size() == 0) {
					imageGridView.setVisibility(View.GONE);
				} else {
					imageGridView.setVisibility(View.VISIBLE);
				}
				imageAdapter.notifyDataSetChanged();
				break;
			case 3:
				// Picked images are added to the current ones and the grid is made visible, even
				// when nothing new was picked.
				ArrayList<String> resultList = data.getStringArrayListExtra("select_result");

				imagePaths.addAll(resultList);
				imageGridView.setVisibility(View.VISIBLE);
				imageAdapter.notifyDataSetChanged();
				break;
			case 5:
				// A returned Uri is used directly; otherwise the result is taken as a bitmap under
				// the "data" extra.
				if (data.getData() != null) {
					imageUri = data.getData();
				} else {
					Bitmap bitmap = (Bitmap) data.getExtras().get("data");
					String path = MediaStore.Images.Media.insertImage(
							getContentResolver(), bitmap, null, null);
					// If MediaStore cannot store the bitmap, this break leaves the request-code
					// switch, so no path is added and the grid stays as it was.
					if (path == null) {
						break;
					}
					imageUri = Uri.parse(path);
				}
				// The Uri is stored as its string form, so the grid adapter sees it alongside
				// plain file paths.
				imagePaths.add("" + imageUri);

				imageGridView.setVisibility(View.VISIBLE);
				imageAdapter.notifyDataSetChanged();
				break;
			}
			break;

		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_open_photo:
				// The chooser reports the user's pick through AllocationImagePicker, which is
				// bound to this activity.
				DialogHelper.showPicChooserDialog(this, new AllocationImagePicker(CreateAllocationActivity.this));
				break;
			case R.id.linearTitle_1:
				AllocationWorkActivity.start(this);
				break;
		}

	}

}
