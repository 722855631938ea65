/*
 * Handler that carries work from worker threads to the service for as long as the service still
 * exists. Code 51 hands each chat message in the list to handleChatMessage in list order. Codes 85
 * and 17, which IpResolver sends, set the given address on the shared Server, adjust IpResolver's
 * retry count, call initServer and record whether a DNS address is in use.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Handler;
import android.os.Message;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.util.List;

class ServiceMessageHandler extends Handler {
    /**
     * Held weakly so that a queued message does not keep a destroyed service alive. Once the
     * reference is cleared, messages are ignored.
     */
    WeakReference<GrbService> serviceRef;

    ServiceMessageHandler(GrbService service) {
        serviceRef = new WeakReference<GrbService>(service);
    }

    @Override
    public void handleMessage(Message msg) {
        GrbService service = serviceRef.get();
        if (service == null) {
            return;
        }
        try {
            // 51: chat messages, 85: direct IP, 17: IP resolved via DNS
            switch (msg.what) {
                case 51:
                    List<ChatMessage> messageList = (List<ChatMessage>) msg.obj;
                    for (int i = 0; i < messageList.size(); i++) {
                        ChatMessage chatMessage = messageList.get(i);
                        service.handleChatMessage(chatMessage);
                    }
                    break;
                case 85: {
                    Logger.info("HANDLER_CODE_IP_DIRECT ip =============== "
                            + msg.obj);
                    // The address string is encoded as UTF-8 bytes for setIP. The
                    // UnsupportedEncodingException this can throw is caught below and only
                    // printed.
                    GrbService.getServer().setIP(((String) msg.obj).getBytes("UTF-8"));
                    // A direct address restores the full retry budget and clears usingDnsAddress.
                    service.ipResolver.setRetryCount(3);

                    service.initServer(service);
                    service.usingDnsAddress = false;
                }
                break;

                case 17: {
                    Logger.info("HANDLER_CODE_IP_FROM_DNS ip =============== "
                            + msg.obj);
                    GrbService.getServer().setIP(((String) msg.obj).getBytes("UTF-8"));
                    // Each DNS-based message lowers IpResolver's count by one, so on the first
                    // such message the count read here is 3 and is set to 2.
                    int n = service.ipResolver.getRetryCount();
                    service.ipResolver.setRetryCount(n - 1);
                    service.initServer(service);
                    service.usingDnsAddress = true;
                }
                break;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }
}
