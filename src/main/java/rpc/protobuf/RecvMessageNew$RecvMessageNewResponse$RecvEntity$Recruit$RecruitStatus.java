package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * The only constant is PREPARE_INTERVIEW with wire number 1. The first constructor argument is not
 * stored; getNumber returns the second.
 */
public enum RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus implements Internal$EnumLite
{
    PREPARE_INTERVIEW(0, 1);
    
    public static final int PREPARE_INTERVIEW_VALUE = 1;
    private static Internal$EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus> internalValueMap;
    private final int value;
    
    static {
        RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus.internalValueMap = new RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus$1();
    }
    
    private RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus(final int index, final int value) {
        this.value = value;
    }
    
    /**
     * Parsers use this map to turn wire numbers into constants.
     */
    public static Internal$EnumLiteMap<RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus> internalGetValueMap() {
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus.internalValueMap;
    }
    
    /**
     * Returns null for every number except 1, including 0 and negative values.
     */
    public static RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus valueOf(final int number) {
        if (number != 1) {
            return null;
        }
        return RecvMessageNew$RecvMessageNewResponse$RecvEntity$Recruit$RecruitStatus.PREPARE_INTERVIEW;
    }
    
    public final int getNumber() {
        return this.value;
    }
}
