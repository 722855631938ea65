/*
 * Shows the signed-in user's avatar and nickname on the "me" screen and routes taps on its rows to
 * the matching activities. View setup ends by requesting the user's basic info, and the request is
 * sent again each time the fragment is shown. The cached profile is bound first, then the server
 * reply decides whether to save and rebind fresh data or upload the local copy. Otto update events
 * also rebind the header. A shared flag stops the cached copy from overwriting anything already
 * bound.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.event.UserDataUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AboutMeUserResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.AsyncUserInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.ui.MyFavoriteActivity;
import com.galnemex.zhaoxiaogong.ui.MyPhoneCallRecordActivity;
import com.galnemex.zhaoxiaogong.ui.PhoneCallTreasureActivity;
import com.galnemex.zhaoxiaogong.ui.ReleasedRecruitsActivity;
import com.galnemex.zhaoxiaogong.ui.ReleasedServicesActivity;
import com.galnemex.zhaoxiaogong.ui.SettingActivity;
import com.galnemex.zhaoxiaogong.ui.UserBaseInfoActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.work.IndustryListActivity;
import com.galnemex.zhaoxiaogong.work.ShareToFriendActivity;
import com.squareup.otto.Subscribe;

/**
 * 我的界面
 */
@SuppressLint("NewApi")
public class UserCellsFragment extends BaseFragment implements
        View.OnClickListener {
    /**
     * Tappable rows; each is wired to this fragment's onClick in registerListeners, so every id
     * listed there must also be found in initViews.
     */
    private RelativeLayout rlWorkerCollection, rlPhoneCallRecord, rlUserInfo,
            rlPhoneCallTreasure, rlReleaseRecord, rlShardRecord, rlReleasedHires;
    private LinearLayout llMySetting, llBeWorker;
    private ImageView face;
    private TextView tv_name;
    /**
     * Becomes true after the header has been bound. Once set, later cache callbacks skip binding
     * so stale cached data never replaces newer data; because the instance is retained, it also
     * survives configuration changes.
     */
    private boolean flag;

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_usr_info, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps fields such as flag and the view references alive when the hosting activity is
        // recreated.
        setRetainInstance(true);
    }

    @Override
    protected void init() {
        super.init();
        // Sets the log tag that the upload callback later uses when it logs success.
        TAG = UserCellsFragment.class.getSimpleName();
    }

    @Override
    protected void initViews(View view) {
        rlWorkerCollection = (RelativeLayout) view
                .findViewById(R.id.rlWorkerCollectionUser);
        rlPhoneCallRecord = (RelativeLayout) view
                .findViewById(R.id.rlPhoneCallRecord);
        rlUserInfo = (RelativeLayout) view
                .findViewById(R.id.rlUserInfoUsrFragment);
        rlPhoneCallTreasure = (RelativeLayout) view
                .findViewById(R.id.rlPhoneCallTreasure);
        llBeWorker = (LinearLayout) view.findViewById(R.id.llBeWorker);
        rlReleaseRecord = (RelativeLayout) view
                .findViewById(R.id.rlReleaseRecord);
        llMySetting = (LinearLayout) view.findViewById(R.id.llMySettingUser);
        rlShardRecord = (RelativeLayout) view.findViewById(R.id.rlShardRecord);
        rlReleasedHires = (RelativeLayout) view
                .findViewById(R.id.rlReleasedHires);
        face = (ImageView) view.findViewById(R.id.headUsrFrag);
        tv_name = (TextView) view.findViewById(R.id.tvNameUsrFrag);
        // Runs only after face and tv_name are assigned, because the request's callbacks may call
        // bind right away and write into those views.
        aboutMeUser();
    }

    @Override
    protected void registerListeners() {
        rlWorkerCollection.setOnClickListener(this);
        rlPhoneCallRecord.setOnClickListener(this);
        rlUserInfo.setOnClickListener(this);
        rlPhoneCallTreasure.setOnClickListener(this);
        llMySetting.setOnClickListener(this);
        llBeWorker.setOnClickListener(this);
        rlReleaseRecord.setOnClickListener(this);
        rlShardRecord.setOnClickListener(this);
        rlReleasedHires.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each branch opens one screen through the base class helpers. Only the settings entry
        // passes false as the first argument; every other entry passes true with LoginOther.
        switch (v.getId()) {
            case R.id.rlUserInfoUsrFragment:// 用户信息界面
                stepIntoWithoutData(true, UserBaseInfoActivity.class, LoginFromWhere.LoginOther);
                break;
            case R.id.rlWorkerCollectionUser:// 我关注的工人
                stepIntoWithoutData(true, MyFavoriteActivity.class, LoginFromWhere.LoginOther);
                break;
            case R.id.rlPhoneCallTreasure:// 电话宝
                stepIntoWithoutData(true, PhoneCallTreasureActivity.class,
                        LoginFromWhere.LoginOther);
                break;
            case R.id.rlPhoneCallRecord:// 通话记录
                stepIntoWithoutData(true, MyPhoneCallRecordActivity.class,
                        LoginFromWhere.LoginOther);
                break;
            case R.id.rlShardRecord:// 分享记录
                stepIntoWithoutData(true, ShareToFriendActivity.class, LoginFromWhere.LoginOther);
                break;
            case R.id.rlReleaseRecord:// 发布的服务
                stepIntoWithoutData(true, ReleasedServicesActivity.class, LoginFromWhere.LoginOther);
                break;
            case R.id.rlReleasedHires:// 发布的招工招聘
                // Shows a short debug toast before opening the screen; no other branch does this.
                ToastDebugUtil.showShort(mAppContext, "发布的招工招聘");
                stepIntoWithoutData(true, ReleasedRecruitsActivity.class, LoginFromWhere.LoginOther);
                break;
            case R.id.llMySettingUser:// 设置
                stepIntoWithoutData(false, SettingActivity.class, LoginFromWhere.LoginOther);
                break;
            case R.id.llBeWorker:// 我要当工人
                // This screen takes an Intent so it can carry the extra "type" = 1, while the
                // other screens are opened by class alone.
                Intent intent = new Intent(getActivity(),
                        IndustryListActivity.class);
                intent.putExtra("type", 1);
                stepIntoWithData(true, intent, LoginFromWhere.LoginOther);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCustomLeftClick() {

    }

    @Override
    public void onCustomRightClick() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again re-runs the info request, so the header picks up changes made
        // while it was hidden.
        if (!hidden) {// 显示
            aboutMeUser();
        }
    }

    @Override
    protected void showToastInfo(PopType type, boolean isVisible) {

    }

    /**
     * 我的基本信息接口
     */
    private void aboutMeUser() {
        // Sends the locally stored sequence with the uid and user type, so the server can compare
        // it with its own copy and report which side is newer.
        String sequence = AppConfig.getUserSequence();
        ApiAboutMeController.aboutMeUser(serverVersion, sequence, loginUid, AppContext.getLoginUserType(),
                new SubAsyncHttpResponseHandler<AboutMeUserResponse>() {

                    @Override
                    public void onLoadCacheData() {
                        // Binds the cached profile only if nothing has been bound yet. A null
                        // cache goes through bind and clears the header.
                        UserInfo cache = getUsrInfo(loginUid);
                        if (!flag) {
                            bind(cache);
                            flag = true;
                        }
                    }

                    @Override
                    public Class<AboutMeUserResponse> onResponseType() {
                        return AboutMeUserResponse.class;
                    }

                    @Override
                    public void onResponse(AboutMeUserResponse response) {
                        UserInfo usrResponse = response.getUserInfo();
                        // Each case is chosen by the first-enter setting and by the renew and
                        // status pair in the reply.
                        if (!AppConfig.isFirstEnter()) {// 非第一次登录 已有数据

                            // Renew "1" with status 1 means the server copy is newer. The reply is
                            // saved first, but it is only bound, and its sequence only stored,
                            // when getUserInfo is not null.
                            if (response.getRenew().equals("1")
                                    && response.getStatus() == 1) {// 用户信息更新
                                saveOrUpdateUsrInfo(loginUid, usrResponse);
                                if (usrResponse != null) {
                                    bind(usrResponse);
                                    flag = true;
                                    // 保存用户基本信息序列号
                                    AppConfig.saveUsrSequence(loginUid, response.getSequence());
                                }

                            } else if (response.getRenew().equals("0")
                                    && response.getStatus() == 4) {// 客户端信息更新 服务器信息更新

                                UserInfo cache = getUsrInfo(loginUid);
                                async(cache);
                            }
                        } else {// 第一次登录
                            // On first entry the reply is trusted outright. It is bound even if
                            // null, which clears the header, and then it is saved with its
                            // sequence.
                            bind(usrResponse);
                            flag = true;
                            saveOrUpdateUsrInfo(loginUid, usrResponse);
                            // 保存用户基本信息序列号
                            AppConfig.saveUsrSequence(loginUid, response.getSequence());
                        }
                    }

                });
    }

    /**
     * 用户信息更新的监听方法
     */
    @Subscribe
    public void onUserDataUpdate(UserDataUpdateEvent event) {
        // Called by the Otto bus when a UserDataUpdateEvent is posted. It only refreshes the
        // header; nothing is saved here.
        bind(event.userInfo);
    }

    /**
     * 绑定用户信息
     */
    private void bind(UserInfo userInfo) {
        // A null profile resets both views; a present profile with an empty nickname shows blank
        // text instead of keeping the old name.
        if (userInfo != null) {
            loadImageRound(userInfo.getFaceUrl(), face);
            String nickname = userInfo.getNickname();
            if (!TextUtils.isEmpty(nickname)) {
                tv_name.setText(nickname);
            } else {
                tv_name.setText("");
            }
        } else {
            emptyUsrInfo();
        }
    }

    /**
     * 清空数据或置为默认值
     */
    private void emptyUsrInfo() {
        // Passing a null url to loadImageRound resets the avatar view.
        loadImageRound(null, face);
        tv_name.setText("");
    }

    /**
     * 异步我的基本信息
     */
    private void async(UserInfo userInfo) {
        // Nothing is sent when there is no cached profile.
        if (userInfo != null) {
            // The sequence is built from this format key by the base class helper, not read from
            // AppConfig as in aboutMeUser.
            String sequence = getCurrentSequence("sequence_4_fd_my_info_%s");
            String face = userInfo.getFaceUrl();
            if (face != null && face.startsWith("file:///")) {
                face = Base64Util.bitmapToBase64(BitmapUtil.decodeUri(
                        getActivity(), Uri.parse(face)));
            }
                String nickname = userInfo.getNickname();
                // String concatenation turns the sex value into its text form for the request.
                String sex = userInfo.getSex() + "";
                String tel = userInfo.getTel();
                String realName = userInfo.getRealName();
                ApiAboutMeController.asyncUserInfo(serverVersion, sequence, loginUid,
                        face, nickname, realName, sex, tel,
                        new SubAsyncHttpResponseHandler<AsyncUserInfoResponse>() {

                            @Override
                            public void onLoadCacheData() {

                            }

                            @Override
                            public Class<AsyncUserInfoResponse> onResponseType() {
                                return AsyncUserInfoResponse.class;
                            }

                            @Override
                            public void onResponse(AsyncUserInfoResponse response) {
                                // The upload result is only logged; the header and the local store
                                // are left unchanged.
                                LogUtil.i(UserCellsFragment.this.TAG, "同步成功！");
                            }

                        });

        }
    }
}
