/*
 * Handles the server reply with full details of a received recruit order. On OK it copies the
 * reply's salary range, sender identity and avatar path, position, city, experience, education,
 * description and photo URLs into a ReceiveRecruit keyed by orderId. It then binds that record to
 * the activity's views and saves it locally; other codes do nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvResponse;

class RecruitDetailHandler extends Server.detail4RecruitRecvCallBack {
    final PushRecruitDetailInfoActivity activity;
    final String orderId;

    RecruitDetailHandler(PushRecruitDetailInfoActivity a, String o) {
        activity = a;
        orderId = o;
    }

    @Override
    public void run(ErrorNo arg0, Detail4RecruitRecvResponse arg1) {
        // The error code is read from arg1 itself, so arg1 must be non-null here.
        switch (arg1.getErrorNo()) {
            case OK:
                // save property and bind views.
                ReceiveRecruit recruit = new ReceiveRecruit();
                recruit.setOrderID(orderId);
                recruit.setSalaryWantMinYuan(arg1.getSalaryWantMinYuan());
                recruit.setSalaryWantMaxYuan(arg1.getSalaryWantMaxYuan());
                // The sender's relative avatar path is stored as the head path.
                recruit.setHeadPath(arg1.getSenderRelativePath());
                recruit.setTagName(arg1.getPosition());
                recruit.setSenderName(arg1.getSenderName());
                recruit.setGender(arg1.getGender());
                recruit.setSenderUid(arg1.getSenderUid());
                recruit.setCityCode(arg1.getCityCode());
                recruit.setExpMinYear(arg1.getExpMinYear());
                recruit.setEduCode(arg1.getEduCode());
                recruit.setPositionDesc(arg1.getPositionDesc());
                recruit.setPhotoUrls(arg1.getPhotoUrlList());

                // The views are filled first, and then the same record is saved for orderId.
                activity.bindRecruit(recruit);

                ReceiveRecruitDao.updateRecruitDetails(activity, recruit);
                break;
            default:
                break;
        }
    }
}
