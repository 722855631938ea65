package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Status with wire numbers RECRUITING = 0 and FINISH = 1. Only getNumber is meant for encoding;
 * ordinal is not.
 */
public enum Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus implements Internal$EnumLite {
    RECRUITING(0, 0),
    FINISH(1, 1);
    
    public static final int FINISH_VALUE = 1;
    public static final int RECRUITING_VALUE = 0;
    private static Internal$EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus> internalValueMap = null;
    private final int value;

    static {
        // Assigned in the static block, after the constants exist, so lookups never see an
        // uninitialised map.
        internalValueMap = new Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus$1();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for unknown numbers, so callers must null-check before use.
     */
    public static Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus valueOf(int value) {
        switch (value) {
            case 0:
                return RECRUITING;
            case 1:
                return FINISH;
            default:
                return null;
        }
    }

    public static Internal$EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Only the wire number is kept; the index argument is not stored.
     */
    private Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus(int index, int value) {
        this.value = value;
    }
}
