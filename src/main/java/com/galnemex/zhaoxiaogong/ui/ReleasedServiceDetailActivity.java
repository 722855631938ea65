/*
 * Shows one released hire: onInit reads the hire id and a display type from the intent, and
 * onInitViews binds the views, then requests the hire detail. When the detail arrives it fills the
 * text fields and sets the comment button from the hire status. If the hire is type "2" and has at
 * least one respondent, it also loads the respondents into a list. Each row's button sends a hire
 * request and reloads the whole detail on success. The stored response is shared by setState and
 * onClick, which both read the hire detail from it.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.GrbBaseAdapter;
import com.galnemex.zhaoxiaogong.api.ActivityStarter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedHireDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ResponseWorker;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BaseResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindReleasedHireResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListResponseWorkersResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ListViewUtils;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * 雇佣详情Activity
 */
public class ReleasedServiceDetailActivity extends BaseActivity
        implements View.OnClickListener
{

    /**
     * These are suffixes, not full extra keys. Callers pass them through the
     * "key_4_extras_by_str_%s" pattern, so HIRE_ID becomes the key "key_4_extras_by_str_hire_id".
     */
    public static final String HINT_BACK_TITLE = "hint_back_title";
    public static final String HIRE_ID = "hire_id";
    public static final String TYPE = "type";
    /**
     * Read in getExtraData. It is sent with the detail request and with each hire request made
     * from a worker row.
     */
    private String extraHireId;
    private HeaderTitle cvHeaderTitle;
    private RelativeLayout rlReleasedServiceDetailAddress;
    private LinearLayout llResponseWorkers;
    private ListView lvResponseWorkers;
    /**
     * The adapter holds this same list instance. The worker-list callback clears and refills it in
     * place, so notifyDataSetChanged is enough to show new rows.
     */
    private ResponseWorkerAdapter adapter;
    private List<ResponseWorker> responseWorkersData = new ArrayList<ResponseWorker>();

    /**
     * Stays null until the first detail response arrives. It is replaced on every reload,
     * including the reload after a worker is hired.
     */
    private FindReleasedHireResponse findReleasedHireResponse; // 聘用详情

    // 职位需求
    private TextView tvReleaseServiceDetailContact;
    private TextView tvReleaseServiceDetailTime;
    private TextView tvReleasedServiceAddressDetail;
    private TextView tvReleasedServiceAddressTel;
    private TextView tvReleasedServiceIndustryDetail;
    private TextView tvReleasedServiceJobDescDetail;
    private ImageView ivHead;
    private TextView tvReleaseServiceDetailTitle;
    private Button btnAcceptHire;
    /**
     * Comes from the intent and defaults to 0 when the extra is absent. Only 2 and 3 change the
     * accept button, so any other value leaves it as the layout defines it.
     */
    private int type;

    /**
     * Row button labels, chosen from each worker's hire status in getView.
     */
    private static final String BTN_DISTRIBUTE = "接受";
    private static final String BTN_TASK_REFUSE = "工人已经拒绝";
    private static final String BTN_TASK_ACCEPT = "工人已接受";

    private Button postComment;//发表评论
    /**
     * 区别"评论"和"修改评论"的标志
     */
    private boolean isPostComment = true;//isPostComment为true  表示评论  为false表示修改评论

    @Override
    protected void setContentView()
    {
        setContentView(R.layout.activity_releaesd_service_detail);
    }

    @Override
    protected void onInit()
    {
        super.onInit();
        // Fills extraHireId and type. findReleasedServiceDetail, started from onInitViews, sends
        // extraHireId, so it needs to be set before then.
        getExtraData();
    }

    @Override
    protected void onInitViews()
    {
        cvHeaderTitle = find(R.id.cvHeaderTitle);
        btnAcceptHire = find(R.id.btn_accept_hire);
        postComment = find(R.id.bt_post_comment);
        rlReleasedServiceDetailAddress = find(R.id.rlReleasedServiceDetailAddress);
        llResponseWorkers = find(R.id.ll_response_workers);
        lvResponseWorkers = find(R.id.lv_response_workers);
        // The adapter is bound to the shared list while the list is still empty. Later loads only
        // change the list's contents.
        adapter = new ResponseWorkerAdapter(this, responseWorkersData);
        lvResponseWorkers.setAdapter(adapter);
        ivHead = find(R.id.ivHead);
        tvReleaseServiceDetailTitle = find(R.id.tvReleaseServiceDetailTitle);
        tvReleaseServiceDetailContact = find(R.id.tvReleaseServiceDetailContact);
        tvReleaseServiceDetailTime = find(R.id.tvReleaseServiceDetailTime);
        tvReleasedServiceAddressDetail = find(R.id.tvReleasedServiceAddressDetail);
        tvReleasedServiceAddressTel = find(R.id.tvReleasedServiceAddressTel);
        tvReleasedServiceIndustryDetail = find(R.id.tvReleasedServiceIndustryDetail);
        tvReleasedServiceJobDescDetail = find(R.id.tvReleasedServiceJobDescDetail);
        // Sent only after every view is found, because the response callback writes straight into
        // these fields.
        findReleasedServiceDetail();
    }

    @Override
    protected void onRegisterListeners()
    {
        btnAcceptHire.setOnClickListener(this);
        cvHeaderTitle.setOnCustomListener(this);
        rlReleasedServiceDetailAddress.setOnClickListener(this);
        postComment.setOnClickListener(this);
    }

    @Override
    public void onCustomLeftClick()
    {
        finish();
    }

    @Override
    public void onCustomRightClick()
    {
        // 不实现
    }

    @Override
    protected void getExtraData()
    {
        Intent intent = getIntent();
        if (intent != null)
        {
            extraHireId = intent.getStringExtra(StringUtil.format("key_4_extras_by_str_%s",
                    HIRE_ID));
            // Defaults to 0 when the extra is missing.
            type = intent.getIntExtra(StringUtil.format("key_4_extras_by_str_%s", TYPE), 0);

            LogUtil.d(TAG, "extraHireId = " + extraHireId);

            // An empty id is only logged. The detail request is still sent with it.
            if (TextUtils.isEmpty(extraHireId)) LogUtil.d(TAG,
                    "请在intent里面，传入" + "\"" + HIRE_ID + "\"");
        }
    }

    /**
     * 加载聘用详情，类型为"2"且有应征者时，加载应征工人列表
     */
    private void findReleasedServiceDetail()
    {
        // Called on start and again after a successful hire, so every view it touches must
        // tolerate being set a second time.
        LogUtil.d(TAG, "findReleasedServiceDetail() extraHireId == " + extraHireId);

        ApiBusinessController.findReleasedServiceDetail(extraHireId,
                new SubAsyncHttpResponseHandler<FindReleasedHireResponse>()
                {
                    @Override
                    public void onLoadCacheData()
                    {
                        // 不实现
                    }

                    @Override
                    public Class<FindReleasedHireResponse> onResponseType()
                    {
                        return FindReleasedHireResponse.class;
                    }

                    // 响应数据
                    @Override
                    public void onResponse(FindReleasedHireResponse response)
                    {
                        if (response != null)
                        {
                            // Stored before the switch, because setState reads the hire type back
                            // from this field in its status-0 case.
                            findReleasedHireResponse = response;
                            switch (response.getStatus())
                            {
                                // Status 0 only logs. Every view keeps its previous content, and
                                // the comment button keeps its layout state.
                                case 0:
                                    LogUtil.e(TAG, "服务器无数据返回" + " " + " -----  " + response.getInfo());
                                    break;
                                case 1:
                                    ReleasedHireDetail hireDetail = response.getReleasedHireDetail();
                                    if (hireDetail != null)
                                    {
                                        // Runs before the views are filled. It makes the comment
                                        // button visible, except that status 0 on a type "2" hire
                                        // hides it again.
                                        setState(hireDetail.getHireStatus());

                                        // Both conditions are needed. For example, type "2" with
                                        // responseNum 0 sends no list request, so
                                        // llResponseWorkers is never made visible here. The type
                                        // is compared as a string, unlike the int field type.
                                        if (hireDetail.getType().equals("2") && hireDetail.getResponseNum() >= 1)
                                        {
                                            ApiBusinessController.listResponseWorkers(loginUid,
                                                    hireDetail.getHireId(),
                                                    new SubAsyncHttpResponseHandler<ListResponseWorkersResponse>() {
                                                        @Override
                                                        public Class<ListResponseWorkersResponse> onResponseType() {
                                                            return ListResponseWorkersResponse.class;
                                                        }

                                                        @Override
                                                        public void onResponse(ListResponseWorkersResponse response) {
                                                            // The section is shown only once the list arrives.
                                                            // The data is replaced rather than appended, so a
                                                            // reload after hiring does not duplicate rows.
                                                            llResponseWorkers.setVisibility(View.VISIBLE);
                                                            List<ResponseWorker> workers = response.getListResponseWorkers();
                                                            responseWorkersData.clear();
                                                            responseWorkersData.addAll(workers);
                                                            adapter.notifyDataSetChanged();
                                                            // Recomputes the ListView's height from its children
                                                            // after the data changes.
                                                            ListViewUtils.setListViewHeightBasedOnChildren(lvResponseWorkers);
                                                        }
                                                    });
                                        }

                                        // Uses the int type from the intent, not the string type
                                        // in the hire detail. Type 3 also relabels the button.
                                        if (type == 2)
                                        {
                                            btnAcceptHire.setVisibility(View.VISIBLE);
                                        } else if (type == 3)
                                        {
                                            btnAcceptHire.setText("开始工作");
                                            btnAcceptHire.setVisibility(View.VISIBLE);
                                        }

                                        LogUtil.d(TAG, "findReleasedServiceDetail() onResponse");
                                        loadImageRound(hireDetail.getFaceUrl(), ivHead);
                                        tvReleaseServiceDetailTitle.setText(hireDetail.getTitle());
                                        tvReleaseServiceDetailContact.setText(hireDetail.getName());

                                        // A time of 0 is shown as blank. Any other value is
                                        // formatted with the "yyyy-MM-dd HH:mm" pattern.
                                        if (hireDetail.getTime() == 0)
                                        {
                                            tvReleaseServiceDetailTime.setText("");
                                        } else
                                        {
                                            tvReleaseServiceDetailTime.setText(TimeUtil.longToTime(
                                                    hireDetail.getTime(),
                                                    "yyyy-MM-dd HH:mm"));
                                        }

                                        tvReleasedServiceAddressDetail.setText(hireDetail.getAddress());
                                        tvReleasedServiceAddressTel.setText(StringUtil.execPhone(
                                                hireDetail.getTel(),
                                                "-"));
                                        tvReleasedServiceIndustryDetail.setText(hireDetail.getIndustryName());
                                        tvReleasedServiceJobDescDetail.setText(hireDetail.getDescription());
                                    }
                                    break;
                            }

                        }
                    }
                });

    }

    /**
     * Maps the hire status to the comment button's label. A status outside -1..4 leaves the button
     * visible with its previous text. Only statuses 3 and 4 enable the button here; the other
     * cases leave its enabled state unchanged.
     */
    private void setState(int status){
        postComment.setVisibility(View.VISIBLE);
        switch (status){
            case -1://相应获得的状态  -1为工人已拒绝  0为等待工人接受  1为待开始  2为正在工作  3为未发表评论 4为已发表评论
                postComment.setText("工人已拒绝");
                break;
            case 0:
                // Status 0 on a type "2" hire hides the button, but its text is still set. A later
                // setState call with another status makes it visible again.
                if (findReleasedHireResponse.getReleasedHireDetail().getType().equals("2")){
                    postComment.setVisibility(View.GONE);
                }
                postComment.setText("等待工人接受");
                break;
            case 1:
                postComment.setText("待开始");
                break;
            case 2:
                postComment.setText("正在工作");
                break;
            case 3:
                // Status 3 means no comment has been posted yet, so the click opens the comment
                // screen in post mode. Status 4 opens it in edit mode.
                isPostComment = true;
                postComment.setEnabled(true);
                postComment.setText("发表评论");
                break;
            case 4:
                isPostComment = false;
                postComment.setEnabled(true);
                postComment.setText("修改/查看评价");
                break;
        }
    }

    /**
     * Renders respondent workers from the list it is given. Each row opens the worker's detail
     * page, and its button asks the server to hire that worker for the current hire.
     */
    private class ResponseWorkerAdapter extends GrbBaseAdapter
    {
        private Context mContext;
        private List<ResponseWorker> responseWorkersData;

        public ResponseWorkerAdapter(Context context, List<ResponseWorker> responseWorkersData)
        {
            super();
            this.mContext = context;
            this.responseWorkersData = responseWorkersData;
        }

        @Override
        public int getCount()
        {
            return responseWorkersData.size();
        }

        @Override
        public Object getItem(int position)
        {
            return responseWorkersData.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            // The row position is used as the id, so ids are not stable when the list is refilled.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            final ResponseWorker item = responseWorkersData.get(position);
            ViewHolder holder;
            // Row views are inflated once and then reused. The ViewHolder caches the child views
            // so a reused row skips the findViewById calls.
            if (convertView == null)
            {
                holder = new ViewHolder();
                convertView = View.inflate(mContext, R.layout.item_response_worker, null);
                holder.ivHeader = (ImageView) convertView.findViewById(R.id.ivHeader);
                holder.rlWorkerDetail = (RelativeLayout) convertView.findViewById(R.id.rl_worker_detail);
                holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
                holder.btn = (Button) convertView.findViewById(R.id.btn);
                convertView.setTag(holder);
            } else
            {
                holder = (ViewHolder) convertView.getTag();
            }

            //根据雇主是否对工人选择
            String hireStatus = item.getWorkHireStatus();
            if (hireStatus.equals("0")){//未接受
                holder.btn.setText(BTN_DISTRIBUTE);
                holder.btn.setEnabled(true);
            }else if (hireStatus.equals("-1")){//拒绝
                holder.btn.setText(BTN_TASK_REFUSE);
                holder.btn.setEnabled(false);
            }else {//接受
                holder.btn.setText(BTN_TASK_ACCEPT);
                holder.btn.setEnabled(false);
            }


            // Listeners are set again on every bind, so a recycled row acts on its current item
            // and not on the one it was first built for.
            holder.rlWorkerDetail.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    LogUtil.i("rlWorkerDetail");
                    Intent intent = new Intent(ReleasedServiceDetailActivity.this, WorkerDetailActivity.class);
                    intent.putExtra("uid",item.getWorkUid());
                    startActivity(intent);
                }
            });
            loadImageRound(mContext, item.getFace(), holder.ivHeader);
            holder.tvTitle.setText(item.getTitle());
            holder.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the activity's extraHireId, so every row hires into the hire shown on
                    // this screen.
                    ApiBusinessController.hireWorker(loginUid, extraHireId, item.getWorkUid(), new SubAsyncHttpResponseHandler<BaseResponse>() {
                        @Override
                        public Class<BaseResponse> onResponseType() {
                            return BaseResponse.class;
                        }

                        @Override
                        public void onResponse(BaseResponse response) {
                            switch (response.getStatus())
                            {
                                case 0:
                                    ToastReleaseUtil.showLong(ReleasedServiceDetailActivity.this,
                                            R.string.hire_worker_failure_info);
                                    break;
                                // On success the whole detail is reloaded. That refreshes the hire
                                // status button and refills the worker list, where the hired
                                // worker's row changes label.
                                case 1:
                                    ToastReleaseUtil.showLong(ReleasedServiceDetailActivity.this,
                                            R.string.hire_worker_success_info);
                                    findReleasedServiceDetail();
                                    break;
                                case 2:
                                    ToastReleaseUtil.showLong(ReleasedServiceDetailActivity.this,
                                            R.string.hire_worker_asset_to_others_info);
                                    // Any other status gives no feedback.
                                    break;
                            }

                        }
                    });
                }
            });

            return convertView;
        }

        class ViewHolder
        {
            TextView tvTitle;
            ImageView ivHeader;
            RelativeLayout rlWorkerDetail;
            Button btn;
        }
    }

    @Override
    public void onClick(View v)
    {
        // 详情未加载时为null
        ReleasedHireDetail hireDetail = findReleasedHireResponse != null
                ? findReleasedHireResponse.getReleasedHireDetail() : null;
        switch (v.getId())
        {
            case R.id.rlReleasedServiceDetailAddress:
                //地图地址
                if (hireDetail != null) {
                    // Opens a map screen with the hire's address, city and coordinates.
                    ActivityStarter.startShowLocationActivity(this,
                            hireDetail.getAddress(), hireDetail.getCity(),
                            hireDetail.getLat(), hireDetail.getLng());
                }
                break;
            case R.id.btn_accept_hire:
                if (type == 2)
                {
                } else if (type == 3)
                {
                }
                break;
            case R.id.bt_post_comment://发表评论  修改/查看评论
                if (hireDetail != null) {
                    // The worker uid is turned into a string by concatenation, and isPostComment
                    // chooses between posting and editing.
                    ActivityStarter.startCommentActivity(this,
                            hireDetail.getOrder(),
                            hireDetail.getWorkerName(),
                            hireDetail.getEndTime(),
                            hireDetail.getWorkerFace(),
                            hireDetail.getWorkerUid()+"",
                            isPostComment);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a comment is saved, the button switches to edit mode directly, without reloading
        // the detail from the server.
        if (requestCode == 1 && resultCode == RESULT_OK){//评论之后，显示修改评价按钮
            postComment.setText("修改/查看评价");
            isPostComment = false;
            postComment.setVisibility(View.VISIBLE);
        }
    }
}
