package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * The wire numbers are 0, 1, 2 and 4, and 3 has no constant. S_COMPANY's ordinal is 3 but it goes
 * on the wire as 4, so use getNumber, never ordinal().
 */
public enum ListHireSchedule$HireType1 implements Internal$EnumLite {
    S_Manual(0, 0),
    S_ONE2ONE(1, 1),
    S_ONE2MANY(2, 2),
    S_COMPANY(3, 4);

    public static final int S_COMPANY_VALUE = 4;
    public static final int S_Manual_VALUE = 0;
    public static final int S_ONE2MANY_VALUE = 2;
    public static final int S_ONE2ONE_VALUE = 1;
    private static Internal$EnumLiteMap<ListHireSchedule$HireType1> internalValueMap = new ListHireSchedule$HireType1$1();
    private final int value;

    /**
     * The index argument is not stored; getNumber returns only the second argument.
     */
    private ListHireSchedule$HireType1(int index, int value) {
        this.value = value;
    }

    public static Internal$EnumLiteMap<ListHireSchedule$HireType1> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for 3, negatives and any other number without a constant, rather than throwing.
     */
    public static ListHireSchedule$HireType1 valueOf(int number) {
        ListHireSchedule$HireType1 type;
        switch(number) {
            case 0: {
                type = S_Manual;
                break;
            }
            case 1: {
                type = S_ONE2ONE;
                break;
            }
            case 2: {
                type = S_ONE2MANY;
                break;
            }
            case 4: {
                type = S_COMPANY;
                break;
            }
            default: {
                type = null;
            }
        }

        return type;
    }

    public final int getNumber() {
        return this.value;
    }
}
