/*
 * Hosts two child home fragments in rl_home and shows one at a time. A user type of 1 selects the
 * fragment tagged WorkerHomeFragment; any other type, or a missing user or type, selects
 * UserHomeFragment. initView reads the current user, preloads a hidden UserHomeFragment when the
 * type is 1, and then switches; user-update and logout bus events switch again. showChildFragment
 * adds a fragment only when its tag is absent, otherwise shows the existing one, and hides the
 * fragment under the other tag.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.squareup.otto.Subscribe;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link HomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragment extends BaseFragment{
    /**
     * Used only by initView's preload for type 1, where it is added hidden under the
     * UserHomeFragment tag.
     */
    private UserHomeFragment userHomeFragment = new UserHomeFragment();
    private void switchHomeByType(int type){

        if(type == 1){
            if(getChildFragmentManager().findFragmentByTag("WorkerHomeFragment") != null){
                // An existing worker fragment is removed and replaced by a fresh
                // WorkHomeFragmentNew rather than shown, so the worker home is rebuilt on every
                // switch to type 1.
                getChildFragmentManager().beginTransaction()
                        .remove(getChildFragmentManager().findFragmentByTag("WorkerHomeFragment"))
                        .add(R.id.rl_home, new WorkHomeFragmentNew(), "WorkerHomeFragment")
                        .hide(getChildFragmentManager().findFragmentByTag("UserHomeFragment"))
                        .commitAllowingStateLoss();

            }else{
                showChildFragment("WorkerHomeFragment", new WorkHomeFragmentNew());
            }
        }else{
            // The new UserHomeFragment is used only if none is tagged yet; otherwise it is dropped
            // and the existing one is shown.
            showChildFragment("UserHomeFragment", new UserHomeFragment());
        }
    }
    public HomeFragment() {
    }
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    protected void initView(View view) {
        //初始化Fragment
        User user = UserDao.getCurrentUser(getActivity());
        // Stays 0, which selects the user home, when there is no current user or no type.
        int type = 0;
        if(user != null && user.getType() != null){
            type = user.getType();
        }
        //UserHomeFragment的预加载
        if(type == 1){
            // Adding the user home hidden here lets a later switch away from type 1 show it
            // without creating it.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.rl_home,userHomeFragment,"UserHomeFragment")
                    .hide(userHomeFragment)
                    .commit();
        }
        //切换
        switchHomeByType(type);
    }

    @Subscribe
    public void onUserUpdateEvent(UserUpdateEvent event) {
        if(event.user == null || event.user.getType() == null)
            switchHomeByType(0);
        else
            switchHomeByType(event.user.getType());

    }

    @Subscribe
    public void onUserLogoutEvent(UserLogoutEvent event){
        // A null event is ignored; otherwise logout returns to the user home.
        if(event == null)
            return;
        switchHomeByType(0);
    }

    public void showChildFragment(String tag, Fragment fragment) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        if(tag.equals("UserHomeFragment")){
            // Showing the user home plays the left animations, and showing the worker home plays
            // the pop-left ones. For example, logging out from type 1 shows UserHomeFragment with
            // fragment_left_enter and hides the worker fragment.
            fragmentTransaction.setCustomAnimations(R.anim.fragment_left_enter, R.anim.fragment_left_exit);
        }else{
            fragmentTransaction.setCustomAnimations(R.anim.fragment_pop_left_enter, R.anim.fragment_pop_left_exit);
        }
        if(getChildFragmentManager().findFragmentByTag(tag) == null){
            fragmentTransaction.add(R.id.rl_home, fragment, tag);
        }else{
            fragmentTransaction.show(getChildFragmentManager().findFragmentByTag(tag));
        }
        if(tag.equals("WorkerHomeFragment")){
            Fragment userFragment = getChildFragmentManager().findFragmentByTag("UserHomeFragment");
            if(userFragment != null)
                fragmentTransaction.hide(userFragment);
        }else{
            Fragment workHomeFragment = getChildFragmentManager().findFragmentByTag("WorkerHomeFragment");
            if(workHomeFragment != null)
                fragmentTransaction.hide(workHomeFragment);
        }
        // Allows the switch after the state has been saved, at the cost of losing it if that saved
        // state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }
    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes.
        this.setRetainInstance(true);
    }
}
