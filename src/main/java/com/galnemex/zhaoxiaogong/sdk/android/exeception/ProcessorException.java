package com.galnemex.zhaoxiaogong.sdk.android.exeception;

/**
 * Thrown by the API controllers and modules when a request could not be built or sent.
 */
public class ProcessorException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ProcessorException(String message) {
        super(message);
    }

    public ProcessorException(Throwable cause) {
        super(cause);
    }
}
