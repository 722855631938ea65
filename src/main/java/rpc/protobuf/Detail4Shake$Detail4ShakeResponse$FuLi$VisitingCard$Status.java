package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Status of a visiting card. RECV (0) is what a reader sees when the field is absent or carried an
 * unrecognised number.
 */
public enum Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status
        implements Internal$EnumLite {
    RECV(0, 0),
    UNRECV(1, 1),;
    
    public static final int RECV_VALUE = 0;
    public static final int UNRECV_VALUE = 1;
    private static Internal$EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status> internalValueMap = new Internal$EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status>() {
        public Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status findValueByNumber(int number) {
            return Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status.valueOf(number);
        }
    };
    private final int value;
    
    private Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status(int index, int value) {
        this.value = value;
    }
    
    public static Internal$EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status> internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Returns null for anything but 0 or 1. Case 1 falls out of the switch into the UNRECV return,
     * so it must stay last.
     */
    public static Detail4Shake$Detail4ShakeResponse$FuLi$VisitingCard$Status valueOf(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return RECV;
            case 1:
        }
        return UNRECV;
    }
    
    public final int getNumber() {
        return this.value;
    }
}
