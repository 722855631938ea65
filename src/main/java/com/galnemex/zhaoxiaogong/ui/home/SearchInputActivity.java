/*
 * Search screen that hands a fixed set of phone numbers to the shared SearchFilter2 singleton. The
 * singleton filters them by the keyword from the "reservationKeyWorld" extra and shows the matches
 * in searchListView. Because the filter is shared, initViews attaches this activity and its list
 * view to it, and onDestroy detaches them. The cancel button and the back key both close the
 * screen and hide the keyboard that initViews opens.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SearchFilter2;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * 搜索输入
 */
public class SearchInputActivity extends BaseActivity implements OnClickListener {

	private TextView cancelView;
	View emptyTipsView;

	Button searchContactsButton;
	EditText searchInput;
	ListView searchListView;
	/**
	 * Source list for the filter. initData fills it before initViews hands it over.
	 */
	ArrayList<String> phoneNumbers = new ArrayList<String>();

	private TextWatcher searchTextWatcher = new SearchInputTextWatcher(this);

	@Override
	protected void initData() {
		super.initData();

		phoneNumbers.add("13900000001");
		phoneNumbers.add("13900000002");
		phoneNumbers.add("13900000003");
		phoneNumbers.add("13900000004");
		phoneNumbers.add("13900000005");
		phoneNumbers.add("1390000006");
	}

	@Override
	protected void initViews() {

		cancelView = ((TextView) findViewById(R.id.btn_cancel));
		emptyTipsView = findViewById(R.id.empty_tips);
		searchContactsButton = ((Button) findViewById(R.id.search_contacts));
		searchInput = ((EditText) findViewById(R.id.reservationService));
		this.searchListView = ((ListView) findViewById(R.id.searchListView));

		// The filter gets a context, a list view and a source only when numbers exist. With no
		// numbers, the results list is hidden instead.
		if (!this.phoneNumbers.isEmpty()) {
			SearchFilter2 sf = SearchFilter2.getInstance();
			sf.setContext(this);
			sf.setListView(this.searchListView);
			sf.setSourceList(this.phoneNumbers);
			sf.filter(getIntent().getStringExtra("reservationKeyWorld"));
		}

		if (this.phoneNumbers.isEmpty()) {
			this.searchListView.setVisibility(View.GONE);
		}

		// Opens the keyboard on the search field so typing can start at once. Text changes then
		// reach SearchInputTextWatcher, bound in bindListeners.
		KeyboardUtil.showKeyboard(searchInput, this);
	}

	@Override
	protected void onDestroy() {
		// Drop this screen's context and list view from the shared filter.
		SearchFilter2 sf = SearchFilter2.getInstance();
		sf.setContext(null);
		sf.setListView(null);
		super.onDestroy();
	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.search_input_pop);
	}

	@Override
	protected void bindListeners() {
		this.cancelView.setOnClickListener(this);
		this.searchContactsButton.setOnClickListener(this);
		this.searchInput.addTextChangedListener(this.searchTextWatcher);
		this.searchListView.setOnItemClickListener(new SearchInputItemListener(this));
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		overridePendingTransition(0, -1);
		// The keyboard is hidden after super has finished the screen, matching the cancel button
		// path in onClick.
		KeyboardUtil.hideKeyboard(searchInput, this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_cancel:// 取消
			finish();
			overridePendingTransition(0, -1);
			KeyboardUtil.hideKeyboard(searchInput, this);
			break;
		}
	}
}
