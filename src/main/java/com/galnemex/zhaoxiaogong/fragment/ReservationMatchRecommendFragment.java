/*
 * Shows users recommended for a ReleaseBook, with the book's tag name as the title and a close
 * button. newInstance stores the user list under the key releaseBook and the book under param1.
 * initView reads both back under those keys, loads the users into a WorkListAdapter and attaches a
 * RecommendItemClickListener that receives this fragment.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.WorkListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReservationMatchRecommendFragment extends BaseFragment {

    private TextView titleView;

    ListView recommendList;
    private ImageView closeButton;
    private WorkListAdapter adapter;
    List<User> users = new ArrayList<>();


    public static ReservationMatchRecommendFragment newInstance(List<User> user,ReleaseBook releaseBook){
        ReservationMatchRecommendFragment recommendFragment = new ReservationMatchRecommendFragment();
        Bundle bundle = new Bundle();
        // The key named releaseBook holds the user list, not the book. The book goes under param1,
        // and initView reads the same pairing.
        bundle.putSerializable("releaseBook", (Serializable) user);
        bundle.putSerializable("param1",releaseBook);
        recommendFragment.setArguments(bundle);
        return  recommendFragment;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_match_recommend,container,false);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        titleView = (TextView) view.findViewById(R.id.tips_title);
        closeButton = (ImageView) view.findViewById(R.id.btn_close);
        recommendList = (ListView) view.findViewById(R.id.recommend_list);
        // Appends to the users field, which is not cleared here, so another initView on the same
        // instance would add the argument users a second time.
        users.addAll((List<User>) getArguments().getSerializable("releaseBook"));
        adapter = new WorkListAdapter(getActivity(),users);
        recommendList.setAdapter(adapter);
        recommendList.setOnItemClickListener(new RecommendItemClickListener(this));
        // Requires param1 to hold a ReleaseBook; any other type makes this cast throw
        // ClassCastException.
        titleView.setText(((ReleaseBook)getArguments().getSerializable("param1")).getTag_name());
    }

    @Override
    protected void initListener() {
        closeButton.setOnClickListener(new RecommendCloseListener(this));
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }
}
