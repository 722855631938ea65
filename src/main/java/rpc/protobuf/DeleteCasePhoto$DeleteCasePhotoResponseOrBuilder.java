package rpc.protobuf;

public interface DeleteCasePhoto$DeleteCasePhotoResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Tells an unset status apart from one explicitly set to 0.
     */
    boolean hasStatus();
    
    int getStatus();
}
