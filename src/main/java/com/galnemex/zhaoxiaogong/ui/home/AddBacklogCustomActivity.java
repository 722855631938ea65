/*
 * Shows the contacts stored on the device in a sticky-header list sorted by index letter. initData
 * reads each contact through ContactsDao, labels it with an index letter computed from its name,
 * adds it to the contacts field and sorts that field. initViews hands the same contacts field to a
 * ContactsAdapter, and places a centered empty-state view that the list shows when it has no rows.
 * Taps on the edit row open SearchUserActivity, taps on the empty-state button open
 * InviteFriendsActivity, and list item taps go to AddBacklogItemClickListener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter;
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
import java.util.List;

public class AddBacklogCustomActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;
    private Button noContactsButton;
    private LinearLayout allocationEditLayout;
    private StickyListHeadersListView contactsList;
    ContactsAdapter contactAdapter;
    /**
     * Built when the activity object is constructed, with the activity passed in, and used only by
     * the sort in initData.
     */
    Comparator<MyContacts> contactComparator = new ContactsLetterComparator(this);
    /**
     * The list that initData fills and the adapter receives, so both work on this one field.
     */
    private List<MyContacts> contacts = new ArrayList<>();

    public static void start(Activity context) {
        Intent intent = new Intent(context, AddBacklogCustomActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initData() {
        super.initData();
        // The meaning of the second argument is fixed by ContactsDao and not by this class.
        List<MyContacts> data = ContactsDao.listContacts(this, 0);

        MyContacts p1 = new MyContacts();//这里以联系人对象为例
        p1.setName("上东方闪电");
        MyContacts p2 = new MyContacts();//这里以联系人对象为例
        p2.setName("qwe东方闪电");
        MyContacts p3 = new MyContacts();//这里以联系人对象为例
        p3.setName("开始方闪电");
        MyContacts p4 = new MyContacts();//这里以联系人对象为例
        p4.setName("呵呵方闪电");
        MyContacts p5 = new MyContacts();//这里以联系人对象为例
        p5.setName("电");
        MyContacts p6 = new MyContacts();//这里以联系人对象为例
        p6.setName("电世纪");
        MyContacts p7 = new MyContacts();//这里以联系人对象为例
        p7.setName("好电世纪");
        MyContacts p8 = new MyContacts();//这里以联系人对象为例
        p8.setName("12321");

        for (int i = 0; i < data.size(); i++) {
            MyContacts contact = data.get(i);
            contact.setName(data.get(i).getName());
            // The label from IndexHelper becomes the contact's sort letters, which the sticky
            // headers and the comparator can group and order by.
            String index = IndexHelper.toIndexLabel(this, data.get(i).getName());
            contact.setSortLetters(index);
            contacts.add(contact);

        }
        // Sorting runs once, after every loaded contact has been labeled; the p1 to p8 objects
        // above are never added to contacts, so they play no part in it.
        Collections.sort(contacts, contactComparator);
    }


    @Override
    protected void initViews() {

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        contactsList = (StickyListHeadersListView) findViewById(R.id.custom_list);
        allocationEditLayout = (LinearLayout) findViewById(R.id.allocation_edit);
        // Inflating with a null parent drops the root's layout attributes, so the layout params
        // are set by hand just below.
        View contactEmptyView = LayoutInflater.from(this).inflate(R.layout.allocation_listview_empt_view, null);
        noContactsButton = (Button) contactEmptyView.findViewById(R.id.btn_no_contacts);

        // These params only take effect when the list's parent is a RelativeLayout; they center
        // the empty view within that parent.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        contactEmptyView.setLayoutParams(lp);
        ((ViewGroup) contactsList.getParent()).addView(contactEmptyView);
        contactsList.setEmptyView(contactEmptyView);
        contactAdapter = new ContactsAdapter(this, contacts);
        contactsList.setAdapter(contactAdapter);

    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_backlog_custom);
    }

    @Override
    protected void bindListeners() {

        headerTitle.setOnCustomListener(this);
        noContactsButton.setOnClickListener(this);
        allocationEditLayout.setOnClickListener(this);
        // The listener is given this activity, so it can act on the activity when an item is
        // tapped.
        contactsList.setOnItemClickListener(new AddBacklogItemClickListener(this));
    }


    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.allocation_edit:
                // Request code 0 is passed to SearchUserActivity for the result it returns.
                SearchUserActivity.startForResult(this, 0);
                break;
            case R.id.btn_no_contacts:
                InviteFriendsActivity.launch(this);
                break;
        }

    }

}
