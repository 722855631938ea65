/*
 * Declares loading showcase directories by Context, server, string uid and seqTime.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import android.content.Context;

import rpc.Server;

public interface ShowCaseDirCallback {
    void loadShowCaseDirs(Context context, Server server, String uid, long seqTime);
}
