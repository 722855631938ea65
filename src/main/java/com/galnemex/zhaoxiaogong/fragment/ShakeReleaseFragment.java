/*
 * Shows one shake result on top of BaseFragment: a title, scrollable text, an image and a
 * clickable frame that routes by type. newInstance stores the arguments and onCreate reads them
 * back. inflateView builds the layout and wires the frame's click handler, and initViews binds the
 * text and loads the image as a rounded rectangle for type 4, round otherwise. A click opens the
 * hire page for type 3, the recruit detail for type 2 or the image-and-text page for type 4.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.ui.HireShakeActivity;
import com.galnemex.zhaoxiaogong.ui.RecruitDetailActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.work.ShakePicAndTextActivity;

public class ShakeReleaseFragment extends BaseFragment {
	private static final String ARG_IMG = "img";
	private static final String ARG_TITLE = "title";
	private static final String ARG_CONTENT = "content";
	/**
	 * The id is used as the hire id, the recruit id or the link url, depending on type.
	 */
	private static final String ARG_ID = "id";
	private static final String ARG_TYPE = "type";

	private String id;
	private String content;
	private String text;
	private String url;
	private int type;
	private FrameLayout frameLayout;
	private RelativeLayout relativeLayout;

	public static ShakeReleaseFragment newInstance(String img, String title,
			String content, String id, int type) {
		ShakeReleaseFragment fragment = new ShakeReleaseFragment();
		Bundle args = new Bundle();
		args.putString(ARG_IMG, img);
		args.putString(ARG_TITLE, title);
		args.putString(ARG_CONTENT, content);
		args.putString(ARG_ID, id);
		args.putInt(ARG_TYPE, type);
		fragment.setArguments(args);
		return fragment;
	}

	public ShakeReleaseFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Retaining the instance keeps the parsed arguments across configuration changes.
		setRetainInstance(true);
		if (getArguments() != null) {
			url = getArguments().getString(ARG_IMG);
			text = getArguments().getString(ARG_TITLE);
			content = getArguments().getString(ARG_CONTENT);
			id = getArguments().getString(ARG_ID);
			type = getArguments().getInt(ARG_TYPE);
		}
	}

	@Override
	protected View inflateView(LayoutInflater inflater, ViewGroup container) {
		View view = inflater.inflate(R.layout.fragment_shake_release,
				container, false);
		relativeLayout = (RelativeLayout) view.findViewById(R.id.release_layout);
		frameLayout = (FrameLayout) view.findViewById(R.id.fl_click);
		
		// The listener reads type, id, url and content at click time, so it sees the values from
		// onCreate.
		View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ToastDebugUtil.showShort(getActivity(), "cc");
                if (type == 3) {
                    Intent intent = new Intent(getActivity(),
                            HireShakeActivity.class);
                    // This extra's key is the pattern formatted with "hire_id", while the type 2
                    // bundle uses the unformatted pattern string as its key.
                    intent.putExtra(
                            StringUtil.format(
                                    "key_4_extras_by_str_%s",
                                    "hire_id"), id);
                    startActivity(intent);
                } else if (type == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_4_extras_by_str_%s",
                            getString(R.string.shake));
                    bundle.putString(
                            "RecruitId", id);
                    // Type 2 goes through BaseFragment's stepIntoWithData with a Bundle instead of
                    // a direct Intent.
                    stepIntoWithData(true, RecruitDetailActivity.class, bundle,
                            LoginFromWhere.LoginOther);
                } else if (type == 4) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), ShakePicAndTextActivity.class);
                    // For type 4 the id argument carries the link url.
                    intent.putExtra("link_url", id);
                    intent.putExtra("img_url", url);
                    intent.putExtra("text", content);
                    intent.putExtra("title", getString(R.string.shake));
                    startActivity(intent);
                }
            }
        };
		
		frameLayout.setOnClickListener(onClickListener);
		return view;
	}

	@Override
	protected void initViews(View view) {
		ImageView pic = (ImageView) view.findViewById(R.id.iv_pic);
		TextView title = (TextView) view.findViewById(R.id.shark_mtitle);
		TextView ctent = (TextView) view.findViewById(R.id.shark_text);
		ctent.setMovementMethod(ScrollingMovementMethod
				.getInstance());
		title.setText(text);
		ctent.setText(content);
		// The type chooses the image shape: rounded rectangle for 4, round for any other value.
		if (type == 4){
			loadImageRoundRectangle(url, pic);
		}else{
			loadImageRound(url, pic);
		}
		
	}

	/**
	 * Left empty because the click listener is attached in inflateView.
	 */
	@Override
	protected void registerListeners() {
	}

	@Override
	protected void showToastInfo(PopType type, boolean isVisible) {
	}
}
