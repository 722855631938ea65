/*
 * Inflates the invite history layout and binds an InviteNotAcceptAdapter over the five generated
 * names to its list view. All other lifecycle hooks are empty.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.InviteNotAcceptAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class InviteHistoryNotAcceptFragment extends BaseFragment {

    /**
     * Replaced by a new instance on each initView call.
     */
    private InviteNotAcceptAdapter adapter;

    private ListView listView;
    private List<String> inviteNames = new ArrayList<>();

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_invite_history, container, false);
    }

    @Override
    protected void initView(View view) {
        // Refills the field list with five fixed names, 测试名0 through 测试名4, on every initView call.
        inviteNames.clear();
        for(int i = 0; i < 5; i++){
            inviteNames.add("测试名" + i);
        }
        listView = (ListView) view.findViewById(R.id.invite_history_list);
        // Built from getActivity(), so initView must run while the fragment is attached to an
        // activity.
        adapter = new InviteNotAcceptAdapter(getActivity(), inviteNames);
        listView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData(Bundle savedInstanceState) {

    }
}
