/*
 * Lets the user type or pick a service keyword for a booking search. The opening keyword comes
 * from the "reservationKeyWorld" extra. When present, it is put in the box and filtered against
 * historyList through the SearchFilter2 singleton, after waiting for the LoadKeywordsTask thread.
 * Hot keywords are requested through HotBookPresenter and arrive in onResponse, which fills the
 * tag layout. Text changes, confirm, list picks, editor actions, tags and back each go to a
 * separate listener object given this activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SearchFilter2;
import com.galnemex.zhaoxiaogong.callback.HotBookCallback;
import com.galnemex.zhaoxiaogong.presenter.HotBookPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.server.callback.BookPresenter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.util.ArrayList;

/**
 * 火速定为服务的预约搜索页面
 *
 */
public class UserReservationInputActivity extends BaseActivity implements View.OnClickListener, HotBookCallback {

	private TextView confirmButton;
	private RelativeLayout backLayout;
	ListView suggestionList;
	LinearLayout hotKeyLayout;
	EditText searchInput;

	ArrayList<String> historyList = new ArrayList<>();

	ArrayList resultList = new ArrayList<>();

	TagFlowLayout hotTagLayout;
	/**
	 * Hot keyword names in server order; null until a response with a non-null list arrives.
	 */
	String[] hotKeywords;
	private BookPresenter searchPresenter;

	/**
	 * The orderId argument is stored as the initial keyword, and the caller receives the result
	 * through startActivityForResult with the given request code.
	 */
	public static void open(Activity activity, String orderId, int code) {
		Intent intent = new Intent(activity, UserReservationInputActivity.class);
		intent.putExtra("reservationKeyWorld", orderId);
		activity.startActivityForResult(intent,code);
		activity.overridePendingTransition(-1,-1);
	}

	/**
	 * Created along with the other field initializers and attached to the input in initListener.
	 */
	private TextWatcher textWatcher =  new SearchTextWatcher(this);

	@Override
	protected void initData() {
		super.initData();
		searchPresenter = new HotBookPresenter(this);
	}

	@Override
	protected void initView() {
		confirmButton = (TextView) findViewById(R.id.btn_ok);
		hotKeyLayout = (LinearLayout) findViewById(R.id.hotKey);
		backLayout = (RelativeLayout) findViewById(R.id.rl_back);
		suggestionList = (ListView) findViewById(R.id.reservationListView);

		searchInput = (EditText) findViewById(R.id.reservationService);
		hotTagLayout = (TagFlowLayout) findViewById(R.id.hireFlowlayout);


		// The loader runs on its own thread, and only the path with an initial keyword waits for
		// it.
		Thread loader = new Thread(new LoadKeywordsTask(this));
		loader.start();

		if (!TextUtils.isEmpty(getIntent().getStringExtra("reservationKeyWorld"))) {
			// A space is appended and the cursor placed after it, so "clean" becomes "clean " with
			// the caret at index 6.
			String temp = getIntent().getStringExtra("reservationKeyWorld") + " ";
			searchInput.setText(temp);
			searchInput.setSelection(temp.length());

			hotKeyLayout.setVisibility(View.GONE);
			suggestionList.setVisibility(View.VISIBLE);

			try {
				// Blocks the UI thread until the loader finishes, so the filter below runs after
				// it. If interrupted, the flag is restored and filtering goes ahead anyway.
				loader.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			SearchFilter2 searchFilter = SearchFilter2.getInstance();
			searchFilter.setContext(this);
			searchFilter.setListView(suggestionList);

			searchFilter.setSourceList(historyList);
			// Filters with the keyword as given, without the appended space.
			searchFilter.filter(getIntent().getStringExtra("reservationKeyWorld"));


			KeyboardUtil.showKeyboard(searchInput, this);
		}

		hotTagLayout.setOnTagClickListener(new FlowItemClickListener(this));

		KeyboardUtil.showKeyboard(searchInput, this);

		searchPresenter.request(server, this);
	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.user_reservation_pop);
	}


	@Override
	protected void initListener() {
		searchInput.addTextChangedListener(textWatcher);

		confirmButton.setOnClickListener(new SearchConfirmClickListener(this));

		suggestionList.setOnItemClickListener(new KeywordItemClickListener2(this));
		searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
		backLayout.setOnClickListener(new CancelClickListener(this));
	}


	@Override
	public void onResponse(HotBook response) {
		LayoutInflater layoutInflater = LayoutInflater.from(this);

		// A null list leaves the tags untouched, while an empty list yields a zero-length array
		// and an empty adapter. Three entries give three names in the same order.
		if (response.getHotBookList() != null) {
			hotKeywords = new String[response.getHotBookList().size()];
			for (int i = 0; i < response.getHotBookList().size(); i++) {
				hotKeywords[i] = response.getHotBookList().get(i).getName();
			}
			if (hotKeywords != null) {
				hotTagLayout.setAdapter(new KeywordFlowAdapter(this, hotKeywords, layoutInflater));
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Applied after super.onBackPressed, and then the keyboard is hidden.
		overridePendingTransition(0, -1);
		KeyboardUtil.hideKeyboard(searchInput, this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		KeyboardUtil.hideKeyboard(searchInput, this);
	}

}
