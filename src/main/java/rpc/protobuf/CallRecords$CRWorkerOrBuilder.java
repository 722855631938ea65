package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CRWorker and its builder. The has-methods report whether a field was set,
 * not whether it differs from its default.
 */
public interface CallRecords$CRWorkerOrBuilder extends
        MessageLiteOrBuilder {

    long getCallTime();

    String getFace();
    ByteString getFaceBytes();

    String getIndustryName();
    ByteString getIndustryNameBytes();

    String getRealName();
    ByteString getRealNameBytes();

    long getStartTime();

    String getToTel();
    ByteString getToTelBytes();

    boolean hasCallTime();

    boolean hasFace();

    boolean hasIndustryName();

    boolean hasRealName();

    boolean hasStartTime();

    boolean hasToTel();
}
