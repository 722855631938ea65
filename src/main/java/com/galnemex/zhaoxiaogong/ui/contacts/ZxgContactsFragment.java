/*
 * Splits the server contact list into top users and other app users and shows each group in its
 * own list with a header. initViews builds both adapters over topUsers and zxgUsers.
 * updateContacts refills those same list objects instead of assigning new ones, then notifies both
 * adapters, so it needs initViews to have run first. Only the top-user list reacts to item clicks;
 * the invite row has its own listener.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ZxgContactsFragment extends BaseFragment {

    private ListView topUserList;
    private ListView zxgList;
    private RelativeLayout topUserHeader;
    private RelativeLayout zxgHeader;
    private View divider;
    private ContactListAdapter topUserAdapter;
    private ContactGreetAdapter zxgAdapter;
    private RelativeLayout inviteLayout;
    private List<MyContacts> allContacts = new ArrayList<>();
    /**
     * Package-private, unlike the other lists, and refilled in place by updateContacts.
     */
    List<MyContacts> topUsers = new ArrayList<>();
    private List<MyContacts> zxgUsers = new ArrayList<>();
    public static  ZxgContactsFragment newInstance(){
        ZxgContactsFragment fragment = new ZxgContactsFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }
    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_zxg_contacts,container,false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View rootView) {
        topUserList = (ListView) rootView.findViewById(R.id.lv1);
        zxgList = (ListView) rootView.findViewById(R.id.lv2);
        inviteLayout = (RelativeLayout) rootView.findViewById(R.id.rl_invite_friends);
        topUserHeader = (RelativeLayout) rootView.findViewById(R.id.rl_header1);
        zxgHeader = (RelativeLayout) rootView.findViewById(R.id.rl_header2);
        divider = rootView.findViewById(R.id.dv_bottom);
        topUserAdapter = new ContactListAdapter(this,getActivity(), R.layout.item_my_contacts_new,topUsers);
        zxgAdapter = new ContactGreetAdapter(this,getActivity(), R.layout.item_add_contacts,zxgUsers);
        topUserList.setAdapter(topUserAdapter);
        zxgList.setAdapter(zxgAdapter);
    }
    public void updateContacts(List<MyContacts> contacts){
        allContacts.clear();
        topUsers.clear();
        zxgUsers.clear();
        allContacts.addAll(contacts);
        // A contact flagged both as top user and app contact goes only to topUsers. A contact with
        // neither flag is kept only in allContacts.
        for(MyContacts contact : contacts){
            if(contact.isTopUser())
                topUsers.add(contact);
            else if(contact.isZxgContact()){
                zxgUsers.add(contact);
            }

        }
        // Each header is hidden when its group is empty. The divider follows the app-contact
        // group.
        if(topUsers.isEmpty())
            topUserHeader.setVisibility(View.GONE);
        else topUserHeader.setVisibility(View.VISIBLE);
        if(zxgUsers.isEmpty()) {
            zxgHeader.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
        else {
            divider.setVisibility(View.VISIBLE);
            zxgHeader.setVisibility(View.VISIBLE);
        }
        // Both adapters are notified on every update, even when a group did not change.
        topUserAdapter.notifyDataSetChanged();
        zxgAdapter.notifyDataSetChanged();
    }
    @Override
    protected void bindListeners() {
        // Only the top-user list gets an item click listener; zxgList has none here.
        topUserList.setOnItemClickListener(new ContactItemClickListener(this));
        inviteLayout.setOnClickListener(new InviteClickListener(this));
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public void showEmptyState(){

    }

}
