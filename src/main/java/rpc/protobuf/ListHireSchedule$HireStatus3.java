package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers start at 1, so 0 has no constant and maps to null. The Schedule default,
 * S_ALREADY_SCHEDULE, is therefore number 1.
 */
public enum ListHireSchedule$HireStatus3 implements Internal$EnumLite {
    S_ALREADY_SCHEDULE(0, 1),
    S_WORKING(1, 2);

    public static final int S_ALREADY_SCHEDULE_VALUE = 1;
    public static final int S_WORKING_VALUE = 2;
    private static Internal$EnumLiteMap<ListHireSchedule$HireStatus3> internalValueMap = new ListHireSchedule$HireStatus3$1();
    private final int value;

    /**
     * The index argument is not stored; only the wire number is kept.
     */
    private ListHireSchedule$HireStatus3(int index, int value) {
        this.value = value;
    }

    public static Internal$EnumLiteMap<ListHireSchedule$HireStatus3> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null for any number without a constant, so callers must check.
     */
    public static ListHireSchedule$HireStatus3 valueOf(int number) {
        ListHireSchedule$HireStatus3 status;
        switch(number) {
            case 1: {
                status = S_ALREADY_SCHEDULE;
                break;
            }
            case 2: {
                status = S_WORKING;
                break;
            }
            default: {
                status = null;
            }
        }

        return status;
    }

    public final int getNumber() {
        return this.value;
    }
}
