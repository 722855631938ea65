/*
 * Checked exception for database failures, built from a message or from a wrapped cause.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.exception;

public class DbException extends Exception {
    private static final long serialVersionUID = 1L;

    public DbException(String detailMessage) {
        super(detailMessage);
    }

    public DbException(Throwable throwable) {
        super(throwable);
    }
}
