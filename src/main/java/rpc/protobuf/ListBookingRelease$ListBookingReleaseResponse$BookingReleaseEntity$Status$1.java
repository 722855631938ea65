package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status$1
      implements Internal$EnumLiteMap<ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status> {
    ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status$1() {
    }

    /**
     * Maps a wire number to its constant. Numbers outside 1 to 6 give null rather than throwing.
     */
    public ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status findValueByNumber(int number) {
      return ListBookingRelease$ListBookingReleaseResponse$BookingReleaseEntity$Status.valueOf(number);
    }
  }
