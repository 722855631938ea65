package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-constant lookup handed to the protobuf runtime. It returns null for any number other
 * than 0 or 1.
 */
final class Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus$1
        implements Internal$EnumLiteMap<Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus> {
    public Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus findValueByNumber(int number) {
        return Detail4RecruitRelease$Detail4RecruitReleaseResponse$Detail4RecruitReleaseStatus.valueOf(number);
    }
}
