package com.baidu.mobstat;

/**
 * Stands in for Baidu mobile statistics' StatService (Baidu mobstat SDK, not served; its
 * statistics server cannot be had): nothing is collected or sent, so the send delay is unused.
 */
public class StatService {

    private StatService() {
    }

    public static void setLogSenderDelayed(int seconds) {
    }
}
