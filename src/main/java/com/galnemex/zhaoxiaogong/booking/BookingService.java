/*
 * Implements RecruitApi as one shared instance that turns app-level requests into RPCs on a Server
 * the caller supplies. Most methods copy their arguments or a bean into a protobuf request, then
 * pass it to the matching Server method. Each call also gets a handler object that holds this
 * service and the caller's callback; the handler later picks which callback method to fire from
 * the response's error code. The keyword methods instead start an RxJava chain: stored keywords
 * are read on the IO scheduler and handed on the main thread to an action that contacts the
 * server.
 */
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
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.InterviewInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.data.UserStore;

import java.util.ArrayList;
import java.util.List;

import rpc.Server;
import rpc.protobuf.AcceptBook;
import rpc.protobuf.CancelPublishRecruit;
import rpc.protobuf.Detail4BookBasic;
import rpc.protobuf.Detail4BookPush;
import rpc.protobuf.Detail4BookRecvItem;
import rpc.protobuf.Detail4RecruitRelease;
import rpc.protobuf.HireWorkerDirect;
import rpc.protobuf.ListCertificateOrTool;
import rpc.protobuf.ListRecruitIdRecommend;
import rpc.protobuf.ListShowCaseDir;
import rpc.protobuf.ListShowCaseInDir;
import rpc.protobuf.MarkWorkerInappropriate;
import rpc.protobuf.NotifyInterviewee;
import rpc.protobuf.RecordAccount;
import rpc.protobuf.ReleaseBooking;
import rpc.protobuf.ReleaseRecruit2;
import rpc.protobuf.UseRecommendNumberInRecruit;
import rpc.protobuf.UserProfileBase;
import rpc.protobuf.UserProfileWork;
import rpc.protobuf.UserProfileWorkerResume;

public class BookingService implements RecruitApi {

    /**
     * Created eagerly when the class loads. The class has no other fields, so every caller shares
     * one object with no per-call state, and results travel only through callbacks.
     */
    private static final BookingService instance = new BookingService();

    public static BookingService getInstance() {
        return instance;
    }

    /**
     * Builds the request from uid and seqTime as given and returns at once. The result arrives
     * later through CertificateOrToolCallBack, which also receives the context.
     */
    @Override
    public void listCertificatesOrTools(Context context, Server server, long uid, long seqTime, final ListCertificateOrToolCallback clb) {
        ListCertificateOrTool.ListCertificateOrToolRequest request = ListCertificateOrTool.ListCertificateOrToolRequest.newBuilder()
                .setUid(uid)
                .setSeqTime(seqTime)
                .build();
        server.listCertificateOrTool(request, new CertificateOrToolCallBack(this, context, clb));
    }


    @Override
    public void listShowCaseDirs(Context context, Server server, final String uid, final long seqTime, final ListShowCaseDirCallback clb) {
        // The uid is parsed with Long.valueOf, so it must be a decimal long. Null or any
        // other text throws NumberFormatException before anything is sent.
        ListShowCaseDir.ListShowCaseDirRequest request = ListShowCaseDir.ListShowCaseDirRequest.newBuilder()
                .setUid(Long.valueOf(uid))
                .setSeqTime(seqTime)
                .build();

        server.listShowCaseDir(request, new ShowCaseDirCallBack(this, clb));
    }

    /**
     * Takes the uid stored in UserStore for this context rather than a parameter. Long.valueOf
     * throws NumberFormatException before sending if that stored value is not a decimal long.
     */
    @Override
    public void listShowCaseInDir(Context context, Server server, String dirId, ListShowCaseInDirCallback clb) {
        ListShowCaseInDir.ListShowCaseInDirRequest request = ListShowCaseInDir.ListShowCaseInDirRequest.newBuilder()
                .setDirId(dirId)
                .setUid(Long.valueOf(UserStore.getUid(context)))
                .build();
        server.listShowCaseInDir(request, new ShowCaseInDirCallBack(this, clb));
    }

    /**
     * loadUserProfileBase, loadUserProfileWork and loadWorkerResume all accept the same
     * UserProfileCallback. Each uses its own handler: on OK it calls onUserProfileBase,
     * onUserProfileWork or onUserProfileWorkerResume, and otherwise it calls onError.
     */
    @Override
    public void loadUserProfileBase(Server server, long uid, long seqTime, final UserProfileCallback clb) {
        UserProfileBase.UserProfileBaseRequest request = UserProfileBase.UserProfileBaseRequest.newBuilder()
                .setUid(uid)
                .setSeqTime(seqTime)
                .build();
        server.userProfileBase(request, new UserProfileBaseHandler(this, clb));
    }

    @Override
    public void publishRecruit(
            Server server,
            long uid,
            String title,
            String content,
            double lat,
            double lng,
            String enrollAddr,
            final IntCallback clb
    ) {
        clb.onValue(1);
    }

    /**
     * Fire-and-forget sync of reservation keywords. AllReservationKeywordOnSubscribe runs on the
     * IO scheduler, and ListTag4BookAction observes its output on the main thread, holding the
     * server and context; nothing comes back to the caller.
     */
    @Override
    public void syncAllReservationKeywords(Server server, Context context) {
        rx.Observable.create(new AllReservationKeywordOnSubscribe(this, context))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ListTag4BookAction(this, server, context));
    }

    /**
     * HotBookLoader reads on the IO scheduler and HotBookSubscriber runs on the main thread. A
     * stored HotBook, when present, reaches the callback first; HotTagHandler may then deliver a
     * newer list, so onHotBook can fire more than once per call.
     */
    @Override
    public void loadReservationKeywords(Server server, Context context, HotBookCallback callback) {
        rx.Observable.create(new HotBookLoader(this, context))
           .subscribeOn(rx.schedulers.Schedulers.io())
           .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
           .subscribe(new HotBookSubscriber(this, callback, server, context));
    }

    /**
     * Same shape as loadReservationKeywords, but for hire keywords. HotRecruitOnSubscribe is the
     * source on the IO scheduler, and HotRecruitAction receives the callback, server and context
     * on the main thread.
     */
    @Override
    public void loadHireKeywords(Server server, Context context, HotRecruitCallback callback) {
        rx.Observable.create(new HotRecruitOnSubscribe(this, context))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new HotRecruitAction(this, callback, server, context));

    }

    /**
     * This call and the list and count calls that follow send no request body; the handler object
     * alone links the response to the callback.
     */
    @Override
    public void listBookingRecv(Server server, ListBookingRecvCallback callback) {
        server.listBookingRecv(new ListBookingRecvHandler(this, callback));
    }

    @Override
    public void listBookingRelease(Server server, ListBookingReleaseCallback callback) {
        server.listBookingRelease(new ListBookingReleaseHandler(this, callback));
    }

    @Override
    public void getRecommendNumToday(Server server, RecommendNumTodayCallback callback) {
        server.getRecommendNumToday(new RecommendNumTodayHandler(this, callback));
    }

    @Override
    public void getInviteTotal(Server server, GetInviteTotalCallback callback) {
        server.getInviteTotal(new InviteTotalCallBack(this, callback));
    }

    @Override
    public void listRecruitRecv(Server server, final ListRecruitRecvCallback callback) {
        server.listRecruitRecv(new ListRecruitRecvHandler(this, callback));
    }

    /**
     * Issues the same listRecruitRecv RPC as listRecruitRecv, but routes the response through
     * RecruitRecvListHandler to a ListRecruitRecvListener.
     */
    @Override
    public void loadRecruitRecvList(Server server, ListRecruitRecvListener callback) {
        server.listRecruitRecv(new RecruitRecvListHandler(this,callback));
    }

    /**
     * Lists the recruits this user released; ListRecruitReleaseHandler carries the reply to the
     * callback.
     */
    @Override
    public void listRecruitRelease(Server server, ListRecruitReleaseCallback callback) {
                server.listRecruitRelease(new ListRecruitReleaseHandler(this,callback));
    }

    /**
     * Maps the OrderRecruit bean field by field into a ReleaseRecruit2Request. Gender is
     * translated and image paths are collected before the builder runs.
     */
    @Override
    public void orderRecruit(Server server, OrderRecruit orderRecruit, final ReleaseRecruit2Callback callback) {
        ReleaseRecruit2.ReleaseRecruit2Request.Gender gender = null;
        // Gender code 0 maps to FEMALE, 1 to MALE and 2 to UNKNOWN.
        switch (orderRecruit.getGender()) {
            case 0:
                gender = ReleaseRecruit2.ReleaseRecruit2Request.Gender.FEMALE;
                break;
            case 1:
                gender = ReleaseRecruit2.ReleaseRecruit2Request.Gender.MALE;
                break;
            case 2:
                gender = ReleaseRecruit2.ReleaseRecruit2Request.Gender.UNKNOWN;
                break;
        }
        // A null image list yields an empty list, so the request carries no photo URLs. Otherwise
        // each Image adds its path in the bean's order; for example, two images give two URLs.
        List<String> photoUrl = new ArrayList<>();
        if(orderRecruit.getRecruitImg() != null) {
            for (Image i : orderRecruit.getRecruitImg())
                photoUrl.add(i.getPath());
        }
        // Experience years and wanted salary each go out as a min/max pair; the salary setters
        // take yuan.
        ReleaseRecruit2.ReleaseRecruit2Request request = ReleaseRecruit2.ReleaseRecruit2Request.newBuilder()
                .setPosition(orderRecruit.getRecruitTitle())
                .setPositionDesc(orderRecruit.getRecruitDesc())
                .setGender(gender)
                .addAllPhotoUrl(photoUrl)
                .setCityCode(orderRecruit.getmCityCode())
                .setRecommendNum(orderRecruit.getRecommendNum())
                .setExpMinYear(orderRecruit.getYearsMinYear())
                .setExpMaxYear(orderRecruit.getYearsMaxYear())
                .setSalaryWantMinYuan(orderRecruit.getSalaryMin())
                .setSalaryWantMaxYuan(orderRecruit.getSalaryMax())
                .setEducationCode(orderRecruit.getEducationCode())
                .build();
        server.releaseRecruit2(request, new ReleaseRecruit2Handler(this, callback));
    }

    /**
     * Copies the ReleaseBook bean into a ReleaseBookingRequest, then wraps it as the request field
     * of a PublishBookingRequest, the type that publishBooking accepts.
     */
    @Override
    public void releaseBook(Server server, ReleaseBook releaseBook, final ReleaseBookingCallback callback) {
        // The tag id is sent as text via String.valueOf, so a tag id of 12 goes out as "12".
        ReleaseBooking.ReleaseBookingRequest infoRequest = ReleaseBooking.ReleaseBookingRequest.newBuilder()
                .setTagId(String.valueOf(releaseBook.getTag_id()))
                .setTagName(releaseBook.getTag_name())
                .setLat(releaseBook.getLat())
                .setLng(releaseBook.getLng())
                .setMapAddr(releaseBook.getMap_addr())
                .setAddAddr(releaseBook.getAdd_addr())
                .setTimeType(releaseBook.getTimeType())
                .setTimeDetail(releaseBook.getTime_detail())
                .setCurrentTimeLocalAdd60S(releaseBook.getCurrent_time_local_add_30s())
                .build();

        ReleaseBooking.PublishBookingRequest request = ReleaseBooking.PublishBookingRequest.newBuilder()
                .setRequest(infoRequest).build();
        server.publishBooking(request,new PublishBookingHandler(this,callback));
    }

    /**
     * Builds the interview location first because the request nests it as a sub-message. The
     * handler reports back through NotifyIntervieweeCallback.
     */
    @Override
    public void notifyInterviewee(Server server, InterviewInfo bookInfo, final NotifyIntervieweeCallback callback) {
        NotifyInterviewee.NotifyIntervieweeRequest.InterViewLocation location = NotifyInterviewee.NotifyIntervieweeRequest
                .InterViewLocation
                .newBuilder()
                .setMapAddr(bookInfo.getMapAddr())
                .setAddAddr(bookInfo.getAddAddr())
                .setLat(bookInfo.getLat())
                .setLng(bookInfo.getLng())
                .build();
        NotifyInterviewee.NotifyIntervieweeRequest request = NotifyInterviewee.NotifyIntervieweeRequest.newBuilder()
                .setContactName(bookInfo.getContactName())
                .setContactTel(bookInfo.getContactTel())
                .setInterviewTime(bookInfo.getInterviewTime())
                .setRemark(bookInfo.getRemark())
                .setLocation(location)
                .setIntervieweeUid(bookInfo.getIntervieweeUid())
                .setRecruitId(bookInfo.getRecruitId())
                .build();
        server.notifyInterviewee(request, new NotifyIntervieweeHandler(this, callback));
    }

    /**
     * Fills the same contact, time, remark, location, interviewee and recruit fields as
     * notifyInterviewee. They go into a HireWorkerDirectRequest sent through the hireWorkerDirect
     * RPC.
     */
    @Override
    public void hireWorkerDirect(Server server, InterviewInfo bookInfo, final HireWorkerDirectCallback callback) {
        HireWorkerDirect.HireWorkerDirectRequest.InterViewLocation location = HireWorkerDirect.HireWorkerDirectRequest
                .InterViewLocation
                .newBuilder()
                .setMapAddr(bookInfo.getMapAddr())
                .setAddAddr(bookInfo.getAddAddr())
                .setLat(bookInfo.getLat())
                .setLng(bookInfo.getLng())
                .build();
        HireWorkerDirect.HireWorkerDirectRequest request = HireWorkerDirect.HireWorkerDirectRequest.newBuilder()
                .setContactName(bookInfo.getContactName())
                .setContactName(bookInfo.getContactName())
                .setContactTel(bookInfo.getContactTel())
                .setInterviewTime(bookInfo.getInterviewTime())
                .setRemark(bookInfo.getRemark())
                .setLocation(location)
                .setIntervieweeUid(bookInfo.getIntervieweeUid())
                .setRecruitId(bookInfo.getRecruitId())
                .build();
        server.hireWorkerDirect(request, new HireWorkerDirectHandler(this, callback));
    }

    /**
     * Sends numberToUse unchanged for the given recruit; UseRecommendNumberHandler receives the
     * response.
     */
    @Override
    public void useRecommendNumber(Server server, String recruitId, int numberToUse, final UseRecommendNumberCallback callback) {
        UseRecommendNumberInRecruit.UseRecommendNumberInRecruitRequest request = UseRecommendNumberInRecruit.UseRecommendNumberInRecruitRequest.newBuilder()
                .setRecruitId(recruitId)
                .setNumberToUse(numberToUse)
                .build();
        server.useRecommendNumberInRecruit(request, new UseRecommendNumberHandler(this, callback));
    }

    /**
     * Sends the worker uid, recruit id and reason text in one request;
     * MarkWorkerInappropriateHandler reports the outcome.
     */
    @Override
    public void markWorkerInappropriate(Server server, String recruitId, long workerUid, String reason, final MarkWorkerInappropriateCallback callback) {
        MarkWorkerInappropriate.MarkWorkerInappropriateRequest request = MarkWorkerInappropriate.MarkWorkerInappropriateRequest.newBuilder()
                .setWorkerUid(workerUid)
                .setRecruitId(recruitId)
                .setReason(reason)
                .build();
        server.markWorkerInappropriate(request, new MarkWorkerInappropriateHandler(this, callback));
    }

    /**
     * getDetail4BookBasic and getDetail4BookPush both send only the booking id. They differ in
     * RPC, handler and callback type.
     */
    @Override
    public void getDetail4BookBasic(Server server, String bookId, Detail4BookBasicCallback callback) {
        Detail4BookBasic.Detail4BookBasicRequest request = Detail4BookBasic.Detail4BookBasicRequest.newBuilder()
                .setBookId(bookId)
                .build();
        server.detail4BookBasic(request, new DetailBookBasicCallBack(this, callback));

    }

    @Override
    public void getDetail4BookPush(Server server, String bookId, AcceptBookCallback callback) {
        Detail4BookPush.Detail4BookPushRequest request = Detail4BookPush.Detail4BookPushRequest.newBuilder()
                .setBookId(bookId)
                .build();
        server.detail4BookPush(request, new DetailBookPushCallBack(this, callback));
    }

    /**
     * acceptBook and acceptPushedBook send an identical AcceptBookRequest. They differ only in
     * the handler (AcceptBookHandler or AcceptPushedBookHandler) and the callback type.
     */
    @Override
    public void acceptBook(Server server, String bookId, AcceptBookErrorCallback callback) {
        AcceptBook.AcceptBookRequest request = AcceptBook.AcceptBookRequest.newBuilder()
                .setBookId(bookId)
                .build();
        server.acceptBook(request, new AcceptBookHandler(this, callback));
    }

    /**
     * Looks up one released recruit by id; the reply goes to DetailRecruitReleaseCallback.
     */
    @Override
    public void detail4RecruitRelease(Server server, String id, Detail4RecruitReleaseCallback callback) {
        Detail4RecruitRelease.Detail4RecruitReleaseRequest request = Detail4RecruitRelease.Detail4RecruitReleaseRequest.newBuilder()
                .setId(id)
                .build();
        server.detail4RecruitRelease(request, new DetailRecruitReleaseCallback(this, callback));
    }

    @Override
    public void cancelPublishRecruit(Server server, String recruitId, String reason, final CancelPublishRecruitCallback callback) {
        CancelPublishRecruit.CancelPublishRecruitRequest request = CancelPublishRecruit.CancelPublishRecruitRequest.newBuilder()
                .setRecruitId(recruitId)
                .build();
        server.cancelPublishRecruit(request, new CancelPublishRecruitHandler(this, callback));
    }

    /**
     * The type enum goes straight into the request beside the recruit id.
     */
    @Override
    public void listRecruitIdRecommend(Server server, String recruitId,
            ListRecruitIdRecommend.ListRecruitIdRecommendRequest.Type type, ListRecruitIdRecommendCallback callback) {
        ListRecruitIdRecommend.ListRecruitIdRecommendRequest request = ListRecruitIdRecommend.ListRecruitIdRecommendRequest.newBuilder()
                .setRecruitId(recruitId)
                .setType(type)
                .build();
        server.listRecruitIdRecommend(request, new ListRecruitIdRecommendHandler(this, callback));
    }

    /**
     * All ids go into one request in list order, so one call fetches several received bookings. An
     * empty list sends a request with no ids.
     */
    @Override
    public void getDetail4BookRecvItem(Server server, List<String> ids, Detail4BookRecvItemCallback callback) {
        Detail4BookRecvItem.Detail4BookRecvItemRequest request = Detail4BookRecvItem.Detail4BookRecvItemRequest.newBuilder()
                .addAllBookId(ids)
                .build();
        server.detail4BookRecvItem(request, new DetailBookRecvItemCallBack(this, callback));

    }

    /**
     * The caller fills the builder; this method only calls build() and sends the result.
     */
    @Override
    public void recordAccount(Server server, RecordAccount.RecordAccountRequest.Builder requestBuilder, RecordAccountCallback callback) {
        RecordAccount.RecordAccountRequest recordAccountRequest = requestBuilder.build();
        server.recordAccount(recordAccountRequest, new RecordAccountHandler(this, callback));
    }

    @Override
    public void loadUserProfileWork(Server server, long uid, long seqTime, UserProfileCallback callback) {
        UserProfileWork.UserProfileWorkRequest request = UserProfileWork.UserProfileWorkRequest.newBuilder()
                .setUid(uid)
                .setSeqTime(seqTime)
                .build();

        server.userProfileWork(request, new UserProfileWorkHandler(this, callback));
    }

    /**
     * Hire-keyword counterpart of syncAllReservationKeywords. AllHireKeywordLoader reads the
     * stored keywords on the IO scheduler, and ListTag4RecruitAction gets them on the main thread
     * along with the server and context.
     */
    @Override
    public void syncAllHireKeywords(Server server, Context context) {
        rx.Observable.create(new AllHireKeywordLoader(this, context))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ListTag4RecruitAction(this, server, context));
    }

    @Override
    public void acceptPushedBook(Server server, String bookId, AcceptBookCallback callback) {
        AcceptBook.AcceptBookRequest request = AcceptBook.AcceptBookRequest.newBuilder()
                .setBookId(bookId)
                .build();
        server.acceptBook(request, new AcceptPushedBookHandler(this, callback));

    }

    @Override
    public void loadWorkerResume(Server server, long uid, long seqTime, UserProfileCallback callback) {
        UserProfileWorkerResume.UserProfileWorkerResumeRequest request = UserProfileWorkerResume.UserProfileWorkerResumeRequest.newBuilder()
                .setUid(uid)
                .setSeqTime(seqTime)
                .build();
        server.userProfileWorkerResume(request, new UserProfileWorkerResumeHandler(this, callback));
    }
}
