/*
 * Hosts two tabs, app contacts and all contacts, and feeds both tabs the same server contact list.
 * loadContacts reads phone contacts on an io thread, keeps them in matchedContacts, and maps them
 * through PhoneNumbersMapper to number strings. On the main thread, requestTelAuth sends those
 * numbers in a GetTelAuth request with a ContactsUploadCallback holding this activity. With no
 * numbers, refreshFragments runs at once. refreshFragments passes myContacts to both fragments, or
 * asks both for their empty state.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.ContactsInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.GetTelAuth.GetTelAuthRequest;

public class MyContactsActivityNew1 extends BaseActivity{

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ContactsPagerAdapter pagerAdapter;
    ProgressBar progressBar;
    private HeaderTitle headerTitle;
    /**
     * Both fragments are created with the activity, so refreshFragments can call them before their
     * views exist. Only AllContactsFragment.updateContacts has a guard for that case.
     */
    ZxgContactsFragment zxgFragment = ZxgContactsFragment.newInstance();
    AllContactsFragment allFragment = AllContactsFragment.newInstance();
    List<MyContacts> myContacts = new ArrayList<>();
    String[] tabTitles = {"找小工联系人", "全部联系人"};
    /**
     * Assigned on the io thread before the numbers are mapped.
     */
    List<ContactsInfo> matchedContacts = new ArrayList<>();
    public static void start(Activity activity){
        activity.startActivity(new Intent(activity,MyContactsActivityNew1.class));
    }
    @Override
    protected void initViews() {

        viewPager = findView(R.id.view_pager);
        tabLayout = findView(R.id.tabLayout);
        headerTitle = findView(R.id.cvHeaderTitle);
        progressBar = findView(R.id.progressBar);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        pagerAdapter = new ContactsPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Runs after the pager is set up; the result arrives later on the main thread.
        loadContacts();
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_my_contacts_activity_new1);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    public void loadContacts(){
        ContactsLoader.contactsObservable(getApplicationContext())
        .doOnNext(new rx.functions.Action1<List<ContactsInfo>>() {
            @Override
            public void call(List<ContactsInfo> infos) {
                matchedContacts = infos;
            }
        }).map(new PhoneNumbersMapper(this))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new rx.functions.Action1<List<String>>() {
                    @Override
                    public void call(List<String> tels) {
                        requestTelAuth(tels);
                    }
                }, new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only the progress bar is hidden on failure; the fragments are not
                        // refreshed.
                        Logger.debug("loadContacts failed: " + throwable);
                        progressBar.setVisibility(View.GONE);
                    }
                });

    }

    private void requestTelAuth(List<String> tels){
        // With no phone numbers there is nothing to request, so the fragments are refreshed
        // straight away from whatever myContacts holds.
        if(tels.isEmpty()){
         refreshFragments();
        }
        else{
            Logger.debug("getTelAuth 2");
            GetTelAuthRequest request = GetTelAuthRequest.newBuilder().addAllTel(tels).build();
            rpcService.getTelAuth(request,new ContactsUploadCallback(this));
        }
    }

    @Override
    public void onBackClick() {
        finish();
    }

    /**
     * Both fragments receive the same list. Each copies it into its own lists, so later changes to
     * myContacts do not reach them until the next refresh.
     */
    final void refreshFragments(){
        if(myContacts.isEmpty()){
            zxgFragment.showEmptyState();
            allFragment.showEmptyState();
        }
        else{
            zxgFragment.updateContacts(myContacts);
            allFragment.updateContacts(myContacts);
        }
    }
}
