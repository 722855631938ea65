package rpc.protobuf;

import com.google.protobuf.Internal$EnumLiteMap;

final class ListRecruitResponse$ResponseStatus1$1
    implements Internal$EnumLiteMap<ListRecruitResponse$ResponseStatus1>
  {
    /**
     * Delegates to valueOf, so unknown numbers yield null.
     */
    public ListRecruitResponse$ResponseStatus1 findValueByNumber(int number)
    {
      return ListRecruitResponse$ResponseStatus1.valueOf(number);
    }
  }
