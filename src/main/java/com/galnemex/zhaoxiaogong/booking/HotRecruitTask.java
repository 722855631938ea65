/*
 * Turns a hot-tag response into a HotRecruit, pushes it to the listener on the main thread, then
 * saves it on the device. Each tag's name and id become one HotkeywrodInfo. The server's
 * seqTimeServ is kept with the list. A response with no tags does nothing, with no listener call
 * and no save.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.order.HotRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListHotTag4Recruit;

class HotRecruitTask implements Runnable {

    final HotTagCallBack owner;
    final ListHotTag4Recruit.ListHotTag4RecruitResponse response;

    HotRecruitTask(HotTagCallBack owner, ListHotTag4Recruit.ListHotTag4RecruitResponse response){
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        if(response.getTagCount() > 0){
            List<HotkeywrodInfo> hotkeywrodInfos = new ArrayList<>();
            List<ListHotTag4Recruit.ListHotTag4RecruitResponse.HotTag4RecruitEntity> tags = response.getTagList();
            for(int i = 0;i < tags.size();i++){
                HotkeywrodInfo hotkeywrodInfo = new HotkeywrodInfo();
                hotkeywrodInfo.setName(tags.get(i).getName());
                hotkeywrodInfo.setKeyId(tags.get(i).getId());
                hotkeywrodInfos.add(hotkeywrodInfo);
            }
            HotRecruit hotRecruit = new HotRecruit();
            hotRecruit.setSeqTimeHotRecruit(response.getSeqTimeServ());
            hotRecruit.setHotRecruitList(hotkeywrodInfos);
            // The Handler on the context's main looper moves the listener call off this worker
            // thread. post only queues the task, so the save below may finish before or after the
            // listener sees the data.
            Handler handler = new Handler(owner.parent.context.getMainLooper());
            handler.post(new HotRecruitPostTask(this, hotRecruit));
            HotRecruitDao.saveHotRecruit(owner.parent.context, hotRecruit);
        }
    }
}
