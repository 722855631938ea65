/*
 * Click handler for the fail fragment's compile-job view that opens UserHomeHireAndJobActivity
 * from the fragment's activity.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserHomeHireAndJobActivity;

class HireAndJobClickListener implements View.OnClickListener {
    final ReleaseJobResult_failFragment fragment;

    HireAndJobClickListener(ReleaseJobResult_failFragment releaseJobResult_failFragment) {
        fragment = releaseJobResult_failFragment;
    }

    @Override
    public void onClick(View v) {
        // Passes an empty job title, whereas TagClickListener passes the tapped tag's name.
        UserHomeHireAndJobActivity.startWithJobTitle(fragment.getActivity(),"");

    }
}
