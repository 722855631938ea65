/*
 * Shows a fixed list of group names in a ListView through SelectGroupAdapter. Row taps go to
 * SelectGroupItemListener, and the header back action closes the screen. It is opened with
 * startActivity, so no result goes back to the caller.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SelectGroupAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择群
 */
public class SelectGroupActivity extends BaseActivity implements OnClickListener {

	private HeaderTitle headerTitle;
	private ListView groupListView;
	private SelectGroupAdapter groupAdapter;
	private List<String> groups = new ArrayList<String>();

	public static void start(Activity activity) {
		Intent intent = new Intent(activity, SelectGroupActivity.class);
		activity.startActivity(intent);
	}

	@Override
	protected void initData() {
		super.initData();

		// The names are fixed in code. initViews needs this list filled before it builds the
		// adapter, which keeps the same list object.
		this.groups.add("示例公司运营组1");
		this.groups.add("示例公司运营组2");
		this.groups.add("示例公司运营组3");
		this.groups.add("示例公司运营组4");

	}

	@Override
	protected void initViews() {

		this.headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

		this.groupListView = (ListView) findViewById(R.id.group_list);

		this.groupAdapter = new SelectGroupAdapter(this, this.groups);
		this.groupListView.setAdapter(this.groupAdapter);
	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_select_group);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
		this.groupListView.setOnItemClickListener(new SelectGroupItemListener(this));
	}

	@Override
	public void onHeaderBackClick() {
		super.onHeaderBackClick();
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
	}
}
