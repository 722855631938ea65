/*
 * Handles taps in the fail fragment's tag flow by opening UserHomeHireAndJobActivity with the
 * tapped tag's name as the job title.
 */
package com.galnemex.zhaoxiaogong.fragment.job;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserHomeHireAndJobActivity;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

class TagClickListener implements OnTagClickListener {
    final ReleaseJobResult_failFragment fragment;

    TagClickListener(ReleaseJobResult_failFragment releaseJobResult_failFragment) {
        fragment = releaseJobResult_failFragment;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // position indexes tagNames directly, which holds because FlowTagAdapter was built from
        // that same array. Returns true for every tag.
        UserHomeHireAndJobActivity.startWithJobTitle(fragment.getActivity(),fragment.tagNames[position]);
        return true;
    }
}
