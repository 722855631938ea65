package com.galnemex.zhaoxiaogong.widget;

/**
 * Two-button callback of the suitable dialog: interview or hire.
 */
public interface OkCancelListener {
    void onInterview();
    void onHire();
}
