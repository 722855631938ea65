package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserHomeHireAndJobActivity;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

/**
 * A hire keyword tap opens the hire screen with that keyword as the job title.
 */
class HireJobItemClickListener implements OnTagClickListener {
    final UserHomeFragment fragment;

    HireJobItemClickListener(UserHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        UserHomeHireAndJobActivity.startWithJobTitle(fragment.getActivity(), fragment.hireTags[position]);
        return true;
    }
}
