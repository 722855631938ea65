/*
 * Shows contacts from the local store in a sticky-header list, sorted by an index label, so the
 * user can pick group members, with a horizontal strip for the chosen ones. initData reads the
 * contacts, gives each an index label and sorts allContacts. initViews binds that same list to
 * SelectGroupChildAdapter, so the adapter sees whatever initData has put in it. addSelected and
 * removeSelected edit selectedContacts and refresh selectedAdapter when one exists. initViews
 * shows or hides the bottom bar depending on whether allContacts is empty.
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
import com.galnemex.zhaoxiaogong.adapter.SelectGroupChildAdapter;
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

public class SelectGroupChildActivity extends BaseActivity implements OnClickListener {
	private HeaderTitle headerTitle;
	private StickyListHeadersListView allocationList;

	private View bottomView;

	private SelectGroupChildAdapter contactsAdapter;
	private ContactsAdapter5 selectedAdapter;
	private RecyclerView horizontalRecyclerView;
	/**
	 * Orders contacts for the list. It receives this activity, and the list is sorted with it
	 * once, in initData.
	 */
	Comparator<MyContacts> sortComparator = new GroupChildSortComparator(this);
	/**
	 * Backing list shared with contactsAdapter. Changes here show on screen only after that
	 * adapter is told to refresh.
	 */
	private List<MyContacts> allContacts = new ArrayList<>();
	private List<MyContacts> selectedContacts = new ArrayList<>();


	public static void start(Activity activity) {
		Intent intent = new Intent(activity, SelectGroupChildActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * Appends without a duplicate check, so adding the same contact twice puts it in the list
	 * twice. The null check lets this run before any selected adapter exists.
	 */
	public void addSelected(MyContacts myContacts){
		selectedContacts.add(myContacts);
		if (selectedAdapter != null)
			selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initData() {
		super.initData();
		// Reads contacts with a second argument of 0. Each one is copied into allContacts after it
		// gets an index label.
		List<MyContacts> entities = ContactsDao.listContacts(this, 0);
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
		for (int i = 0; i < entities.size(); i++) {
					MyContacts contact = entities.get(i);
					contact.setName(entities.get(i).getName());
					// Derives the sort letters from the contact's name through IndexHelper, so
					// every contact has them before the sort below runs.
					contact.setSortLetters(IndexHelper.toIndexLabel(this, entities.get(i).getName()));
					allContacts.add(contact);
				}
		// Sorts in place with sortComparator. The adapter built later in initViews wraps this same
		// list, so it shows the sorted order.
		Collections.sort(allContacts,sortComparator);
	}

	public void removeSelected(MyContacts myContacts){
		// List.remove deletes only the first equal element and does nothing if the contact is
		// absent. The refresh still runs in either case.
		selectedContacts.remove(myContacts);
		if (selectedAdapter != null)
			selectedAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initViews() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		allocationList = (StickyListHeadersListView) findViewById(R.id.allocation_list);
		bottomView = findViewById(R.id.bottom);
		LayoutInflater inflater = LayoutInflater.from(this);
		// The empty-state view is inflated without a parent, then attached to the list's parent
		// and centred. setEmptyView makes the list show it whenever the adapter has no rows.
		View view = inflater.inflate(R.layout.select_custom_listview_empt_view, null);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		view.setLayoutParams(params);
		((ViewGroup) allocationList.getParent()).addView(view);
		allocationList.setEmptyView(view);
		contactsAdapter = new SelectGroupChildAdapter(this,allContacts);
		allocationList.setAdapter(contactsAdapter);

		horizontalRecyclerView = (RecyclerView) findViewById(R.id.id_recyclerview_horizontal);
		// A horizontal layout makes the selected contacts scroll sideways in a single row.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		horizontalRecyclerView.setLayoutManager(linearLayoutManager);
		// The check on allContacts below runs last, so it alone decides the bar's final
		// visibility. The bar is GONE with no contacts and VISIBLE otherwise, whatever
		// selectedContacts holds.
		if(!selectedContacts.isEmpty())
			bottomView.setVisibility(View.VISIBLE);
		if(allContacts.isEmpty())
			bottomView.setVisibility(View.GONE);
		else
			bottomView.setVisibility(View.VISIBLE);
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_select_customer);
	}

	@Override
	protected void setListeners() {
		headerTitle.setOnCustomListener(this);
	}

	@Override
	public void onHeaderBack() {
		super.onHeaderBack();
		finish();
	}

	@Override
	public void onClick(View v) {
		v.getId();
	}

}
