/*
 * Lists users through a ReleaseWorkAlreadyWorkAdapter inside the shared fragment_release_job_1
 * layout. initView binds the adapter to the users field, and loadData then appends three
 * fixed-name entries to that same list. The fragment owns the list for as long as the instance
 * lives.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReleaseWorkAlreadyWorkAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.util.ArrayList;

public class ReleaseJobResult_3Fragment extends BaseFragment {


    private ListView listView;
    private ReleaseWorkAlreadyWorkAdapter adapter;

    /**
     * The only data source for the adapter. It is empty until loadData runs and keeps growing on
     * each later call.
     */
    private ArrayList<User> users = new ArrayList<User>();

    public static ReleaseJobResult_3Fragment newInstance(){
        ReleaseJobResult_3Fragment fragment = new ReleaseJobResult_3Fragment();
        return fragment;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflates the same layout as the other release-job fragments. The release_job_list id
        // looked up in initView must exist there.
        return inflater.inflate(R.layout.fragment_release_job_1,container,false);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        listView = (ListView) view.findViewById(R.id.release_job_list);
        adapter = new ReleaseWorkAlreadyWorkAdapter(getActivity(),users);
        listView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {
        // Appends exactly three users in a fixed order after any existing entries. Calling it
        // twice yields six rows, because no clearing step precedes the adds.
        super.loadData();
        /**=======模拟测试数据==========*/
        User user = new User();
        user.setName("模拟测试数据1");
        User user1 = new User();
        user1.setName("模拟测试数据2");
        User user2 = new User();
        user2.setName("模拟测试数据");
        users.add(user);
        users.add(user1);
        users.add(user2);
    }
}
