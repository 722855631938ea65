package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Wire numbers start at 1, not 0. The index argument is the declaration position and is not
 * stored.
 */
public enum Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type implements Internal$EnumLite {
	DETAIL(0, 1),
	ABOUT_2Days(1, 2),
	ABOUT_1Week(2, 3);

	public static final int ABOUT_1Week_VALUE = 3;
	public static final int ABOUT_2Days_VALUE = 2;
	public static final int DETAIL_VALUE = 1;
	private static Internal$EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type> internalValueMap = new Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type$1();
	private final int value;

	/**
	 * index is ignored. Only the wire value is kept, and getNumber returns it.
	 */
	Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type(int index, int value) {
		this.value = value;
	}

	public static Internal$EnumLiteMap<Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type> internalGetValueMap() {
		return internalValueMap;
	}

	public static Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type valueOf(int value) {
		Detail4BookingRelease$Detail4BookingReleaseResponse$ServiceTime$Type type;
		switch (value) {
		case 1:
			type = DETAIL;
			break;
		case 2:
			type = ABOUT_2Days;
			break;
		case 3:
			type = ABOUT_1Week;
			break;
		// Numbers outside 1..3 give null. The ServiceTime parser drops the field when it gets
		// null.
		default:
			type = null;
			break;
		}
		return type;
	}

	@Override
	public final int getNumber() {
		return value;
	}
}
