/*
 * Opens WorkReleaseJobDetailActivity for any row tapped in the list of
 * ReleaseJobResult_listFragment.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.home.WorkReleaseJobDetailActivity;

class WorkDetailItemClickListener implements AdapterView.OnItemClickListener {
    final ReleaseJobResult_listFragment fragment;

    WorkDetailItemClickListener(ReleaseJobResult_listFragment releaseJobResult_listFragment) {
        fragment = releaseJobResult_listFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Every row sends the same fixed id; the position and id of the row are not read.
        WorkReleaseJobDetailActivity.start(fragment.getActivity(),123L);

    }
}
