/*
 * Lists the recruitments the current user has released, with pull-to-refresh and an empty
 * placeholder, and keeps them in the recruits list shared with HireReleasedAdapter. initViews
 * wires the views, asks ReleasedRecruitPresenter for the released ids, and then fills the list
 * from the local SendRecruitDao records that are neither finished nor expired. onResponse stores
 * the done ids, caches the response under the user id, requests details of the in-progress ids
 * through RecruitDetailCallback, and empties the list. Otto events either reload the ids or
 * replace single entries with their fresh database records.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.RecruitReleaseCache;
import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.event.CancelPushRecruitStateEvent;
import com.galnemex.zhaoxiaogong.event.UserRecruitDetailStatusEvent;
import com.galnemex.zhaoxiaogong.presenter.ReleasedRecruitPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.callback.ListRecruitReleaseCallback;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrClassicFrameLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4ReleaseRecruitItem;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemRequest;
import rpc.protobuf.ListRecruitRelease;

public class HireSendFragment extends BaseFragment implements ListRecruitReleaseCallback {

    ListView listView;
    HireReleasedAdapter adapter;
    PtrClassicFrameLayout refreshLayout;
    private RelativeLayout contentLayout;
    private ReleasedRecruitPresenter presenter;
    private List<OrderRecruit> orderList = new ArrayList<>();
    private List<String> pendingIds = new ArrayList<>();
    /**
     * Shared with the adapter. Every update clears and refills this same object instead of
     * assigning a new list.
     */
    List<SendRecruit> recruits = new ArrayList<>();
    /**
     * Done ids from the latest OK response, replaced as a whole each time.
     */
    List<String> doneIds = new ArrayList<>();


    public static HireSendFragment newInstance(String recruitId) {
        HireSendFragment fragment = new HireSendFragment();
        Bundle args = new Bundle();
        args.putString("param2", recruitId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Posts RefreshRunnable2 after 200 ms, and only when the layout is refreshing.
     */
    final void completeRefreshDelayed() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.postDelayed(new RefreshRunnable2(this), 200);
        }
    }

    private void loadSendRecruits() {
        // A null result from the DAO leaves recruits as it was, and an empty result clears it.
        // findAll runs once for this check and again to get the data.
        if ((SendRecruitDao.findAll(getActivity())) != null) {
            List<SendRecruit> dbSendRecruitList = SendRecruitDao.findAll(getActivity());
            List<SendRecruit> originList = new ArrayList<>();
            originList.clear();
            // 只保留未结束且未过期的招工
            for (SendRecruit recruit : dbSendRecruitList) {
                // Of three records whose statuses are FINISH, EXPIRED and any other value, only
                // the third reaches recruits, in the order the DAO returned them.
                if (recruit.getStatus() != (Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status.FINISH)
                        && recruit.getStatus() != (Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status.EXPIRED)) {
                    originList.add(recruit);
                }
            }

            recruits.clear();
            recruits.addAll(originList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_send_subscribe, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View rootView) {
        listView = (ListView) rootView.findViewById(R.id.listView);
        // The adapter is given the fragment as well as the shared recruits list.
        adapter = new HireReleasedAdapter(this, getActivity(), recruits);

        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_content);
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.listview_empt_view, null);
        TextView tv = (TextView) emptyView.findViewById(R.id.tv_empt_tips);
        tv.setText("暂无发布的招工信息");

        // MATCH_PARENT makes the placeholder fill the list's parent; setEmptyView then shows it
        // instead of the list while recruits is empty. The tip reads "no released recruitment
        // posts yet".
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        ((ViewGroup) (listView.getParent())).addView(emptyView);

        listView.setEmptyView(emptyView);

        listView.setAdapter(adapter);

        // Pull resistance is 1.7 and the pull must reach 1.2 times the header height to trigger.
        // Closing takes 200 ms, and 1000 ms for the header. setPullToRefresh(false) starts the
        // refresh on release rather than during the pull, and the header stays shown while
        // refreshing. HireSendRefreshListener receives the refresh callback.
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.rotate_header_web_view_frame);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.setPtrHandler(new HireSendRefreshListener(this));
        refreshLayout.setResistance(1.7f);
        refreshLayout.setRatioOfHeaderHeightToRefresh(1.2f);
        refreshLayout.setDurationToClose(200);
        refreshLayout.setDurationToCloseHeader(1000);
        refreshLayout.setPullToRefresh(false);
        refreshLayout.setKeepHeaderWhenRefresh(true);

        // 获取招工列表
        presenter = new ReleasedRecruitPresenter(this);
        // The presenter is created in initViews rather than onCreate, so onRecruitDetai can only
        // reload once initViews has run. The result returns through onResponse.
        presenter.loadReleasedRecruits(serverClient);

        // Local records fill the list straight away; an OK server response later empties it again
        // in onResponse.
        loadSendRecruits();

    }

    @Override
    public void onResponse(ListRecruitRelease.ListRecruitReleaseResponse listRecruitReleaseResponse) {
        switch (listRecruitReleaseResponse.getErrorNo()) {
            case OK:
                // The doing ids drive a detail request, while the done ids are only kept in
                // doneIds.
                List<String> ids = listRecruitReleaseResponse.getRecruitReleaseDoingIdList();

                doneIds.clear();
                doneIds.addAll(listRecruitReleaseResponse.getRecruitReleaseDoneIdList());
                // The response is cached under the UserStore uid, so each signed-in user has a
                // separate entry.
                RecruitReleaseCache.getInstance(getActivity()).save(UserStore.getUid(getActivity()), listRecruitReleaseResponse);
                // With zero doing ids no detail request is sent. Otherwise RecruitDetailCallback,
                // holding this fragment, receives the reply.
                if (ids.size() > 0) {
                    Detail4ReleaseRecruitItemRequest request
                            = Detail4ReleaseRecruitItemRequest.newBuilder()
                            .addAllRecruitId(ids).build();
                    serverClient.detail4ReleaseRecruitItem(request, new RecruitDetailCallback(this));
                }
                // The list is emptied whether or not a request was sent, so with no doing ids it
                // stays empty after this call and the empty view shows.
                recruits.clear();
                adapter.notifyDataSetChanged();

                break;
            // Any other error code is dropped without logging, and the current list is kept.
            default:
                break;
        }
    }

    @Override
    protected void bindListeners() {
        listView.setOnItemClickListener(new HireSendItemClickListener(this));
    }

    @Override
    protected void onRestore(Bundle savedState) {

    }

    @Subscribe
    public void onCancelPushRecruitStateEvent(CancelPushRecruitStateEvent event) {
        // Rebuilds the list in its existing order. Each entry whose order id equals event.mBookId
        // is replaced with the record SendRecruitDao reads through the event's context. For
        // example, entries with ids 1 and 2 and an event for 2 give entry 1 unchanged, then the
        // database copy of 2. If nothing matches, the contents are unchanged.
        if (null != event && recruits != null) {
            List<SendRecruit> recruitList = new ArrayList<>();
            recruitList.clear();
            for (SendRecruit sendRecruit : recruits) {
                if (sendRecruit.getOrderID().equals(event.mBookId)) {
                    SendRecruit cacheSendRecruit = SendRecruitDao.findByOrderId(event.mContext, event.mBookId);
                    recruitList.add(cacheSendRecruit);
                } else {
                    recruitList.add(sendRecruit);
                }
            }

            // The list is refilled in place so the adapter's reference stays valid.
            recruits.clear();
            recruits.addAll(recruitList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Subscribe
    public void onRecruitDetai(UserRecruitDetailStatusEvent event) {
        // Any non-null UserRecruitDetailStatusEvent requests the released ids again; the event
        // contents are not read.
        if (null != event) {
            presenter.loadReleasedRecruits(serverClient);
        }
    }
}
