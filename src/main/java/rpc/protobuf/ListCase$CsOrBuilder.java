package rpc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a case. The has-methods cover only the four single-valued fields.
 */
public interface ListCase$CsOrBuilder extends MessageLiteOrBuilder {

    long getCaseId();

    ListCase$CsPh3 getCasePhotos(int i);

    int getCasePhotosCount();

    List<ListCase$CsPh3> getCasePhotosList();

    String getDescription();

    ByteString getDescriptionBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getUpTime();

    boolean hasCaseId();

    boolean hasDescription();

    boolean hasTitle();

    boolean hasUpTime();
}
