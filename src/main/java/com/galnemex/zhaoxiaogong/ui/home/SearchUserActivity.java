/*
 * Search screen opened for a result, so the caller's request code comes back with whatever result
 * is set while it is open. initViews looks up the views, copies sourceUsers into allUsers and
 * opens the keyboard. bindListeners hands this activity to separate listener classes for text
 * changes, the OK button, list taps, the editor action and the back area. The package-private
 * fields such as allUsers, resultListView and searchInput are within reach of those classes.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;

public class SearchUserActivity extends BaseActivity implements OnClickListener {
	private TextView okButton;
	LinearLayout hotKeyLayout;
	private RelativeLayout backLayout;
	ListView resultListView;
	EditText searchInput;
	ArrayList<String> allUsers = new ArrayList<String>();
	private ArrayList sourceUsers = new ArrayList();

	private TextWatcher searchTextWatcher = new SearchUserTextWatcher(this);

	/**
	 * selectPersonCode is the request code the caller receives in onActivityResult.
	 */
	public static void startForResult(Activity activity, int selectPersonCode) {
		activity.startActivityForResult(new Intent(activity, SearchUserActivity.class), selectPersonCode);
		activity.overridePendingTransition(-1, -1);

	}

	@Override
	protected void initData() {
		super.initData();

	}

	@Override
	protected void initViews() {
		this.okButton = ((TextView) findViewById(R.id.btn_ok));
		this.hotKeyLayout = ((LinearLayout) findViewById(R.id.hotKey));
		this.backLayout = ((RelativeLayout) findViewById(R.id.rl_back));
		this.resultListView = ((ListView) findViewById(R.id.reservationListView));
		this.searchInput = ((EditText) findViewById(R.id.reservationService));

		LayoutInflater inflater = LayoutInflater.from(this);

		// allUsers starts as a copy of the elements of sourceUsers, so later adds or removes on
		// allUsers leave sourceUsers unchanged.
		this.allUsers.addAll(this.sourceUsers);
		KeyboardUtil.showKeyboard(this.searchInput, this);
	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_search_user);
	}

	@Override
	protected void bindListeners() {

		this.searchInput.addTextChangedListener(this.searchTextWatcher);

		this.okButton.setOnClickListener(new SearchUserTextListener(this));

		this.resultListView.setOnItemClickListener(new SearchUserItemListener(this));

		this.searchInput.setOnEditorActionListener(new SearchUserEditorListener(this));

		this.backLayout.setOnClickListener(new SearchUserBackListener(this));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(0, -1);
		// The keyboard is hidden after super has finished the screen.
		KeyboardUtil.hideKeyboard(this.searchInput, this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
	}

}
