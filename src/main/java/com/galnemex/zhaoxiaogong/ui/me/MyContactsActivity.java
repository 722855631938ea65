/*
 * Shows the user's contacts in a ListView with a fixed header of four entry rows and an alphabet
 * side bar. initView wires the views and binds ContactsAdapter3 to the contacts list. It then
 * starts LoadContactsTask on a new thread and asks the server for the followed list through
 * ListContactCallback; both receive this activity as their only argument. assignSortLetters gives
 * each contact an upper-case section letter taken from its pinyin. The SectionIndexer methods map
 * between those letters and indexes in contacts, and onClick sends header and search taps to other
 * screens.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactsAdapter3;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.SearchUserActivity;
import com.galnemex.zhaoxiaogong.ui.home.SelectGroupActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsManager;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.SideBar;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 我的联系人
 */

public class MyContactsActivity extends BaseActivity implements View.OnClickListener, SectionIndexer{

    ListView contactsListView;
    ContactsAdapter3 contactsAdapter;
    private SideBar sideBar;
    private TextView dialogText;
    private HeaderTitle headerTitle;
    LinearLayout titleLayout;
    private LinearLayout searchLayout;
    TextView catalogText;
    private TextView noFriendsText;
    private ContactsManager contactsManager;
    ContactsSortComparator contactsComparator;

    private View headerView;
    private RelativeLayout newContactsView;
    private RelativeLayout myGroupView;
    private RelativeLayout myCustomerView;
    private RelativeLayout myFavoriteView;
    /**
     * The adapter is built on this list, the SectionIndexer methods scan it, and onClick
     * serializes it. Changing its contents keeps all three in step; assigning a new list to the
     * field would leave the adapter showing the old one.
     */
    List<MyContacts> contacts = new ArrayList<>();// 存放 不进行排序的contacts
    int lastScrollPosition = 0;

    private List<User> userList = new ArrayList<>();
    private List<User> favoriteUserList = new ArrayList<>();
    private List<User> recruitUserList = new ArrayList<>();

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_my_contacts);
    }

    @Override
    protected void initView() {

        // 搜索框标题
        headerTitle = findView(R.id.cvHeaderTitle);

        searchLayout = findView(R.id.ll_search);

        titleLayout = (LinearLayout) findViewById(R.id.title_layout);

        catalogText = (TextView) findViewById(R.id.title_layout_catalog);
        noFriendsText = (TextView) findViewById(R.id.title_layout_no_friends);

        contactsManager=ContactsManager.getInstance();

        headerView = View.inflate(this, R.layout.header_contacts, null);
        newContactsView = (RelativeLayout) headerView.findViewById(R.id.rl_new_contacts);
        myGroupView = (RelativeLayout) headerView.findViewById(R.id.rl_my_group);
        myCustomerView = (RelativeLayout) headerView.findViewById(R.id.rl_my_customer);
        myFavoriteView = (RelativeLayout) headerView.findViewById(R.id.rl_my_favorite);

        contactsComparator = new ContactsSortComparator();

        sideBar = (SideBar) findViewById(R.id.sidrbar);
        dialogText = (TextView) findViewById(R.id.dialog);

        sideBar.setTextView(dialogText);

        // 设置右侧触摸监听
        sideBar.setOnTouchingLetterChangedListener(new LetterSelectListener(this));

        // 总体讲来，在activity中，调用findViewById(int)即可找到布局文件。而在非Activity中，可以通过View.findViewById(int)方法显式地进行加载
        contactsListView= (ListView) findViewById(R.id.country_lvcountry);

        // With the header added, the positions the item click listener receives are shifted by one
        // relative to indexes in contacts.
        contactsListView.addHeaderView(headerView);

        contactsAdapter = new ContactsAdapter3(this, contacts);

        contactsListView.setAdapter(contactsAdapter);
        contactsListView.setOnItemClickListener(new ContactItemClickListener(this));

        // 读取本地联系人
        loadContactsInBackground();
        // The network check only shows a toast; the server request below is still sent when
        // offline.
        if(!NetworkUtil.isNetworkAvailable(this)){
            ToastUtil.showNoWifiToast(this, getString(R.string.network_not_connected));
        }

        // 远程服务端获取关注用户
        requestContactList();

    }

    /***
     * 插入按字母分组的联系人信息
     */
    List<MyContacts> assignSortLetters(List<MyContacts> contacts){

        // Entries keep their input order, and the same MyContacts objects get a sort letter and are
        // returned in a new list.
        List<MyContacts> list = new ArrayList<>();

        for (int i = 0; i < contacts.size(); i++) {
            MyContacts mContacts = contacts.get(i);
            //设置name
            mContacts.setName(contacts.get(i).getName());
            //调用getPinyin()方法 ，把汉字转成拼音
            String pinyin = contactsManager.getPinyin(contacts.get(i).getName());
            //拼音转成大写
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // Example: a name whose pinyin begins with "li" gets "L". A first character that is
            // still outside A–Z after upper-casing, such as a digit, gets "#".
            if (sortString.matches("[A-Z]")) {//正则表达式，判断首字母是否是英文字母
                mContacts.setSortLetters(sortString.toUpperCase());
            } else {
                mContacts.setSortLetters("#");
            }
            list.add(mContacts);
        }

        return list;
    }

    /**
     * 开启一个异步线程，获取联系人信息
     */
    final void loadContactsInBackground(){
        // Each call starts a new plain thread, so a second call runs another LoadContactsTask
        // alongside the first.
        new Thread(new LoadContactsTask(this)).start();
    }

    /**
     * 请求关注的用户列表
     */
    private void requestContactList(){
        // The reply is handled in ListContactCallback, which holds this activity.
        server.listContact(new ListContactCallback(this));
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
    public int getPositionForSection(int sectionIndex) {
        // Linear scan that returns the first index whose sort letter, upper-cased, equals
        // sectionIndex read as a char code. For example, 65 finds the first "A" entry, and -1
        // comes back when no entry has that letter.
        for (int i=0; i<contacts.size(); i++){
            char firstChar = contacts.get(i).getSortLetters().toUpperCase().charAt(0);
            if (firstChar == sectionIndex){
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the char code of the entry's letter, so 'B' gives 66, which matches what
        // getPositionForSection expects. position must be a valid index into contacts, not a
        // ListView row.
        return contacts.get(position).getSortLetters().charAt(0);
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public void onTitleMoreClick(){
        // The title's more button opens the invite screen.
        InviteFriendsActivity.launch(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; an id not listed here does nothing.
        switch (v.getId()){

            case R.id.ll_search:
                // Request code 1 identifies the search screen's result when it returns.
                SearchUserActivity.startForResult(this, 1);

                break;
            case R.id.rl_new_contacts:
                // The new-contacts screen receives the whole current contacts list as a fastjson
                // string.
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

}
