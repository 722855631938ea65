package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-constant lookup used when parsing; numbers other than 1 give null.
 */
final class RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus$1
implements Internal$EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus> {
    RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus$1() {
    }

    public RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus findValueByNumber(int number) {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus.valueOf(number);
    }
}
