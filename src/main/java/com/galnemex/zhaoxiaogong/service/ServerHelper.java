/*
 * prepareServer takes a context and a server and has an empty body.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;

import rpc.Server;

public class ServerHelper {
    public static void prepareServer(final Context context, final Server server) {
    }
}
