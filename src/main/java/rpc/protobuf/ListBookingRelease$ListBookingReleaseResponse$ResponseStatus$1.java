package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class ListBookingRelease$ListBookingReleaseResponse$ResponseStatus$1
      implements Internal$EnumLiteMap<ListBookingRelease$ListBookingReleaseResponse$ResponseStatus> {
    ListBookingRelease$ListBookingReleaseResponse$ResponseStatus$1() {
    }

    /**
     * Maps a wire number to its constant. Anything but 1 or 2 gives null.
     */
    public ListBookingRelease$ListBookingReleaseResponse$ResponseStatus findValueByNumber(int number) {
      return ListBookingRelease$ListBookingReleaseResponse$ResponseStatus.valueOf(number);
    }
  }
