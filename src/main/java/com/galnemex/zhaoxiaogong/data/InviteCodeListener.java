package com.galnemex.zhaoxiaogong.data;

public interface InviteCodeListener {
    /**
     * Called with "" when no code is cached, and possibly again later with the server code.
     */
    void onCode(String code);
}
