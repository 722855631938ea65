/*
 * Click listener holding ShowCaseDetailActivity, one ListCase.Cs and its index. Its onClick body
 * is empty, so a click changes nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import rpc.protobuf.ListCase;

class ShowCaseDetailClickListener implements View.OnClickListener {
    final ShowCaseDetailActivity activity;

    private ListCase.Cs showCase;
    private int index;

    ShowCaseDetailClickListener(ShowCaseDetailActivity activity, ListCase.Cs showCase, int index) {
        this.activity = activity;
        this.showCase = showCase;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
    }
}
