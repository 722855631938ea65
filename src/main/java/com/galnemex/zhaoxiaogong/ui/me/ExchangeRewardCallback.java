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

    ExchangeRewardCallback(InviteCodeActivity paramInviteCodeActivity)
    {
        activity = paramInviteCodeActivity;
    }

    @Override
    public void run(ErrorNo paramErrorNo, ExchangeReward.ExchangeRewardResponse paramExchangeRewardResponse)
    {
        // The button is restored before any result check, so every reply lets the user try again.
        activity.btnOk.setEnabled(true);
        activity.btnOk.setText("兑换");
        Logger.debug("ErrorNo:" + paramErrorNo + "*" + paramExchangeRewardResponse.getErrorNo());
        // A transport error shows no toast. Only a server-level failure shows the failure toast.
        if (paramErrorNo == ErrorNo.OK)
        {
            if (paramExchangeRewardResponse.getErrorNo() == ExchangeReward.ExchangeRewardResponse.ErrorNo.OK)
            {
                ToastUtil.showSuccessToast(activity, "验证成功！");
                activity.finish();
                return;
            }
            ToastUtil.showFailureToast(activity, "验证失败！");
        }
    }
}
