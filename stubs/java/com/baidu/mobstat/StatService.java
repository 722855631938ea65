package com.baidu.mobstat;

/**
 * Stands in for Baidu mobile statistics' StatService (Baidu mobstat SDK, not served; its
 * statistics server cannot be had): nothing is collected or sent, so the send delay is only kept.
 */
public class StatService {

    private static int logSenderDelay;

    private StatService() {
    }

    public static void setLogSenderDelayed(int seconds) {
        logSenderDelay = seconds;
    }
}
