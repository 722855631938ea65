package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum GetResponseWorker$GetResponseWorkerResponse$Status
    implements Internal$EnumLite
{
  /**
   * Index 0, wire number 1; no constant has wire number 0.
   */
  ACCEPT(0, 1);

  public static final int ACCEPT_VALUE = 1;

  private static Internal$EnumLiteMap<GetResponseWorker$GetResponseWorkerResponse$Status> internalValueMap =
      new GetResponseWorker$GetResponseWorkerResponse$Status$1();

  private final int value;

  @Override
  public final int getNumber() { return this.value; }

  public static GetResponseWorker$GetResponseWorkerResponse$Status valueOf(int value)
  {
    switch (value) {
    case 1: return ACCEPT;
    // Any other number, including 0, yields null, so callers can detect values they do not know.
    default: return null;
    }
  }

  public static Internal$EnumLiteMap<GetResponseWorker$GetResponseWorkerResponse$Status> internalGetValueMap()
  {
    return internalValueMap;
  }

  private GetResponseWorker$GetResponseWorkerResponse$Status(int index, int value)
  {
    this.value = value;
  }
}
