/*
 * Row bean for the EmployMessageBody table, with one entry per job-posting message in a list. Two
 * static label arrays map a numeric status to the Chinese text shown to the user, one for hire
 * states and one for order states. The ORDER_STATUS_* codes from 0 to 7 line up with the first
 * eight order labels. The fields map to ORM columns, and the accessors set and return them with no
 * checks.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;

/**
 * 招聘信息列表消息Bean
 */
@Table("EmployMessageBody")
public class EmployMessageBody extends BaseModel {
    /**
     * Indexed by hire status. Indices 0 to 9 carry real labels and every later entry reads "未知状态",
     * so codes a little past 9 still resolve to a label; a negative index or one past the end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] HIRE_STATUS = {"未处理", "已投递", "不感兴趣", "招工已结束，谢谢关注！", "已推荐", "请准备面试", "恭喜你应聘成功！", "应聘失败，请再接再励！", "不合适", "放弃应聘", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态"};

    /**
     * Each code equals its label's index in ORDER_STATUS, for example
     * ORDER_STATUS[ORDER_STATUS_CANCEL] is ORDER_STATUS[6], "订单已取消".
     */
    public static final int ORDER_STATUS_UNRECEIVE = 0;//	未接受
    public static final int ORDER_STATUS_RECEIVE = 1;//	已接受
    public static final int ORDER_STATUS_START = 2;//	已开始
    public static final int ORDER_STATUS_PAUSE = 3;//	已暂停
    public static final int ORDER_STATUS_FINISH = 4;//	已完成
    public static final int ORDER_STATUS_ASSESS = 5;//	已评价
    public static final int ORDER_STATUS_CANCEL = 6;//已取消
    public static final int ORDER_STATUS_DELETE = 7;//已删除
    /**
     * The trailing comma adds no element. Entry 0 lacks the "订单" prefix that entries 1 to 7 carry,
     * and every entry from 8 on reads "未知状态".
     */
    public static final String[] ORDER_STATUS = {"未接受", "订单已接受", "订单已开始", "订单已暂停", "订单已完成", "订单已评价", "订单已取消", "订单已删除", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态", "未知状态",};


    @Column("fromUid")
    private String fromUid;//发布消息人UID
    @Column("hireId")
    private String hireId;//招聘信息ID
    @Column("orderId")
    private String orderId;//订单ID
    @Column("name")
    private String name;
    @Column("title")
    private String title;
    @Column("headUrl")
    private String headUrl;//头像
    @Column("time")
    private Long time;//发布时间
    /**
     * type, status and action are boxed, so each may be null; a null status has to be handled
     * before it is used to index HIRE_STATUS or ORDER_STATUS, or unboxing throws.
     */
    @Column("type")
    private Integer type;
    @Column("status")
    private Integer status;//招聘信息状态
    @Column("action")
    private Integer action;
    /**
     * Sequence is a Long, the same as ChatMessage.
     */
    @Column("sequence")
    private Long sequence;


    /**
     * Prints the stored fields only; the status label arrays are not looked up here.
     */
    @Override
    public String toString() {
        return "EmployMessageBody{" +
                "fromUid='" + fromUid + '\'' +
                ", hireId='" + hireId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", time=" + time +
                ", type=" + type +
                ", status=" + status +
                ", action=" + action +
                ", sequence=" + sequence +
                '}';
    }

    public Integer getAction() {
        return action;
    }

    public String getFromUid() {
        return fromUid;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getHireId() {
        return hireId;
    }

    public String getName() {
        return name;
    }

    public String getOrderId() {
        return orderId;
    }

    public Long getSequence() {
        return sequence;
    }

    /**
     * Returns the raw code, not its label from HIRE_STATUS or ORDER_STATUS.
     */
    public Integer getStatus() {
        return status;
    }

    public Long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public Integer getType() {
        return type;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHireId(String hireId) {
        this.hireId = hireId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
