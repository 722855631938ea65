/*
 * Shows one shake result page with a title, scrollable text and an optional image loaded by
 * Picasso. newInstance packs the arguments into a Bundle, onCreate reads them back and computes
 * the image width, and onCreateView binds the text and starts loading the image into target. The
 * target callbacks show or hide the image frame and hide the progress bar. Tapping the page for
 * type 1 or 4 opens the image-only viewer when content is empty, otherwise the image-and-text
 * page.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.work.ShakePicAndTextActivity;
import com.galnemex.zhaoxiaogong.work.ShakePicViewerActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/*
 * 摇一摇展示图片子页面
 */
public class ShakeImageFragment extends Fragment {
	private static final String ARG_IMG = "img";
	private static final String ARG_TITLE = "title";
	private static final String ARG_CONTENT = "content";
	private static final String ARG_URL = "url";
	private static final String ARG_TYPE = "type";
	/**
	 * Chooses click behaviour; only 1 and 4 start an activity.
	 */
	private int type;
	/**
	 * Filled from ARG_URL, while url holds the image address from ARG_IMG.
	 */
	private String link;

	private String content;
	private String text;
	private String url;
	/**
	 * Width in pixels the image is scaled to: screen width minus 24dp on each side.
	 */
	private int width = 0;
	private ImageView pic;
	private FrameLayout flPicContent;
	private ProgressBar mProgressBar;

	public static ShakeImageFragment newInstance(String img, String title, String content, String link, int type) {
		ShakeImageFragment fragment = new ShakeImageFragment();
		Bundle args = new Bundle();
		args.putString(ARG_IMG, img);
		args.putString(ARG_TITLE, title);
		args.putString(ARG_CONTENT, content);
		args.putInt(ARG_TYPE, type);
		args.putString(ARG_URL, link);
		fragment.setArguments(args);
		return fragment;
	}

	public ShakeImageFragment() {
		// Required empty public constructor
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(true);
		if (getArguments() != null) {
			url = getArguments().getString(ARG_IMG);
			text = getArguments().getString(ARG_TITLE);
			content = getArguments().getString(ARG_CONTENT);
			type = getArguments().getInt(ARG_TYPE);
			link = getArguments().getString(ARG_URL);
		}

		// Needs the fragment attached, since getActivity is used in onCreate.
		WindowManager wm = (WindowManager) getActivity().getSystemService(
				Context.WINDOW_SERVICE);
		// Example: on a 1080px-wide screen where 24dp is 72px, width is 1080 - 144 = 936.
		width = wm.getDefaultDisplay().getWidth()
				- DensityUtil.dip2px(getActivity(), 24) * 2;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_shake_image, container,
				false);
		pic = (ImageView) view.findViewById(R.id.iv_pic);
		TextView title = (TextView) view.findViewById(R.id.shark_mtitle);
		TextView ctent = (TextView) view.findViewById(R.id.shark_text);
		flPicContent = (FrameLayout)view.findViewById(R.id.fl_pic_content);
		// 显示加载动画
		mProgressBar = (ProgressBar)view.findViewById(R.id.pbNetWorkStateLogin);

		ctent.setMovementMethod(ScrollingMovementMethod
				.getInstance());
		title.setText(text);
		ctent.setText(content);
		
		// The frame stays hidden until a bitmap arrives; without an image url the progress bar is
		// hidden too.
		flPicContent.setVisibility(View.GONE);
		if (url == null || url.length() == 0 ) {
			flPicContent.setVisibility(View.GONE);
			mProgressBar.setVisibility(View.GONE);
		}else{
			// target is a field because Picasso keeps only a weak reference to a Target, and a
			// local one could be collected before the load finishes.
			Picasso.with(getActivity()).load(url).into(target);
		}

		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (type == 1) {
					Intent intent = new Intent();
					// content must be non-null here; an empty string opens the image-only viewer.
					if(ShakeImageFragment.this.content.length() == 0)
						intent.setClass(getActivity(), ShakePicViewerActivity.class);
					else
						intent.setClass(getActivity(),ShakePicAndTextActivity.class);
					
					intent.putExtra("link_url", link);
					intent.putExtra("img_url", url);
					intent.putExtra("text", content);
					intent.putExtra("title", getString(R.string.shake));
					startActivity(intent);
				} else if (type == 4) {
					Intent intent = new Intent();
					if(ShakeImageFragment.this.content.length() == 0)
						intent.setClass(getActivity(), ShakePicViewerActivity.class);
					else
						intent.setClass(getActivity(),ShakePicAndTextActivity.class);
					
					intent.putExtra("link_url", link);
					intent.putExtra("img_url", url);
					intent.putExtra("text", content);
					intent.putExtra("title", getString(R.string.shake));
					startActivity(intent);
				}

			}
		});
		return view;
	}

	private Target target = new Target() {

		@Override
		public void onPrepareLoad(Drawable placeholder) {
		}

		@Override
		public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

			flPicContent.setVisibility(View.VISIBLE);
			// 显示加载动画
			mProgressBar.setVisibility(View.GONE);
			if (bitmap != null){
				pic.setImageBitmap(bitmap);
				// The height keeps the bitmap's aspect ratio at the computed width: width 936 with
				// a 468x300 bitmap gives ratio 2 and height 600.
				double ratio = (double)ShakeImageFragment.this.width/ (double)bitmap.getWidth();
				pic.getLayoutParams().height = (int)(ratio * bitmap.getHeight());
			}
			
		}

		@Override
		public void onBitmapFailed(Drawable errorDrawable) {
			// On failure both the image frame and the progress bar are hidden.
			flPicContent.setVisibility(View.GONE);
			// 显示加载动画
			mProgressBar.setVisibility(View.GONE);
		}
	};

	
}
