/*
 * Shows the phone's contacts as a list with a letter index strip beside it. loadContacts queries
 * the contacts provider for phone-number rows sorted by sort key and turns each named row into a
 * ContactMember. initView hands that list straight to ContactIndexAdapter. initListener sends
 * header callbacks to this activity and letter-strip touches to an AddressBookSelectListener built
 * with it, so it relies on initView having found both views first.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactIndexAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ContactMember;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyLetterListView;

import java.util.ArrayList;

public class AddressBookActivity extends BaseActivity implements View.OnClickListener {
    private HeaderTitle headerTitle;

    private ListView listView;

    private ContactIndexAdapter contactAdapter;

    private MyLetterListView letterListView;// 字母索引

    /**
     * Set by loadContacts to its query cursor only when the query returned rows; that cursor has
     * already been closed in loadContacts' finally block.
     */
    private Cursor cursor;

    public static void start(Activity fromActivity) {
        fromActivity.startActivity(new Intent(fromActivity, AddressBookActivity.class));
    }

    public ArrayList<ContactMember> loadContacts(Activity fromActivity) {
        ArrayList<ContactMember> contacts = new ArrayList<ContactMember>();
        Cursor cursor = null;
        try {
            Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;// 联系人的Uri
            // display_name is first, so the name is read by index 0; the other columns are looked
            // up by name. On the phone table data1 holds the number.
            String[] projection = {"display_name", // 0
                    "sort_key",// 1
                    "contact_id",// 2
                    "data1",};
            // 查询的字段
            cursor = fromActivity.getContentResolver().query(uri, projection, null, null, "sort_key");
            // An empty result skips the loop, returns an empty list and leaves the cursor field
            // unchanged.
            if (cursor.moveToFirst()) {
                do {
                    ContactMember contactMember = new ContactMember();
                    String contact = cursor.getString(cursor.getColumnIndex("data1"));
                    String name = cursor.getString(0);
                    int contact_id = cursor.getInt(cursor.getColumnIndex("contact_id"));
                    contactMember.setContact_name(name);
                    contactMember.setContact_phone(contact);
                    contactMember.setContact_id(contact_id);
                    // 保留只有名字的联系人
                    if (name != null) {
                        contacts.add(contactMember);
                    }
                } while (cursor.moveToNext());
                this.cursor = cursor;
            }
        } catch (Exception ex) {
            // Any failure, including a null cursor, is only printed; the contacts gathered before
            // it are still returned.
            ex.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return contacts;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        listView = (ListView) findViewById(R.id.list_view);
        letterListView = (MyLetterListView) findViewById(R.id.MyLetterListView01);
        // The contacts query runs here, before the adapter is created.
        contactAdapter = new ContactIndexAdapter(AddressBookActivity.this, loadContacts(AddressBookActivity.this));
        listView.setAdapter(contactAdapter);
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_address_book);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        letterListView.setOnTouchingLetterChangedListener(new AddressBookSelectListener(AddressBookActivity.this));
    }

    @Override
    public void onHeaderBack() {
        super.onHeaderBack();
        finish();
    }

    @Override
    public void onClick(View v) {
        // There are no cases, so clicks routed here do nothing.
        switch (v.getId()) {
            default:
                break;
        }
    }
}
