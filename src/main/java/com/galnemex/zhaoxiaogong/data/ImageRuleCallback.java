/*
 * Turns a successful image-rule response into an ImageThumbnailRule. It publishes the rule in
 * UserStore's static field for immediate use and persists it on a separate thread.
 */
package com.galnemex.zhaoxiaogong.data;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;

import rpc.ErrorNo;
import rpc.protobuf.ImgRule.ImgRuleResponse;

final class ImageRuleCallback extends rpc.Server.imgRuleCallBack {

    final Context context;

    ImageRuleCallback(Context context) {
        this.context = context;
    }

    @Override
    public void run(ErrorNo statusCode, ImgRuleResponse rsp) {
        // Only the transport status is checked here. Unlike the invitation callbacks, the
        // response's own error code is not consulted.
        if (statusCode != null && rsp != null && statusCode == ErrorNo.OK) {
            ImageThumbnailRule rule = new ImageThumbnailRule();
            rule.setHead(rsp.getHead());
            rule.setBookingAccountRecruitment(rsp.getBookingAccountRecruitment());
            rule.setCaseImgRule(rsp.getCaseImgrule());
            rule.setChat(rsp.getMsg());
            UserStore.imageRule = rule;
            // The in-memory rule is already visible to getImageThumbnailRule before this thread
            // performs the database delete-and-save.
            new Thread(new ImageRuleSaver(this, rule)).start();
        }
    }
}
