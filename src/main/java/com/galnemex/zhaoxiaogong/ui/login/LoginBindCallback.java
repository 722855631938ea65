/*
 * Completes a telephone-binding login once the user state listener reports back. Each of the three
 * callbacks first re-enables the login button and restores its label, so the user can always press
 * it again. Both success paths store the uid and the response token through UserStore, save a User
 * through UserDao, post a UserUpdateEvent on the bus, and close the activity with RESULT_OK. Only
 * onUserUpdated also posts UserLoginEvent. onConnectionError keeps the activity open and shows a
 * failure toast.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import android.app.Activity;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserLoginEvent;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.UserStateListener;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.protobuf.BindTelephone;

class LoginBindCallback implements UserStateListener {
    final LoginActivity loginActivity;
    /**
     * The bind reply supplies the token that both success paths store as the secret.
     */
    final BindTelephone.BindTelephoneResponse response;
    final long userId;
    /**
     * Only its telephone is read, to fill the locally built User in onLoggedOut.
     */
    final BindTelephone.BindTelephoneRequest request;

    LoginBindCallback(LoginActivity activity, BindTelephone.BindTelephoneResponse response, long userId, BindTelephone.BindTelephoneRequest request) {
        this.loginActivity = activity;
        this.response = response;
        this.userId = userId;
        this.request = request;
    }

    @Override
    public void onLoggedOut() {
        loginActivity.btLogin.setEnabled(true);
        loginActivity.btLogin.setText("登录");
        Logger.debug("uid:" + response.getUid());
        // The stored uid is the userId passed to the constructor; response.getUid() is only
        // logged.
        UserStore.saveUid(loginActivity.getApplicationContext(), String.valueOf(userId));
        UserStore.saveSecret(loginActivity.getApplicationContext(), response.getToken());
        ToastUtil.showSuccessToast(loginActivity, "登录成功！");
        // With no User delivered on this path, a minimal one is built from the userId and the
        // requested telephone, with its sequence time base reset to 0.
        User user = new User();
        user.setUid(String.valueOf(userId));
        user.setTell(request.getTelephone());
        user.setSeqTimeBase(0L);
        UserDao.saveUser(loginActivity, user);
        BusProvider.getInstance().post(new UserUpdateEvent(user));
        // The result is set before finish so the caller receives RESULT_OK.
        loginActivity.setResult(Activity.RESULT_OK);
        loginActivity.finish();
        loginActivity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onUserUpdated(User user) {
        loginActivity.btLogin.setEnabled(true);
        loginActivity.btLogin.setText("登录");
        Logger.debug("uid:" + response.getUid());
        // Here the uid comes from the delivered user rather than the constructor's userId.
        UserStore.saveUid(loginActivity.getApplicationContext(), user.getUid());
        UserStore.saveSecret(loginActivity.getApplicationContext(), response.getToken());
        ToastUtil.showSuccessToast(loginActivity, "登录成功！");
        UserDao.saveUser(loginActivity, user);
        BusProvider.getInstance().post(new UserUpdateEvent(user));
        BusProvider.getInstance().post(new UserLoginEvent());
        loginActivity.setResult(Activity.RESULT_OK);
        loginActivity.finish();
        loginActivity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onConnectionError() {
        loginActivity.btLogin.setEnabled(true);
        loginActivity.btLogin.setText("登录");
        ToastUtil.showFailureToast(loginActivity, "请求失败，请稍后再试");
    }
}
