package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

/**
 * Hands the home tab back to the worker home; the home fragment hides this user home.
 */
class SwitchToWorkerHomeListener implements View.OnClickListener {
    final UserHomeFragment fragment;

    SwitchToWorkerHomeListener(UserHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ((HomeFragment) fragment.getParentFragment()).showChildFragment("WorkerHomeFragment", new WorkHomeFragmentNew());
    }
}
