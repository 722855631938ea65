/*
 * Handles the server reply to an invite-code reward exchange. It resets the activity's OK button,
 * then either closes the activity with a success toast or shows a failure toast.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ExchangeReward;

class ExchangeRewardCallback
        extends Server.exchangeRewardCallBack
{
    final InviteCodeActivity activity;

    ExchangeRewardCallback(InviteCodeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, ExchangeReward.ExchangeRewardResponse response)
    {
        // The button is reset before any check, so it is usable again whatever the outcome.
        activity.btnOk.setEnabled(true);
        activity.btnOk.setText("兑换");
        Logger.debug("ErrorNo:" + errorNo + "*" + response.getErrorNo());
        // When the transport error is not OK, no toast appears and only the button is reset.
        if (errorNo == ErrorNo.OK)
        {
            if (response.getErrorNo() == ExchangeReward.ExchangeRewardResponse.ErrorNo.OK)
            {
                ToastUtil.showSuccessToast(activity, "验证成功！");
                activity.finish();
                return;
            }
            ToastUtil.showFailureToast(activity, "验证失败！");
        }
    }
}
