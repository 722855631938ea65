/*
 * Holds int arrays that map a protobuf enum constant's ordinal to a small case number, one array
 * per enum. They cover recruit status, several response error codes and the profile data type.
 * Each array is sized from its enum's values(), so every ordinal is a valid index. Slots that are
 * never assigned keep Java's default 0, which matches no case in a switch. The static initializer
 * fills the arrays once, when the class is first loaded.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import rpc.protobuf.ListCertificateOrTool;
import rpc.protobuf.ListShowCaseDir;
import rpc.protobuf.QueryStatusOfRecruitId;
import rpc.protobuf.UserProfileBase;
import rpc.protobuf.UserProfileWork;
import rpc.protobuf.UserProfileWorkerResume;

// Ordinal lookup tables for switches over the protobuf response enums.
class ErrorNoSwitchMaps {
    /**
     * This array is created in its declaration, so it exists before the static block runs. The
     * other seven arrays are created inside that block, each just before its entries are set.
     */
    static final int[] $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo = new int[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.ErrorNo.values().length];
    /**
     * Status4Member gets ten mapped constants, numbered 1 to 10 in the order they are assigned
     * below.
     */
    static final int[] $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member;
    static final int[] $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$ErrorNo;
    static final int[] $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type;

    static {
        // Each assignment has its own try. If the runtime enum lacks the named constant, the
        // NoSuchFieldError leaves only that slot at 0 and the other entries are still filled.
        try {
            // Example: if OK has ordinal 0, slot 0 becomes 1. A switch on OK then picks case 1,
            // while any other ErrorNo reads 0 and goes to the default branch.
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$ErrorNo[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member = new int[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.values().length];
        try {
            // Case numbers follow the order of assignment, not the enum's own ordinal order:
            // NOT_HANDLE gets 1 wherever it sits in the enum.
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.NOT_HANDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.POSTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.UNINTERESTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.RECOMMEND.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.TO_BE_INTERVIEWED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.SUCCESS_INTERVIEW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.FAILURE_INTERVIEW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.INAPPROPRIATE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            // GIVE_UP is the tenth and last mapped status, so 10 is the largest value this table
            // holds.
            $SwitchMap$rpc$protobuf$QueryStatusOfRecruitId$QueryStatusOfRecruitIdResponse$Status4Member[QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member.GIVE_UP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        // Only OK is mapped for ListShowCaseDirResponse, so every other error code reads 0.
        $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo = new int[ListShowCaseDir.ListShowCaseDirResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListShowCaseDir$ListShowCaseDirResponse$ErrorNo[ListShowCaseDir.ListShowCaseDirResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // The same single-entry layout applies to ListCertificateOrToolResponse: OK gives 1 and
        // any other ErrorNo gives 0.
        $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo = new int[ListCertificateOrTool.ListCertificateOrToolResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$ListCertificateOrTool$ListCertificateOrToolResponse$ErrorNo[ListCertificateOrTool.ListCertificateOrToolResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Three constants are mapped: RESUME_INFO_NOT_EXISTS to 1, OK_HAS_NO_DATA to 2 and OK to
        // 3. Here OK is case 3, not case 1.
        $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo = new int[UserProfileWorkerResume.UserProfileWorkerResumeResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo[UserProfileWorkerResume.UserProfileWorkerResumeResponse.ErrorNo.RESUME_INFO_NOT_EXISTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo[UserProfileWorkerResume.UserProfileWorkerResumeResponse.ErrorNo.OK_HAS_NO_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$UserProfileWorkerResume$UserProfileWorkerResumeResponse$ErrorNo[UserProfileWorkerResume.UserProfileWorkerResumeResponse.ErrorNo.OK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Same layout as the resume table: WORK_INFO_NOT_EXISTS maps to 1, OK_HAS_NO_DATA to 2 and
        // OK to 3.
        $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo = new int[UserProfileWork.UserProfileWorkResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo[UserProfileWork.UserProfileWorkResponse.ErrorNo.WORK_INFO_NOT_EXISTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo[UserProfileWork.UserProfileWorkResponse.ErrorNo.OK_HAS_NO_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$UserProfileWork$UserProfileWorkResponse$ErrorNo[UserProfileWork.UserProfileWorkResponse.ErrorNo.OK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Two entries: OK maps to 1 and OK_HAVE_NO_DATA maps to 2. Any other
        // UserProfileBaseResponse ErrorNo reads 0.
        $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$ErrorNo = new int[UserProfileBase.UserProfileBaseResponse.ErrorNo.values().length];
        try {
            $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$ErrorNo[UserProfileBase.UserProfileBaseResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$ErrorNo[UserProfileBase.UserProfileBaseResponse.ErrorNo.OK_HAVE_NO_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Only TYPE_WORKER gets a case number (1). Every other data Type reads 0 and takes a
        // switch's default path.
        $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type = new int[UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.values().length];
        try {
            $SwitchMap$rpc$protobuf$UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Type[UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Type.TYPE_WORKER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
