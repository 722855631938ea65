/*
 * Detail screen for one showcase entry taken from the intent's EXTRA_SHOW_CASE extra: title,
 * upload time, description and up to three photos. readIntentData, called from initData, fills
 * caseData, and bindData reads it when initViews runs, so initData has to run before initViews.
 * Photos load with Picasso into targets kept in photoTargets. Each photo view that has a matching
 * list entry gets a click listener carrying the entry and its index. All three image views are
 * made square from the screen width before any loading starts.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.picasso.Picasso;

import java.util.List;

import rpc.protobuf.ListCase.Cs;
import rpc.protobuf.ListCase.CsPh3;

public class ShowCaseDetailActivity extends BaseActivity {

	public static final String EXTRA_SHOW_CASE = "extra_show_case";
	private HeaderTitle headerTitle;
	private ImageView photo1;
	private ImageView photo2;
	private ImageView photo3;
	private TextView titleText;
	private TextView addTimeText;
	private TextView descText;
	private Cs caseData;
	/**
	 * Picasso holds Target objects only weakly, so these strong references keep a load from being
	 * dropped before it finishes. There is one slot for each image view.
	 */
	private ShowCaseDetailBitmapTarget[] photoTargets = new ShowCaseDetailBitmapTarget[3];

	/**
	 * 把宽高调整成一致
	 * 
	 * @param iv
	 */
	private void adjustSquareHeight(ImageView iv) {
		// The side length is the screen width minus 30 dp in pixels. On a 1080 px screen where 30
		// dp is 90 px, each view becomes 990 x 990.
		int width = getWindowManager().getDefaultDisplay().getWidth() - DensityUtil.dp2px(this, 30.0F);
		ViewGroup.LayoutParams params = iv.getLayoutParams();
		params.height = width;
		params.width = width;
		iv.setLayoutParams(params);
	}

	/**
	 * 点击图片
	 * 
	 * @param iv
	 * @param data
	 * @param position
	 * @param list
	 */
	private void bindPhotoClick(ImageView iv, final Cs data, final int position,
			List<CsPh3> list) {
		// Binds only when the position is inside the list. With two photos, positions 0 and 1 get
		// listeners, and position 2 returns here because 2 - 1 = 1 < 2.
		if (list.size() - 1 < position) {
			return;
		}
		iv.setOnClickListener(new ShowCaseDetailClickListener(this, data, position));
	}

	private void showPhotos(List<CsPh3> list) {
		// With a null or empty list the method returns, and every view keeps the visibility the
		// layout gave it.
		if (list == null || list.size() <= 0) {
			return;
		}
		int num = list.size();

		// Views beyond the photo count are hidden: one photo hides views 2 and 3, and two photos
		// hide view 3. With three or more photos none are hidden, and entries past the third match
		// no branch in the loop.
		if (num == 1) {
			photo2.setVisibility(View.GONE);
			photo3.setVisibility(View.GONE);
		} else if (num == 2) {
			photo3.setVisibility(View.GONE);
		}

		String url;

		for (int i = 0; i < num; i++) {
			url = list.get(i).getPhoto();
			// The first empty URL ends the loop. Later photos are then not loaded even if their
			// URLs are set, and their views keep their current visibility.
			if (TextUtils.isEmpty(url)) {
				break;
			}

			if (i == 0) {
				photo1.setVisibility(View.VISIBLE);
				photoTargets[0] = new ShowCaseDetailBitmapTarget(this, photo1);
				Picasso.with(this).load(url).into(photoTargets[0]);
			} else if (i == 1) {
				photo2.setVisibility(View.VISIBLE);
				photoTargets[1] = new ShowCaseDetailBitmapTarget(this, photo2);
				Picasso.with(this).load(url).into(photoTargets[1]);
			} else if (i == 2) {
				photo3.setVisibility(View.VISIBLE);
				photoTargets[2] = new ShowCaseDetailBitmapTarget(this, photo3);
				Picasso.with(this).load(url).into(photoTargets[2]);
			}
		}
	}

	private void bindData() {
		titleText.setText(caseData.getTitle());
		Long upTime = caseData.getUpTime();
		// The upload time is formatted with a full date-and-time pattern, down to the second.
		String addTime = DateUtils.formatTime(upTime, "yyyy-MM-dd HH:mm:ss");
		addTimeText.setText(addTime);
		descText.setText(caseData.getDescription());
		List<CsPh3> photoList = caseData.getCasePhotosList();
		showPhotos(photoList);

		// Clicks are bound after loading starts, one call per view index. bindPhotoClick skips any
		// index past the end of the list.
		bindPhotoClick(photo1, caseData, 0, photoList);
		bindPhotoClick(photo2, caseData, 1, photoList);
		bindPhotoClick(photo3, caseData, 2, photoList);
	}

	@Override
	protected void initData() {
		super.initData();
		// readIntentData runs after the base initData.
		readIntentData();
	}

	@Override
	protected void initViews() {
		headerTitle = findView(R.id.cvHeaderTitle);
		photo1 = findView(R.id.id_show_case_photo_1);
		photo2 = findView(R.id.id_show_case_photo_2);
		photo3 = findView(R.id.id_show_case_photo_3);
		adjustSquareHeight(photo1);
		adjustSquareHeight(photo2);
		adjustSquareHeight(photo3);
		titleText = findView(R.id.id_show_case_title);
		addTimeText = findView(R.id.id_show_case_add_time);
		descText = findView(R.id.id_tv_show_case_desc_content);

		bindData();
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.layout_show_case_detail);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
	}

	@Override
	protected void readIntentData() {
		// The extra must hold a Cs, since both the cast and bindData's reads depend on it.
		caseData = (Cs) getIntent().getSerializableExtra(EXTRA_SHOW_CASE);
	}

	@Override
	public void goBack() {
		finish();
	}

}
