/*
 * Lets the user choose contacts to assign work to. initData reads contacts from ContactsDao, gives
 * each an index label from its name, sorts them with ContactSortComparator and indexes them by
 * uid. initView shows the sorted list in a sticky-header list with an empty view offering an
 * invite button, plus a horizontal RecyclerView. addContact and removeContact edit
 * selectedContacts and refresh selectedAdapter when it is set. Taps open search, group, customer,
 * collect-selection or invite screens; initListener relies on initView having created every view
 * it wires.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter2;
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter5;
import com.galnemex.zhaoxiaogong.data.address.ContactsDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.me.InviteFriendsActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分配工作
 *
 */
public class AllocationWorkActivity extends BaseActivity implements View.OnClickListener {

	private HeaderTitle headerTitle;
	private LinearLayout editLayout;
	private LinearLayout selectBar;
	private RecyclerView horizontalList;
	private StickyListHeadersListView allocationList;
	private ContactsAdapter2 allocationAdapter;
	private ContactsAdapter5 selectedAdapter;//筛选出来的适配器
	/**
	 * Filled after sorting, keyed by uid; if two contacts share a uid the later one in sorted
	 * order replaces the earlier.
	 */
	public Map<String, MyContacts> contactsByUid = new HashMap<String, MyContacts>();
	private RelativeLayout groupLayout;
	private RelativeLayout customerLayout;
	private RelativeLayout favLayout;
	private Button noContactsButton;
	private View bottomView;
	Comparator<MyContacts> sortComparator = new ContactSortComparator(this);
	private List<MyContacts> allContacts = new ArrayList<MyContacts>();
	/**
	 * Contacts chosen so far; sent as JSON to the collect-selection screen.
	 */
	private List<MyContacts> selectedContacts = new ArrayList<>();
	public static void start(Activity fromActivity) {
		fromActivity.startActivity(new Intent(fromActivity, AllocationWorkActivity.class));
	}

	/**
	 * A list allows duplicates, so adding the same contact twice keeps both.
	 */
	public void addContact(MyContacts contact) {
		selectedContacts.add(contact);
		if (selectedAdapter != null)
			selectedAdapter.notifyDataSetChanged();
	}

	/**
	 * Removes the first element equal to contact by MyContacts.equals; does nothing if it is
	 * absent.
	 */
	public void removeContact(MyContacts contact) {
		selectedContacts.remove(contact);
		if (selectedAdapter != null)
			selectedAdapter.notifyDataSetChanged();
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

		MyContacts myContacts8 = new MyContacts();
		myContacts8.setName("很好");
		MyContacts myContacts9 = new MyContacts();
		myContacts9.setName("很多对对对");
		for (int i = 0; i < list.size(); i++) {
			MyContacts houseProduitsView = list.get(i);
			houseProduitsView.setName(list.get(i).getName());
			// The index label is derived from the name, e.g. a Chinese name gets the label
			// IndexHelper returns for it, before the list is sorted.
			houseProduitsView.setSortLetters(IndexHelper.toIndexLabel(this, list.get(i).getName()));
			allContacts.add(houseProduitsView);
		}

		// Sorting must happen here, before initView builds the adapter on allContacts, so the list
		// appears in comparator order.
		Collections.sort(allContacts, sortComparator);
		for (MyContacts contact : allContacts) {
			contactsByUid.put(contact.getUid(), contact);
		}

	}

	@Override
	protected void initView() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		allocationList = (StickyListHeadersListView) findViewById(R.id.allocation_list);
		editLayout = (LinearLayout) findViewById(R.id.allocation_edit);
		bottomView=findViewById(R.id.bottom);
		selectBar=(LinearLayout)findViewById(R.id.select_bar);
		// Inflated without a parent, so its layout params are set by hand below.
		View emptyView = LayoutInflater.from(AllocationWorkActivity.this).inflate(R.layout.allocation_listview_empt_view, null);
		groupLayout=(RelativeLayout) findViewById(R.id.rl_group);
		customerLayout=(RelativeLayout) findViewById(R.id.rl_cont);
		favLayout=(RelativeLayout) findViewById(R.id.rl_fav);
		// The button lives in the inflated empty view, not in the activity layout.
		noContactsButton = (Button) emptyView.findViewById(R.id.btn_no_contacts);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// CENTER_IN_PARENT takes effect only if the list's parent is a RelativeLayout.
		layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		emptyView.setLayoutParams(layoutParams);
		((ViewGroup) allocationList.getParent()).addView(emptyView);
		// The empty view is shown whenever the adapter has no rows, e.g. when ContactsDao returned
		// no contacts.
		allocationList.setEmptyView(emptyView);
		allocationAdapter = new ContactsAdapter2(AllocationWorkActivity.this, allContacts);
		allocationList.setAdapter(allocationAdapter);

		horizontalList = (RecyclerView)findViewById(R.id.id_recyclerview_horizontal);
		LinearLayoutManager ms = new LinearLayoutManager(this);
		ms.setOrientation(LinearLayoutManager.HORIZONTAL);
		horizontalList.setLayoutManager(ms);

		// The allContacts check below runs last and decides the result: no contacts hides the
		// bottom bar, otherwise both it and the select bar are shown.
		if(!selectedContacts.isEmpty()){
			bottomView.setVisibility(View.VISIBLE);
		}
		if(allContacts.isEmpty()){
			bottomView.setVisibility(View.GONE);
		}else{
			bottomView.setVisibility(View.VISIBLE);
			selectBar.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.activity_allocation_work);
	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
		noContactsButton.setOnClickListener(this);
		editLayout.setOnClickListener(this);
		groupLayout.setOnClickListener(this);
		customerLayout.setOnClickListener(this);
		favLayout.setOnClickListener(this);
	}

	@Override
	public void onHeaderBack() {
		super.onHeaderBack();
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_no_contacts:
				InviteFriendsActivity.launch(this);
				break;
			case R.id.allocation_edit:
				// search
				SearchUserActivity.startForResult(AllocationWorkActivity.this, 1);
				break;
			case R.id.rl_group:
				SelectGroupActivity.start(this);
				break;
			case R.id.rl_cont:
				SelectCustomerActivity.start(this);
				break;
			case R.id.rl_fav:
				// Passes the current selection as a JSON string with request code 101; an empty
				// selection is sent as "[]".
				SelectCollectActivity.start(this, JSON.toJSONString(selectedContacts),101);

				break;
			default:
		}
	}
}
