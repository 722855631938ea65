/*
 * Holds a lookup table indexed by the ordinal of ListBookingRecvResponse.ErrorNo, where OK maps to
 * 1 and every other constant stays 0.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;

// Maps ListBookingRecvResponse.ErrorNo values to switch case indices.
class BookingRecvErrorNoSwitchMap {

	static final int[] $SwitchMap$rpc$protobuf$ListBookingRecv$ListBookingRecvResponse$ErrorNo = new int[ListBookingRecvResponse.ErrorNo.values().length];

	static {
		// If the enum has no OK constant at run time, the NoSuchFieldError is swallowed and each
		// entry stays 0.
		try {
			$SwitchMap$rpc$protobuf$ListBookingRecv$ListBookingRecvResponse$ErrorNo[ListBookingRecvResponse.ErrorNo.OK.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
	}

}
