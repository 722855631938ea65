package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets the runtime map wire numbers to constants; unknown numbers give null.
 */
final class ListHireSchedule$HireType1$1 implements Internal$EnumLiteMap<ListHireSchedule$HireType1> {
    public ListHireSchedule$HireType1 findValueByNumber(int number) {
        return ListHireSchedule$HireType1.valueOf(number);
    }
}
