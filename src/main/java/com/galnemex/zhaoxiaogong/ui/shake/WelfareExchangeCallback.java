/*
 * Handles the redeem reply for ShakeWelfareActivity. On success it marks the reward redeemed in
 * memory and in the stored type-1 row with the same shakeId, then reloads the detail from the
 * server.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ExchangeShakeReword;

class WelfareExchangeCallback extends Server.exchangeShakeRewordCallBack {
    final ShakeWelfareActivity shakeWelfareActivity;

    WelfareExchangeCallback(ShakeWelfareActivity activity1) {
        shakeWelfareActivity = activity1;
    }

    @Override
    public void run(ErrorNo errorNo, ExchangeShakeReword.ExchangeShakeRewordResponse exchangeShakeResponse) {
        // A null reply or any error code is ignored without feedback, so the exchange bar stays in
        // place.
        if (errorNo == null || exchangeShakeResponse == null) {
        } else {
            Logger.debug(new StringBuilder("ErrorNo:").append(errorNo).append("*").append(exchangeShakeResponse.getErrorNo()).toString());
            if (errorNo == ErrorNo.OK && exchangeShakeResponse.getErrorNo() == ExchangeShakeReword.ExchangeShakeRewordResponse.ErrorNo.OK) {
                shakeWelfareActivity.shakeContent.setFuliGet(true);
                com.litesuits.orm.db.assit.QueryBuilder query = new com.litesuits.orm.db.assit.QueryBuilder(ShakeContent.class)
                        .whereEquals("type", 1).whereAppendAnd().whereEquals("shakeId", shakeWelfareActivity.shakeContent.getShakeId());
                LiteOrm orm = UserStore.getUserOrm(shakeWelfareActivity.getApplicationContext());
                ArrayList<ShakeContent> shakeList = orm.query(query);
                // Only the first matching row is updated; if the reward was never stored, nothing
                // is written.
                if (!shakeList.isEmpty()) {
                    shakeList.get(0).setFuliGet(true);
                    orm.save(shakeList.get(0));
                }
                // The refetch rebinds the screen from the server's state and replaces the
                // in-memory flag set above.
                shakeWelfareActivity.getDetail();
            }
        }
    }
}
