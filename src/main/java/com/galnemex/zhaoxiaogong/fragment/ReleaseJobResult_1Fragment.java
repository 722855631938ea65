/*
 * Shows users in a ListView through a ReleaseWorkAdapter and fills them in loadData with three
 * fixed names. initView gives the adapter the users field, and loadData appends to that same
 * field, so both work on one list that this fragment holds for its lifetime.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReleaseWorkAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.util.ArrayList;

public class ReleaseJobResult_1Fragment extends BaseFragment {

    private ListView listView;
    private ReleaseWorkAdapter adapter;

    /**
     * Read by the adapter made in initView and written by loadData. It starts empty and nothing in
     * this class clears it.
     */
    private ArrayList<User> users = new ArrayList<User>();

    public static ReleaseJobResult_1Fragment newInstance(){
        ReleaseJobResult_1Fragment fragment = new ReleaseJobResult_1Fragment();
        return fragment;
    }


    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_release_job_1,container,false);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        listView = (ListView) view.findViewById(R.id.release_job_list);
        adapter = new ReleaseWorkAdapter(getActivity(),users);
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
        // Each call appends three more users after what is already there. Because the list is
        // never reset, a second call leaves six entries.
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
