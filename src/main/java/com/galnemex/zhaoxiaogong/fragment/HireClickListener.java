package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserHomeHireAndJobActivity;

/**
 * Opens the hire screen with an empty job title.
 */
class HireClickListener implements View.OnClickListener {
    final UserHomeFragment fragment;

    HireClickListener(UserHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        UserHomeHireAndJobActivity.startWithJobTitle(fragment.getActivity(), "");
    }
}
