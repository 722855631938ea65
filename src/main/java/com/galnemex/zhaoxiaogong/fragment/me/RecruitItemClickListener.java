package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.home.RecruitWorkdetailActivity;

import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity;

/**
 * Opens the work detail screen for the tapped entity's uid and the recruit id held in the
 * fragment's arguments.
 */
class RecruitItemClickListener implements AdapterView.OnItemClickListener {
	final HireReceivedCommunicationFragment fragment;

	RecruitItemClickListener(HireReceivedCommunicationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Requires the fragment's arguments to be set.
		String recruitId=fragment.getArguments().getString("recruitID");
		Entity entity = (Entity) fragment.recruitListView.getItemAtPosition(position);
		String receUid=entity.getUid()+"";
		RecruitWorkdetailActivity.start(fragment.getActivity(),receUid,recruitId);
	}
}
