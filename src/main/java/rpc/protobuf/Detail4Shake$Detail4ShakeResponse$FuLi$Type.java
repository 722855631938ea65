package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers for the FuLi type field. getNumber returns the second constructor argument, and
 * that number is what gets written.
 */
public enum Detail4Shake$Detail4ShakeResponse$FuLi$Type
        implements Internal$EnumLite {
    VOIP(0, 0),
    GIFT(1, 1),
    VISITING_CARD(2, 2),;
    
    public static final int GIFT_VALUE = 1;
    public static final int VISITING_CARD_VALUE = 2;
    public static final int VOIP_VALUE = 0;
    private static Internal$EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLi$Type> internalValueMap = new Internal$EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLi$Type>() {
        public Detail4Shake$Detail4ShakeResponse$FuLi$Type findValueByNumber(int number) {
            return Detail4Shake$Detail4ShakeResponse$FuLi$Type.valueOf(number);
        }
    };
    private final int value;
    
    private Detail4Shake$Detail4ShakeResponse$FuLi$Type(int index, int value) {
        this.value = value;
    }
    
    public static Internal$EnumLiteMap<Detail4Shake$Detail4ShakeResponse$FuLi$Type> internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Any number outside 0..2 gives null, and parsers drop the field. Case 2 leaves the switch and
     * reaches the final return, so it must stay last.
     */
    public static Detail4Shake$Detail4ShakeResponse$FuLi$Type valueOf(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return VOIP;
            case 1:
                return GIFT;
            case 2:
        }
        return VISITING_CARD;
    }
    
    public final int getNumber() {
        return this.value;
    }
}
