/*
 * A second contacts screen that shows MyContacts rows through MyContactsAdapter under the same
 * four-row header, with an empty-state panel. initView disables the title's more button, binds the
 * adapter and warns if offline. It then starts LoadPhoneContactsTask on a worker thread through
 * checkTelAuth and calls ContactsHelper.requestTelephone with the server. loadContactsInBackground
 * runs MergeContactsTask on another thread, and updateEmptyView shows or hides the empty panel
 * depending on contacts. The tasks receive this activity and can reach its package-visible fields.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.SearchUserActivity;
import com.galnemex.zhaoxiaogong.ui.home.SelectGroupActivity;
import com.galnemex.zhaoxiaogong.util.ContactsHelper;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 我的联系人
 */

public class MyContactsActivityNew extends BaseActivity implements View.OnClickListener{

    private ListView contactsListView;      // 联系人的listview
    MyContactsAdapter contactsAdapter;      // 联系人的adapter
    HeaderTitle headerTitle;
    private LinearLayout titleLayout;
    private LinearLayout searchLayout;      // 搜索框的文字部分
    private TextView catalogText;
    private TextView noFriendsText;

    private View headerView;

    private RelativeLayout newContactsView;   // 最新联系人
    private RelativeLayout myGroupView;       // 我的微聘小组
    private RelativeLayout myCustomerView;    // 我的生意伙伴
    private RelativeLayout myFavoriteView;    // 我收藏的微聘简历

    ProgressBar progressBar;

    List<ContactsInfo>contactsInfoList;
    private LinearLayout emptyLayout;
    private TextView emptyText;

    /**
     * Package-visible, so code in the same package can set it; onTitleMoreClick forwards whatever
     * value it holds at that moment.
     */
    String filteredContactsJson = "";

    List<MyContacts> contacts = new ArrayList<>();
    List<MyContacts> filteredContacts = new ArrayList<>();

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_contacts_new);
    }

    @Override
    protected void initView() {

        // 搜索框标题部分
        headerTitle = findView(R.id.cvHeaderTitle);
        // The title's more button is disabled when the screen opens, both its container and its
        // icon.
        headerTitle.getRlTitleMore().setEnabled(false);
        headerTitle.getIvTitleMore().setEnabled(false);

        // 搜索框搜索内容部分
        searchLayout = findView(R.id.ll_search);

        // 加载进度
        progressBar = findView(R.id.progressBar);

        titleLayout = (LinearLayout) findViewById(R.id.title_layout);
        catalogText = (TextView) findViewById(R.id.title_layout_catalog);
        noFriendsText = (TextView) findViewById(R.id.title_layout_no_friends);

        emptyLayout = (LinearLayout) findViewById(R.id.layout_empty);
        emptyText = (TextView) findViewById(R.id.tv_content);

        headerView = View.inflate(this, R.layout.header_contacts, null);
        newContactsView = (RelativeLayout) headerView.findViewById(R.id.rl_new_contacts);
        myGroupView = (RelativeLayout) headerView.findViewById(R.id.rl_my_group);
        myCustomerView = (RelativeLayout) headerView.findViewById(R.id.rl_my_customer);
        myFavoriteView = (RelativeLayout) headerView.findViewById(R.id.rl_my_favorite);

        // 总体讲来，在activity中，调用findViewById(int)即可找到布局文件。而在非Activity中，可以通过View.findViewById(int)方法显式地进行加载
        contactsListView= (ListView) findViewById(R.id.country_lvcountry);

        contactsListView.addHeaderView(headerView);

        // The adapter gets this activity twice, the row layout and the contacts list it displays.
        contactsAdapter = new MyContactsAdapter(this, this, R.layout.item_my_contacts_new, contacts);

        contactsListView.setAdapter(contactsAdapter);
        // Positions given to this listener count the header as row 0.
        contactsListView.setOnItemClickListener(new ContactsItemClickListener(this));

        if(!NetworkUtil.isNetworkAvailable(this)){
            ToastUtil.showNoWifiToast(this, getString(R.string.network_not_connected));
        }

        // checkTelAuth returns right after starting its thread, so requestTelephone runs without
        // waiting for the phone contacts to load.
        checkTelAuth();
        ContactsHelper.requestTelephone(getApplicationContext(), server);

    }

    final void updateEmptyView(){
        // This changes view visibility, so by Android's rules it must run on the UI thread. The
        // empty text is set again each time the list is found empty.
        if (contacts.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText("您还没有联系人");
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 开启一个异步线程，获取联系人信息
     */
    final void loadContactsInBackground(){
        // Each call starts a new thread running MergeContactsTask.
        new Thread(new MergeContactsTask(this)).start();
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);

        newContactsView.setOnClickListener(this);
        myGroupView.setOnClickListener(this);
        myCustomerView.setOnClickListener(this);
        myFavoriteView.setOnClickListener(this);
        searchLayout.setOnClickListener(this);
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public void onTitleMoreClick(){
        // Passes the current filteredContactsJson, which starts out as an empty string.
        AddContactsActivity.start2(this, filteredContactsJson);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; an id not listed here does nothing.
        switch (v.getId()){

            case R.id.ll_search:
                SearchUserActivity.startForResult(this, 1);

                break;
            case R.id.rl_new_contacts:
                NewContactsActivity.start(this, JSON.toJSONString(this.contacts));
                break;

            case R.id.rl_my_group:
                SelectGroupActivity.start(this);
                break;

            case R.id.rl_my_customer:
                MyCustomerActivity.start(this);
                break;

            case R.id.rl_my_favorite:
                MyFavoriteActivity.start(this);
                break;

        }
    }

    /**
     * 检查权限
     */
    public void checkTelAuth() {
        // Despite the name, nothing is checked here: it logs, starts LoadPhoneContactsTask on a
        // new thread and returns at once.
        Logger.debug("getTelAuth 1");
        new Thread(new LoadPhoneContactsTask(this)).start();

    }

}
