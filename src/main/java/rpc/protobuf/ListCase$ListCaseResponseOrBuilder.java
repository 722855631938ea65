package rpc.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a response. Only code has a has-method. The lists show presence by count.
 */
public interface ListCase$ListCaseResponseOrBuilder extends MessageLiteOrBuilder {

    int getCode();

    ListCase$Cs getListCase(int i);

    int getListCaseCount();

    List<ListCase$Cs> getListCaseList();

    ListCase$OtherCase getListOtherCase(int i);

    int getListOtherCaseCount();

    List<ListCase$OtherCase> getListOtherCaseList();

    boolean hasCode();
}
