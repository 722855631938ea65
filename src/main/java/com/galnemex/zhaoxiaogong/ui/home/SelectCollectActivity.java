/*
 * Lets the user pick saved contacts, starting from a selection passed in as JSON. When bt_ok is
 * tapped, it returns the final selection as JSON under "content". initData parses the incoming
 * selection, loads contacts from ContactsDao, gives each an index label and sorts them with
 * pinyinComparator. initViews shows them through SelectCollectAdapter with an empty view.
 * addSelected, addSelectedList and removeSelected change selectedContacts and refresh
 * selectedAdapter only when it is set. initData replaces selectedContacts with the parsed list, so
 * code must read the field rather than hold an earlier reference.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter5;
import com.galnemex.zhaoxiaogong.adapter.SelectCollectAdapter;
import com.galnemex.zhaoxiaogong.data.address.ContactsDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 选择通讯录
 */
public class SelectCollectActivity extends BaseActivity implements OnClickListener {

	private HeaderTitle headerTitle;

	private StickyListHeadersListView contactListView;
	private SelectCollectAdapter contactAdapter;
	Comparator<MyContacts> pinyinComparator = new CollectSortComparator(this);
	private List<MyContacts> allContacts = new ArrayList<MyContacts>();

	private RecyclerView horizontalList;

	private ContactsAdapter5 selectedAdapter;
	private List<MyContacts> selectedContacts = new ArrayList<MyContacts>();
	private View bottomBar;

	/**
	 * selectedContacts must be a JSON array of MyContacts. The caller gets the result in
	 * onActivityResult under SELECT_COLLECT_ACTIVITY_CODE.
	 */
	public static void start(Activity activity, String selectedContacts, int SELECT_COLLECT_ACTIVITY_CODE) {
		Intent intent = new Intent(activity, SelectCollectActivity.class);
		intent.putExtra("selectAllContacts", selectedContacts);
		activity.startActivityForResult(intent, SELECT_COLLECT_ACTIVITY_CODE);
	}

	public void addSelected(MyContacts sales) {
		this.selectedContacts.add(sales);
		if (this.selectedAdapter != null)
			this.selectedAdapter.notifyDataSetChanged();
	}

	public void addSelectedList(List<MyContacts> sales) {
		// Passing selectedContacts itself would make the loop add to the list it is iterating. So
		// that list is skipped, and only the refresh runs.
		if (sales != this.selectedContacts) {
			for (MyContacts contacts : sales) {
				this.selectedContacts.add(contacts);

			}
		}
		if (this.selectedAdapter != null)
			this.selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initData() {
		super.initData();

		try {
			// If parsing throws, the stack trace is printed and the empty list from the field
			// initializer stays in place.
			this.selectedContacts = JSON.parseArray(getIntent().getStringExtra("selectAllContacts"), MyContacts.class);
		} catch (Exception e) {
			e.printStackTrace();
		}

		List<MyContacts> list = ContactsDao.listContacts(this, 0);

		MyContacts myContacts = new MyContacts();
		myContacts.setName("上东方闪电");

		MyContacts myContacts1 = new MyContacts();
		myContacts1.setName("qwe东方闪电");

		MyContacts myContacts2 = new MyContacts();
		myContacts2.setName("开始方闪电");

		MyContacts myContacts3 = new MyContacts();
		myContacts3.setName("呵呵方闪电");

		MyContacts myContacts4 = new MyContacts();
		myContacts4.setName("电");

		MyContacts myContacts5 = new MyContacts();
		myContacts5.setName("电世纪");

		MyContacts myContacts6 = new MyContacts();
		myContacts6.setName("好电世纪");

		MyContacts myContacts7 = new MyContacts();
		myContacts7.setName("12321");
		// These fixed entries are not added to the stored contacts.

		for (int i = 0; i < list.size(); i++) {
			MyContacts sales = list.get(i);
			sales.setName(list.get(i).getName());
			// The label is stored as the sort letters that pinyinComparator and the sticky headers
			// rely on.
			String pinyin = IndexHelper.toIndexLabel(this, list.get(i).getName());
			sales.setSortLetters(pinyin);
			this.allContacts.add(sales);
		}

		Collections.sort(this.allContacts, this.pinyinComparator);

	}

	public void removeSelected(MyContacts sales) {
		// Removes only the first entry equal to sales. The adapter refresh runs only if
		// selectedAdapter has been set.
		this.selectedContacts.remove(sales);
		if (this.selectedAdapter != null)
			this.selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initViews() {

		this.headerTitle = ((HeaderTitle) findViewById(R.id.cvHeaderTitle));
		this.contactListView = ((StickyListHeadersListView) findViewById(R.id.allocation_list));
		this.bottomBar = findViewById(R.id.bottom);

		View emptyView = LayoutInflater.from(this).inflate(R.layout.select_collect_listview_empt_view, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.addRule(13);
		emptyView.setLayoutParams(lp);

		((ViewGroup) this.contactListView.getParent()).addView(emptyView);

		this.contactListView.setEmptyView(emptyView);

		this.contactAdapter = new SelectCollectAdapter(this, this.allContacts);

		this.contactListView.setAdapter(this.contactAdapter);

		// Passes the field itself, so nothing is added and the call only refreshes selectedAdapter
		// when one exists.
		addSelectedList(this.selectedContacts);

		this.horizontalList = ((RecyclerView) findViewById(R.id.id_recyclerview_horizontal));

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

		this.horizontalList.setLayoutManager(linearLayoutManager);

		if (!this.selectedContacts.isEmpty()) {
			this.bottomBar.setVisibility(View.VISIBLE);
		}
		// This check runs last, so the bar's final state depends only on whether any contacts
		// loaded.
		if (this.allContacts.isEmpty()) {
			this.bottomBar.setVisibility(View.GONE);
		} else {
			this.bottomBar.setVisibility(View.VISIBLE);
		}

	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_select_collect);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
		findViewById(R.id.bt_ok).setOnClickListener(this);
	}

	@Override
	public void onHeaderBackClick() {
		super.onHeaderBackClick();
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_ok:

			Intent iNext = new Intent();
			// The selection goes back as the same JSON form that start accepts.
			iNext.putExtra("content", JSON.toJSONString(this.selectedContacts));
			// The caller sees RESULT_OK with the "content" extra. Leaving through the header back
			// action finishes without setting a result, so the caller gets RESULT_CANCELED.
			setResult(RESULT_OK, iNext);
			finish();
			break;
		}
	}
}
