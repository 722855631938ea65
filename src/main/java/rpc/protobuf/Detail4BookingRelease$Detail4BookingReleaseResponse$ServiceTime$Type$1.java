package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to Type through valueOf. An unknown number gives null, not an exception.
 */
final class Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type$1
		implements Internal$EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type> {
	@Override
	public Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type findValueByNumber(int number) {
		return Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type.valueOf(number);
	}
}
