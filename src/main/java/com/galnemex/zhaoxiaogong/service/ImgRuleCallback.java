/*
 * Receives the image thumbnail rules from the server. When the transport status is present and OK,
 * it copies the head, booking-account recruitment, case-image and chat rules into an
 * ImageThumbnailRule. It then starts an ImgRuleSaver thread to store that rule.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server.imgRuleCallBack;
import rpc.protobuf.ImgRule.ImgRuleResponse;

class ImgRuleCallback extends imgRuleCallBack {
    
    final GrbService service;

    ImgRuleCallback(GrbService service) {
        this.service = service;
    }

    @Override
    public void run(ErrorNo err, ImgRuleResponse resp) {
        if (err != null && resp != null) {
            if (err == ErrorNo.OK) {
                ImageThumbnailRule thumbnailRule = new ImageThumbnailRule();
                thumbnailRule.setHead(resp.getHead());
                thumbnailRule.setBookingAccountRecruitment(resp.getBookingAccountRecruitment());
                thumbnailRule.setCaseImgRule(resp.getCaseImgrule());
                // The chat rule is taken from the reply's msg field.
                thumbnailRule.setChat(resp.getMsg());
                Logger.debug("imgRule:" + thumbnailRule);
                ImgRuleSaver imgRuleSaver = new ImgRuleSaver(this, thumbnailRule);
                // Storing runs on a new thread, so the ORM work does not run on the callback's
                // thread.
                Thread imgRuleSaverThread = new Thread(imgRuleSaver);
                imgRuleSaverThread.start();

            }
        }

    }

}
