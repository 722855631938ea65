/*
 * Shows the workers marked as inappropriate for one recruitment, as a list with a centred
 * placeholder when it is empty. onCreate reads the recruitment id from the arguments and creates
 * the presenter. initViews builds the list and adapter, asks the presenter for the Inappropriate
 * list, and fills the list from the temp cache if it holds an entry. Each OK response in
 * onResponse is saved to that cache and replaces the list. A UserRecruitStatusEvent sends the same
 * request again.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.cache.RecruitIdRecommendTempCache;
import com.galnemex.zhaoxiaogong.event.UserRecruitStatusEvent;
import com.galnemex.zhaoxiaogong.presenter.RecommendRecruitIdPresenter;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.ListRecruitIdRecommendCallback;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendRequest;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;

public class HireReceivedNotSuitableFragment extends BaseFragment implements ListRecruitIdRecommendCallback {

    private String recruitId;
    private RecommendRecruitIdPresenter presenter;
    MyListView listView;
    private HireReceivedCommunicationAdapter adapter;
    /**
     * Backing list passed to the adapter. It is only cleared and refilled, never reassigned, so
     * the adapter keeps seeing the current contents.
     */
    private List<ListRecruitIdRecommendResponse.Entity> entities = new ArrayList<>();

    /**
     * Only the recruitment id is packed, under "param2", the key the other methods read it from.
     */
    public static HireReceivedNotSuitableFragment newInstance(String recruitId) {
        HireReceivedNotSuitableFragment fragment = new HireReceivedNotSuitableFragment();
        Bundle args = new Bundle();
        args.putString("param2", recruitId);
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
        // Inflated with no parent, so its layout params are set below. setEmptyView then has the
        // ListView show it instead of the list while the adapter is empty. The tip reads "no
        // unsuitable workers for now".
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.job_listview_empt_view, null);
        TextView tv = (TextView) emptyView.findViewById(R.id.tv_tips);
        tv.setText("暂时没有不合适的工人");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        ((ViewGroup) (listView.getParent())).addView(emptyView);
        listView.setEmptyView(emptyView);

        adapter = new HireReceivedCommunicationAdapter(getArguments().getString("param2"), getActivity(), entities);
        listView.setAdapter(adapter);


        // Sent before the cache lookup, so cached entries appear first and a later OK response
        // overwrites them.
        presenter.loadRecommendList(serverClient, getArguments().getString("param2"),
                ListRecruitIdRecommendRequest.Type.Inappropriate);

        // The key is this class's full name with the id appended, so it never collides with the
        // other fragments' keys for the same id; a null id appends "null".
        ListRecruitIdRecommendResponse cacheResponse
                = RecruitIdRecommendTempCache.getInstance(getActivity()).load(HireReceivedNotSuitableFragment.class.getName() + recruitId);
        // A missing entry leaves the list empty and the empty view visible.
        if (null != cacheResponse) {
            entities.clear();
            entities.addAll(cacheResponse.getEntityList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResponse(ListRecruitIdRecommendResponse listRecruitIdRecommendResponse) {
        // A null response is skipped. Any error code other than OK is logged and leaves the cache
        // and the list unchanged.
        if (null != listRecruitIdRecommendResponse) {
            switch (listRecruitIdRecommendResponse.getErrorNo()) {
                case OK:
                    // The cache is written first so it matches what the list is about to show; an
                    // OK response with zero entities empties the list.
                    RecruitIdRecommendTempCache.getInstance(getActivity())
                            .save(HireReceivedNotSuitableFragment.class.getName() + recruitId, listRecruitIdRecommendResponse);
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
        // Row taps are handled by RecruitItemClickListener, which gets this fragment and the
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
            // The id is kept in recruitId only for the cache key.
            recruitId = getArguments().getString("param2");
        }
        // Created before initViews and the event handler dereference it; this fragment receives
        // the results as the callback.
        presenter = new RecommendRecruitIdPresenter(this);
    }

    @Subscribe
    public void onNotifRecruit(UserRecruitStatusEvent event) {
        // Any non-null UserRecruitStatusEvent reloads the Inappropriate list, whatever it carries;
        // the result goes through onResponse.
        if (null != event) {
            presenter.loadRecommendList(serverClient, getArguments().getString("param2"),
                    ListRecruitIdRecommendRequest.Type.Inappropriate);
        }
    }

}
