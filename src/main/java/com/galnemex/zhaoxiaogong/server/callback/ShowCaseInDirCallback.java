package com.galnemex.zhaoxiaogong.server.callback;

import android.content.Context;

import rpc.Server;

/**
 * Loads showcase entries inside one directory, selected by a string directory id.
 */
public interface ShowCaseInDirCallback {
    void loadShowCaseInDir(Context applicationContext, Server server, String dirId);
}
