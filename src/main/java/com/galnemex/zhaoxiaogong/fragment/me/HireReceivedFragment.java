/*
 * Shows the recruits a user has received, with pull-to-refresh and an empty view. initView binds
 * the adapter to pendingRecruits, asks ReceivedRecruitListPresenter for the received id list, and
 * at once shows what ReceiveRecruitDao already stores through filterRecruits. onResponse turns
 * that id list into one detail request, sent through api with HireReceivedLoadCallback. Two
 * Otto-subscribed handlers keep the screen current: one reloads through the presenter, and the
 * other swaps a single pending recruit for its stored copy.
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
import com.galnemex.zhaoxiaogong.callback.ListRecruitRecvSecondCallback;
import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.event.ChangePushRecruitHireEvent;
import com.galnemex.zhaoxiaogong.event.UserHireRecruitStatusEvent;
import com.galnemex.zhaoxiaogong.presenter.ReceivedRecruitListPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrClassicFrameLayout;
import com.galnemex.zhaoxiaogong.adapter.ReceiveRecruitAdapter;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4RecvRecruitItem;
import rpc.protobuf.ListRecruitRecv;

public class HireReceivedFragment extends BaseFragment implements ListRecruitRecvSecondCallback {

    PtrClassicFrameLayout refreshLayout;
    ListView receivedListView;
    /**
     * Filled by filterRecruits with the recruits in a closed member status; the adapter does not
     * show this list.
     */
    List<ReceiveRecruit> closedRecruits = new ArrayList<>();


    ReceiveRecruitAdapter receivedAdapter;
    List<ReceiveRecruit> unfinishedRecruits = new ArrayList<>();
    /**
     * The list instance the adapter was created with; it is always changed in place and never
     * reassigned, so notifyDataSetChanged reflects each change.
     */
    List<ReceiveRecruit> pendingRecruits = new ArrayList<>();
    /**
     * Read from the param2 argument in onCreate.
     */
    private String recruitParam;

    private RelativeLayout contentLayout;

    private ReceivedRecruitListPresenter presenter;


    public HireReceivedFragment() {
    }

    public static HireReceivedFragment newInstance(String recruitId) {
        HireReceivedFragment fragment = new HireReceivedFragment();
        Bundle args = new Bundle();
        args.putString("param2", recruitId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Acts only while a refresh is running; it then posts HireReceivedStopRefreshTask on the
     * refresh layout to run 200 ms later.
     */
    final void completeRefresh() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.postDelayed(new HireReceivedStopRefreshTask(this), 200L);
        }
    }

    /**
     * Splits the stored recruits by member status. Uninterested, finished, given up,
     * inappropriate, and interview success or failure go to closedRecruits, and the rest replace
     * pendingRecruits. If the store returns null, nothing changes.
     */
    private void filterRecruits() {
        if (ReceiveRecruitDao.getReceiveRecruits(getActivity()) != null) {
            // Collected into a temporary list so that pendingRecruits is replaced in one step
            // after the loop.
            List<ReceiveRecruit> unfinishedRecruitsTemp = new ArrayList<>();
            unfinishedRecruitsTemp.clear();
            // closedRecruits is rebuilt on each call, so it holds only the latest split; for
            // example, stored statuses FINISHED, GIVE_UP and one other give two closed recruits
            // and one pending.
            closedRecruits.clear();
            for (ReceiveRecruit userRecruit : ReceiveRecruitDao.getReceiveRecruits(getActivity())) {
                if (userRecruit.getStatus4Member() == Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member
                        .UNINTERESTED ||
                        userRecruit.getStatus4Member() == Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member
                                .FINISHED ||
                        userRecruit.getStatus4Member() == Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member
                                .GIVE_UP || userRecruit.getStatus4Member() == Detail4RecvRecruitItem.RecvRecruitItem
                        .Entity.Status4Member
                        .INAPPROPRIATE ||
                        userRecruit.getStatus4Member() == Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member
                                .SUCCESS_INTERVIEW ||
                        userRecruit.getStatus4Member() == Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member
                                .SUCCESS_INTERVIEW ||
                        userRecruit.getStatus4Member() == Detail4RecvRecruitItem.RecvRecruitItem.Entity.Status4Member
                                .FAILURE_INTERVIEW) {
                    closedRecruits.add(userRecruit);
                } else {
                    unfinishedRecruitsTemp.add(userRecruit);
                }
            }
            pendingRecruits.clear();
            pendingRecruits.addAll(unfinishedRecruitsTemp);
            receivedAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_send_subscribe, container, false);
        return rootView;
    }

    @Override
    protected void initState(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View rootView) {
        receivedListView = (ListView) rootView.findViewById(R.id.listView);
        receivedAdapter = new ReceiveRecruitAdapter(this.getActivity(), pendingRecruits);
        contentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_content);
        /********初始化空页面*/
        View emptyView = LayoutInflater.from(this.getActivity()).inflate(R.layout.listview_empt_view, null);
        TextView emptTipsText = (TextView) emptyView.findViewById(R.id.tv_empt_tips);
        emptTipsText.setText("暂无收到的招工信息");

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(params);
        ((ViewGroup) receivedListView.getParent()).addView(emptyView);
        // The empty view sits in the list's parent, and setEmptyView shows it while
        // pendingRecruits is empty.
        receivedListView.setEmptyView(emptyView);

        receivedListView.setAdapter(receivedAdapter);
        //设置下拉刷新
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.rotate_header_web_view_frame);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        // Pull gestures go to HireReceivedRefreshListener, which is given this fragment.
        this.refreshLayout.setPtrHandler(new HireReceivedRefreshListener(this));

        // Gesture tuning: resistance 1.7, refresh at 1.2 times the header height, and close
        // durations of 200 ms and 1000 ms.
        this.refreshLayout.setResistance(1.7f);
        this.refreshLayout.setRatioOfHeaderHeightToRefresh(1.2f);
        this.refreshLayout.setDurationToClose(200);
        this.refreshLayout.setDurationToCloseHeader(1000);
        this.refreshLayout.setPullToRefresh(false);
        this.refreshLayout.setKeepHeaderWhenRefresh(true);

        presenter = new ReceivedRecruitListPresenter(this);
        // The network load starts first, and the stored recruits are shown right away, so the list
        // is filled before the response arrives.
        presenter.loadRecruits(api);
        this.filterRecruits();
    }

    @Override
    public void onResponse(ListRecruitRecv.ListRecruitRecvResponse response) {
        // Only OK with a non-empty id list sends a request; an empty list or any error leaves the
        // current lists as they are.
        switch (response.getErrorNo()) {
            case OK:
                List<String> recruitIDList = response.getRecruitIdList();
                if (!recruitIDList.isEmpty()) {
                    // request the details of the received recruits
                    Detail4RecvRecruitItem.Detail4RecvRecruitItemRequest detail4RecvRecruitItemRequest = Detail4RecvRecruitItem.Detail4RecvRecruitItemRequest.newBuilder().addAllRecruitId(recruitIDList).build();
                    // All ids go into one Detail4RecvRecruitItem request, and its result goes to
                    // HireReceivedLoadCallback, which is given this fragment.
                    api.detail4RecvRecruitItem(detail4RecvRecruitItemRequest, new HireReceivedLoadCallback
                            (this));
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initListener() {
        receivedListView.setOnItemClickListener(new HireReceivedItemClickListener(this));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Subscribe
    public void onChangePushRecruitHireEvent(ChangePushRecruitHireEvent event) {
        if (event != null) {
            if (pendingRecruits != null) {
                List<ReceiveRecruit> unfinishedRecruitsTemp = new ArrayList<>();
                unfinishedRecruitsTemp.clear();
                // A pending recruit whose order id equals the event's book id is replaced, at the
                // same position, by the copy ReceiveRecruitDao finds for that id; the others are
                // kept. For example, pending A, B, C with event id B gives A, B', C.
                for (ReceiveRecruit userRecruit : pendingRecruits) {
                    if (userRecruit.getOrderID().equals(event.mBookId)) {
                        unfinishedRecruitsTemp.add(ReceiveRecruitDao.findReceiveRecruit(event.mContext, event.mBookId));
                    } else {
                        unfinishedRecruitsTemp.add(userRecruit);
                    }
                }
                // Clearing and refilling from the temporary list keeps the adapter's list
                // instance.
                pendingRecruits.clear();
                pendingRecruits.addAll(unfinishedRecruitsTemp);
                receivedAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            recruitParam = getArguments().getString("param2");
        }
    }

    /**
     * Reloads the received recruit list when a recruit status changes.
     */
    @Subscribe
    public void onHireRecruitDetai(UserHireRecruitStatusEvent event) {
        if (event != null) {
            // Restarts the presenter load, so fresh ids lead to onResponse and a new detail
            // request.
            presenter.loadRecruits(api);
        }
    }

}
