/*
 * Shows the workers recommended for one recruitment who are in the to-interview state, as a list
 * with a centred placeholder when it is empty. onCreate reads the recruitment id from the
 * arguments and creates the presenter. initViews builds the list and adapter, asks the presenter
 * for the ToInterview list, and fills the list from the backup cache if it holds an entry. The
 * presenter calls back onResponse, which saves each OK response to that cache and replaces the
 * list contents. A UserRecruitStatusEvent sends the same request again.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.cache.RecruitIdRecommendBackupCache;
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

public class HireReceivedInterviewFragment extends BaseFragment implements ListRecruitIdRecommendCallback {

    private String recruitId;
    private RecommendRecruitIdPresenter presenter;
    MyListView listView;
    private HireReceivedCommunicationAdapter adapter;
    /**
     * Backing list given to the adapter when it is built. It is never reassigned, only cleared and
     * refilled, so the reference the adapter got stays current and notifyDataSetChanged redraws
     * it.
     */
    private List<ListRecruitIdRecommendResponse.Entity> entities = new ArrayList<>();

    /**
     * Stores the recruitment id under "param2", the key every other method reads it back from, and
     * stores the detail response under "recruitObject".
     */
    public static HireReceivedInterviewFragment newInstance(String recruitId, Detail4RecruitReleaseResponse recruitObject) {
        HireReceivedInterviewFragment fragment = new HireReceivedInterviewFragment();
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
        // Inflated with a null parent, so the XML gives it no layout params and they are set by
        // hand below. Once it is added to the list's parent and passed to setEmptyView, the
        // ListView swaps visibility with it whenever the adapter has no items. The tip reads "no
        // workers to interview for now".
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.job_listview_empt_view, null);
        TextView tv = (TextView) emptyView.findViewById(R.id.tv_tips);
        tv.setText("暂时没有要面试的工人");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        ((ViewGroup) (listView.getParent())).addView(emptyView);
        listView.setEmptyView(emptyView);

        adapter = new HireReceivedCommunicationAdapter(getArguments().getString("param2"), getActivity(), entities);
        listView.setAdapter(adapter);

        // The request goes out before the cache is read, so any cached list shows first and a
        // later OK response replaces it. The cache key is the class name followed by the id, e.g.
        // "com.galnemex.zhaoxiaogong.fragment.me.HireReceivedInterviewFragment42" for id "42"; a
        // null id appends the text "null".
        presenter.loadRecommendList(serverClient, getArguments().getString("param2"), ListRecruitIdRecommendRequest.Type.ToInterview);
        ListRecruitIdRecommendResponse cacheResponse
                = RecruitIdRecommendBackupCache.getInstance(getActivity()).load(HireReceivedInterviewFragment.class.getName() + recruitId);
        // With no cache entry the list stays empty, so the empty view shows in the meantime.
        if (null != cacheResponse) {
            entities.clear();
            entities.addAll(cacheResponse.getEntityList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResponse(ListRecruitIdRecommendResponse listRecruitIdRecommendResponse) {
        // A null response is ignored. A non-OK error code is only logged, and the list and the
        // cache stay as they were.
        if (null != listRecruitIdRecommendResponse) {
            switch (listRecruitIdRecommendResponse.getErrorNo()) {
                case OK:
                    // The response is saved before the view is updated, so the next initViews for
                    // this id starts from this result. An OK response with no entities clears the
                    // list and brings up the empty view.
                    RecruitIdRecommendBackupCache.getInstance(getActivity())
                            .save(HireReceivedInterviewFragment.class.getName() + recruitId, listRecruitIdRecommendResponse);
                    // This local shadows the field, which is why the next lines write
                    // this.entities.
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
        // Row clicks go to RecruitItemClickListener, which gets this fragment and the recruitment
        // id from the arguments.
        listView.setOnItemClickListener(new RecruitItemClickListener(this, getArguments().getString("param2")));
    }

    @Override
    protected void onRestore(Bundle savedState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // recruitId is kept for building the cache key; the other methods read the id from the
            // arguments again.
            recruitId = getArguments().getString("param2");
        }
        // initViews and onNotifRecruit both dereference presenter, so it is created here. This
        // fragment is passed as the ListRecruitIdRecommendCallback that receives onResponse.
        presenter = new RecommendRecruitIdPresenter(this);
    }

    @Subscribe
    public void onNotifRecruit(UserRecruitStatusEvent event) {
        // Any non-null event refetches the ToInterview list without looking at its contents. The
        // result comes back through onResponse, like the first load.
        if (null != event) {
            presenter.loadRecommendList(serverClient, getArguments().getString("param2"), ListRecruitIdRecommendRequest.Type.ToInterview);
        }
    }
}
