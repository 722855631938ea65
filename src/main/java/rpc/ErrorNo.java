package rpc;

/**
 * Result of an RPC call as the client sees it. The server sends a number, which valueOf(int) maps;
 * codes of the client's own (negative) say what went wrong on this side.
 */
public enum ErrorNo {
    OK(0),
    AppSvr_Start(1),
    AccSvr_ElseError(2),
    AccSvr_FastcgiReadError(3),
    Client_InvalidProtocolBufferException(-1),
    Client_UncompressError(-2);

    private final int code;

    ErrorNo(int code) {
        this.code = code;
    }

    /**
     * A code that this client does not know counts as AccSvr_ElseError, never null, so that a
     * switch over the result does not fail.
     */
    public static ErrorNo valueOf(int code) {
        for (ErrorNo error : values()) {
            if (error.code == code) {
                return error;
            }
        }
        return AccSvr_ElseError;
    }
}
