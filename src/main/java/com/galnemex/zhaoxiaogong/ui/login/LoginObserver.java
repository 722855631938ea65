/*
 * Watches a content source and, on every change, asks LoginActivity to read a verification code
 * from SMS.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

class LoginObserver extends ContentObserver {

    final LoginActivity loginActivity;

    public LoginObserver(LoginActivity loginActivity, Context context, Handler handler) {
        super(handler);
        this.loginActivity = loginActivity;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        loginActivity.readVerificationCodeFromSms();
    }
}
