/*
 * Lists the user's phone contacts in two sections, one to add and one already invited, with an
 * empty-state panel for when there are none. initViews hides both sections, binds each adapter to
 * its own list, asks InvitationStore for the invite code through InviteCodeCallback2, and starts
 * ParseContactsTask on a new thread. updateEmptyState then either shows the empty panel or starts
 * AddContactsLoader on another thread. The adapters hold the same list objects as the fields, so
 * work that fills those lists shows up in the views.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.InvitationStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.StickyScrollView;

import java.util.ArrayList;
import java.util.List;

public class AddContactsActivity extends BaseActivity {

    private final String inviteText = "我下载了找小工，还不错！简单填个资料就有活做，点击下面的链接就可以下载安装：" +
            "http://www.app.example/index.php?app=admin&mod=public&act=share_zxg" +
            " 安装后，在我的联系人就能找到我了,我的邀请码是：xxoo";

    private HeaderTitle headerTitle;
    LinearLayout emptyLayout;
    LinearLayout contactsLayout;
    LinearLayout invitedLayout;
    ProgressBar progressBar;
    ContactsAdapter contactsAdapter;
    ContactInviteAdapter invitedAdapter;

    /**
     * Checked by updateEmptyState to choose between the empty panel and loading.
     */
    List<MyContacts> contacts = new ArrayList<>();
    /**
     * Backs contactsAdapter; the adapter holds this same instance.
     */
    List<MyContacts> phoneContacts = new ArrayList<>();
    /**
     * Backs invitedAdapter in the same way.
     */
    List<MyContacts> invitedContacts = new ArrayList<>();

    private ListView contactsListView;
    private ListView invitedListView;
    private StickyScrollView scrollView;

    String inviteCode = "";

    /**
     * The string is passed through unchanged under the "data" extra.
     */
    public static void start2(Activity activity, String list) {
        Intent intent = new Intent(activity, AddContactsActivity.class);
        intent.putExtra("data", list);
        activity.startActivity(intent);
    }

    /**
     * A null or empty list only shows the empty panel. Otherwise the panel is hidden and a fresh
     * AddContactsLoader thread starts, so each call with contacts starts another thread.
     */
    final void updateEmptyState() {
        if (contacts == null || contacts.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);

            new Thread(new AddContactsLoader(this)).start();
        }
    }

    private void loadPhoneContacts() {
        InvitationStore.fetchInvitationMsgCode(getApplicationContext(), new InviteCodeCallback2(this));
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);

        contactsListView = findView(R.id.lv1);
        invitedListView = findView(R.id.lv2);
        emptyLayout = findView(R.id.ll_no_contacts_permission);
        progressBar = findView(R.id.progressBar);
        contactsLayout = findView(R.id.ll1);
        invitedLayout = findView(R.id.ll2);
        scrollView = findView(R.id.scrollView);
        // Both sections start hidden, so nothing shows until other code makes them visible.
        contactsLayout.setVisibility(View.GONE);
        invitedLayout.setVisibility(View.GONE);

        // Adapters are built over the field lists before any background work starts, so those
        // lists must keep these instances.
        contactsAdapter = new ContactsAdapter(this, this, R.layout.item_add_contacts, phoneContacts);
        invitedAdapter = new ContactInviteAdapter(this, this, R.layout.item_add_contacts, invitedContacts);
        contactsListView.setAdapter(contactsAdapter);
        invitedListView.setAdapter(invitedAdapter);

        // The invite code request goes out before the contact parsing thread starts; the two then
        // run independently.
        loadPhoneContacts();

        new Thread(new ParseContactsTask(this)).start();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_add_contacts);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
    }


    @Override
    public void onBack() {
        finish();
    }
}
