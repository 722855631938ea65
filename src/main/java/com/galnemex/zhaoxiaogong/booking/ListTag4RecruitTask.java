/*
 * Builds an AllHireKeyword from the listTag4Recruit reply and saves it on the device through
 * HotRecruitDao, running on the thread the callback started. Only tag names are kept, in response
 * order. The server's seqTimeServ is stored with them so the next sync request sends it.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.order.HotRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllHireKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListTag4Recruit;

class ListTag4RecruitTask implements Runnable {

    final ListTag4RecruitCallback owner;
    final ListTag4Recruit.ListTag4RecruitResponse response;

    ListTag4RecruitTask(ListTag4RecruitCallback owner,ListTag4Recruit.ListTag4RecruitResponse response){
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        List<ListTag4Recruit.ListTag4RecruitResponse.Tag4RecruitEntity> tags = response.getTagList();
        List<HotkeywrodInfo> list = new ArrayList<>();
        for(int i = 0;i < tags.size(); i++){
            HotkeywrodInfo hotTag4RecruitEntity = new HotkeywrodInfo();
            hotTag4RecruitEntity.setName(tags.get(i).getName());
            list.add(hotTag4RecruitEntity);
        }
        AllHireKeyword allHireKeyword = new AllHireKeyword();
        allHireKeyword.setHireInfoList(list);
        // ListTag4RecruitAction reads this seqTime next time, so a stored 0 and a server value of
        // 50 lead the next request to send 50.
        allHireKeyword.setSeqTime(response.getSeqTimeServ());
        // 保存到本地
        HotRecruitDao.saveHireKeyword(owner.owner.context,allHireKeyword);
    }
}
