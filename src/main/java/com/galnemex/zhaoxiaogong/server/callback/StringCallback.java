/*
 * Declares one handler that receives a server and a string.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface StringCallback {
    void handleString(Server server, String string);
}
