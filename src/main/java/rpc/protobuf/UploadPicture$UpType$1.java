package rpc.protobuf;

/**
 * Lookup used by protobuf for UpType; unknown wire numbers give null, as valueOf does.
 */
final class UploadPicture$UpType$1 implements com.google.protobuf.Internal.EnumLiteMap<UploadPicture$UpType> {
    public UploadPicture$UpType findValueByNumber(int number) {
      return UploadPicture$UpType.valueOf(number);
    }
  }
