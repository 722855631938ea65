/*
 * Customer picker that loads saved contacts from ContactsDao, gives each an index label from its
 * name and sorts them with pinyinComparator. It shows them in a sticky-header list through
 * SelectCustomerAdapter, with an empty view when there are none. start uses startActivity, so no
 * result returns to the caller. addSelected and removeSelected change selectedContacts and refresh
 * selectedAdapter only when it has been set. bindListeners wires only the header, whose back
 * action closes the screen.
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

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter5;
import com.galnemex.zhaoxiaogong.adapter.SelectCustomerAdapter;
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
 * 选择客户
 */
public class SelectCustomerActivity extends BaseActivity implements OnClickListener {

	private HeaderTitle headerTitle;

	private StickyListHeadersListView contactListView;
	private SelectCustomerAdapter contactAdapter;
	Comparator<MyContacts> pinyinComparator = new CustomerSortComparator(this);
	private List<MyContacts> allContacts = new ArrayList<MyContacts>();

	private RecyclerView horizontalList;

	private ContactsAdapter5 selectedAdapter;
	private List<MyContacts> selectedContacts = new ArrayList<MyContacts>();
	private View bottomBar;

	public static void start(Activity activity) {
		Intent intent = new Intent(activity, SelectCustomerActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * Appends even if the contact is already in the list. The null check lets this run before any
	 * adapter exists.
	 */
	public void addSelected(MyContacts sales) {
		this.selectedContacts.add(sales);
		if (this.selectedAdapter != null)
			this.selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initData() {
		super.initData();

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

		for (int i = 0; i < list.size(); i++) {
			MyContacts sales = list.get(i);
			sales.setName(list.get(i).getName());
			// The label becomes the sort letters that pinyinComparator orders by and the sticky
			// headers group by.
			String pinyin = IndexHelper.toIndexLabel(this, list.get(i).getName());
			sales.setSortLetters(pinyin);
			this.allContacts.add(sales);
		}

		// Sorting in place keeps the same list object that initViews later hands to
		// SelectCustomerAdapter.
		Collections.sort(this.allContacts, this.pinyinComparator);

	}

	public void removeSelected(MyContacts sales) {
		// Removes only the first entry equal to sales. An unknown contact leaves the list
		// unchanged.
		this.selectedContacts.remove(sales);
		if (this.selectedAdapter != null)
			this.selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initViews() {

		this.headerTitle = ((HeaderTitle) findViewById(R.id.cvHeaderTitle));
		this.contactListView = ((StickyListHeadersListView) findViewById(R.id.allocation_list));
		this.bottomBar = findViewById(R.id.bottom);

		// The empty view is added to the list's parent and centred there by its RelativeLayout
		// params. It then shows in place of the list when allContacts is empty.
		View emptyView = LayoutInflater.from(this).inflate(R.layout.select_custom_listview_empt_view, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.addRule(13);
		emptyView.setLayoutParams(lp);

		((ViewGroup) this.contactListView.getParent()).addView(emptyView);

		this.contactListView.setEmptyView(emptyView);

		this.contactAdapter = new SelectCustomerAdapter(this, this.allContacts);

		this.contactListView.setAdapter(this.contactAdapter);

		this.horizontalList = ((RecyclerView) findViewById(R.id.id_recyclerview_horizontal));

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

		this.horizontalList.setLayoutManager(linearLayoutManager);

		if (!this.selectedContacts.isEmpty()) {
			this.bottomBar.setVisibility(View.VISIBLE);
		}
		// This last check alone decides the bar: it is visible only when at least one contact was
		// loaded.
		if (this.allContacts.isEmpty()) {
			this.bottomBar.setVisibility(View.GONE);
		} else {
			this.bottomBar.setVisibility(View.VISIBLE);
		}

	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_select_customer);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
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
