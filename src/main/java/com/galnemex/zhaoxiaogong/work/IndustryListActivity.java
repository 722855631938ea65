/*
 * Shows a single-choice list of job categories, records which one the user taps, and on the
 * header's right button forwards that category's industries to IndustryChildListActivity.
 * startAction puts the mode code under "type" and an optional bundle under "data"; onInit reads
 * them, and onInitViews builds the list and calls findHome. findHome first fills the shared
 * categories list from a serialized cache, then replaces it when the server reports a renewal,
 * while setState drives the progress bar. When the child page returns RESULT_OK, this screen
 * closes too.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.IndustryListAdapter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Category;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindHomeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ObjectUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;

public class IndustryListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	/** 找工作（用于注册第一步，和行业管理中） **/
	public static final int REGIST_WORK = 0;
	/** 我要找工作（int型） **/
	public static final int BECOME_WORK = 1;
	public static final int CHANGE_INDUSTY = 2;// 我要更换行业（int型）
	public static final int RELEASE_HIRE_ONE_BY_ONE = 3;// 我要招聘(一对一)（int型）
	public static final int RELEASE_HIRE_ONE_2_MANY = 4;// 我要招聘(一对多)（int型）
	/** 我要招聘（城区招聘） **/
	public static final int RELEASE_RECRUIT = 5;

	/** type 是找工作 还是找人 **/
	private int type;            


	/** 父——分类ID **/
	private int categoryID;

	/** 父——分类名【前一页的文本用】 **/
	private String categoryName;

	/** 行业id，包括等级+二级行业 **/
	private String industry_id;

	/**
	 * Static, so one value is shared by every instance; it is copied into the header's back label
	 * only in onInitViews, so it must be set before this screen builds its views.
	 */
	public static String backToWho = "";

	/** 分类下的所有行业 **/
	private List<Industry> industries;

	/**
	 * Copied from the tapped Category and passed on to the child page.
	 */
	private String categoryIconTag;

	/** 是否点击条目后结束页面 **/
	private boolean isFinish;

	/** 父——分类名【更换行业】 **/
	private String industryName;

	/** 父与子跳转（data用） **/
	private Bundle data;

	private HeaderTitle cvHeaderTitle;
	/** 装载category的list **/
	private List<Category> categories = new ArrayList<Category>();

	private ListView lvListIndustry;
	private IndustryListAdapter industryListAdapter;

	/**
	 * 启动方法一
	 * 
	 * @param pkgContent
	 * @param type
	 */
	public static void startAction(Context pkgContent, int type) {

		Intent intent = new Intent(pkgContent, IndustryListActivity.class);
		intent.putExtra("type", type);
		pkgContent.startActivity(intent);
	}

	/**
	 * 启动方法二
	 * 
	 * @param pkgContent
	 * @param type
	 * @param bundle
	 *            携带数据
	 */
	public static void startAction(Context pkgContent, int type, Bundle bundle) {

		Intent intent = new Intent(pkgContent, IndustryListActivity.class);
		intent.putExtra("type", type);
		intent.putExtra("data", bundle);
		pkgContent.startActivity(intent);
	}

	private ProgressBar mProgressBar;

	@Override
	protected void setContentView() {
		setContentView(R.layout.layout_industry);
	}
	/** 种子 */
	private String sequence;

	@Override
	protected void onInit() {
		super.onInit();
		Intent intent = getIntent();
		// Without a "type" extra the mode falls back to 0, which is REGIST_WORK.
		type = intent.getIntExtra("type", 0);
		data = intent.getBundleExtra("data");
		isFinish = intent.getBooleanExtra("is_item_click_finish", false);

		if (data != null) {
			industry_id = data.getString("industry_id");
			industryName = data.getString("industryName");
		}
		// The preference key includes the login uid, so each user has a separate stored sequence.
		sequence = AppContext.getCurrentSequence(StringUtil.format("sequence_4_find_home_%s", AppContext.getLoginUid()));
	}

	@Override
	protected void onInitViews() {
		mProgressBar = (ProgressBar) findViewById(R.id.pbNetWorkState);
		lvListIndustry = (ListView) findViewById(R.id.lvListIndustry);
		// The adapter holds this same categories list, so the cache and network callbacks update
		// rows by refilling the list in place and notifying; assigning a new list to categories
		// would leave the adapter showing the old one.
		industryListAdapter = new IndustryListAdapter(mAppContext, R.layout.industry_item, categories, lvListIndustry);
		lvListIndustry.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		lvListIndustry.setAdapter(industryListAdapter);
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		cvHeaderTitle.getTvTitleBack().setText(backToWho);
		// Started only after the adapter exists, because the callbacks call notifyDataSetChanged
		// on it.
		findHome();
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onRegisterListeners() {
		lvListIndustry.setOnItemClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onCustomRightClick() {
		stepIntoNext();
	}

	/**
	 * 跳转到下级行业页面
	 */
	private void stepIntoNext() {

		// industries stays null until a row is tapped, so pressing the right button first shows
		// the prompt; it is also null if the tapped Category has no industry list.
		if (industries != null)// 展开
		{
			Intent intent = new Intent(this, IndustryChildListActivity.class);
			intent.putExtra("categoryID", categoryID);
			intent.putExtra("categoryName", categoryName);
			intent.putExtra("categoryIconTag", categoryIconTag);
			intent.putExtra("type", type);
			if (!TextUtils.isEmpty(industry_id))
				intent.putExtra("industry_id", industry_id);
			if (!TextUtils.isEmpty(industryName))
				intent.putExtra("industryName", industryName);
			// Passed as a Serializable extra so the child page receives the full industry list of
			// the chosen category.
			intent.putExtra("industries", (Serializable) industries);
			// Request code 1 is the value onActivityResult checks.
			startActivityForResult(intent, 1);

		} else {
			showLongReleaseMessage("请选择行业");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a RESULT_OK from the child page closes this page, so a completed choice leaves both
		// screens; going back from the child keeps this list open.
		if (requestCode == 1 && resultCode == RESULT_OK)
			this.finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// The id check limits handling to clicks from lvListIndustry.
		switch (parent.getId()) {
		case R.id.lvListIndustry:
			stepIntoNext(position);
			break;
		default:
			break;
		}
	}

	/**
	 * 记录点击的下标及所选分类的数据
	 * 
	 * @param position
	 */
	private void stepIntoNext(int position) {

		industryListAdapter.setSelectItem(position);
		// Invalidating redraws every row, so the highlight moves to the newly selected item.
		industryListAdapter.notifyDataSetInvalidated();
		// The id arrives as a string; for example "12" becomes 12, and text that cannot be parsed
		// gives the fallback 0.
		categoryID = StringUtil.toInt(((Category) lvListIndustry.getItemAtPosition(position)).getCategoryId(), 0);
		categoryName = ((Category) lvListIndustry.getItemAtPosition(position)).getCategoryName();
		categoryIconTag = ((Category) lvListIndustry.getItemAtPosition(position)).getCategoryIconTag();
		industries = ((Category) lvListIndustry.getItemAtPosition(position)).getIndustrys();
	}

	/**
	 * 不要加入加载框
	 */
	private void findHome() {

		// "0" is sent with the request and is also the key under which the response is cached.
		ApiFindModuleController.findHome(serverVersion, "0", new SubAsyncHttpResponseHandler<FindHomeResponse>() {

			@Override
			public void onLoadCacheData() {
				// With no cached response the list is empty, so the progress bar is shown until
				// the network answers.
				FindHomeResponse response = ObjectUtil.deserializeObject(mAppContext, "0", FindHomeResponse.class);
				if (response != null) {
					categories.clear();
					categories.addAll(response.getAll());
					industryListAdapter.notifyDataSetChanged();
				} else {
					setState(STATE_LOADING);
				}
			}
			
			@Override
			public Class<FindHomeResponse> onResponseType() {
				return FindHomeResponse.class;
			}

			@Override
			public void onResponse(FindHomeResponse response) {

				setState(STATE_LOADING_SUCCESS);
				// A renew of 0, or a value that does not parse, keeps the cached list and skips
				// re-caching; for example, "1" replaces the rows and saves the response.
				if (StringUtil.toInt(response.getRenew(), 0) != 0) {
					categories.clear();
					categories.addAll(response.getAll());
					industryListAdapter.notifyDataSetChanged();
					cache(response);
				}
			}

			@Override
			public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
				super.onFailure(statusCode, headers, responseBody, error);
				// Failure only hides the progress bar; rows already loaded from the cache stay
				// visible.
				setState(STATE_LOADING_FAILURE);
			}
		});
	}

	private void cache(FindHomeResponse response) {
		spUtils.setString("sequence_4_find_home_%s", response.getSequence());
		// Saving under key "0" is what lets the next onLoadCacheData show this list right away.
		ObjectUtil.serializeObject(mAppContext, "0", FindHomeResponse.class, response);
	}

	/** 空闲时刻 0 **/
	public static final int STATE_DONOTHING = 0;

	/** 发生请求时 1 **/
	public static final int STATE_LOADING = 1;

	/** 页面已经加载完毕时 2 **/
	public static final int STATE_LOADING_SUCCESS = 2;

	/** 网络加载失败状态 3 **/
	public static final int STATE_LOADING_FAILURE = 3;

	/**
	 * Starts idle, so the first STATE_LOADING always counts as a change and shows the bar.
	 */
	private int mState = STATE_DONOTHING;
	/**
	 * 根据状态显示或隐藏加载框
	 * 
	 * @param state
	 */
	private void setState(int state) {
		// Repeating the current state does nothing; STATE_DONOTHING or an unknown value only
		// updates mState and leaves the bar's visibility unchanged.
		if (mState != state) {
			if (state == STATE_LOADING) {
				mProgressBar.setVisibility(View.VISIBLE);
			} else if (state == STATE_LOADING_SUCCESS) {
				mProgressBar.setVisibility(View.GONE);
			} else if (state == STATE_LOADING_FAILURE) {
				mProgressBar.setVisibility(View.GONE);
			}
			mState = state;
		}
	}

}
