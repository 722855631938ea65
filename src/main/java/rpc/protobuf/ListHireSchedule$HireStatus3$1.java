package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets the runtime map wire numbers to constants; unknown numbers give null.
 */
final class ListHireSchedule$HireStatus3$1 implements Internal$EnumLiteMap<ListHireSchedule$HireStatus3> {
    public ListHireSchedule$HireStatus3 findValueByNumber(int number) {
        return ListHireSchedule$HireStatus3.valueOf(number);
    }
}
