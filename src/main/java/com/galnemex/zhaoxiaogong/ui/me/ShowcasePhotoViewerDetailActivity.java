/*
 * Pager screen that shows a list of drawable ids passed in the intent, opens at a given page and
 * titles the header "详情（n/total）". launch packs the start index under "pos" and the list under
 * "item". initViews reads both back, builds ShowcasePhotoViewerDetailAdapter with this activity
 * and moves the pager to the start page. A page-change listener rewrites the title, and
 * toggleHeader slides the header out or in over 300 ms.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.ViewPagerFixed;
import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewHelper;

import java.util.ArrayList;

/**
 * 作品详细显示的界面
 */
public class ShowcasePhotoViewerDetailActivity extends BaseActivity {

	private ViewPagerFixed viewPager;
	HeaderTitle headerTitle;
	PhotoViewHelper photoAttacher;
	/**
	 * Drawable resource ids, one a page; the size is also the page count in the title.
	 */
	ArrayList<Integer> positions;
	int position;
	TextView titleText;


	public static void launch(Activity activity, int position, ArrayList<Integer> item) {
		Intent intent = new Intent(activity, ShowcasePhotoViewerDetailActivity.class);
		intent.putExtra("pos", position);
		intent.putIntegerArrayListExtra("item", item);
		activity.startActivity(intent);
	}

	/**
	 * The page count, copied from positions.size() in initViews and used by the title.
	 */
	int count = 0;

	final void toggleHeader() {

		// Follows the same pattern as the other photo viewer. The slide-out carries
		// ShowcasePhotoViewerDetailAnimatorListener, and the slide-in sets the header VISIBLE
		// before animating.
		if (headerTitle.getVisibility() == View.VISIBLE) {
			YoYo.with(Techniques.SlideOutUp).duration(300L).withListener(new ShowcasePhotoViewerDetailAnimatorListener(this))
					.playOn(headerTitle);
		} else {
			headerTitle.setVisibility(View.VISIBLE);

			YoYo.with(Techniques.SlideInDown).duration(300L).playOn(headerTitle);

		}

	}

	@Override
	protected void initViews() {

		headerTitle = findView(R.id.cvHeaderTitle);
		viewPager = findView(R.id.viewPager);
		// The index defaults to 0 when "pos" is missing. For example, pos 2 with five items gives
		// the title "详情（3/5）".
		position = getIntent().getIntExtra("pos", 0);
		// The "item" extra must be present, since size() is called on it in the next line.
		positions = getIntent().getIntegerArrayListExtra("item");
		count = positions.size();
		titleText = headerTitle.getTvTitle();

		titleText.setText("详情（" + (position + 1) + "/" + count + "）");

		ShowcasePhotoViewerDetailAdapter shAdpter = new ShowcasePhotoViewerDetailAdapter(this);
		viewPager.setAdapter(shAdpter);
		// This runs after the adapter is set, so the pager has pages to move to. The listener is
		// added afterwards, so this jump does not pass through onPageSelected.
		viewPager.setCurrentItem(position);
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrollStateChanged(int state) {
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

			@Override
			public void onPageSelected(int position) {
				// This position is the callback's parameter. The field named position keeps the
				// start index.
				titleText.setText("详情（" + (position + 1) + "/" + count + "）");
			}
		});
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_view_show_case_photo_detail);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
	}

	// OnCustomListener 回调
	@Override
	public void goBack() {
		finish();
	}
}
