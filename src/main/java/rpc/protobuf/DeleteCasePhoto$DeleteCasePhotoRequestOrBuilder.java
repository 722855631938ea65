package rpc.protobuf;

public interface DeleteCasePhoto$DeleteCasePhotoRequestOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Tells an unset case id apart from one explicitly set to 0.
     */
    boolean hasCaseId();
    
    long getCaseId();
}
