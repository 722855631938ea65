/*
 * Pairs a string recruit id with a long work id, each stored in a public field.
 */
package com.galnemex.zhaoxiaogong.event;

public class UserRecruitStatusEvent {

    public String recruitId;
    public long mWorkid;


    /**
     * 修改某一条招工状态事件
     */
    public UserRecruitStatusEvent(String id, long workId) {
        recruitId = id;
        mWorkid = workId;
    }


}
