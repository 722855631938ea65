package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to Status; any number but 1 gives null.
 */
final class GetResponseWorker$GetResponseWorkerResponse$Status$1
    implements Internal$EnumLiteMap<GetResponseWorker$GetResponseWorkerResponse$Status> {
  @Override
  public GetResponseWorker$GetResponseWorkerResponse$Status findValueByNumber(int number) {
    return GetResponseWorker$GetResponseWorkerResponse$Status.valueOf(number);
  }
}
