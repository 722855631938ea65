package rpc.protobuf;

import com.google.protobuf.Internal;

public enum ListAuth$ListAuthResponse$ErrorNo implements Internal.EnumLite {
	OK(0, 0), NODATA(1, 1), SERV_RUN_ERR(2, 2);

	public static final int NODATA_VALUE = 1;
	public static final int OK_VALUE = 0;
	public static final int SERV_RUN_ERR_VALUE = 2;

	private static Internal.EnumLiteMap<ListAuth$ListAuthResponse$ErrorNo> internalValueMap = new ErrorNoLiteMap();

	private final int value;

	/**
	 * Only the second argument is stored as the wire number. The first is ignored.
	 */
	ListAuth$ListAuthResponse$ErrorNo(int i, int n) {
		this.value = n;
	}

	public static Internal.EnumLiteMap<ListAuth$ListAuthResponse$ErrorNo> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Maps a wire number to its constant. Any unknown number gives null, so callers must check the
	 * result.
	 */
	public static ListAuth$ListAuthResponse$ErrorNo valueOf(int no) {
		ListAuth$ListAuthResponse$ErrorNo res = null;

		switch (no) {
		case 0:
			res = OK;
			break;
		case 1:
			res = NODATA;
			break;
		case 2:
			res = SERV_RUN_ERR;
			break;
		}

		return res;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

}
