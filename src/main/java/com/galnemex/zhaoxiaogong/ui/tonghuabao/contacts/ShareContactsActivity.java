package com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's contacts, sorted by the pinyin of their names under a letter index. Tapping one
 * opens the SMS app to that number with the share text filled in.
 */
public class ShareContactsActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private SideBar sideBar;
    private TextView dialogText;
    ListView contactListView;
    LinearLayout titleLayout;
    TextView catalogText;
    List<ContactsInfo> contacts = new ArrayList<>();
    List<ContactsInfo> friends = new ArrayList<>();
    ShareContactsAdapter contactsAdapter;
    ContactsComparator contactsComparator = new ContactsComparator();
    /**
     * -1 matches no row, so the first scroll always sets the floating title.
     */
    int lastScrollPosition = -1;
    String shareContent;

    public static void launch(Activity activity, String shareContent) {
        Intent intent = new Intent(activity, ShareContactsActivity.class);
        intent.putExtra("shareContent", shareContent);
        activity.startActivity(intent);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_share_contacts);
    }

    @Override
    protected void initViews() {
        shareContent = getIntent().getStringExtra("shareContent");
        headerTitle = findView(R.id.cvHeaderTitle);
        titleLayout = findView(R.id.title_layout);
        catalogText = findView(R.id.title_layout_catalog);
        sideBar = findView(R.id.sidrbar);
        dialogText = findView(R.id.dialog);
        contactListView = findView(R.id.country_lvcountry);
        sideBar.setTextView(dialogText);
        new Thread(new LoadContactsTask(this)).start();
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        sideBar.setOnTouchingLetterChangedListener(new LetterSelectListener(this));
        contactListView.setOnItemClickListener(new ContactItemClickListener2(this));
    }

    /**
     * The device's mobile numbers, each with the upper-case first letter of its name's pinyin as
     * sort letter ("#" when that is not a letter A-Z). Runs off the UI thread.
     */
    List<ContactsInfo> readLocalContacts() {
        List<ContactsInfo> list = ContactsLoader.loadPhoneContacts(this);
        ContactsManager pinyinHelper = ContactsManager.getInstance();
        for (ContactsInfo contact : list) {
            contact.setSortLetters(pinyinHelper.sortLetter(contact.getName()));
        }
        return list;
    }

    /**
     * The SMS app has been opened with the text: sharing is done, the list closes.
     */
    void onShareFinished() {
        finish();
    }

    int getSectionForPosition(int position) {
        return contacts.get(position).getSortLetters().charAt(0);
    }

    /**
     * The first position whose sort letter is the section, or -1 when no contact has it.
     */
    int getPositionForSection(int section) {
        for (int i = 0; i < contacts.size(); i++) {
            if (contacts.get(i).getSortLetters().toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }
}
