/*
 * Contact picker over the phone's address book. initData loads the contacts, gives each an index
 * label from its name and sorts them with pinyinComparator. initViews shows them in a
 * sticky-header list with an empty view. Picked contacts live in selectedContacts, which
 * ChoosePeopleAdapter shows as a horizontal row, and SelectAddressBookDeleteListener handles taps
 * on that row. allContacts and selectedContacts are handed to their adapters by reference, so they
 * must be changed in place, not replaced.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.AddressBookAdapter;
import com.galnemex.zhaoxiaogong.adapter.ChoosePeopleAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsLoader;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 选择通讯录
 */
public class SelectAddressBookActivity extends BaseActivity implements OnClickListener {

	private HeaderTitle headerTitle;

	private StickyListHeadersListView contactListView;
	AddressBookAdapter contactAdapter;
	private List<ContactsInfo> allContacts = new ArrayList<ContactsInfo>();

	private RecyclerView horizontalList;

	ChoosePeopleAdapter selectedAdapter;
	List<ContactsInfo> selectedContacts = new ArrayList<ContactsInfo>();
	private Button confirmButton;
	private View bottomBar;
	Comparator<ContactsInfo> pinyinComparator = new ContactsSortComparator(this);

	/**
	 * Call only after initViews has created selectedAdapter. Adding the same contact twice shows
	 * it twice.
	 */
	public void addSelected(ContactsInfo sales) {
		this.selectedContacts.add(sales);
		this.selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initData() {
		super.initData();
		List<ContactsInfo> list = ContactsLoader.loadPhoneContacts(this);
		for (int i = 0; i < list.size(); i++) {
			ContactsInfo sales = list.get(i);
			sales.setName(list.get(i).getName());
			// The label is stored as the sort letters, so pinyinComparator and the sticky headers
			// group by it.
			String pinyin = IndexHelper.toIndexLabel(this, list.get(i).getName());
			sales.setSortLetters(pinyin);
			this.allContacts.add(sales);
		}

		Collections.sort(this.allContacts, this.pinyinComparator);

	}

	public void removeSelected(ContactsInfo sales) {
		// List.remove(Object) drops only the first entry equal to sales. If nothing matches, the
		// list is unchanged but the adapter still refreshes.
		this.selectedContacts.remove(sales);
		this.selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initViews() {

		this.headerTitle = ((HeaderTitle) findViewById(R.id.cvHeaderTitle));
		this.contactListView = ((StickyListHeadersListView) findViewById(R.id.allocation_list));
		this.bottomBar = findViewById(R.id.bottom);
		this.confirmButton = ((Button) this.bottomBar.findViewById(R.id.bt_ok));

		// The empty view is added to the list's own parent so it can take the list's place when
		// there are no contacts. Its RelativeLayout params only apply if that parent is a
		// RelativeLayout.
		View emptyView = LayoutInflater.from(this).inflate(R.layout.select_custom_listview_empt_view, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.addRule(13);
		emptyView.setLayoutParams(lp);

		((ViewGroup) this.contactListView.getParent()).addView(emptyView);

		this.contactListView.setEmptyView(emptyView);

		this.contactAdapter = new AddressBookAdapter(this, this.allContacts);

		this.contactListView.setAdapter(this.contactAdapter);

		this.horizontalList = ((RecyclerView) findViewById(R.id.id_recyclerview_horizontal));

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

		// The selected contacts show as a single row.
		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

		this.horizontalList.setLayoutManager(linearLayoutManager);
		this.selectedAdapter = new ChoosePeopleAdapter(this, this.selectedContacts);
		this.horizontalList.setAdapter(this.selectedAdapter);
		this.selectedAdapter.setOnItemClickListener(new SelectAddressBookDeleteListener(this));

		if (!this.selectedContacts.isEmpty()) {
			this.bottomBar.setVisibility(View.VISIBLE);

		}
		// This check runs last and alone decides the bar: it is shown when there is at least one
		// contact and hidden otherwise. For example, zero contacts with two selected still hides
		// it.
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
		confirmButton.setOnClickListener(this);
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
