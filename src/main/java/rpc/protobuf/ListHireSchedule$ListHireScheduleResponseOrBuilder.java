package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * For a parsed message, getCode is 0 whenever hasCode is false.
 */
public interface ListHireSchedule$ListHireScheduleResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    ListHireSchedule$Schedule getListSchedule(int index);

    int getListScheduleCount();

    List<ListHireSchedule$Schedule> getListScheduleList();

    boolean hasCode();
}
