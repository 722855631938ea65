/*
 * Shows the current user's released recruit postings in a pull-to-refresh ListView, with a header
 * that shows today's recommend count. initView first fills sendRecruits from SendRecruitDao,
 * skipping finished and expired items. It then shows the stored recruit number, asks the server
 * for today's figure, and has ReleasedRecruitPresenter load the released recruits. onResponse
 * caches the doing and done ids in RecruitReleaseCache and requests details for the doing ids
 * through ReleaseRecruitListCallBack. Two otto subscriptions keep the list current, and both back
 * paths open MainActivity and finish.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.callback.ListRecruitReleaseCallback;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.cache.RecruitReleaseCache;
import com.galnemex.zhaoxiaogong.order.SendRecruitDao;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.CancelPushRecruitStateEvent;
import com.galnemex.zhaoxiaogong.event.UserRecruitDetailStatusEvent;
import com.galnemex.zhaoxiaogong.server.callback.ServerTask;
import com.galnemex.zhaoxiaogong.presenter.ReleasedRecruitPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.pulltorefresh.ptr.PtrClassicFrameLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.Detail4ReleaseRecruitItem;
import rpc.protobuf.ListRecruitRelease;

/**
 *  薪客的‘我的微聘’
 */
public class MyHires4UserActivity extends BaseActivity implements ListRecruitReleaseCallback {

    HiresReleasedAdapter hiresAdapter;
    PtrClassicFrameLayout refreshFrame;

    private RelativeLayout contentLayout;
    private HeaderTitle headerTitle;
    TextView recommendCountText;

    /**
     * Typed as ServerTask but built as ReleasedRecruitPresenter, with this activity as its
     * ListRecruitReleaseCallback.
     */
    private ServerTask recruitPresenter;

    private List<OrderRecruit> orderRecruits = new ArrayList<>();

    private List<String> recruitIds = new ArrayList<>();

    ListView listView; // 列表

    /**
     * Backing list of hiresAdapter. It is always cleared and refilled in place, so the adapter
     * keeps the same reference.
     */
    List<SendRecruit> sendRecruits = new ArrayList<>();

    /**
     * Holds the done ids from the latest OK response; each OK response replaces its contents.
     */
    List<String> doneRecruitIds = new ArrayList<>();

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MyHires4UserActivity.class);
        activity.startActivity(intent);
    }

    final void refreshIfNeeded() {
        if(refreshFrame.isRefreshing()){
            // The refresh runs 200 ms later, and only when the frame is refreshing.
            refreshFrame.postDelayed(new HiresRefreshRunnable(this), 200);
        }
    }

    /**
     * 获取今天挖人人数
     */
    private void loadRecommendCount() {
        User user = UserDao.getCurrentUser(this);
        if (user != null) {
            // The stored recruit number shows at once. Concatenating with "" turns it into text,
            // so 3 becomes "3".
            recommendCountText.setText(user.getRecruitNumber() + "");
        }
        // The server request is sent even when user is null, and the callback receives that user
        // as it is.
        server.getRecommendNumToday(new RecommendNumCallBack(this, user));
    }

    /**
     * 读取本地已发布的招工，过滤掉已完成和已过期的
     */
    private void loadLocalRecruits() {
        // findAll runs twice, once for the null check and again for the data.
        if (SendRecruitDao.findAll(this) != null) {

            List<SendRecruit> sendList=SendRecruitDao.findAll(this);
            List<SendRecruit> sendRecruitList = new ArrayList<>();
            sendRecruitList.clear();
            for(SendRecruit sendRecruit : sendList){
                // Keeps every status except FINISH and EXPIRED.
                if((sendRecruit.getStatus() != Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status.FINISH)
                        && (sendRecruit.getStatus() != Detail4ReleaseRecruitItem.ReleaseRecruitItem.Entity.Status.EXPIRED)){
                    sendRecruitList.add(sendRecruit);
                }
            }

            // The list is only cleared and refilled when findAll is non-null; a null result leaves
            // sendRecruits unchanged.
            sendRecruits.clear();
            sendRecruits.addAll(sendRecruitList);
            hiresAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResponse(ListRecruitRelease.ListRecruitReleaseResponse response) {
        switch (response.getErrorNo()) {
            case OK:

                // This local hides the recruitIds field, which is not changed here.
                List<String> recruitIds = response.getRecruitReleaseDoingIdList(); // 所有进行中的
                doneRecruitIds.clear();
                doneRecruitIds.addAll(response.getRecruitReleaseDoneIdList()); // 所有已结束的

                // The whole response is cached under the current uid before any details are
                // requested.
                RecruitReleaseCache.getInstance(this).save(UserStore.getUid(this), response); // 保存所有进行中的recruit id 和所有结束的recruit id

                // With no in-progress ids, no detail request is made and the shown list is
                // cleared. Other error numbers are ignored.
                if (recruitIds.size() > 0) {
                    Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemRequest request = Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemRequest
                            .newBuilder()
                            .addAllRecruitId(recruitIds)
                            .build();
                    server.detail4ReleaseRecruitItem(request, new ReleaseRecruitListCallBack(this));
                } else {
                    sendRecruits.clear();
                    hiresAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnCustomListener(this);

        listView = (ListView) findViewById(R.id.listView);

        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);

        View emptyView = LayoutInflater.from(this).inflate(R.layout.listview_empt_view, null);
        TextView textView = (TextView) emptyView.findViewById(R.id.tv_empt_tips);
        textView.setText("暂无发布的招工信息");

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);

        ((ViewGroup)listView.getParent()).addView(emptyView);
        listView.setEmptyView(emptyView);

        refreshFrame = (PtrClassicFrameLayout)findViewById(R.id.rotate_header_web_view_frame);
        refreshFrame.setLastUpdateTimeRelateObject(this);
        refreshFrame.setPtrHandler(new HiresRefreshListener(this));
        // Pull tuning for the frame: resistance 1.7 and a refresh ratio of 1.2 of the header
        // height, with close durations of 200 and 1000 ms.
        refreshFrame.setResistance(1.7f);
        refreshFrame.setRatioOfHeaderHeightToRefresh(1.2f);
        refreshFrame.setDurationToClose(200);
        refreshFrame.setDurationToCloseHeader(1000);
        refreshFrame.setPullToRefresh(false);
        refreshFrame.setKeepHeaderWhenRefresh(true);

        hiresAdapter = new HiresReleasedAdapter(this, this, sendRecruits);

        View headView = View.inflate(this,R.layout.header_my_hires_4_user,null);

        recommendCountText = (TextView) headView.findViewById(R.id.tv_number);
        listView.addHeaderView(headView);

        /*为ListView设置adapter一定要放到addHeaderView方法后面，否则header是无法添加进去的*/
        listView.setAdapter(hiresAdapter);

        // Local data is shown first, so the list has content before any server reply arrives.
        loadLocalRecruits(); // 读取本地数据库

        loadRecommendCount(); // 获取今天挖人人数

        recruitPresenter = new ReleasedRecruitPresenter(this);
        // The server load starts last, after the adapter exists, because onResponse calls
        // hiresAdapter.notifyDataSetChanged when there are no doing ids.
        recruitPresenter.loadReleasedRecruits(server);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.fragment_send_subscribe_me);
    }

    @Override
    protected void bindListeners() {
        // Positions given to this listener count the header as row 0, so position 1 is the first
        // recruit.
        listView.setOnItemClickListener(new HiresItemClickListener(this));
    }

    @Override
    public void onBack() {
        // Returns to MainActivity rather than just closing this screen.
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, and then MainActivity is started just as in onBack.
        super.onBackPressed();
        startActivity(new Intent(this,MainActivity.class));
        finish();

    }

    /**
     * 取消已经发布微聘 成功后事件
     */
    @Subscribe
    public void onCancelPushRecruitStateEvent(CancelPushRecruitStateEvent cancelPushRecruitStateEvent){

        if (cancelPushRecruitStateEvent != null) {
            if(sendRecruits != null){
                List<SendRecruit> mRecruitList = new ArrayList<>();
                mRecruitList.clear();
                for(SendRecruit sendRecruit : sendRecruits){
                    // Entries are matched by order id against the event's mBookId. The match is
                    // replaced by the copy re-read from SendRecruitDao with the event's context,
                    // and list order is kept.
                    if(sendRecruit.getOrderID().equals(cancelPushRecruitStateEvent.mBookId)){
                        SendRecruit orderIdSendRecruit = SendRecruitDao.findByOrderId(cancelPushRecruitStateEvent.mContext, cancelPushRecruitStateEvent.mBookId);
                        mRecruitList.add(orderIdSendRecruit);
                    }else{
                        mRecruitList.add(sendRecruit);
                    }
                }

                sendRecruits.clear();
                sendRecruits.addAll(mRecruitList);
                hiresAdapter.notifyDataSetChanged();
            }

        }

    }

    /**
     * 微聘详情状态更新后，重新请求列表
     */
    @Subscribe
    public void onRecruitDetai(UserRecruitDetailStatusEvent userRecruitDetailStatusEvent) {

        if (userRecruitDetailStatusEvent != null) {
            // Any non-null status event reloads the whole released list through the presenter.
            recruitPresenter.loadReleasedRecruits(server);
        }
    }


}
