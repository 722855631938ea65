/*
 * Lists the workers recommended for one recruit who still await communication. initView binds the
 * list, the empty view and the header and footer tips, asks RecommendRecruitIdPresenter for the
 * ToCommunicate list, and at once shows any cached response. onResponse, called through
 * ListRecruitIdRecommendCallback, caches the result, stores match counts on the current user,
 * picks which tip area to show and swaps the list content. Both event handlers repeat the
 * presenter request, so a status or communication change ends in a fresh onResponse. onCreate sets
 * recruitId and the presenter, which initView then uses.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.callback.ListRecruitIdRecommendCallback;
import com.galnemex.zhaoxiaogong.cache.RecruitIdRecommendCache;
import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.UserRecruitCommunicationEvent;
import com.galnemex.zhaoxiaogong.event.UserRecruitStatusEvent;
import com.galnemex.zhaoxiaogong.presenter.RecommendRecruitIdPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4RecruitRelease;
import rpc.protobuf.Detail4ReleaseRecruitItem;
import rpc.protobuf.ListRecruitIdRecommend;

public class HireReceivedCommunicationFragment extends BaseFragment implements ListRecruitIdRecommendCallback {


    MyListView recruitListView;
    TextView emptyTipsView;
    TextView headTipsView;
    TextView footerTipsView;

    private LinearLayout emptyLayout;
    private View emptyView;
    private RelativeLayout headerLayout;
    private RelativeLayout footerLayout;
    private HireReceivedCommunicationAdapter communicationAdapter;
    private RecommendRecruitIdPresenter presenter;
    private String recruitId;
    /**
     * Backing list of communicationAdapter; both the cache path in initView and onResponse refill
     * it in place.
     */
    private List<ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity> entityList = new ArrayList<>();


    public HireReceivedCommunicationFragment() {
    }

    /**
     * Stores the recruit id under recruitID and the release detail under recruitObject; onCreate
     * and the later calls read the id back from these arguments.
     */
    public static HireReceivedCommunicationFragment newInstance(String recruitId, Detail4RecruitRelease.Detail4RecruitReleaseResponse releaseDetail) {
        HireReceivedCommunicationFragment fragment = new HireReceivedCommunicationFragment();
        Bundle args = new Bundle();
        args.putString("recruitID", recruitId);
        args.putSerializable("recruitObject", releaseDetail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_layout_recruit, container, false);

        return rootView;
    }

    @Override
    protected void initState(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View rootView) {
        recruitListView = (MyListView) rootView.findViewById(R.id.listView);

        /********无数据时的view******/
        emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.job_listview_empt_view, null);
        // This is the block onResponse hides when it switches to the failure footer.
        emptyLayout = (LinearLayout) emptyView.findViewById(R.id.ll_emptView);
        emptyTipsView = (TextView) emptyView.findViewById(R.id.tv_tips);
        emptyTipsView.setText("暂时没有要沟通的工人");

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(params);
        ((ViewGroup) recruitListView.getParent()).addView(emptyView);
        // The empty view is added to the list's parent first, since setEmptyView only toggles
        // visibility; it shows while entityList is empty.
        recruitListView.setEmptyView(emptyView);

        /*****有数据显示的头布局*****/
        headTipsView = (TextView) rootView.findViewById(R.id.tv_head_tips);

        /*****有数据显示的尾布局****/
        footerLayout = (RelativeLayout) rootView.findViewById(R.id.rl_footer);
        // The header and footer live in the root layout, not inside the list, and onResponse
        // toggles their visibility.
        headerLayout = (RelativeLayout) rootView.findViewById(R.id.rl_header);
        // This tv_tips is looked up in rootView and is separate from emptyTipsView, which came
        // from the empty view under the same id.
        footerTipsView = (TextView) rootView.findViewById(R.id.tv_tips);
        Button relationButton = (Button) rootView.findViewById(R.id.btn_relation);

        //设置点击监听
        relationButton.setOnClickListener(new CommunicationClickListener(this));

        //设置适配器
        communicationAdapter = new HireReceivedCommunicationAdapter(getArguments().getString("recruitID"), getActivity(), entityList);
        recruitListView.setAdapter(communicationAdapter);


        //获取推荐工人的信息，并先显示缓存的数据
        presenter.loadRecommendList(api, getArguments().getString("recruitID"),
                ListRecruitIdRecommend.ListRecruitIdRecommendRequest.Type.ToCommunicate);
        // The cache key is this class name plus recruitId, the same key onResponse saves under, so
        // each recruit has its own entry; a cache hit fills the list until the network result
        // replaces it.
        ListRecruitIdRecommend.ListRecruitIdRecommendResponse response = RecruitIdRecommendCache.getInstance(this
                .getActivity()).load(HireReceivedCommunicationFragment.class.getName() + recruitId);
        // On a cache miss the list stays empty and the empty view shows.
        if (response != null) {
            entityList.clear();
            entityList.addAll(response.getEntityList());
            communicationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            recruitId = getArguments().getString("recruitID");
        }
        // Created here because initView and both event handlers call it; its results come back to
        // this fragment through onResponse.
        presenter = new RecommendRecruitIdPresenter(this);
    }

    /**
     * Every non-null status event reruns the ToCommunicate request, and the result lands in
     * onResponse.
     */
    @Subscribe
    public void onNotifRecruit(UserRecruitStatusEvent event) {
        if (event != null) {
            presenter.loadRecommendList(api, getArguments().getString("recruitID"),
                    ListRecruitIdRecommend.ListRecruitIdRecommendRequest.Type.ToCommunicate);
        }
    }

    /**
     * Same reload as onNotifRecruit, triggered by communication events.
     */
    @Subscribe
    public void onNotifRecruitRefresh(UserRecruitCommunicationEvent event) {
        if (event != null) {
            presenter.loadRecommendList(api, getArguments().getString("recruitID"),
                    ListRecruitIdRecommend.ListRecruitIdRecommendRequest.Type.ToCommunicate);
        }
    }

    @Override
    protected void initListener() {
        // Row clicks carry the recruit id taken from the arguments.
        recruitListView.setOnItemClickListener(new RecruitItemClickListener(this, getArguments().getString("recruitID")));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onResponse(ListRecruitIdRecommend.ListRecruitIdRecommendResponse response) {
        // Drops null responses and responses that arrive after the fragment lost its activity,
        // since the steps below need a context.
        if (response == null || getActivity() == null) {
            return;
        }
        switch (response.getErrorNo()) {
            case OK:
                // Saved before any UI work, so the next initView can show this response from
                // cache.
                RecruitIdRecommendCache.getInstance(this.getActivity()).save(HireReceivedCommunicationFragment.class
                        .getName() + recruitId, response);
                // This local list shadows the field; the field is refilled from it at the end.
                List<ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity> entityList = response
                        .getEntityList();
                if (getActivity() != null) {
                    User user = UserDao.getCurrentUser(getActivity());
                    // The matching count and the number of listed entities become the user's
                    // recruit counters; for example, 3 matching and 2 entities store 3 and 2.
                    user.setRecruitMatchingNum(response.getMatchingNum());
                    user.setRecruitMatchingNotHandle(response.getEntityCount());
                    // The updated user is persisted only while the fragment is attached.
                    if (isAdded()) {
                        UserDao.updateRecruitInfo(getActivity(), user);
                    }
                }
                // Local record of this recruit; when it is absent, the failure check below is
                // skipped.
                SendRecruit recruit = SendRecruitDao.findByOrderId(getActivity(), getArguments().getString
                        ("recruitID"));
                //头部加提示文字
                if (response.getMatchingNum() != 0 && response.getEntityCount() > 0) {
                    // Case one, with workers matching and entities listed: the header shows the
                    // matching count followed by the waiting text, so 3 matching makes the tip
                    // start with 3.
                    headerLayout.setVisibility(View.VISIBLE);
                    headTipsView.setText(response.getMatchingNum() + "个工人正在匹配中，请耐心等待哦~");
                } else if (response.getMatchingNum() != 0 && response.getEntityCount() == 0) {
                    // Case two, with workers matching but no entities: the list will be empty, so
                    // the tip goes into the empty view instead, and the header is left as it was.
                    emptyTipsView.setText(response.getMatchingNum() + "个工人正在匹配中，请耐心等待哦~");
                } else {
                    // Case three, with no workers matching: both tip areas are hidden.
                    footerLayout.setVisibility(View.GONE);
                    headerLayout.setVisibility(View.GONE);
                }
                // && binds tighter than ||, so the inner test reads as EXPIRED, or FINISH with at
                // most 5 entities; FINISH with 6 entities skips it.
                if (recruit != null) {
                    //已过期，或已结束且沟通工人不超过5个，显示失败文案
                    if (recruit.getStatus() == Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status.EXPIRED ||
                            recruit.getStatus() == Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status.FINISH &&
                                    response.getEntityCount() <= 5) {
                        // The failure footer replaces the header and the empty block only when
                        // workers were matching; for example, 2 matching puts 2 into the footer's
                        // failure text.
                        if (response.getMatchingNum() != 0) {
                            headerLayout.setVisibility(View.GONE);
                            footerLayout.setVisibility(View.VISIBLE);
                            footerTipsView.setText("很抱歉" + response.getMatchingNum() + "个工人未匹配成功");
                            emptyLayout.setVisibility(View.GONE);
                        }
                    }
                }
                //显示数据
                this.entityList.clear();
                this.entityList.addAll(entityList);
                // The field was cleared and refilled in place, which keeps the adapter's list
                // instance, so this notification redraws the new entries.
                communicationAdapter.notifyDataSetChanged();
                break;
            default:
                // Other error numbers are only logged; the list, the tips and the cache keep their
                // previous state.
                Logger.error(response.getErrorNo().toString());
                break;
        }
    }
}
