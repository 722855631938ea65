/*
 * Holds the two lists and their adapters: friendsAdapter over friends at the top, and
 * contactsAdapter over contacts in the letter-indexed list. initViews starts reading the phone
 * contacts through ContactsLoader on the io scheduler and hands the result to ContactsCollector on
 * the main thread. ContactsCollector refills contacts, refreshes contactsAdapter and then asks the
 * server about the numbers. The side bar only moves the lower list.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * Contacts of the free-call pages: on top the contacts who use the app (as the server reports
 * them), below all phone contacts under a letter index, the app users marked.
 */
public class ContactsActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private SideBar sideBar;
    private TextView dialogText;
    ListView friendsListView;
    ListView contactListView;
    /**
     * Shared with contactsAdapter; ContactsCollector clears it, adds the sorted contacts and calls
     * notifyDataSetChanged, so the list must be changed only on the main thread.
     */
    List<ContactsInfo> contacts = new ArrayList<>();
    /**
     * This class only creates it and hands it to friendsAdapter; rows appear only when other code
     * fills it and notifies the adapter.
     */
    List<ContactsInfo> friends = new ArrayList<>();
    ContactListAdapter friendsAdapter;
    ContactsSearchAdapter contactsAdapter;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_caller_contacts);
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        friendsListView = findView(R.id.lv_friends);
        contactListView = findView(R.id.country_lvcountry);
        sideBar = findView(R.id.sidrbar);
        dialogText = findView(R.id.dialog);
        // Gives the bar its preview view, so the touched letter is shown large in dialogText.
        sideBar.setTextView(dialogText);
        friendsAdapter = new ContactListAdapter(this, this, R.layout.item_my_contact_book, friends);
        friendsListView.setAdapter(friendsAdapter);
        // Both adapters are created before loading starts, because ContactsCollector calls
        // notifyDataSetChanged on contactsAdapter.
        contactsAdapter = new ContactsSearchAdapter(this, contacts);
        contactListView.setAdapter(contactsAdapter);
        // Reading runs on the io scheduler and delivery on the main thread, because the collector
        // touches the adapter and may start the server request.
        ContactsLoader.contactsObservable(getApplicationContext())
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ContactsCollector(this), new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed read only prints the trace, so both lists stay empty.
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        sideBar.setOnTouchingLetterChangedListener(new SideBarListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // The bar reports strings of one character, A to Z or "#", and the first character
                // is the section looked up; a result of -1 leaves the list where it is.
                int position = contactsAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    contactListView.setSelection(position);
                }
            }
        });
    }
}
