/*
 * Keyword search screen: an auto-complete field suggests keywords taken from the FindHomeResponse
 * extra, a history grid lists the user's past searches from SearchDbManager, and a hot grid lists
 * hot keywords from the server. On each resume the history and the cached hot list are shown
 * first, and the server answer replaces them when it reports new data. Searching saves the text to
 * the database and opens SearchWorkListActivity with it, while the clear link wipes the history
 * after a confirmation dialog. founds and keyWords are handed to the grid adapters and are cleared
 * and refilled in place.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.AutoCompleteAdapter;
import com.galnemex.zhaoxiaogong.adapter.SearchHistoryKeyGridViewAdapter;
import com.galnemex.zhaoxiaogong.adapter.SearchHotKeyGridViewAdapter;
import com.galnemex.zhaoxiaogong.db.SearchDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.KeyWords;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Search;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindHomeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindHotKeywordsResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ObjectUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.InfoToast;
import com.galnemex.zhaoxiaogong.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity implements View.OnClickListener {
	private InputMethodManager imm;
	private AutoCompleteTextView mAutoText;
	private Button mBtn_search;
	private MyGridView history;
	private MyGridView hot;
	private SearchHistoryKeyGridViewAdapter searchHistoryKeyGridViewAdapter;
	private SearchDbManager dbManager;
	private List<KeyWords> keyWords = new ArrayList<>();
	/**
	 * Backing list of the history adapter; confirmClear relies on emptying this same list and then
	 * notifying that adapter.
	 */
	private List<Search> founds = new ArrayList<>();
	private String sequence;

	@Override
	protected void setContentView() {
		setContentView(R.layout.search);
	}

	@Override
	protected void onInitViews() {
		imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		mBtn_search = (Button) findViewById(R.id.btn_search);
		TextView clear = (TextView) findViewById(R.id.clear);
		mAutoText = (AutoCompleteTextView) findViewById(R.id.autotext);
		history = (MyGridView) findViewById(R.id.history);
		hot = (MyGridView) findViewById(R.id.hot);
		clear.setOnClickListener(this);
		AutoCompleteAdapter adapter = new AutoCompleteAdapter(this, listKeywords(), -1);
		// The grid receives an adapter only in onResume when history is loaded; until then, this
		// instance is the one confirmClear notifies.
		searchHistoryKeyGridViewAdapter = new SearchHistoryKeyGridViewAdapter(this, history, R.layout.grid_icon_item, founds);
		mAutoText.setAdapter(adapter);
		// The stored sequence is sent with the hot-keyword request in onResume.
		sequence = getCurrentSequence("sequence_4_fd_hot_keywords_%s");
	}

	/**
	 * 缓存数据
	 * @param response
	 */
	private void cache(FindHotKeywordsResponse response) {
		// Stores the response's sequence and serializes the whole response under loginUid.
		// onLoadCacheData later reads it back to fill the hot grid without waiting for the
		// network.
		spUtils.setString("sequence_4_fd_hot_keywords_%s", response.getSequence());
		ObjectUtil.serializeObject(mAppContext, loginUid, FindHotKeywordsResponse.class, response);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Fetched on every resume; onClick, confirmClear and search all use it, which works
		// because onResume always runs before user input.
		dbManager = SearchDbManager.getInstance(this);
		ApiFindModuleController.listHotKeywords(serverVersion, sequence,
				new SubAsyncHttpResponseHandler<FindHotKeywordsResponse>() {
					@Override
					public void onLoadCacheData() {
						// History is refilled from the database before the network answer arrives;
						// a null result leaves the grid with its previous adapter.
						founds.clear();

						if (dbManager.listSearchInfos(loginUid) != null) {
							founds.addAll(dbManager.listSearchInfos(loginUid));
							searchHistoryKeyGridViewAdapter = new SearchHistoryKeyGridViewAdapter(SearchActivity.this, history, R.layout.grid_icon_item, founds);
							history.setAdapter(searchHistoryKeyGridViewAdapter);
						}

						// The cached hot list is shown only if a response was serialized earlier
						// and it holds a hot-key list.
						FindHotKeywordsResponse cache = ObjectUtil.deserializeObject(SearchActivity.this.mAppContext, loginUid, FindHotKeywordsResponse.class);
						if (cache != null && cache.getHotKey() != null) {
							keyWords.clear();
							keyWords.addAll(cache.getHotKey());
							hot.setAdapter(new SearchHotKeyGridViewAdapter(SearchActivity.this, history, R.layout.grid_icon_item, keyWords));
						}
					}

					@Override
					public Class<FindHotKeywordsResponse> onResponseType() {
						return FindHotKeywordsResponse.class;
					}

					@Override
					public void onResponse(FindHotKeywordsResponse response) {
						// Only a renew value that StringUtil.toInt turns into something other than
						// 0 counts as new data; otherwise the views filled from cache in
						// onLoadCacheData stay as they are.
						if (StringUtil.toInt(response.getRenew(), 0) != 0) {//有新的数据
							cache(response);
							// The sequence is saved again under the key formatted with loginUid.
							spUtils.setString(StringUtil.format("sequence_4_fd_hot_keywords_%s", loginUid), response.getSequence());
							keyWords.clear();
							if (response.getHotKey() != null) {
								keyWords.addAll(response.getHotKey());
								hot.setAdapter(new SearchHotKeyGridViewAdapter(SearchActivity.this, history, R.layout.grid_icon_item, keyWords));
							}

							founds.clear();
							if (dbManager.listSearchInfos(loginUid) != null) {
								founds.addAll(dbManager.listSearchInfos(loginUid));
								searchHistoryKeyGridViewAdapter = new SearchHistoryKeyGridViewAdapter(SearchActivity.this, history, R.layout.grid_icon_item, founds);
								history.setAdapter(searchHistoryKeyGridViewAdapter);
							}
						}
					}
				});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.clear:
				imm.hideSoftInputFromWindow(mAutoText.getWindowToken(), 0); //强制隐藏键盘
				// The history is re-read from the database, so both the empty check and the dialog
				// reflect stored rows rather than the on-screen list.
				if (dbManager.listSearchInfos(loginUid).isEmpty()) {
					InfoToast.makeText(mAppContext, "暂无历史信息", InfoToast.TYPE.LOGOUT).show();
				} else {
					confirmDialog();
				}
				break;
			case R.id.btn_search:
				search();
				break;
		}
	}

	/**
	 * 对话框
	 */
	private void confirmDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
				.setTitle("清除历史记录")
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								confirmClear();
							}
						})

				.setMessage("点击确定后，历史搜索记录将被移除");
		builder.show();
	}

	/**
	 * 确认清空历史记录
	 */
	private void confirmClear() {
		// Deletes the user's rows first, then empties the in-memory list and notifies the adapter,
		// so the grid redraws empty without another query.
		dbManager.deleteAll(loginUid);
		founds.clear();
		searchHistoryKeyGridViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 搜索
	 */
	private void search() {
		// The text is saved with the user's uid before the results screen opens, so it appears in
		// the history grid on the next resume.
		if (!StringUtil.isEmpty(mAutoText.getText().toString())) {
			Search searchInfo = new Search();
			searchInfo.setUsrUid(loginUid);
			searchInfo.setInfo(mAutoText.getText().toString());
			dbManager.saveOrUpdate(searchInfo);
			Intent intent = new Intent(SearchActivity.this, SearchWorkListActivity.class);
			intent.putExtra("keywords", mAutoText.getText().toString());
			startActivity(intent);
		}else {
			Toast.makeText(SearchActivity.this, "输入内容不能为空", Toast.LENGTH_SHORT).show();
			YoYo.with(Techniques.Shake).playOn(mAutoText);
		}
	}

	@Override
	protected void onRegisterListeners() {
		mBtn_search.setOnClickListener(this);
	}

	/**
	 * Flattens the keyword arrays of every industry in every group of the FindHomeResponse extra,
	 * and returns an empty list when there is no extra. For example, industries with keywords
	 * ["a","b"] and null give ["a","b"]; duplicates across industries are kept.
	 */
	private ArrayList<String> listKeywords() {
		ArrayList<String> arrayList = new ArrayList<>();
		FindHomeResponse findHomeResponse = (FindHomeResponse) getIntent().getSerializableExtra("FindHomeResponse");
		if (findHomeResponse != null) {
			for (int i = 0; i < findHomeResponse.getAll().size(); i++) {
				List<Industry> industryList = findHomeResponse.getAll().get(i).getIndustrys();
				for (int j = 0; j < industryList.size(); j++) {
					String[] keyword = industryList.get(j).getKeywords();
					if (keyword != null) {
						for (int k = 0; k < keyword.length; k++) {
							arrayList.add(keyword[k]);
						}
					}
				}
			}
		}
		return arrayList;
	}
}
