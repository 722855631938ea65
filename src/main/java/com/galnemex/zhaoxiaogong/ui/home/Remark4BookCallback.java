package com.galnemex.zhaoxiaogong.ui.home;

import android.text.Html;
import android.view.View;

import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;

import java.util.ArrayList;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetRemark4Book;

class Remark4BookCallback extends Server.getRemark4BookCallBack {

    final BacklogDetailsActivity activity;
    final String orderId;

    Remark4BookCallback(BacklogDetailsActivity backlogDetailsActivity, String s) {
        activity = backlogDetailsActivity;
        orderId = s;
    }

    @Override
    public void run(ErrorNo errorNo, GetRemark4Book.GetRemark4BookResponse remarkResponse) {
        // A null error code or response is ignored. Codes other than NODATA and OK fall to default
        // and do nothing.
        if (errorNo != null && remarkResponse != null)
            switch (remarkResponse.getErrorNo()) {
                default:
                    break;
                case NODATA:
                    // With no remark, the grid is hidden and a grey hint is shown instead.
                    activity.remarkGrid.setVisibility(View.GONE);
                    activity.remarkText.setHint(Html.fromHtml("<font color=\"#999999\">\u60A8\u53EF\u4EE5\u4E3A\u6B64\u6B21\u8BA2\u5355\u6DFB\u52A0\u5907\u6CE8\u4FE1\u606F</font>"));
                    break;
                case OK:
                    // A grid that NODATA hid shows again for a remark added since.
                    activity.remarkGrid.setVisibility(View.VISIBLE);
                    activity.showRemark(remarkResponse.getRemarkDesc(), remarkResponse.getImageUrlList());
                    ReceiveOrder receiveorder = new ReceiveOrder();
                    receiveorder.setOrderID(orderId);
                    receiveorder.setRemarkDesc(remarkResponse.getRemarkDesc());
                    receiveorder.setRemarkImageUrlList(new ArrayList<String>(remarkResponse.getImageUrlList()));
                    // The remark that was shown is also written to local storage for the order
                    // named by orderId; the URLs go in a copy, as the store serializes the list.
                    ReceiveOrderDao.updateOrderRemark(activity, receiveorder);
                    break;
            }
    }
}
