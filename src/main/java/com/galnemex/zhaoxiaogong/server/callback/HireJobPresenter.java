/*
 * Declares one request method taking a server and a Context.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import android.content.Context;

import rpc.Server;

public interface HireJobPresenter {
    void request(Server server, Context mContext);
}
