/*
 * Takes an invitation code and sends it to rpcService in an exchange-reward request. The click
 * listener on the OK button runs verifyCode, and the result goes to an ExchangeRewardCallback that
 * gets this activity.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.ExchangeReward.ExchangeRewardRequest;

public class InviteCodeActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    EditText etInviteCode;
    Button btnOk;

    /**
     * Starts the screen with no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, InviteCodeActivity.class);
        context.startActivity(starter);
    }

    /**
     * The button is disabled and shows a verifying label before the request goes out, so further
     * taps can't send another request; nothing in this method enables it again.
     */
    final void verifyCode() {
        btnOk.setEnabled(false);
        btnOk.setText("验证中...");

        Logger.debug("verify code:" + etInviteCode.getText().toString());
        ExchangeRewardRequest request = ExchangeRewardRequest.newBuilder()
                .setInvitationCode(etInviteCode.getText().toString())
                .build();
        rpcService.exchangeReward(request, new ExchangeRewardCallback(this));
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        etInviteCode = findView(R.id.et_invite_code);
        btnOk = findView(R.id.bt_ok);
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_invite_code);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        // The OK listener gets this activity so it can call verifyCode.
        btnOk.setOnClickListener(new InviteClickListener(this));
    }

    @Override
    public void onCustomClick() {
        finish();
    }

}
