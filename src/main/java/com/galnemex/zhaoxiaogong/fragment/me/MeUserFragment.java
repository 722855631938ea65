/*
 * Shows the personal page for a non-worker user: a header with avatar, display name and masked
 * phone number, plus rows that open other screens. The cached user is read from UserDao in
 * onPrepareData and again on every onResume. refreshUserView then draws either the logged-in
 * header or the logged-out placeholder. Otto bus events for logout and user updates replace the
 * cached user and redraw. Every row except settings is gated on UserStore registration and sends
 * unregistered users to login instead.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.annotation.SuppressLint;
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
import com.galnemex.zhaoxiaogong.data.InvitationStore;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.UserInfoUpdateEvent;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.home.InviteWorkActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.me.BeWorkerActivity;
import com.galnemex.zhaoxiaogong.ui.me.InviteCodeActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyFavoriteActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyHires4UserActivity;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4UserActivity;
import com.galnemex.zhaoxiaogong.ui.me.SettingActivity;
import com.galnemex.zhaoxiaogong.ui.me.UserProfileActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.CallerActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;

import java.io.File;

@SuppressLint("NewApi")
public class MeUserFragment extends BaseFragment implements View.OnClickListener
{
    /**
     * Cached current user; null makes refreshUserView show the logged-out header. It is written by
     * onPrepareData, onResume, onUserLogout and onUserUpdate.
     */
    private User user;
    private RelativeLayout workerCollectionLayout, phoneCallRecordLayout, mySubscribeLayout, myHiresLayout, userInfoLayout, phoneCallTreasureLayout,
            shardRecordLayout, releasedHiresLayout;
    private LinearLayout beWorkerLayout, settingLayout;
    private ImageView headImageView;
    private TextView nameView, phoneView, loginTipsView;
    RelativeLayout inviteCodeLayout;
    private String stateText = "0";

    @Override protected View onCreateView(LayoutInflater inflater, ViewGroup container)
    {
        return inflater.inflate(R.layout.fragment_usr_cells, container, false);
    }

    @Override public void onLoadData()
    {
    }

    @Override protected void onInitData(Bundle savedInstanceState)
    {
    }

    @Override protected void onInitView(View view)
    {
        workerCollectionLayout = (RelativeLayout) view.findViewById(R.id.rlWorkerCollectionUser);
        phoneCallRecordLayout = (RelativeLayout) view.findViewById(R.id.rlPhoneCallRecord);
        userInfoLayout = (RelativeLayout) view.findViewById(R.id.rlUserInfoUsrFragment);
        phoneCallTreasureLayout = (RelativeLayout) view.findViewById(R.id.rlPhoneCallTreasure);
        beWorkerLayout = (LinearLayout) view.findViewById(R.id.llBeWorker);
        mySubscribeLayout = (RelativeLayout) view.findViewById(R.id.rl_my_subscribe);
        myHiresLayout = (RelativeLayout) view.findViewById(R.id.rl_my_hires);
        settingLayout = (LinearLayout) view.findViewById(R.id.llMySettingUser2);
        shardRecordLayout = (RelativeLayout) view.findViewById(R.id.rlShardRecord);
        releasedHiresLayout = (RelativeLayout) view.findViewById(R.id.rlReleasedHires);
        inviteCodeLayout = (RelativeLayout) view.findViewById(R.id.rl_invite_code);

        headImageView = (ImageView) view.findViewById(R.id.headUsrFrag);
        nameView = (TextView) view.findViewById(R.id.tvNameUsrFrag);
        phoneView = (TextView) view.findViewById(R.id.tv_phone);
        loginTipsView = (TextView) view.findViewById(R.id.tv_login_tips);
        // If user has not been loaded yet, this first render shows the logged-out state; onResume
        // reloads the user and renders again.
        initExtras();
        refreshUserView();
    }

    private void initExtras()
    {

    }

    /**
     * Each call also asks InvitationStore.checkCanWriteInviteCode, passing a listener that holds
     * this fragment, so the invite-code check reruns on every redraw. The header counts as logged
     * in only when the cached user is non-null and UserStore also reports a registered user; if
     * either fails, the placeholder is shown.
     */
    private void refreshUserView()
    {
        InvitationStore.checkCanWriteInviteCode(getActivity(), new UserVisibilityListener(this));
        boolean logged = (user != null && UserStore.isRegisteredUser(getActivity()));
        if (logged) {
            nameView.setVisibility(View.VISIBLE);
            phoneView.setVisibility(View.VISIBLE);
            loginTipsView.setVisibility(View.INVISIBLE);
            String head = user.getHeadImg();
            // A non-empty local file path takes priority over the remote head image. If both are
            // empty, headImageView keeps whatever it last displayed.
            if (!TextUtils.isEmpty(user.getHeadImgLocal())) {
                Picasso.with(getActivity()).load(new File(user.getHeadImgLocal())).placeholder(R.drawable.avatar_default2x)
                        .error(R.drawable.avatar_default2x).fit().centerCrop().transform(ImageLoader.avatarTransformation).into(headImageView);
            } else if (!TextUtils.isEmpty(head)) {
                ImageLoader.loadAvatar(getActivity(), head, headImageView);
            }
            String realName = user.getName();
            Logger.debug("realName:" + realName);
            if (!TextUtils.isEmpty(realName)) {
                nameView.setText(realName);
            } else {
                // With no real name, a null or shorter-than-11 phone gives the unknown-user label;
                // otherwise the last four digits are appended, e.g. 12345678901 gives 用户8901.
                if (TextUtils.isEmpty(user.getTell()) || user.getTell().length() < 11) {
                    nameView.setText("未知用户");
                } else {
                    nameView.setText("用户" + user.getTell().substring(user.getTell().length() - 4));
                }
            }

            // Only numbers of exactly 11 characters are masked: the first 3, then ****, then from
            // index 7, e.g. 12345678901 becomes 123****8901. Any other length leaves phoneView's
            // previous text in place.
            if (user.getTell() != null && user.getTell().length() == 11) {
                phoneView.setText(user.getTell().substring(0, 3) + "****" + user.getTell().substring(7));
            }
        } else {
            showLoggedOutState();
        }
    }

    /**
     * INVISIBLE keeps the name and phone views' layout space, so the header does not shift between
     * states. The avatar is reset by passing null to loadHeadImage.
     */
    private void showLoggedOutState()
    {
        loginTipsView.setVisibility(View.VISIBLE);
        nameView.setVisibility(View.INVISIBLE);
        phoneView.setVisibility(View.INVISIBLE);
        loadHeadImage(null, headImageView);
        nameView.setText("");
    }

    @Override protected void onBindListeners()
    {
        workerCollectionLayout.setOnClickListener(this);
        phoneCallRecordLayout.setOnClickListener(this);
        userInfoLayout.setOnClickListener(this);
        phoneCallTreasureLayout.setOnClickListener(this);
        beWorkerLayout.setOnClickListener(this);
        mySubscribeLayout.setOnClickListener(this);
        myHiresLayout.setOnClickListener(this);
        shardRecordLayout.setOnClickListener(this);
        releasedHiresLayout.setOnClickListener(this);
        inviteCodeLayout.setOnClickListener(this);
        settingLayout.setOnClickListener(this);
    }

    @Override protected void onRestoreState(Bundle savedInstanceState)
    {
    }

    /**
     * Reads the current user from UserDao into the cached field after the base class's
     * preparation.
     */
    @Override protected void onPrepareData()
    {
        super.onPrepareData();
        user = UserDao.getCurrentUser(getActivity());
    }

    @Override public void onRefreshData()
    {

    }

    /**
     * Every case except llMySettingUser2 checks UserStore.isRegisteredUser, not the cached user.
     * Unregistered taps open LoginActivity and return without opening the target screen. Settings
     * opens regardless of login state.
     */
    @Override public void onClick(View v)
    {
        switch (v.getId()) {
            case R.id.rlWorkerCollectionUser:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    MyFavoriteActivity.start(getActivity());
                }
                break;
            case R.id.rlUserInfoUsrFragment:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    // The profile screen is started with this fragment rather than with the
                    // activity.
                    UserProfileActivity.start(this);
                }
                break;
            case R.id.rlPhoneCallTreasure:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    CallerActivity.start(getActivity(), false);
                }
                break;
            case R.id.rl_my_subscribe:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    MySubscribe4UserActivity.start(getActivity());
                }
                break;
            case R.id.rl_my_hires:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    MyHires4UserActivity.start(getActivity());
                }
                break;
            case R.id.rlShardRecord:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    InviteWorkActivity.start(getActivity());
                }
                break;
            case R.id.rl_invite_code:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    InviteCodeActivity.start(getActivity());
                }
                break;
            case R.id.llBeWorker:
                if (!UserStore.isRegisteredUser(getActivity())) {
                    LoginActivity.startLogin(getActivity());
                    return;
                } else {
                    BeWorkerActivity.start(getActivity());
                }
                break;
            case R.id.llMySettingUser2:
                SettingActivity.launch(getActivity());
                break;
            default:
                break;
        }
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the cached user and view fields on this same object across
        // configuration changes of the host activity.
        setRetainInstance(true);
    }

    @Override public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        if (!hidden && isAdded()) {
        }
    }

    /**
     * Reloads the user on every resume, so changes saved by other screens appear when the user
     * returns here.
     */
    @Override public void onResume()
    {
        super.onResume();
        user = UserDao.getCurrentUser(getActivity());
        refreshUserView();
    }

    @Subscribe public void onUserDataUpdate(UserInfoUpdateEvent event)
    {
    }

    /**
     * Clearing the cache alone is enough to make refreshUserView take the logged-out branch.
     */
    @Subscribe public void onUserLogout(UserLogoutEvent event)
    {
        user = null;
        refreshUserView();
    }

    /**
     * Takes the user straight from the event; a null event user renders the logged-out header.
     */
    @Subscribe public void onUserUpdate(UserUpdateEvent event)
    {
        user = event.user;
        refreshUserView();
    }


}
