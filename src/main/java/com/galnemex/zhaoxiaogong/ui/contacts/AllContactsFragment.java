/*
 * Shows every phone contact in a list sorted by first letter, with a side letter bar and a sticky
 * section title. loadContacts reads contacts on an io thread, gives each one a sort letter from
 * its pinyin, sorts them, and hands the list to updateList on the main thread. updateContacts,
 * called from the hosting activity with users from the server, marks top users in the adapter and
 * keeps their uids for the call dialog. It may be called before or after the load finishes.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsComparator;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsLoader;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsManager;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsSearchAdapter;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.SideBar;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.SideBarListener;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AllContactsFragment extends BaseFragment implements SectionIndexer{

    ListView contactList;
    private SideBar sideBar;
    private TextView dialogText;
    LinearLayout titleLayout;
    TextView catalogText;
    private TextView noFriendsText;
    ContactsSearchAdapter contactsAdapter;
    ContactsManager pinyinHelper;
    ContactsComparator contactsComparator;
    private LinearLayout noPermissionLayout;
    /**
     * Replaced whole when a load succeeds. List positions index straight into it for clicks, the
     * side bar and the section title.
     */
    List<ContactsInfo> contacts = new ArrayList<>();
    /**
     * Top users only, used to find a uid by phone when an item is clicked.
     */
    List<ContactsInfo> uidContacts = new ArrayList<>();
    /**
     * Starts at -1 so the first onScroll call always sets the section title.
     */
    int lastScrollPosition = -1;
    private List<MyContacts> myContacts = new ArrayList<>();
    private rx.Subscription contactsSubscription;
    public static AllContactsFragment newInstance(){
        AllContactsFragment fragment = new AllContactsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A failed load still calls updateList, which shows the no-permission layout when no contacts
     * were loaded before.
     */
    private void loadContacts(){
        contactsSubscription = ContactsLoader.contactsObservable(getActivity().getApplicationContext())
                .map(new rx.functions.Func1<List<ContactsInfo>, List<ContactsInfo>>() {
                    @Override
                    public List<ContactsInfo> call(List<ContactsInfo> infos) {
                        List<ContactsInfo> list = new ArrayList<>();
                        ContactsInfo mContent;
                        for(int i = 0;i< infos.size();i++){
                            mContent = infos.get(i);
                            mContent.setName(infos.get(i).getName());
                            String pinyin = pinyinHelper.toPinyin(infos.get(i).getName());
                            // The sort letter is the uppercased first pinyin character. For
                            // example, "zhang" gives "Z", and anything outside A-Z gives "#".
                            String sortString = pinyin.substring(0, 1).toUpperCase();
                            // 正则表达式，判断首字母是否是英文字母
                            if (sortString.matches("[A-Z]"))
                                mContent.setSortLetters(sortString.toUpperCase());
                            else mContent.setSortLetters("#");
                            list.add(mContent);
                        }
                        return list;
                    }
                })
                .doOnNext(new rx.functions.Action1<List<ContactsInfo>>() {
                    @Override
                    public void call(List<ContactsInfo> contactsInfos) {
                        // Sorts in place with contactsComparator, so the list delivered downstream
                        // is already ordered.
                        if(!contactsInfos.isEmpty()) {
                            // 根据a-z进行排序源数据
                            Collections.sort(contactsInfos, contactsComparator);
                        }
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1<List<ContactsInfo>>() {
                    @Override
                    public void call(List<ContactsInfo> infos) {
                        contacts = infos;
                        updateList();
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.debug("loadContacts failed: " + throwable);
                        updateList();
                    }
                });
    }
    /**
     * An empty list shows the no-permission layout. A new adapter is created on every call, so
     * contactsAdapter is null until the first load finishes; the users kept by updateContacts
     * are then applied to it.
     */
    final void updateList(){
        if(contacts.size() == 0)
            noPermissionLayout.setVisibility(View.VISIBLE);
        else noPermissionLayout.setVisibility(View.GONE);
        contactsAdapter = new ContactsSearchAdapter(getActivity(),contacts);
        contactList.setAdapter(contactsAdapter);
        // A copy is passed because updateContacts clears myContacts before copying the argument.
        // Passing myContacts itself would empty it.
        updateContacts(new ArrayList<>(myContacts));
    }
    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_all_contacts,container,false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View rootView) {
        titleLayout = (LinearLayout) rootView.findViewById(R.id.title_layout);
        catalogText = (TextView) rootView.findViewById(R.id.title_layout_catalog);
        noFriendsText = (TextView) rootView.findViewById(R.id.title_layout_no_friends);
        pinyinHelper = ContactsManager.getInstance();
        noPermissionLayout = (LinearLayout) rootView.findViewById(R.id.ll_no_contacts_permission);
        contactsComparator = new ContactsComparator();
        sideBar = (SideBar) rootView.findViewById(R.id.sidrbar);
        dialogText = (TextView) rootView.findViewById(R.id.dialog);
        sideBar.setTextView(dialogText);
        contactList = (ListView) rootView.findViewById(R.id.country_lvcountry);
        // Called after the views are found, because the subscriber writes to noPermissionLayout
        // and contactList.
        loadContacts();

    }

    /**
     * Builds a ContactsInfo for each top user, named after the loaded contact with the same phone;
     * with no match the name stays unset. uidContacts is replaced so the item click can look up
     * uids. Before the first load has made contactsAdapter, the users are only kept, and
     * updateList applies them.
     */
    public void updateContacts(List<MyContacts> currentContacts){
        myContacts.clear();
        myContacts.addAll(currentContacts);
        if (contactsAdapter == null) {
            return;
        }
        List<ContactsInfo> topUsers = new ArrayList<>();
        ContactsInfo info;
        for(MyContacts contact : myContacts){
            if(contact.isTopUser()){
                info = new ContactsInfo();
                info.setHeadUrl(contact.getHeadUrl());
                info.setPhone(contact.getTell());
                info.setUid(String.valueOf(contact.getUid()));
                // First contact with an equal phone gives the name; later duplicates are ignored.
                for(ContactsInfo i : contacts){
                    if(i.getPhone().equals(info.getPhone())){
                        info.setName(i.getName());
                        break;
                    }
                }
                topUsers.add(info);
            }
        }
        uidContacts.clear();
        uidContacts.addAll(topUsers);
        // uidContacts now matches what the adapter was given, so clicks and the displayed top
        // users agree.
        contactsAdapter.updateSelected(topUsers);

    }
    @Override
    protected void bindListeners() {
        sideBar.setOnTouchingLetterChangedListener(new SideBarListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // contacts is non-empty only after updateList has created contactsAdapter, so this
                // also guards against a null adapter.
                if(!contacts.isEmpty()){
                    // The touched letter's char code is the section. A result of -1 means no
                    // contact has that letter, and the list is not moved.
                    int position = contactsAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        contactList.setSelection(position);
                    }
                }
            }
        });

        contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Logger.debug("position:"+position);
               // The adapter was built from this same list, so the click position indexes contacts
               // directly.
               ContactsInfo info = contacts.get(position);
                // Contacts that are not top users are passed with uid "0".
                String uid = "0";
                for(ContactsInfo i : uidContacts){
                    if(i.getPhone().equals(info.getPhone())){
                        uid = i.getUid();
                        break;
                    }
                }
                DialogHelper.showCallDialog(getActivity(),uid,info.getPhone(),0,null);
            }
        });
        contactList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem , int visibleItemCount , int totalItemCount) {
                ViewGroup.MarginLayoutParams lp;
                if(contacts.size() > 1){
                    // Sections are sort-letter char codes. With sorted letters A, A, B and
                    // firstVisibleItem 1, section is 'A', nextSection is 'B', and nextSecPosition
                    // is 2.
                    int section = getSectionForPosition(firstVisibleItem);
                    int nextSection = getSectionForPosition(firstVisibleItem + 1);
                    int nextSecPosition = getPositionForSection(+nextSection);
                    // On each new first row, the title margin is reset and the title shows the
                    // letter of that section's first contact.
                    if (firstVisibleItem != lastScrollPosition) {
                        lp = (ViewGroup.MarginLayoutParams) titleLayout.getLayoutParams();
                        lp.topMargin = 0;
                        titleLayout.setLayoutParams(lp);
                        catalogText.setText(contacts.get(getPositionForSection(section)).getSortLetters());
                    }
                    // The next row starts a new section, so the title is pushed up by the overlap.
                    // With titleHeight 40 and bottom 25, topMargin becomes -15.
                    if (nextSecPosition == firstVisibleItem + 1) {
                        View childView = view.getChildAt(0);
                        if (childView != null) {
                            int titleHeight = titleLayout.getHeight();
                            int bottom = childView.getBottom();
                            lp = (ViewGroup.MarginLayoutParams) titleLayout.getLayoutParams();
                            if (bottom < titleHeight) {
                                float pushedDistance = bottom - titleHeight;
                                lp.topMargin = (int) pushedDistance;
                                titleLayout.setLayoutParams(lp);
                            } else {
                                // Once the first row's bottom clears the title height, the margin
                                // returns to 0, only if it had moved.
                                if (lp.topMargin != 0) {
                                    lp.topMargin = 0;
                                    titleLayout.setLayoutParams(lp);
                                }
                            }
                        }
                    }
                    // Recorded after the title update so the next call can tell whether the first
                    // visible row changed.
                    lastScrollPosition = firstVisibleItem;
                }

            }
        });
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    public void onDestroyView() {
        // Unsubscribing stops a late load result from reaching updateList after the views are
        // gone.
        if (contactsSubscription != null) {
            contactsSubscription.unsubscribe();
            contactsSubscription = null;
        }
        super.onDestroyView();
    }

    public void showEmptyState(){

    }

    @Override
    public int getPositionForSection(int i) {
        // Linear scan for the first contact whose uppercased sort letter equals the section code.
        // It returns -1 when there is none.
        for (int j = 0; j < contacts.size(); j++) {
            String sortStr = contacts.get(j).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == i) {
                return j;
            }
        }

        return -1;
    }

    @Override
    public int getSectionForPosition(int i) {

        // Returns the sort letter's char code, for example 66 for "B". With zero or one contacts
        // it returns 0.
        return contacts.size() != 1 ? contacts.size() == 0 ? 0 : (int) contacts.get(i).getSortLetters().charAt(0) : 0;

    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
