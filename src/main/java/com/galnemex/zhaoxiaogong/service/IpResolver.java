/*
 * Chooses the server address and sends it to the service's message handler. While reconnectPending
 * is false it sends the configured host as is, under code 85. Otherwise it sends a DNS-resolved
 * address, cached in the service's resolvedServerIp, under code 17, and falls back to code 85 when
 * the name is unknown. ServiceMessageHandler resets retryCount to 3 on code 85 and lowers it by
 * one on code 17.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Message;
import android.text.TextUtils;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.net.InetAddress;
import java.net.UnknownHostException;

class IpResolver implements Runnable {
	final GrbService service;
	private int retryCount;

    // The server's address is a setting (system property rpc.server.host), 127.0.0.1 unless set.
    static final String SERVER_HOST = System.getProperty("rpc.server.host", "127.0.0.1");

    IpResolver(GrbService service) {
        this.service = service;
        this.retryCount = 3;
    }

    // 85: direct IP, 17: IP resolved via DNS
    private void sendIpMessage(int key, String ip) {
        Message message = Message.obtain();
        message.what = key;
        message.obj = ip;
        service.messageHandler.sendMessage(message);
    }

    public void resetRetryCount() {
        retryCount = 3;
    }

    public void setRetryCount(int count) {
        this.retryCount = count;
    }

    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public void run() {
        synchronized (this) {
            // At zero run does nothing, so three code 17 rounds in a row take the count 3, 2, 1, 0
            // and then stop.
            if (retryCount > 0) {
                Logger.info("HANDLER_CODE_IP Future initConnect" + retryCount);
                try {
                    if (!service.reconnectPending) {
                        Logger.info("HANDLER_CODE_IP 生产环境 ip " + SERVER_HOST);
                        sendIpMessage(85, SERVER_HOST);
                    } else {
                        Logger.info("HANDLER_CODE_IP 生产环境 dns" + SERVER_HOST);

                        // This if has no braces and guards only the lookup below. A stored address
                        // is reused, and DNS is queried only when none is cached.
                        if (TextUtils.isEmpty(service.resolvedServerIp))

                        service.resolvedServerIp = InetAddress.getByName(SERVER_HOST)
                                .getHostAddress();
                        if (!TextUtils.isEmpty(service.resolvedServerIp)) {
                            sendIpMessage(17,
                                    service.resolvedServerIp);
                        }
                    }
                } catch (UnknownHostException e) {
                    Logger.info("HANDLER_CODE_IP [UnknownHostException]");
                    sendIpMessage(85, SERVER_HOST);
                }
            }
        }
    }
}
