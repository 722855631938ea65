package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.rpc.callback.AcceptBookCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.AcceptBookErrorCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.CancelPublishRecruitCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.Detail4BookBasicCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.Detail4BookRecvItemCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.Detail4RecruitReleaseCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.GetInviteTotalCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.HireWorkerDirectCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.HotBookCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.HotRecruitCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.IntCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListBookingRecvCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListBookingReleaseCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListCertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitIdRecommendCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitRecvCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitRecvListener;
import com.galnemex.zhaoxiaogong.rpc.callback.ListRecruitReleaseCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ListShowCaseInDirCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.MarkWorkerInappropriateCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.NotifyIntervieweeCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.RecommendNumTodayCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.RecordAccountCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseBookingCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseRecruit2Callback;
import com.galnemex.zhaoxiaogong.rpc.callback.UseRecommendNumberCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.UserProfileCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.InterviewInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;

import java.util.List;

import rpc.Server;
import rpc.protobuf.ListRecruitIdRecommend;
import rpc.protobuf.RecordAccount;

/**
 * Every call here returns nothing and reports its result through the callback passed in.
 * syncAllReservationKeywords and syncAllHireKeywords take no callback at all. Ids are not typed
 * the same way everywhere. uid is a String in listShowCaseDirs but a long in
 * listCertificatesOrTools. Callers must convert to match each signature.
 */
public interface RecruitApi {

    /**
     * 发布招聘
     * @param posterId 用户id
     * @param contactName 联系人姓名
     * @param contactPhone 联系人电话
     * @param lat 纬度
     * @param lon 经度
     * @param tags 标签
     */
    public void publishRecruit(Server server, long posterId, String contactName, String contactPhone, double lat, double lon, String tags, IntCallback callback) ;

    /**
     * 同步预约关键词到本地
     */
    public void syncAllReservationKeywords(Server server, Context context);

    /**
     * 加载预约标签
     */
    public void loadReservationKeywords(Server server, Context context, HotBookCallback callback) ;

    /**
     * 加载雇佣关键字
     */
    public void loadHireKeywords(Server server, Context context, HotRecruitCallback callback);

    /**
     * 获取收到的预约列表
     */
    public void listBookingRecv(Server server, ListBookingRecvCallback callback);


    /**
     * 获取发布的预约列表
     */
    public void listBookingRelease(Server server, ListBookingReleaseCallback callback);


    /**
     * 获取今日推荐次数
     */
    public void getRecommendNumToday(Server server, RecommendNumTodayCallback callback);

    /**
     * 获取邀请总数
     */
    public void getInviteTotal(Server server, GetInviteTotalCallback callback);

    /**
     * 获取收到的招聘列表
     */
    public void listRecruitRecv(Server server, ListRecruitRecvCallback callback);

    /**
     * Takes a ListRecruitRecvListener rather than the ListRecruitRecvCallback that listRecruitRecv
     * takes. The two are separate types, so one cannot be passed in place of the other.
     */
    public void loadRecruitRecvList(Server server, ListRecruitRecvListener callback);

    /**
     * 获取发布的招聘列表
     */
    public void listRecruitRelease(Server server, ListRecruitReleaseCallback callback);


    /**
     *  接单
     * @param server rpc服务
     * @param orderRecruit 订单
     * @param callback 回调
     */
    public void orderRecruit(Server server, OrderRecruit orderRecruit, ReleaseRecruit2Callback callback);

    /**
     * 发布预约
     * @param server rpc服务
     * @param releaseBook 预约
     * @param callback 回调
     */
    public void releaseBook(Server server, ReleaseBook releaseBook, ReleaseBookingCallback callback);
    /**
     * 发送面试通知
     * @param server rpc服务
     * @param interviewInfo 面试信息
     * @param callback 回调
     */
    public void notifyInterviewee(Server server, InterviewInfo interviewInfo, NotifyIntervieweeCallback callback);

    /**
     * 直接雇佣工人
     */
    public void hireWorkerDirect(Server server, InterviewInfo interviewInfo, HireWorkerDirectCallback callback) ;

    /**
     * 使用推荐
     * @param server rpc服务
     * @param recruitId 招聘ID
     * @param numberToUse 使用的推荐次数
     * @param callback 回调
     */
    public void useRecommendNumber(Server server, String recruitId,int numberToUse, UseRecommendNumberCallback callback);

    /**
     * 标记工人不合适
     * @param server rpc服务
     * @param recruitId 招聘ID
     * @param workerUid 工人ID
     * @param reason 原因
     * @param callback 回调
     */
    public void markWorkerInappropriate(Server server, String recruitId,long workerUid,String  reason,MarkWorkerInappropriateCallback callback);

    /**
     * 获取预约基本详情
     */
    public void getDetail4BookBasic(Server server, String bookId, Detail4BookBasicCallback callback);

    /**
     * @param server rpc服务
     * @param bookId ID
     * @param callback 回调
     */
    public void getDetail4BookPush(Server server, String bookId,AcceptBookCallback callback);

    /**
     * 接预约
     * @param server rpc服务
     * @param bookId 预约ID
     * @param callback 回调
     */
    public void acceptBook(Server server, String bookId,AcceptBookErrorCallback callback);

    /**
     * 获取发布的招聘详情
     * @param server rpc服务
     * @param recruitId 招聘ID
     * @param callback 回调
     */
    public void detail4RecruitRelease(Server server, String recruitId, Detail4RecruitReleaseCallback callback);

    /**
     * 取消发布招聘
     * @param server rpc服务
     * @param recruitId 招聘ID
     * @param callback 回调
     */
    public void cancelPublishRecruit(Server server, String recruitId, String  reason,CancelPublishRecruitCallback callback);

    /**
     * 获取推荐列表
     * @param server rpc服务
     * @param recruitId 招聘ID
     * @param callback 回调
     */
    public void listRecruitIdRecommend(Server server, String recruitId, ListRecruitIdRecommend.ListRecruitIdRecommendRequest.Type type,ListRecruitIdRecommendCallback callback);

    /**
     * 获取收到的预约详情
     * @param server rpc服务
     * @param ids  列表
     * @param callback 回调
     */
    public void getDetail4BookRecvItem(Server server, List<String> ids, Detail4BookRecvItemCallback callback);

    /**
     * 记录账目
     * @param server rpc服务
     * @param request  请求
     * @param callback 回调
     */
    public void recordAccount(Server server, RecordAccount.RecordAccountRequest.Builder request, RecordAccountCallback callback);
    /**
     * 同步招工关键词到本地
     */
    public void syncAllHireKeywords(Server server, Context context);
    /**
     * @param callback 回调
     */
    public void acceptPushedBook(Server server, String bookId, AcceptBookCallback callback);
    /**
     * 获取用户的工作资料
     * @param uid 用户ID
     * @param seqTime 本地已有数据的时间戳
     * @param callback 回调
     */
    public void loadUserProfileWork(Server server, long uid,long seqTime, UserProfileCallback callback);
    /**
     * 获取工人简历
     * @param uid 用户ID
     * @param seqTime 本地已有数据的时间戳
     * @param callback 回调
     */
    public void loadWorkerResume(Server server, long uid,long seqTime, UserProfileCallback callback);
    /**
     * 获取证书或工具列表
     * @param uid 用户ID
     * @param seqTime 本地已有数据的时间戳
     * @param callback 回调
     */
    public void listCertificatesOrTools(Context context,Server server, long uid,long seqTime, ListCertificateOrToolCallback callback);
    /**
     * 获取用户基本资料
     * @param uid 用户ID
     * @param seqTime 本地已有数据的时间戳
     * @param callback 回调
     */
    public void loadUserProfileBase(Server server, long uid,long seqTime, UserProfileCallback callback);

    /**
     * 获取案例目录中的案例
     */
    public void listShowCaseInDir(Context context,Server server,String dirId,ListShowCaseInDirCallback callback);

    /**
     * 获取用户的案例目录
     * @param uid
     * @param seqTime
     * @param callback
     */
    public void listShowCaseDirs(Context context,Server server,String uid, long seqTime,ListShowCaseDirCallback callback);

}
