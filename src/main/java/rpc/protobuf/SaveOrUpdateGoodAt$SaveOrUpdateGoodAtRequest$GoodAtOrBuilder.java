package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by GoodAt and its builder over the repeated tag field.
 */
public interface SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAtOrBuilder extends MessageLiteOrBuilder {
    SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag getTag(int i);

    int getTagCount();

    List<SaveOrUpdateGoodAt$SaveOrUpdateGoodAtRequest$GoodAt$Tag> getTagList();
}
