/*
 * Builds an AllReservationKeyword from the listTag4Book reply and writes it to local storage
 * through HotBookDao, on the thread ListTag4BookCallback starts. The stored seqTime becomes the
 * server's seqTimeServ, which the next ListTag4BookAction run sends back.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.order.HotBookDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListTag4Book;

class ListTag4BookTask implements Runnable {

    final ListTag4BookCallback owner;
    final ListTag4Book.ListTag4BookResponse response;

    ListTag4BookTask(ListTag4BookCallback owner, ListTag4Book.ListTag4BookResponse response){
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        List<ListTag4Book.ListTag4BookResponse.Tag4BookEntity> tags = response.getTagList();
        List<HotkeywrodInfo> list = new ArrayList<>();
        // Only each tag's name is copied, keeping the response order, and no key id is set on
        // these entries.
        for(int i = 0;i < tags.size(); i++){
            HotkeywrodInfo hotTag4RecruitEntity = new HotkeywrodInfo();
            hotTag4RecruitEntity.setName(tags.get(i).getName());
            list.add(hotTag4RecruitEntity);
        }
        AllReservationKeyword allReservationKeyword = new AllReservationKeyword();
        allReservationKeyword.setReservationInfoList(list);
        // This replaces the stored seqTime with the server's, so with a local 100 and a server
        // 120, the next request sends 120.
        allReservationKeyword.setSeqTime(response.getSeqTimeServ());
        // 保存到本地
        HotBookDao.saveReservationKeyword(owner.owner.context,allReservationKeyword);
    }
}
