package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every text field has both a String and a ByteString accessor. Getters return empty text, zero or
 * the first enum constant when a field is absent, so use the has methods to tell absent from
 * default.
 */
public interface ListHireSchedule$ScheduleOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getDanNumber();

    ByteString getDanNumberBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getFace();

    ByteString getFaceBytes();

    long getHireId();

    long getHireUid();

    String getName();

    ByteString getNameBytes();

    String getRemark();

    ByteString getRemarkBytes();

    ListHireSchedule$HireStatus3 getStatus();

    long getTaskTime();

    String getTel();

    ByteString getTelBytes();

    ListHireSchedule$HireType1 getType();

    boolean hasAddress();

    boolean hasDanNumber();

    boolean hasDescription();

    boolean hasFace();

    boolean hasHireId();

    boolean hasHireUid();

    boolean hasName();

    boolean hasRemark();

    boolean hasStatus();

    boolean hasTaskTime();

    boolean hasTel();

    boolean hasType();
}
