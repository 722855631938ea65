/*
 * Maps ReportWorker4BookResponse.ErrorNo ordinals to case numbers. The table is filled once, when
 * the class loads.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import rpc.protobuf.ReportWorker4Book;

// Ordinal lookup table for the switch over ReportWorker4BookResponse.ErrorNo.
class ReportWorker4BookSwitchMap {
    static final int[] $SwitchMap$rpc$protobuf$ReportWorker4Book$ReportWorker4BookResponse$ErrorNo = new int[ReportWorker4Book.ReportWorker4BookResponse.ErrorNo.values().length];

    static {
        // Only OK gets case 1 and every other code stays 0. If the runtime enum has no OK, the
        // table stays all zeros instead of failing class loading.
        try {
            $SwitchMap$rpc$protobuf$ReportWorker4Book$ReportWorker4BookResponse$ErrorNo[ReportWorker4Book.ReportWorker4BookResponse.ErrorNo.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
