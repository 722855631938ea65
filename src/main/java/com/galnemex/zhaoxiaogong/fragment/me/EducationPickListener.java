/*
 * Stores the picked education code on the find-job fragment's user and shows the matching name in
 * its education text.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.wheel.widget.ItemSelectListener;

/**
 * 学历选择
 */
class EducationPickListener implements ItemSelectListener {

    final MeWorkerFindJobInfoFragment fragment;

    EducationPickListener(MeWorkerFindJobInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(int code, String code_name) {
        // The fragment's user must already be set.
        fragment.user.setEducationCode(code);
        fragment.educationText.setText(code_name);
    }
}
