package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the response's sequence and its ordered case photos.
 */
public abstract interface GetNewCase$GetNewCaseResponseOrBuilder extends MessageLiteOrBuilder {
    public abstract GetNewCase$NewCsPh getCasePhotos(int index);

    public abstract int getCasePhotosCount();

    public abstract List<GetNewCase$NewCsPh> getCasePhotosList();

    public abstract long getSequence();

    public abstract boolean hasSequence();
}
