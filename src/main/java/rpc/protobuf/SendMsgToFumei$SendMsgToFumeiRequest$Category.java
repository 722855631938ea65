package rpc.protobuf;

import com.google.protobuf.Internal;

/**
 * Wire numbers run 0 to 3. TEXT is what getCategory returns when the field was never set.
 */
public enum SendMsgToFumei$SendMsgToFumeiRequest$Category implements Internal.EnumLite {
	TEXT(0, 0),
	LOCATION(1, 1),
	AUDIO(2, 2),
	IMAGE(3, 3);

	public static final int AUDIO_VALUE = 2;
	public static final int IMAGE_VALUE = 3;
	public static final int LOCATION_VALUE = 1;
	public static final int TEXT_VALUE = 0;
	private static Internal.EnumLiteMap<SendMsgToFumei$SendMsgToFumeiRequest$Category> internalValueMap = new SendMsgToFumei$SendMsgToFumeiRequest$Category$1();
	private final int value;

	/**
	 * index is not kept; getNumber reports only value.
	 */
	SendMsgToFumei$SendMsgToFumeiRequest$Category(int index, int value) {
		this.value = value;
	}

	public static Internal.EnumLiteMap<SendMsgToFumei$SendMsgToFumeiRequest$Category> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Returns null for any number outside 0 to 3, so callers must check before use.
	 */
	public static SendMsgToFumei$SendMsgToFumeiRequest$Category valueOf(int number) {
		SendMsgToFumei$SendMsgToFumeiRequest$Category category;
		switch (number) {
			case 0:
				category = TEXT;
				break;
			case 1:
				category = LOCATION;
				break;
			case 2:
				category = AUDIO;
				break;
			case 3:
				category = IMAGE;
				break;
			default:
				category = null;
				break;
		}

		return category;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}
}
