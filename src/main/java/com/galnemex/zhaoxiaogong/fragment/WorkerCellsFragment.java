/*
 * Builds the worker's personal-center screen: a header plus a column of tappable rows, each
 * opening its own screen, with a summary showing avatar, name, completion percent, industry and
 * whether the resume is open. The summary comes from two server requests, one for the profile and
 * one for the resume state. Both run once the views are found and again whenever the fragment is
 * shown after being hidden. Each request supplies a cache callback, which shows locally stored
 * data, and a response callback, which shows the server reply. The profile reply's renew and
 * status values decide whether the server copy is stored locally or the local copy is uploaded
 * instead. The flag field keeps cached data from replacing the summary once anything has been
 * bound, and posted UserDataUpdateEvent objects re-bind the summary directly.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.event.UserDataUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiWorkerModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AboutMeWorkerResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AsyncUserInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ResumeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.ResumeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.ui.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.MyFavoriteActivity;
import com.galnemex.zhaoxiaogong.ui.MyPhoneCallRecordActivity;
import com.galnemex.zhaoxiaogong.ui.PhoneCallTreasureActivity;
import com.galnemex.zhaoxiaogong.ui.ReleasedRecruitsActivity;
import com.galnemex.zhaoxiaogong.ui.ReleasedServicesActivity;
import com.galnemex.zhaoxiaogong.ui.SettingActivity;
import com.galnemex.zhaoxiaogong.ui.WorkerDetailActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.work.ReceivedCommentActivity;
import com.galnemex.zhaoxiaogong.work.ShareToFriendActivity;
import com.galnemex.zhaoxiaogong.work.WorkerBaseInfoActivity;
import com.galnemex.zhaoxiaogong.work.WorkerResumeActivity;
import com.squareup.otto.Subscribe;

/**
 * 服务者的个人中心界面
 */
@SuppressLint("NewApi")
public class WorkerCellsFragment extends BaseFragment implements View.OnClickListener{
    //头部标题
    private HeaderTitle cvHeaderTitle;
    /** 个人基本信息 个人资料*/
    private RelativeLayout rlMyBaseInfo;
    /**个人简历*/
    private RelativeLayout rlMyResume;
    /**收到的评论*/
    private RelativeLayout rlObtain_evaluate;
    /**设置*/
    private RelativeLayout rlSetting;
    /** 分享给朋友 */
    private RelativeLayout rlShardFriend;
    /** 收到的招工 */
    private RelativeLayout rlReceivedHires;
    /** 我发布的服务 */
    private RelativeLayout rlReleasedServices;
    /** 发布的招工招聘 */
    private RelativeLayout rlReleasedHires;
    /** 电话金库 */
    private RelativeLayout rlWorkerHomePhoneCallTreasure;

    /**
     * Row that opens the favorites screen from onClick.
     */
    private RelativeLayout rlWorkerCollection;

    /**
     * Row that opens the call-record screen from onClick.
     */
    private RelativeLayout rlPhoneCall;
    // 是否打开简历
    private TextView tvIsOpenResume;
    // 百分比
    private TextView tvWorkerInfoPercent;
    /**
     * Avatar view; bind loads the face URL into it, and emptyUsrInfo passes null instead.
     */
    private ImageView ivHead;
    private TextView tvName;
    /**
     * Industry label; bind hides it when the industry name is empty and shows it otherwise.
     */
    private TextView tvIndustry;
    /** 是否已经显示过用户信息 */
    private boolean flag;
    /**
     * Passing false returns the inflated layout unattached; the container only supplies layout
     * parameters.
     */
    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_worker_info, container,false);
    }

    /**
     * Set in init and read only by onCustomRightClick to attach the last stored location to the
     * detail-screen intent.
     */
    private LocationDbManager locationDbManager;

    @Override
    protected void init() {
        super.init();
        locationDbManager = LocationDbManager.getInstance(getActivity());
    }
    /**
     * The header's left action does nothing on this screen.
     */
    @Override
    public void onCustomLeftClick() {

    }

    /**
     * Header right action: logged-out users are sent to login, and logged-in users open their own
     * worker detail page, except for uid "8", where nothing happens.
     */
    @Override
    public void onCustomRightClick() {
        if (!mAppContext.isLogin()) {
            stepIntoWithoutData(true, LoginActivity.class, BaseFragment.LoginFromWhere.LoginOther);
        } else {
            if (!loginUid.equals("8")) {
                Intent intent = new Intent(getActivity(), WorkerDetailActivity.class);
                // Distance is sent as the fixed string "0" for the user's own page.
                intent.putExtra("distance", "0");
                intent.putExtra("uid", loginUid);
                // Coordinates are added only when a stored location exists, so without one the
                // detail screen gets no geoLat or geoLng extras.
                AMapLocationResult aMapLocationResult = locationDbManager.find();
                if (aMapLocationResult!=null) {
                    intent.putExtra("geoLat", aMapLocationResult.getLatitude());
                    intent.putExtra("geoLng", aMapLocationResult.getLongitude());
                }
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the fragment instance across configuration changes, so fields such as flag and
        // locationDbManager keep their values and onCreate does not run again.
        setRetainInstance(true);
    }

    @Override
    public void onClick(View v) {
        // Every row routes here by view id; the first argument to stepIntoWithoutData is true for
        // most rows and false for settings, and the received-hires row passes false to
        // stepIntoWithData.
        switch(v.getId()){
            case R.id.rlReleasedHires://发布的招工招聘
                ToastDebugUtil.showShort(mAppContext, "发布的招工招聘");
                stepIntoWithoutData(true, ReleasedRecruitsActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            case R.id.rlMyBaseInfo:
                stepIntoWithoutData(true, WorkerBaseInfoActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            case R.id.rlMyResum://我的简历
                stepIntoWithoutData(true, WorkerResumeActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            case R.id.rlReceivedHires://收到的招工
                // The received-hires screen is found by action, not by class; the URI's host is
                // the received-hires title string and its path is the "me" string.
                Intent intent = new Intent();
                intent.setAction("com.galnemex.zhaoxiaogong.action.received.hires");
                intent.setData(Uri.parse("grb://" + getString(R.string.hint_worker_info_received_hires_title) + "/" + getString(R.string.hint_me)));
                stepIntoWithData(false, intent, BaseFragment.LoginFromWhere.LoginOther);
                break;
            // The received-comments screen is started directly rather than through a stepInto
            // helper, with the current uid and fixed title texts as extras.
            case R.id.rlobtain_evaluate:
                Intent intent1 = new Intent(getActivity(), ReceivedCommentActivity.class);
                intent1.putExtra("uid", loginUid);
                intent1.putExtra("leftTitle", "我");
                intent1.putExtra("title", "我收到的评价");
                startActivity(intent1);
                break;
            case R.id.rlWorkerHomePhoneCallTreasure://电话金库
                stepIntoWithoutData(true, PhoneCallTreasureActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            case R.id.rlShardFriend:  //分享到朋友
                //直接进入分享界面
                stepIntoWithoutData(true, ShareToFriendActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            case R.id.rlWorkerCollection://我的收藏
                stepIntoWithoutData(true, MyFavoriteActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            case R.id.rlPhoneCall://服务记录
                stepIntoWithoutData(true, MyPhoneCallRecordActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            case R.id.rlReleasedServices://我发布的服务
                stepIntoWithoutData(true, ReleasedServicesActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            /** 设置*/
            case R.id.rlSetting:
                stepIntoWithoutData(false, SettingActivity.class, BaseFragment.LoginFromWhere.LoginOther);
                break;
            // Ids without a case are ignored; header taps never reach here because the header uses
            // its own listener.
            default:
                break;
        }
    }

    @Override
    protected void initViews(View view) {
        // All views must be found before the two requests below, because their callbacks write
        // into these views.
        cvHeaderTitle=(HeaderTitle)view.findViewById(R.id.cvHeaderTitleWorker);
        tvIsOpenResume=(TextView)view.findViewById(R.id.tvIsOpenResume);
        rlMyBaseInfo = (RelativeLayout)view.findViewById(R.id.rlMyBaseInfo);
        rlObtain_evaluate = (RelativeLayout)view.findViewById(R.id.rlobtain_evaluate);
        rlSetting = (RelativeLayout)view.findViewById(R.id.rlSetting);
        rlMyResume = (RelativeLayout)view.findViewById(R.id.rlMyResum);
        rlShardFriend = (RelativeLayout)view.findViewById(R.id.rlShardFriend);
        rlReleasedServices = (RelativeLayout)view.findViewById(R.id.rlReleasedServices);
        rlReleasedHires = (RelativeLayout)view.findViewById(R.id.rlReleasedHires);
        rlWorkerHomePhoneCallTreasure = (RelativeLayout)view.findViewById(R.id.rlWorkerHomePhoneCallTreasure);
        rlReceivedHires = (RelativeLayout)view.findViewById(R.id.rlReceivedHires);
        rlWorkerCollection = (RelativeLayout)view.findViewById(R.id.rlWorkerCollection);
        rlPhoneCall = (RelativeLayout)view.findViewById(R.id.rlPhoneCall);
        // 头像
        ivHead = (ImageView)view.findViewById(R.id.ivHeadWorkerFrag);
        tvName = (TextView)view.findViewById(R.id.tvNameWorkerFrag);
        tvWorkerInfoPercent = (TextView)view.findViewById(R.id.tvWorkerInfoPercent);
        tvIndustry = (TextView)view.findViewById(R.id.tvIndustry);
        // Both requests use loginUid as it is when views are created; onHiddenChanged re-reads it
        // before repeating them.
        aboutMeWorker();
        getWorkResumeInfo();
    }

    /**
     * Only the transition to visible triggers a refresh; loginUid is re-read first so both
     * requests target the current login.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loginUid = AppContext.getLoginUid();
            aboutMeWorker();
            getWorkResumeInfo();
        }
    }

    /**
     * The rows share this fragment as their click listener; the header goes through
     * setOnCustomListener to the custom left and right callbacks.
     */
    @Override
    protected void registerListeners() {
        rlMyBaseInfo.setOnClickListener(this);
        rlSetting.setOnClickListener(this);
        rlMyResume.setOnClickListener(this);
        rlReleasedServices.setOnClickListener(this);
        rlReleasedHires.setOnClickListener(this);
        rlWorkerHomePhoneCallTreasure.setOnClickListener(this);
        rlReceivedHires.setOnClickListener(this);
        rlWorkerCollection.setOnClickListener(this);
        rlPhoneCall.setOnClickListener(this);
        rlShardFriend.setOnClickListener(this);
        rlObtain_evaluate.setOnClickListener(this);
        cvHeaderTitle.setOnCustomListener(this);

    }

    /**
     * 用于个人中心简历按钮的数据
     */
    private void getWorkResumeInfo() {
        // The request sequence is obtained from getCurrentSequence using this format pattern.
        String sequence=getCurrentSequence("sequence_4_worker_resume_info_%s");
        ApiWorkerModuleController.getWorkResumeInfo(serverVersion,loginUid,sequence,
                new SubAsyncHttpResponseHandler<ResumeResponse>(){
                    @Override
                    public void onLoadCacheData() {
                        // The cached state is the last value stored under loginUid by onResponse:
                        // 1 shows the "on" text, 0 the "off" text, and any other value leaves the
                        // label as it is.
                        int state = AppConfig.getResumeState(loginUid);
                        if (state == 1) {
                            tvIsOpenResume.setText(mAppContext.getString(R.string.resume_on));
                        }
                        if (state == 0) {
                            tvIsOpenResume.setText(mAppContext.getString(R.string.resume_off));
                        }
                    }

                    @Override
                    public Class<ResumeResponse> onResponseType() {
                        return ResumeResponse.class;
                    }

                    @Override
                    public void onResponse(ResumeResponse resumeResponse) {
                        ResumeInfo resumeInfo= resumeResponse.getResumeInfo();
                        // The status string must be a decimal integer for parseInt; it is stored
                        // before it is displayed so that later cache loads show it, e.g. status
                        // "0" stores 0 and sets the "off" text.
                        AppConfig.setResumeState(loginUid, Integer.parseInt(resumeInfo.getStatus()));
                        if(Integer.parseInt(resumeInfo.getStatus())==1){
                            tvIsOpenResume.setText(mAppContext.getString(R.string.resume_on));
                        }
                        if(Integer.parseInt(resumeInfo.getStatus())==0){
                            tvIsOpenResume.setText(mAppContext.getString(R.string.resume_off));
                        }
                    }
                });
    }

    /**
     * Receives posted UserDataUpdateEvent objects and binds the carried user info; a null userInfo
     * clears the summary through bind. The flag field is not changed here.
     */
    @Subscribe
    public void onUserDataUpdate(UserDataUpdateEvent event) {
        bind(event.userInfo);
    }

    /**
     * 显示服务者信息
     */
    private void aboutMeWorker() {
        // Sends the stored worker sequence; onResponse saves the reply's sequence under loginUid
        // whenever it takes the server data.
        String sequence = AppConfig.getWorkerSequence();
        ApiAboutMeController.aboutMeWorker(serverVersion,sequence,loginUid,
                new SubAsyncHttpResponseHandler<AboutMeWorkerResponse>() {
                    @Override
                    public void onLoadCacheData() {
                        // Cached info is bound only while flag is false, so once server or cached
                        // data has been shown, later cache loads (for example on re-show) do not
                        // overwrite it.
                        UserInfo cacheInfo = getUsrInfo(loginUid);
                        if(!flag){
                            bind(cacheInfo);
                            flag = true;
                        }
                    }

                    @Override
                    public Class<AboutMeWorkerResponse> onResponseType() {
                        return AboutMeWorkerResponse.class;
                    }

                    @Override
                    public void onResponse(AboutMeWorkerResponse aboutMeWorkerResponse) {
                        UserInfo usrResponse = aboutMeWorkerResponse.getWorkerInfo();
                        // On first entry the server copy is always bound and stored; afterwards
                        // the renew and status values pick the branch, and any other pair of
                        // values changes nothing.
                        if (!AppConfig.isFirstEnter()) {
                            // renew "1" with status 1 means the server copy is newer: it is
                            // stored, then bound and its sequence saved only when it is not null.
                            if (aboutMeWorkerResponse.getRenew().equals("1") && aboutMeWorkerResponse.getStatus() == 1) {
                                saveOrUpdateUsrInfo(loginUid, usrResponse);
                                if (usrResponse != null) {
                                    bind(usrResponse);
                                    flag = true;
                                    AppConfig.saveWorkerSequence(loginUid, aboutMeWorkerResponse.getSequence());
                                }
                            } else if (aboutMeWorkerResponse.getRenew().equals("0") && aboutMeWorkerResponse.getStatus() == 4) {
                                // 本地信息较新，上传到服务器
                                UserInfo cacheInfo = getUsrInfo(loginUid);
                                async(cacheInfo);
                            }
                        } else {
                            bind(usrResponse);
                            flag = true;
                            saveOrUpdateUsrInfo(loginUid, usrResponse);
                            AppConfig.saveWorkerSequence(loginUid, aboutMeWorkerResponse.getSequence());
                        }
                    }
                });
    }
    /**
     * Fills the summary from one UserInfo; a null argument clears it instead through emptyUsrInfo.
     */
    private void bind(UserInfo userInfo) {
        if (userInfo != null) {
            String faceUrl = userInfo.getFaceUrl();
            loadImageRound(faceUrl,ivHead);
            // The displayed name comes from the real name, not the nickname.
            String nickname = userInfo.getRealName();
            // The percent is built by appending a sign to the stored value, e.g. 65 becomes "65%".
            String percent = userInfo.getPercent() + "%";
            String groupName=userInfo.getIndustryName();
            if(!TextUtils.isEmpty(nickname)){
                tvName.setText(nickname);
            }else{
                tvName.setText("");
            }
            if(!TextUtils.isEmpty(percent)){
                tvWorkerInfoPercent.setText(percent);
            }else{
                tvWorkerInfoPercent.setText("30%");
            }
            // An empty industry name hides the label entirely rather than leaving blank space.
            if(TextUtils.isEmpty(groupName)){
                tvIndustry.setVisibility(View.GONE);
            }else{
                tvIndustry.setVisibility(View.VISIBLE);
                tvIndustry.setText(groupName);
            }
        } else {
            emptyUsrInfo();
        }
    }
    // 显示默认的UI，未登录情况
    private void emptyUsrInfo() {
        tvWorkerInfoPercent.setText("");
        loadImageRound(null, ivHead);
        tvName.setText("");
        tvIndustry.setText("");
    }
    // 同步用户信息
    private void async(UserInfo userInfo) {
        if (userInfo != null) {
            // This upload uses a sequence obtained from its own format pattern, separate from the
            // resume request's.
            String sequence=getCurrentSequence("sequence_4_fd_worker_info_%s");
            String face = userInfo.getFaceUrl();
            if(face != null && face.startsWith("file:///")){
                face = Base64Util.bitmapToBase64(BitmapUtil.decodeUri(getActivity(), Uri.parse(face)));
            }
                String nickname = userInfo.getNickname();
                // Sex is converted to its decimal string form for the request.
                String sex = userInfo.getSex()+"";
                String tel = userInfo.getTel();
                String realName = userInfo.getRealName();
                ApiAboutMeController.asyncUserInfo(serverVersion, sequence, loginUid, face, nickname, realName, sex, tel,
                        new SubAsyncHttpResponseHandler<AsyncUserInfoResponse>() {
                            @Override
                            public void onLoadCacheData() {
                            }

                            @Override
                            public Class<AsyncUserInfoResponse> onResponseType() {
                                return AsyncUserInfoResponse.class;
                            }

                            // A successful upload only shows a debug message; nothing is stored
                            // locally and flag is not changed.
                            @Override
                            public void onResponse(AsyncUserInfoResponse asyncUserInfoResponse) {
                                showLongDebugMessage("同步成功！");
                            }
                        });
        }
    }

    /**
     * No toast is shown from this screen for any pop type.
     */
    @Override
    protected void showToastInfo(PopType type, boolean isGoPublish) {

    }
}
