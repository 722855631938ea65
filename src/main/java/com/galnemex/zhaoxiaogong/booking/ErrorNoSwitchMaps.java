/*
 * Holds, for each of twenty-nine RPC response error enums, an int array that turns a constant's
 * ordinal into a small case number, so a switch can branch on fixed numbers instead of on
 * ordinals. One static initializer sizes each array to its enum's values().length, then writes 1,
 * 2, 3 and so on for the listed constants in the order they appear, and every other slot keeps 0.
 * All arrays are filled once, during class initialization, before any other class can read them.
 * Each write sits in its own try block, so a constant the loaded enum lacks leaves its slot at 0
 * without stopping the rest.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.AcceptRecruit.AcceptRecruitResponse;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitResponse;
import rpc.protobuf.Detail4BookPush.Detail4BookPushResponse;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse;
import rpc.protobuf.GetInviteTotal.GetInviteTotalResponse;
import rpc.protobuf.GetRecommendNumToday.GetRecommendNumTodayResponse;
import rpc.protobuf.HireWorkerDirect.HireWorkerDirectResponse;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;
import rpc.protobuf.ListHotTag4Book.ListHotTag4BookResponse;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitResponse;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;
import rpc.protobuf.ListRecruitRecv.ListRecruitRecvResponse;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;
import rpc.protobuf.ListTag4Book.ListTag4BookResponse;
import rpc.protobuf.MarkWorkerInappropriate.MarkWorkerInappropriateResponse;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeResponse;
import rpc.protobuf.RecordAccount.RecordAccountResponse;
import rpc.protobuf.RefuseBook.RefuseBookResponse;
import rpc.protobuf.ReleaseBooking.PublishBookingResponse;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;

// Ordinal lookup tables used by switch statements over the RPC response error codes.
class ErrorNoSwitchMaps {
    /**
     * Created in its own declaration, so the array already exists when the static block starts,
     * and the block's first step only has to write OK into it. Its length equals the number of
     * RecordAccountResponse.ErrorNo constants, so any ordinal of that enum is a valid index.
     */
    static final int[] $SwitchMap$rpc$protobuf$RecordAccount$RecordAccountResponse$ErrorNo = new int[RecordAccountResponse.ErrorNo.values().length];
    /**
     * Unlike the first table, each of the remaining tables is created inside the static block
     * below. Each one is assigned there exactly once, always before the try blocks that write into
     * it.
     */
    static final int[] $SwitchMap$rpc$protobuf$MarkWorkerInappropriate$MarkWorkerInappropriateResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$HireWorkerDirect$HireWorkerDirectResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$RefuseBook$RefuseBookResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$AcceptBook$AcceptBookResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$AcceptRecruit$AcceptRecruitResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$Detail4BookPush$Detail4BookPushResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$GetRecommendNumToday$GetRecommendNumTodayResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$GetInviteTotal$GetInviteTotalResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListRecruitRecv$ListRecruitRecvResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListBookingRelease$ListBookingReleaseResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListBookingRecv$ListBookingRecvResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$ErrorNo;
    /**
     * Keyed by PublishBookingResponse.ErrorNo, the enum nested in the ReleaseBooking message, even
     * though the field name carries ReleaseBooking.
     */
    static final int[] $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo;
    /**
     * Keyed by the top-level rpc.ErrorNo enum rather than by an enum nested in a response message.
     */
    static final int[] $SwitchMap$rpc$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListTag4Book$ListTag4BookResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListHotTag4Book$ListHotTag4BookResponse$ErrorNo;

    static {
        // NoSuchFieldError is thrown when the loaded enum class has no constant of the referenced
        // name. Catching it leaves that slot at its default 0, which a switch over the table
        // treats as no listed case, and lets the remaining tables still be filled.
        try {
            $SwitchMap$rpc$protobuf$RecordAccount$RecordAccountResponse$ErrorNo[RecordAccountResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Created just before it is filled. values().length gives one slot per constant, so
        // ordinal() is always in range. Java zero-fills a new int array, so every constant that is
        // not written below maps to 0.
        $SwitchMap$rpc$protobuf$MarkWorkerInappropriate$MarkWorkerInappropriateResponse$ErrorNo = new int[MarkWorkerInappropriateResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$MarkWorkerInappropriate$MarkWorkerInappropriateResponse$ErrorNo[MarkWorkerInappropriateResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo = new int[CancelPublishRecruitResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$CancelPublishRecruit$CancelPublishRecruitResponse$ErrorNo[CancelPublishRecruitResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$HireWorkerDirect$HireWorkerDirectResponse$ErrorNo = new int[HireWorkerDirectResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$HireWorkerDirect$HireWorkerDirectResponse$ErrorNo[HireWorkerDirectResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // NotifyInterviewee is the first table with two listed constants.
        $SwitchMap$rpc$protobuf$NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo = new int[NotifyIntervieweeResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo[NotifyIntervieweeResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // FAILURE gets its own try block, so it still receives 2 even if looking up OK had failed,
        // because a failed lookup skips only its own assignment.
        try {
            $SwitchMap$rpc$protobuf$NotifyInterviewee$NotifyIntervieweeResponse$ErrorNo[NotifyIntervieweeResponse.ErrorNo.FAILURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo = new int[ListRecruitIdRecommendResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListRecruitIdRecommend$ListRecruitIdRecommendResponse$ErrorNo[ListRecruitIdRecommendResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo = new int[Detail4RecruitReleaseResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$Detail4RecruitRelease$Detail4RecruitReleaseResponse$ErrorNo[Detail4RecruitReleaseResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$RefuseBook$RefuseBookResponse$ErrorNo = new int[RefuseBookResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$RefuseBook$RefuseBookResponse$ErrorNo[RefuseBookResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // AcceptBook maps three constants: OK to 1, PARAM_ERR to 2 and SERV_RUN_ERR to 3. If the
        // enum had five constants, the array would have five slots, and the two unlisted constants
        // would keep 0, so a switch over this table goes to its default for them.
        $SwitchMap$rpc$protobuf$AcceptBook$AcceptBookResponse$ErrorNo = new int[AcceptBookResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$AcceptBook$AcceptBookResponse$ErrorNo[AcceptBookResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$AcceptBook$AcceptBookResponse$ErrorNo[AcceptBookResponse.ErrorNo.PARAM_ERR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Case 3 follows 2 only because this write comes after PARAM_ERR's. Case numbers follow
        // the order of these writes, not the enum's ordinal order.
        try {
            $SwitchMap$rpc$protobuf$AcceptBook$AcceptBookResponse$ErrorNo[AcceptBookResponse.ErrorNo.SERV_RUN_ERR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$AcceptRecruit$AcceptRecruitResponse$ErrorNo = new int[AcceptRecruitResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$AcceptRecruit$AcceptRecruitResponse$ErrorNo[AcceptRecruitResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$Detail4BookPush$Detail4BookPushResponse$ErrorNo = new int[Detail4BookPushResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$Detail4BookPush$Detail4BookPushResponse$ErrorNo[Detail4BookPushResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$GetRecommendNumToday$GetRecommendNumTodayResponse$ErrorNo = new int[GetRecommendNumTodayResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$GetRecommendNumToday$GetRecommendNumTodayResponse$ErrorNo[GetRecommendNumTodayResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ListCertificateOrTool lists OK, CLIENT_SEQ_TIME_MORE_THAN_SERVER and OK_HAS_NO_DATA as
        // 1, 2 and 3.
        $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo = new int[ListCertificateOrToolResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo[ListCertificateOrToolResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // CLIENT_SEQ_TIME_MORE_THAN_SERVER becomes 2 whatever its ordinal is, because its slot is
        // found through ordinal() while the stored value comes from its place in this list.
        try {
            $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo[ListCertificateOrToolResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo[ListCertificateOrToolResponse.ErrorNo.OK_HAS_NO_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ListShowCaseInDir maps OK to 1, DIR_ID_IS_EMPTY to 2 and HAS_NO_DATA to 3.
        $SwitchMap$rpc$protobuf$ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo = new int[ListShowCaseInDirResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo[ListShowCaseInDirResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo[ListShowCaseInDirResponse.ErrorNo.DIR_ID_IS_EMPTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ListShowCaseInDir$ListShowCaseInDirResponse$ErrorNo[ListShowCaseInDirResponse.ErrorNo.HAS_NO_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ListShowCaseDir has the most listed constants after PublishBooking, four: OK 1,
        // OK_HAVE_NO_DATA 2, CLIENT_SEQ_TIME_MORE_THAN_SERVER 3 and SHOW_CASE_DIR_NOT_EXISTS 4.
        $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo = new int[ListShowCaseDirResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo[ListShowCaseDirResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo[ListShowCaseDirResponse.ErrorNo.OK_HAVE_NO_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Here CLIENT_SEQ_TIME_MORE_THAN_SERVER is 3, while the ListCertificateOrTool table
            // gives a constant of the same name 2. Each table numbers its own enum separately, so
            // a case number from one table means nothing in another.
            $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo[ListShowCaseDirResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo[ListShowCaseDirResponse.ErrorNo.SHOW_CASE_DIR_NOT_EXISTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$GetInviteTotal$GetInviteTotalResponse$ErrorNo = new int[GetInviteTotalResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$GetInviteTotal$GetInviteTotalResponse$ErrorNo[GetInviteTotalResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ReleaseRecruit2 keeps OK at 1 and adds OK_LACK_OF_RECOMMEND as 2.
        $SwitchMap$rpc$protobuf$ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo = new int[ReleaseRecruit2Response.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo[ReleaseRecruit2Response.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ReleaseRecruit2$ReleaseRecruit2Response$ErrorNo[ReleaseRecruit2Response.ErrorNo.OK_LACK_OF_RECOMMEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // From here through the UserProfileBase table, each table lists only OK. Any other
        // constant of those enums reads as 0.
        $SwitchMap$rpc$protobuf$ListRecruitRecv$ListRecruitRecvResponse$ErrorNo = new int[ListRecruitRecvResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListRecruitRecv$ListRecruitRecvResponse$ErrorNo[ListRecruitRecvResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo = new int[ListRecruitReleaseResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListRecruitRelease$ListRecruitReleaseResponse$ErrorNo[ListRecruitReleaseResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$ListBookingRelease$ListBookingReleaseResponse$ErrorNo = new int[ListBookingReleaseResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListBookingRelease$ListBookingReleaseResponse$ErrorNo[ListBookingReleaseResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$ListBookingRecv$ListBookingRecvResponse$ErrorNo = new int[ListBookingRecvResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListBookingRecv$ListBookingRecvResponse$ErrorNo[ListBookingRecvResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo = new int[UserProfileWorkerResumeResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo[UserProfileWorkerResumeResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo = new int[UserProfileWorkResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo[UserProfileWorkResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$ErrorNo = new int[UserProfileBaseResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$ErrorNo[UserProfileBaseResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PublishBookingResponse is the only table whose case 1 is not OK. NODATA, OK_NODATA,
        // OK_RESPONSE_WORKER, OK_RES_WORKER_LIST_RECOMMEND, OK_RES_RELATION_TAGS and AGAIN get 1
        // through 6, and OK does not appear.
        $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo = new int[PublishBookingResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo[PublishBookingResponse.ErrorNo.NODATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo[PublishBookingResponse.ErrorNo.OK_NODATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo[PublishBookingResponse.ErrorNo.OK_RESPONSE_WORKER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo[PublishBookingResponse.ErrorNo.OK_RES_WORKER_LIST_RECOMMEND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo[PublishBookingResponse.ErrorNo.OK_RES_RELATION_TAGS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // AGAIN is written last, so it takes the highest number, 6. Inserting a constant earlier
        // in this list would shift AGAIN and every later number.
        try {
            $SwitchMap$rpc$protobuf$ReleaseBooking$PublishBookingResponse$ErrorNo[PublishBookingResponse.ErrorNo.AGAIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Sized from rpc.ErrorNo.values(). Only OK is given a number, 1.
        $SwitchMap$rpc$ErrorNo = new int[ErrorNo.values().length];
        try {
            $SwitchMap$rpc$ErrorNo[ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ListTag4Book lists only OK. The two hot-tag tables that follow list three constants
        // each.
        $SwitchMap$rpc$protobuf$ListTag4Book$ListTag4BookResponse$ErrorNo = new int[ListTag4BookResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListTag4Book$ListTag4BookResponse$ErrorNo[ListTag4BookResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo = new int[ListHotTag4RecruitResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo[ListHotTag4RecruitResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // In ListHotTag4Recruit, OK_HAS_NO_DATA is 2 and NODATA is 3.
        try {
            $SwitchMap$rpc$protobuf$ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo[ListHotTag4RecruitResponse.ErrorNo.OK_HAS_NO_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$rpc$protobuf$ListHotTag4Recruit$ListHotTag4RecruitResponse$ErrorNo[ListHotTag4RecruitResponse.ErrorNo.NODATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$rpc$protobuf$ListHotTag4Book$ListHotTag4BookResponse$ErrorNo = new int[ListHotTag4BookResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListHotTag4Book$ListHotTag4BookResponse$ErrorNo[ListHotTag4BookResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ListHotTag4Book reverses that order: NODATA is 2 and OK_HAS_NO_DATA is 3. Code that
        // switches on these two tables must use each table's own numbers.
        try {
            $SwitchMap$rpc$protobuf$ListHotTag4Book$ListHotTag4BookResponse$ErrorNo[ListHotTag4BookResponse.ErrorNo.NODATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This is the last write of the static block. Once it returns, every table holds its final
        // numbers.
        try {
            $SwitchMap$rpc$protobuf$ListHotTag4Book$ListHotTag4BookResponse$ErrorNo[ListHotTag4BookResponse.ErrorNo.OK_HAS_NO_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
