/*
 * Shows the matched-workers list for a released job. The list is a MyListView with a
 * non-selectable header and footer, an empty view shown while there is no data, and
 * ReleaseWorkAdapter over the users list. Row taps go to WorkDetailItemClickListener and the
 * footer button goes to MatchAllWorksClickListener. loadTestData refills the same users list that
 * the adapter was built on.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReleaseWorkAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.MyListView;

import java.util.ArrayList;

/**
 * A fragment containing a simple view.
 */
public class ReleaseJobResult_listFragment extends BaseFragment {

    private MyListView releaseJobListView;
    private Button allWorksButton;

    /**
     * Backing list handed to ReleaseWorkAdapter; loadTestData clears and refills it in place, so
     * the adapter keeps seeing this same instance.
     */
    private ArrayList<User> users = new ArrayList<>();
    private ReleaseWorkAdapter userAdapter;


    public ReleaseJobResult_listFragment() {
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_release_job_match_list, container, false);
        return rootView;
    }

    @Override
    protected void initState(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View rootView) {
        releaseJobListView = (MyListView) rootView.findViewById(R.id.releaseJobWorkList);

        /********无工人数据时的view******/
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.releasejob_listview_empt_loading_view, null);
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.release_job_list_headerview, null);
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.release_job_list_footerview, null);

        allWorksButton = (Button) footerView.findViewById(R.id.btn_all_release_work);

        RelativeLayout.LayoutParams paramsw = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        paramsw.addRule(RelativeLayout.CENTER_IN_PARENT);
        // MATCH_PARENT with CENTER_IN_PARENT only takes effect when the list's parent is a
        // RelativeLayout.
        emptyView.setLayoutParams(paramsw);
        ((ViewGroup) releaseJobListView.getParent()).addView(emptyView);
        // The empty view is added to the list's parent first because setEmptyView only toggles the
        // visibility of a view already in the hierarchy.
        releaseJobListView.setEmptyView(emptyView);

        // Passing false for isSelectable keeps the header and footer from acting as rows; the
        // header still takes position 0, so the first user arrives at position 1 in item clicks.
        releaseJobListView.addHeaderView(headerView,null,false);
        releaseJobListView.addFooterView(footerView,null,false);

        userAdapter = new ReleaseWorkAdapter(getActivity(),users);
        releaseJobListView.setAdapter(userAdapter);

    }

    @Override
    protected void initListener() {
        allWorksButton.setOnClickListener(new MatchAllWorksClickListener(this));
        releaseJobListView.setOnItemClickListener(new WorkDetailItemClickListener(this));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
    @Override
    protected void loadTestData(){
        super.loadTestData();
        // Clearing first means repeated calls keep exactly three test users instead of appending
        // three more each time.
        users.clear();
        User user = new User();
        user.setName("模拟测试数据1");
        User user2 = new User();
        user2.setName("模拟测试数据2");
        User user3 = new User();
        user3.setName("模拟测试数据");
        users.add(user);
        users.add(user2);
        users.add(user3);
    }
}
