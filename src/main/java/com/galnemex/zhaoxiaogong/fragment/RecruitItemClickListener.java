package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;
import com.galnemex.zhaoxiaogong.ui.home.PushRecruitDetailInfoActivity;

/**
 * Opens the details of the tapped received recruitment.
 */
class RecruitItemClickListener implements AdapterView.OnItemClickListener {
    final WorkHomeFragmentNew fragment;

    RecruitItemClickListener(WorkHomeFragmentNew fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ReceiveRecruit recruit = (ReceiveRecruit) fragment.hireList.getItemAtPosition(position);
        PushRecruitDetailInfoActivity.launch(fragment.getActivity(), recruit.getOrderID());
    }
}
