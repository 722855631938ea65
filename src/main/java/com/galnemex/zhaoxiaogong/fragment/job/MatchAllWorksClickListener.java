/*
 * Click handler for the list fragment's all-works footer button that opens
 * UserReleaseJobMatchAllWorksActivity from the fragment's activity.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchAllWorksActivity;

class MatchAllWorksClickListener implements View.OnClickListener {
    final ReleaseJobResult_listFragment fragment;

    MatchAllWorksClickListener(ReleaseJobResult_listFragment releaseJobResult_listFragment) {
        fragment = releaseJobResult_listFragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; the fragment is only used for its activity.
        UserReleaseJobMatchAllWorksActivity.open(fragment.getActivity());

    }
}
