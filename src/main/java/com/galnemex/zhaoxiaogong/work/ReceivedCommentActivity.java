/*
 * Shows a worker's received ratings: a header with an animated score summary and tabs for all,
 * good, middle and bad comments, above a paged list with a tap-to-load-more footer. onInitViews
 * wires the header, footer and adapter, reads uid and titles from the intent, then setUpData
 * fetches the summary and the first page of all comments. Switching tabs resets currentPage to 1
 * and calls that tab's request, while a footer tap calls loadMore, which repeats the request for
 * currentSelectedTab. Each request fills its own cache list and, only if its tab is still
 * selected, copies that cache into commentList, the list the adapter displays. currentPage and
 * currentSelectedTab are shared by all four requests.
 */
package com.galnemex.zhaoxiaogong.work;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.CommentAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Comment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.CommentTop;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AllCommentResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BadCommentResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CommentResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GoodCommentResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MiddleCommentResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import org.apache.http.Header;

import java.util.ArrayList;
import java.util.List;

/**
 * 工人评论列表
 * 
 */
public class ReceivedCommentActivity extends BaseActivity {

	/**
	 * Score text and three percentage labels in the header, each set on every frame by MyAnim from
	 * the matching CommentTop value.
	 */
	private TextView tvScore, tvP1, tvP2, tvP3;
	private TextView tvFooter;
	/**
	 * pb1 to pb3 show quality, response and attitude in the header; progressBarFooter is the
	 * load-more spinner, and its visibility also decides whether a footer tap is ignored.
	 */
	private ProgressBar pb1, pb2, pb3, progressBarFooter;
	private RadioGroup radioGroup;
	private View headerView, footerView;
	private ListView lvComment;
	private RatingBar ratingBar;
	private TextView tvCommentCount;
	private HeaderTitle headerTitle;
	private MyAnim myAnim;

	private CommentAdapter adapter;
	/**
	 * Holds default values until commentInfo succeeds; MyAnim reads it on every frame, and it is
	 * replaced before the animation starts.
	 */
	private CommentTop commentTop = new CommentTop();
	/**
	 * The list the adapter was built with; it is cleared and refilled in place, never reassigned,
	 * so the adapter keeps showing the same object.
	 */
	private List<Comment> commentList = new ArrayList<Comment>();
	/**
	 * One cache per tab, holding every page loaded so far for that tab; returning to a tab
	 * restarts at page 1, and the first response clears that cache.
	 */
	private List<Comment> commentListAll = new ArrayList<Comment>();
	private List<Comment> commentListGood = new ArrayList<Comment>();
	private List<Comment> commentListMiddle = new ArrayList<Comment>();
	private List<Comment> commentListBad = new ArrayList<Comment>();

	private String uid = "";
	/**
	 * In milliseconds, shared by the count-up animation and the fade-in.
	 */
	private final long ANIM_DURATION = 700;
	/**
	 * Next page to request; it starts at 1, is reset to 1 on each tab change and grows by one
	 * after each response for the selected tab that was not the last page.
	 */
	private int currentPage = 1;
	private static final int PAGE_SIZE = 20;
	/**
	 * 1 to 4 for all, good, middle and bad, matching rb_1 to rb_4; each response checks it before
	 * touching the visible list.
	 */
	private int currentSelectedTab = 1;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_received_comment);
	}

	@Override
	protected void onInitViews() {
		// The header is inflated without a parent, so its child views are looked up through
		// headerView rather than the activity layout.
		headerView = getLayoutInflater().inflate(R.layout.header_recevied_comment, null);
		headerTitle = find(R.id.cvHeaderTitle);
		tvScore = find(headerView, R.id.tv_score);
		tvP1 = find(headerView, R.id.tv_p1);
		tvP2 = find(headerView, R.id.tv_p2);
		tvP3 = find(headerView, R.id.tv_p3);
		tvCommentCount = find(headerView, R.id.tv_comment_count);
		lvComment = find(R.id.lv_comment);
		ratingBar = find(headerView, R.id.rb_score);
		pb1 = find(headerView, R.id.progressBar);
		pb2 = find(headerView, R.id.progressBar2);
		pb3 = find(headerView, R.id.progressBar3);
		radioGroup = find(headerView, R.id.rg_comment);

		footerView = getLayoutInflater().inflate(R.layout.footer_load_more, null);
		tvFooter = (TextView) footerView.findViewById(R.id.tv_load_more);
		progressBarFooter = (ProgressBar) footerView.findViewById(R.id.progress_bar);

		adapter = new CommentAdapter(ReceivedCommentActivity.this, commentList);
		// Header and footer are added before setAdapter, the order older ListView versions
		// require.
		lvComment.addHeaderView(headerView);
		lvComment.addFooterView(footerView);
		lvComment.setAdapter(adapter);

		headerTitle.getTvTitleBack().setText(getIntent().getStringExtra("leftTitle"));
		headerTitle.getTvTitle().setText(getIntent().getStringExtra("title"));
		// uid is passed to the summary request and to every page request below.
		uid = getIntent().getStringExtra("uid");

		// One MyAnim instance is configured here and played on tvScore once the summary loads.
		myAnim = new MyAnim();
		myAnim.setInterpolator(new AccelerateInterpolator());
		myAnim.setDuration(ANIM_DURATION);

		setUpData();
	}

	/**
	 * 显示或隐藏评论分类和评论数
	 */
	private void setViewVisible(boolean b) {
		// INVISIBLE rather than GONE keeps the space of the tabs and the count, so the header
		// layout does not shift.
		int vi = 0;
		if (b) {
			vi = View.VISIBLE;
		} else {
			vi = View.INVISIBLE;
		}
		radioGroup.setVisibility(vi);
		tvCommentCount.setVisibility(vi);
	}

	/**
	 * 出现时的渐变动画
	 */
	private void setAlpha() {
		// Fades from fully transparent to opaque; the same animation object drives both views, so
		// they fade in step.
		AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);
		alphaAnim.setDuration(ANIM_DURATION);
		alphaAnim.setInterpolator(new AccelerateInterpolator());
		radioGroup.startAnimation(alphaAnim);
		tvCommentCount.startAnimation(alphaAnim);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	/**
	 * The summary and the first page of all comments are requested together; neither waits for the
	 * other.
	 */
	private void setUpData() {
		ApiFindModuleController.commentInfo(uid, new SubAsyncHttpResponseHandler<CommentResponse>() {

			@Override
			public Class<CommentResponse> onResponseType() {
				return CommentResponse.class;
			}

			@Override
			public void onResponse(CommentResponse response) {
				// Only a status of 1 replaces commentTop and starts the count-up; otherwise the
				// header keeps its default values.
				if (response.getStatus() == 1) {
					commentTop = response.getCommentTop();
					tvScore.startAnimation(myAnim);
				}
			}

			@Override
			public void onLoadCacheData() {
			}
		});
		requestAll();
	}

	/**
	 * 评分和各项百分比的增长动画
	 */
	class MyAnim extends Animation {
		public MyAnim() {
		}

		@Override
		public void initialize(int width, int height, int parentWidth, int parentHeight) {
			super.initialize(width, height, parentWidth, parentHeight);
		}

		/**
		 * Called on every frame with interpolatedTime running from 0 to 1, accelerated by the
		 * interpolator, so each value counts up from zero to its final amount.
		 */
		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			super.applyTransformation(interpolatedTime, t);
			// A total of 10 or more shows "10"; below that the scaled total is truncated and ".0"
			// appended, e.g. a total of 8 at time 0.5 gives "4.0" and ends as "8.0".
			tvScore.setText(commentTop.getTotalGradle() >= 10 ? "10"
					: (int) (commentTop.getTotalGradle() * interpolatedTime) + ".0");

			// Halving maps the 0 to 10 score onto the rating bar, e.g. a total of 8 ends at 4
			// stars.
			ratingBar.setRating(commentTop.getTotalGradle() * interpolatedTime / 2);

			// Each bar and its label use the same truncated value, e.g. quality 90 at time 0.5
			// shows progress 45 and "45%".
			pb1.setProgress((int) (commentTop.getQuality() * interpolatedTime));
			pb2.setProgress((int) (commentTop.getResponse() * interpolatedTime));
			pb3.setProgress((int) (commentTop.getAttitude() * interpolatedTime));

			tvP1.setText((int) (commentTop.getQuality() * interpolatedTime) + "%");
			tvP2.setText((int) (commentTop.getResponse() * interpolatedTime) + "%");
			tvP3.setText((int) (commentTop.getAttitude() * interpolatedTime) + "%");
		}
	}

	@Override
	protected void onRegisterListeners() {
		headerTitle.setOnCustomListener(this);
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Resetting to page 1 first makes the response clear that tab's cache instead of
				// appending to pages from an earlier visit.
				currentPage = 1;
				switch (checkedId) {
				case R.id.rb_1:
					currentSelectedTab = 1;
					requestAll();
					break;
				case R.id.rb_2:
					currentSelectedTab = 2;
					requestGood();
					break;
				case R.id.rb_3:
					currentSelectedTab = 3;
					requestMiddle();
					break;
				case R.id.rb_4:
					currentSelectedTab = 4;
					requestBad();
					break;
				}

			}
		});

		footerView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Clears the text and shows the spinner while the next page loads. A successful
				// response or a failure restores the text and hides the spinner; a tap while the
				// spinner shows is ignored.
				if (progressBarFooter.getVisibility() == View.VISIBLE) {
					return;
				}
				tvFooter.setText("");
				progressBarFooter.setVisibility(View.VISIBLE);
				loadMore();
			}
		});
	}

	private void loadMore() {
		// currentPage already points at the next page, because the previous successful response
		// for this tab advanced it.
		switch (currentSelectedTab) {
		case 1:
			requestAll();
			break;
		case 2:
			requestGood();
			break;
		case 3:
			requestMiddle();
			break;
		case 4:
			requestBad();
			break;
		}
	}

	private void requestAll() {
		ApiFindModuleController.listAllComment(uid, String.valueOf(PAGE_SIZE), String.valueOf(currentPage),
				new SubAsyncHttpResponseHandler<AllCommentResponse>() {

					@Override
					public Class<AllCommentResponse> onResponseType() {
						return AllCommentResponse.class;
					}

					@Override
					public void onResponse(AllCommentResponse response) {
						if (response.getStatus() == 1) {
							// Page 1 starts the cache over; later pages are appended after the
							// ones already loaded.
							if (currentPage == 1) {
								commentListAll.clear();
							}
							commentListAll.addAll(response.getAllComment());

							// The footer text and spinner are restored whichever tab is selected,
							// which lets the footer accept taps again.
							tvFooter.setText(getResources().getString(R.string.load_more));
							progressBarFooter.setVisibility(View.GONE);

							// A response for a tab the user has since left only updates its cache;
							// the visible list and count stay with the current tab.
							if (currentSelectedTab == 1) {
								tvCommentCount.setText(response.getTotal() + "条评论");

								// On the last page the footer is hidden and currentPage stays put;
								// otherwise it advances, e.g. a total of 45 gives 3 pages, so
								// pages 1 and 2 advance and page 3 hides the footer.
								if (currentPage == getTotalPage(response.getTotal())) {
									footerView.setVisibility(View.GONE);
								} else {
									footerView.setVisibility(View.VISIBLE);
									currentPage++;
								}

								// Copying the whole cache into the adapter-backed list redraws
								// every loaded page of this tab.
								commentList.clear();
								commentList.addAll(commentListAll);
								adapter.notifyDataSetChanged();
							}
						} else if (currentSelectedTab == 1) {
						    // On a non-success status for the selected tab, the list is emptied and the footer hidden.
						    // The toast wording depends on whether the caller passed "我" as
						    // leftTitle.
						    commentList.clear();
							tvCommentCount.setText(response.getTotal() + "条评论");
							adapter.notifyDataSetChanged();
							String toastTips = "";
							if (getIntent().getStringExtra("leftTitle").equals("我")) {
								toastTips = "您目前还没有收到任何评价信息";
							} else {
								toastTips = "此工人还没有收到过任何评价";
							}
							ToastReleaseUtil.showLong(getApplicationContext(), toastTips);
							footerView.setVisibility(View.GONE);
						}
					}

					@Override
					public void onLoadCacheData() {
						// Only the all-comments request hides the footer in this callback; the
						// other three leave it empty.
						footerView.setVisibility(View.GONE);
					}

					@Override
					public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
						// On failure only the footer is reset; currentPage is unchanged, so the
						// next tap asks for the same page again.
						tvFooter.setText(getResources().getString(R.string.load_more));
						progressBarFooter.setVisibility(View.GONE);
					}
				});
	}

	private void requestGood() {
		ApiFindModuleController.listGoodComment(uid, String.valueOf(PAGE_SIZE), String.valueOf(currentPage),
				new SubAsyncHttpResponseHandler<GoodCommentResponse>() {

					@Override
					public Class<GoodCommentResponse> onResponseType() {
						return GoodCommentResponse.class;
					}

					@Override
					public void onResponse(GoodCommentResponse response) {
						// Same flow as requestAll, using the good-comment cache, tab 2 and the
						// total from this response.
						if (response.getStatus() == 1) {
							if (currentPage == 1) {
								commentListGood.clear();
								commentListGood.addAll(response.getGoodComment());
							} else {
								commentListGood.addAll(response.getGoodComment());
							}

							tvFooter.setText(getResources().getString(R.string.load_more));
							progressBarFooter.setVisibility(View.GONE);

							if (currentSelectedTab == 2) {
								tvCommentCount.setText(response.getTotal() + "条评论");

								if (currentPage == getTotalPage(response.getTotal())) {
									footerView.setVisibility(View.GONE);
								} else {
									footerView.setVisibility(View.VISIBLE);
									currentPage++;
								}
								commentList.clear();
								commentList.addAll(commentListGood);
								adapter.notifyDataSetChanged();
							}

						} else if (currentSelectedTab == 2) {
						    // Unlike tab 1, a non-success status here empties the list and hides
						    // the footer without a toast.
						    commentList.clear();
							tvCommentCount.setText(response.getTotal() + "条评论");
							adapter.notifyDataSetChanged();
							footerView.setVisibility(View.GONE);
						}
					}

					@Override
					public void onLoadCacheData() {
					}

					@Override
					public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
						tvFooter.setText(getResources().getString(R.string.load_more));
						progressBarFooter.setVisibility(View.GONE);
					}
				});
	}

	private void requestMiddle() {
		ApiFindModuleController.listMiddleComment(uid, String.valueOf(PAGE_SIZE), String.valueOf(currentPage),
				new SubAsyncHttpResponseHandler<MiddleCommentResponse>() {

					@Override
					public Class<MiddleCommentResponse> onResponseType() {
						return MiddleCommentResponse.class;
					}

					@Override
					public void onResponse(MiddleCommentResponse response) {
						// Same flow as requestGood, for the middle-comment cache and tab 3.
						if (response.getStatus() == 1) {
							if (currentPage == 1) {
								commentListMiddle.clear();
								commentListMiddle.addAll(response.getMiddleComment());
							} else {
								commentListMiddle.addAll(response.getMiddleComment());
							}

							tvFooter.setText(getResources().getString(R.string.load_more));
							progressBarFooter.setVisibility(View.GONE);

							if (currentSelectedTab == 3) {
								tvCommentCount.setText(response.getTotal() + "条评论");

								if (currentPage == getTotalPage(response.getTotal())) {
									footerView.setVisibility(View.GONE);
								} else {
									footerView.setVisibility(View.VISIBLE);
									currentPage++;
								}
								commentList.clear();
								commentList.addAll(commentListMiddle);
								adapter.notifyDataSetChanged();
							}

						} else if (currentSelectedTab == 3) {
							commentList.clear();
							tvCommentCount.setText(response.getTotal() + "条评论");
							adapter.notifyDataSetChanged();
							footerView.setVisibility(View.GONE);
						}
					}

					@Override
					public void onLoadCacheData() {
					}

					@Override
					public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
						tvFooter.setText(getResources().getString(R.string.load_more));
						progressBarFooter.setVisibility(View.GONE);
					}
				});
	}

	private void requestBad() {
		ApiFindModuleController.listBadComment(uid, String.valueOf(PAGE_SIZE), String.valueOf(currentPage),
				new SubAsyncHttpResponseHandler<BadCommentResponse>() {

					@Override
					public Class<BadCommentResponse> onResponseType() {
						return BadCommentResponse.class;
					}

					@Override
					public void onResponse(BadCommentResponse response) {
						// Same flow as requestAll, for the bad-comment cache and tab 4; a
						// non-success status clears the list without a toast.
						if (response.getStatus() == 1) {
							if (currentPage == 1) {
								commentListBad.clear();
							}
							commentListBad.addAll(response.getBadComment());

							tvFooter.setText(getResources().getString(R.string.load_more));
							progressBarFooter.setVisibility(View.GONE);

							if (currentSelectedTab == 4) {
								tvCommentCount.setText(response.getTotal() + "条评论");

								if (currentPage == getTotalPage(response.getTotal())) {
									footerView.setVisibility(View.GONE);
								} else {
									footerView.setVisibility(View.VISIBLE);
									currentPage++;
								}

								commentList.clear();
								commentList.addAll(commentListBad);
								adapter.notifyDataSetChanged();
							}
						} else if (currentSelectedTab == 4) {
							commentList.clear();
							tvCommentCount.setText(response.getTotal() + "条评论");
							adapter.notifyDataSetChanged();
							footerView.setVisibility(View.GONE);
						}
					}

					@Override
					public void onLoadCacheData() {
					}

					@Override
					public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
						tvFooter.setText(getResources().getString(R.string.load_more));
						progressBarFooter.setVisibility(View.GONE);
					}
				});
	}

	/**
	 * Ceiling division of the total by PAGE_SIZE: 40 gives 2, 41 gives 3, and 0 gives 0.
	 */
	private int getTotalPage(int allListSize) {
		int temp = allListSize / PAGE_SIZE;
		if (allListSize % PAGE_SIZE != 0) {
			temp += 1;
		}
		return temp;
	}

}
