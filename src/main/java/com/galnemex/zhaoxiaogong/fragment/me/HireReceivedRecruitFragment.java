/*
 * Shows the workers already recruited for one recruitment, as a list with a centred placeholder
 * when it is empty. onCreate reads the recruitment id from the arguments and creates the
 * presenter. initViews builds the list and adapter, asks the presenter for the Recruited list, and
 * fills the list from the archive cache if it holds an entry. onResponse saves each OK response to
 * that cache and replaces the list. A UserRecruitStatusEvent sends the same request again.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.cache.RecruitIdRecommendArchiveCache;
import com.galnemex.zhaoxiaogong.event.UserRecruitStatusEvent;
import com.galnemex.zhaoxiaogong.presenter.RecommendRecruitIdPresenter;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.ListRecruitIdRecommendCallback;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendRequest;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;

public class HireReceivedRecruitFragment extends BaseFragment implements ListRecruitIdRecommendCallback {

    private String recruitId;
    private RecommendRecruitIdPresenter presenter;
    MyListView listView;
    private HireReceivedCommunicationAdapter adapter;
    /**
     * Same list object the adapter was built with. Updates clear and refill it in place, then call
     * notifyDataSetChanged.
     */
    private List<ListRecruitIdRecommendResponse.Entity> entities = new ArrayList<>();

    /**
     * The id goes under "param2", which every other method reads; the detail response goes under
     * "recruitObject".
     */
    public static HireReceivedRecruitFragment newInstance(String recruitId, Detail4RecruitReleaseResponse recruitObject) {
        HireReceivedRecruitFragment fragment = new HireReceivedRecruitFragment();
        Bundle args = new Bundle();
        args.putString("param2", recruitId);
        args.putSerializable("recruitObject", recruitObject);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_layout_recruit, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }


    @Override
    protected void initViews(View rootView) {
        listView = (MyListView) rootView.findViewById(R.id.listView);
        // Without a parent at inflation it gets no layout params, so they are set here. Adding it
        // beside the list and passing it to setEmptyView lets the ListView show it while there are
        // no items. The tip reads "no recruited workers for now".
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.job_listview_empt_view, null);
        TextView tv = (TextView) emptyView.findViewById(R.id.tv_tips);
        tv.setText("暂时没有已招聘的工人");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        ((ViewGroup) (listView.getParent())).addView(emptyView);
        listView.setEmptyView(emptyView);

        adapter = new HireReceivedCommunicationAdapter(getArguments().getString("param2"), getActivity(), entities);
        listView.setAdapter(adapter);


        // The network request is issued before the cached list is loaded, so the cache fills the
        // view first and an OK response replaces it later.
        presenter.loadRecommendList(serverClient, getArguments().getString("param2"),
                ListRecruitIdRecommendRequest.Type.Recruited);

        // The key joins this class's full name and the id, e.g.
        // "com.galnemex.zhaoxiaogong.fragment.me.HireReceivedRecruitFragment7" for id "7".
        ListRecruitIdRecommendResponse cacheResponse
                = RecruitIdRecommendArchiveCache.getInstance(getActivity()).load(HireReceivedRecruitFragment.class.getName() + recruitId);
        // No saved entry means the empty view stays up for now.
        if (null != cacheResponse) {
            entities.clear();
            entities.addAll(cacheResponse.getEntityList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResponse(ListRecruitIdRecommendResponse listRecruitIdRecommendResponse) {
        // A null response does nothing. A non-OK code is written to the debug log, and the list
        // and the cache are kept.
        if (null != listRecruitIdRecommendResponse) {
            switch (listRecruitIdRecommendResponse.getErrorNo()) {
                case OK:
                    // The cache is saved before the list is refreshed, so reopening this id starts
                    // from the latest good result. An empty entity list clears the view.
                    RecruitIdRecommendArchiveCache.getInstance(getActivity())
                            .save(HireReceivedRecruitFragment.class.getName() + recruitId, listRecruitIdRecommendResponse);
                    // This local hides the field, so the field is reached through this.entities.
                    List<ListRecruitIdRecommendResponse.Entity> entities = listRecruitIdRecommendResponse.getEntityList();
                    this.entities.clear();
                    this.entities.addAll(entities);
                    adapter.notifyDataSetChanged();
                    break;
                default:
                    Logger.debug(listRecruitIdRecommendResponse.getErrorNo().toString());
                    break;
            }
        }

    }

    @Override
    protected void bindListeners() {
        // Row clicks go to RecruitItemClickListener, together with this fragment and the
        // recruitment id.
        listView.setOnItemClickListener(new RecruitItemClickListener(this, getArguments().getString("param2")));
    }

    @Override
    protected void onRestore(Bundle savedState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // recruitId is only read when building the cache key.
            recruitId = getArguments().getString("param2");
        }
        // initViews and onNotifRecruit need the presenter, so it is built here with this fragment
        // as its result callback.
        presenter = new RecommendRecruitIdPresenter(this);
    }

    @Subscribe
    public void onNotifRecruit(UserRecruitStatusEvent event) {
        // Any non-null status event refetches the Recruited list; the event fields are not read.
        if (null != event) {
            presenter.loadRecommendList(serverClient, getArguments().getString("param2"), ListRecruitIdRecommendRequest.Type.Recruited);
        }
    }
}
