package rpc.protobuf;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Worker status, carried on the wire as its number: 0, 1 or 2.
 */
public enum ListRecruitResponse$ResponseStatus1 implements Internal$EnumLite {
    R_NOT_DEFINED(0, 0),
    R_ALREADY_APPLY(1, 1),
    R_ALREADY_HIRED(2, 2);

    public static final int R_ALREADY_APPLY_VALUE = 1;
    public static final int R_ALREADY_HIRED_VALUE = 2;
    public static final int R_NOT_DEFINED_VALUE = 0;
    private static Internal$EnumLiteMap<ListRecruitResponse$ResponseStatus1> internalValueMap;
    private final int value;

    static {
      ListRecruitResponse$ResponseStatus1.internalValueMap = new ListRecruitResponse$ResponseStatus1$1();
    }

    /**
     * index is ignored. Only value is kept, and getNumber returns it.
     */
    private ListRecruitResponse$ResponseStatus1(int index, int value) {
      this.value = value;
    }

    public static Internal$EnumLiteMap<ListRecruitResponse$ResponseStatus1> internalGetValueMap() {
      return ListRecruitResponse$ResponseStatus1.internalValueMap;
    }

    /**
     * Returns null for any number other than 0, 1 or 2. Callers must check for null, as the parser
     * does.
     */
    public static ListRecruitResponse$ResponseStatus1 valueOf(int value) {
      ListRecruitResponse$ResponseStatus1 status;
      switch (value) {
        case 0:
          status = ListRecruitResponse$ResponseStatus1.R_NOT_DEFINED;
          break;
        case 1:
          status = ListRecruitResponse$ResponseStatus1.R_ALREADY_APPLY;
          break;
        case 2:
          status = ListRecruitResponse$ResponseStatus1.R_ALREADY_HIRED;
          break;
        default:
          status = null;
          break;
      }

      return status;
    }

    @Override
    public final int getNumber() {
      return this.value;
    }
  }
