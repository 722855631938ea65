/*
 * Pager screen for browsing showcase photos, with a header showing the current page as "n/total".
 * photoUrls is handed to ShowcasePhotoViewerAdapter as the same list instance, and its size drives
 * the title both at setup and on each page change. toggleHeader slides the header out or back in
 * over 300 ms. The header's right button only shows a "delete" message.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.MessageHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.utils.viewpager.ZoomOutSlideTransformer;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.photoview.PhotoViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 作品图片浏览
 */
public class ShowcasePhotoViewerActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
	private ViewPager viewPager;
	HeaderTitle headerTitle;
	PhotoViewHelper photoAttacher;
	/**
	 * This is the same list instance given to the adapter, so the adapter's pages and the title
	 * counts both read one list.
	 */
	private List<String> photoUrls = new ArrayList<String>();

	private ShowcasePhotoViewerAdapter adapter;

	private int screenWidth;
	private int screenHeight;

	// 同一轴线的动画，一个显示一个隐藏
	final void toggleHeader() {
		// Hiding plays SlideOutUp with ShowcasePhotoViewerAnimatorListener attached. Showing sets
		// the header VISIBLE first, so SlideInDown runs on a view that is already shown.
		if (headerTitle.getVisibility() == View.VISIBLE) {
			YoYo.with(Techniques.SlideOutUp).duration(300L).withListener(new ShowcasePhotoViewerAnimatorListener(this))
					.playOn(headerTitle);
		} else {
			headerTitle.setVisibility(View.VISIBLE);

			YoYo.with(Techniques.SlideInDown).duration(300L).playOn(headerTitle);
		}
	}

	@Override
	public void onRightClick() {
		MessageHelper.showLong(this, "delete");
	}

	@Override
	protected void initViews() {
		headerTitle = findView(R.id.cvHeaderTitle);
		viewPager = findView(R.id.viewPager);

		// 屏幕尺寸
		Display display = getWindowManager().getDefaultDisplay();
		screenWidth = display.getWidth();
		screenHeight = display.getHeight();
 		adapter = new ShowcasePhotoViewerAdapter(this, photoUrls);
		headerTitle.getTvTitle().setText("1/" + photoUrls.size());
		// Passing true as ViewPager's first setPageTransformer argument reverses the drawing order
		// of the pages.
		viewPager.setPageTransformer(true, new ZoomOutSlideTransformer());
		viewPager.setAdapter(adapter);
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_view_show_case_photo_added);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
		viewPager.setOnPageChangeListener(this);
	}

	@Override
	public void goBack() {
		finish();
	}

	// OnPageChangeListener 回调
	@Override
	public void onPageScrollStateChanged(int position) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// The position is taken modulo the list size and shown starting from 1. For example, with
		// 4 photos, position 5 shows "2/4".
		headerTitle.getTvTitle().setText((position % photoUrls.size() + 1) + "/" + photoUrls.size());
	}

}
