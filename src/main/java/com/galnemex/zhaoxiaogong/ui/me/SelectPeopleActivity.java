/*
 * Lets the user choose several people from the stored contact list, shown as a sticky-header list,
 * while the chosen ones appear in a horizontal strip. initData reads the func extra, fills
 * contacts from ContactsDao with index letters and sorts them, and indexes them by uid in
 * contactsByUid. The strip's adapter shares the selectedUids list and contactsByUid map with this
 * activity. addSelected and removeSelected change selectedUids, refresh both adapters and re-check
 * the OK button. The OK button starts SelectPeopleLoader on a worker thread. The return and create
 * methods then hand back selectedContacts as a uid list, contacts JSON or users JSON, or send
 * group or team creation requests.
 */
package com.galnemex.zhaoxiaogong.ui.me;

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
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter4;
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter5;
import com.galnemex.zhaoxiaogong.data.address.ContactsDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.IndexHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.SearchUserActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.CreateGroup.CreateGroupRequest;
import rpc.protobuf.CreateGroup.CreateGroupRequest.Member;
import rpc.protobuf.CreateTeam.CreateTeamRequest;

public class SelectPeopleActivity extends BaseActivity implements View.OnClickListener {

	private HeaderTitle headerTitle;

	private StickyListHeadersListView contactListView;

	private LinearLayout editLayout;

	private View bottomView;
	private Button okButton;

	private Button addContactsButton;

	private RecyclerView selectedRecyclerView;

	private ContactsAdapter4 contactsAdapter;
	private ContactsAdapter5 selectedAdapter;

	User user;

	FUNC func;
	/**
	 * Selected uids in the order they were picked. The strip adapter holds this same list, so
	 * changes must be followed by notifyDataSetChanged.
	 */
	public ArrayList<String> selectedUids = new ArrayList<String>();

	/**
	 * Lookup from uid to contact for the strip adapter, filled at the end of initData.
	 */
	public Map<String, MyContacts> contactsByUid = new HashMap<String, MyContacts>();

	Comparator<MyContacts> comparator = new ContactsInitialComparator(this);
	private List<MyContacts> contacts = new ArrayList<MyContacts>();

	/**
	 * Starts as the contacts passed in the selectAllContacts extra. It is what the return and
	 * create methods send back.
	 */
	List<MyContacts> selectedContacts = new ArrayList<MyContacts>();

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_selecte_people);
	}

	@Override
	protected void initViews() {

		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		contactListView = (StickyListHeadersListView) findViewById(R.id.allocation_list);
		editLayout = (LinearLayout) findViewById(R.id.allocation_edit);
		bottomView = findViewById(R.id.bottom);
		okButton = findView(R.id.bt_ok);

		// The empty view is added to the list's parent, centred, so the list can show it and its
		// invite button when the adapter has no rows.
		View emptyView = LayoutInflater.from(this).inflate(R.layout.allocation_listview_empt_view, null);
		addContactsButton = (Button) emptyView.findViewById(R.id.btn_no_contacts);
		RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		params1.addRule(RelativeLayout.CENTER_IN_PARENT);
		emptyView.setLayoutParams(params1);
		((ViewGroup) contactListView.getParent()).addView(emptyView);
		contactListView.setEmptyView(emptyView);

		contactsAdapter = new ContactsAdapter4(this, contacts);
		contactListView.setAdapter(contactsAdapter);

		selectedRecyclerView = (RecyclerView) findViewById(R.id.id_recyclerview_horizontal);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		selectedRecyclerView.setLayoutManager(linearLayoutManager);

		// Both collections are passed in, not copied out, so the adapter reads what this activity
		// changes.
		selectedAdapter = new ContactsAdapter5(this, selectedUids, contactsByUid);
		selectedRecyclerView.setAdapter(selectedAdapter);

		selectedAdapter.setOnItemClickListener(new SelectPeopleItemClickListener(this));

		if (!selectedContacts.isEmpty()) {
			bottomView.setVisibility(View.VISIBLE);
		}

		// Shows the bottom bar only when contacts already holds entries at this point.
		if (contacts.isEmpty()) {
			bottomView.setVisibility(View.GONE);
		} else {
			bottomView.setVisibility(View.VISIBLE);
		}

	}

	@Override
	protected void initListeners() {
		headerTitle.setOnCustomListener(this);
		addContactsButton.setOnClickListener(this);
		editLayout.setOnClickListener(this);
		okButton.setOnClickListener(this);
	}

	@Override
	public void onBack() {
		super.onBack();
		finish();
	}

	public static void start3(Activity activity) {
		Intent intent = new Intent(activity, SelectPeopleActivity.class);
		activity.startActivity(intent);
	}

	@Override
	protected void initData() {
		super.initData();

		// On a parse failure the stack trace is printed and selectedContacts stays an empty list.
		// selectedUids is not filled from this extra.
		if (getIntent().getExtras() != null) {
			if (getIntent().getExtras().containsKey("selectAllContacts")) {
				try {
					selectedContacts = JSON.parseArray(getIntent().getStringExtra("selectAllContacts"), MyContacts.class);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}

		// Codes missing from FUNC, and a missing extra, fall back to FUNC_SELECT_AS_UID.
		func = FUNC.parseFromInt(getIntent().getIntExtra("func", 10));

		// The load runnable runs on its own thread while the rest of initData continues here.
		new Thread(new SelectPeopleLoadRunnable(this)).start();

		List<MyContacts> contactList = ContactsDao.listContacts(this, 0);
		MyContacts e1 = new MyContacts();
		e1.setUid("1");
		e1.setName("上东方闪电");
		MyContacts e2 = new MyContacts();
		e2.setUid("2");
		e2.setName("qwe东方闪电");
		MyContacts e3 = new MyContacts();
		e3.setUid("3");
		e3.setName("开始方闪电");
		MyContacts e4 = new MyContacts();
		e4.setUid("4");
		e4.setName("呵呵方闪电");
		MyContacts e5 = new MyContacts();
		e5.setUid("5");
		e5.setName("电");
		MyContacts e6 = new MyContacts();
		e6.setUid("6");
		e6.setName("电世纪");
		MyContacts e7 = new MyContacts();
		e7.setUid("7");
		e7.setName("好电世纪");
		MyContacts e8 = new MyContacts();
		e8.setUid("8");
		e8.setName("12321");
		e8.setZxgContact(true);
		MyContacts e9 = new MyContacts();
		e9.setUid("9");
		e9.setName("很好");
		e9.setZxgContact(true);
		MyContacts e10 = new MyContacts();
		e10.setUid("10");
		e10.setName("很多对对对");
		e10.setZxgContact(true);
		for (int i = 0; i < contactList.size(); i++) {
			MyContacts contact = contactList.get(i);
			contact.setName(contactList.get(i).getName());
			// Each contact gets its index letter from IndexHelper, and the comparator orders the
			// list by it.
			contact.setSortLetters(IndexHelper.toIndexLabel(this, contactList.get(i).getName()));
			contacts.add(contact);
		}

		Collections.sort(contacts, comparator);

		MyContacts e11 = new MyContacts();
		e11.setUid("8");
		e11.setTopUser(true);
		e11.setName("12321");
		e11.setZxgContact(true);
		MyContacts e12 = new MyContacts();
		e12.setUid("9");
		e12.setTopUser(true);
		e12.setName("很好");
		e12.setZxgContact(true);
		MyContacts e13 = new MyContacts();
		e13.setUid("10");
		e13.setTopUser(true);
		e13.setName("很多对对对");
		e13.setZxgContact(true);

		Logger.debug("allContacts:" + contacts);

		// A later put replaces an earlier one for the same uid.
		for (MyContacts contact : contacts) {
			contactsByUid.put(contact.getUid(), contact);
		}

	}

	final void updateOkButton() {
		Logger.debug("bt_ok");
		// OK is enabled exactly when at least one uid is selected.
		if (selectedUids.size() > 0) {
			okButton.setEnabled(true);
			Logger.debug("bt_ok_ok");
		} else {
			okButton.setEnabled(false);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_ok:
			Logger.debug("bt_ok");
			new Thread(new SelectPeopleLoader(this)).start();
			break;
		case R.id.btn_no_contacts:
			InviteFriendsActivity.launch(this);
			break;
		case R.id.allocation_edit:
			SearchUserActivity.startForResult(this, 1);

			break;
		}
	}

	/**
	 * ArrayList.add does not check for duplicates, so adding the same uid twice stores it twice.
	 */
	public void addSelected(String uid) {
		selectedUids.add(uid);
		selectedAdapter.notifyDataSetChanged();
		contactsAdapter.notifyDataSetChanged();
		updateOkButton();
	}

	public void removeSelected(String uid) {

		// Removes only the first matching uid. Removing an unselected uid changes nothing, but the
		// views still refresh.
		selectedUids.remove(uid);
		selectedAdapter.notifyDataSetChanged();
		contactsAdapter.notifyDataSetChanged();

		updateOkButton();
	}

	final void returnSelectedContacts() {
		Intent data = new Intent();
		// The result extra holds selectedContacts serialised as a JSON array.
		data.putExtra("result", JSON.toJSONString(selectedContacts));
		setResult(RESULT_OK, data);
		finish();
	}

	/**
	 * Turns each selected contact into a User, with registered taken from isZxgContact. It returns
	 * them as JSON under result with RESULT_OK.
	 */
	final void returnUsers() {
		List<User> users = new ArrayList<User>();
		for (MyContacts item : selectedContacts) {

			User user = new User();
			user.setUid(item.getUid());
			user.setHeadImg(item.getHeadUrl());
			user.setName(item.getName());
			user.setTell(item.getTell());
			user.setRegistered(item.isZxgContact());
			users.add(user);
		}
		Intent data = new Intent();
		data.putExtra("result", JSON.toJSONString(users));
		setResult(RESULT_OK, data);
		finish();
	}

	final void returnUids() {
		Intent data = new Intent();
		// Here result is a string list of uids rather than JSON.
		data.putStringArrayListExtra("result", selectedUids);
		setResult(RESULT_OK, data);
		finish();
	}

	/**
	 * Each uid is parsed as a long, so a non-numeric uid throws NumberFormatException before any
	 * request is sent. The callback gets this activity.
	 */
	final void createGroup() {
		List<Member> members = new ArrayList<Member>();
		for (MyContacts contact : selectedContacts) {
			members.add(Member.newBuilder().setUid(Long.parseLong(contact.getUid())).build());
		}

		CreateGroupRequest req = CreateGroupRequest.newBuilder().addAllMember(members).build();

		rpcService.createGroup(req, new CreateGroupCallback(this));
	}

	/**
	 * Builds the team request the same way as createGroup, with the same numeric-uid rule.
	 */
	final void createTeam() {
		List<rpc.protobuf.CreateTeam.CreateTeamRequest.Member> members = new ArrayList<rpc.protobuf.CreateTeam.CreateTeamRequest.Member>();
		for (MyContacts contact : selectedContacts) {
			members.add(rpc.protobuf.CreateTeam.CreateTeamRequest.Member.newBuilder().setUid(Long.parseLong(contact.getUid())).build());
		}

		CreateTeamRequest req = CreateTeamRequest.newBuilder().addAllMember(members).build();
		Logger.debug("start");
		rpcService.createTeam(req, new CreateTeamCallback(this));
	}

	public enum FUNC {
		FUNC_SELECT_AS_UID(10),
		FUNC_SELECT_AS_CONTACT(11),
		FUNC_SELECT_AS_USER(14),
		FUNC_CREATE_TEAM(12),
		FUNC_CREATE_CHAT(13);

		private int value;

		private FUNC(int v) {
			value = v;
		}

		/**
		 * Maps by numeric value, not by declaration order, which differs (14 comes before 12). For
		 * example, 99 returns FUNC_SELECT_AS_UID.
		 */
		public static FUNC parseFromInt(int value) {
			switch (value) {
			case 10:
				return FUNC_SELECT_AS_UID;
			case 11:
				return FUNC_SELECT_AS_CONTACT;
			case 14:
				return FUNC_SELECT_AS_USER;

			case 12:
				return FUNC_CREATE_TEAM;
			case 13:
				return FUNC_CREATE_CHAT;
			default:
				return FUNC_SELECT_AS_UID;
			}
		}

		public int getValue() {
			return value;
		}

	}
}
