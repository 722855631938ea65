package com.galnemex.zhaoxiaogong.fragment.me;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.home.RecruitWorkdetailActivity;

import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity;

/**
 * Opens the work detail screen for the tapped worker's uid and the recruitment the list belongs
 * to (any of the four tabs of the recruit match screen).
 */
class RecruitItemClickListener implements AdapterView.OnItemClickListener {
	final Fragment fragment;
	final String recruitId;

	RecruitItemClickListener(Fragment fragment, String recruitId) {
		this.fragment = fragment;
		this.recruitId = recruitId;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Entity entity = (Entity) parent.getItemAtPosition(position);
		String receUid=entity.getUid()+"";
		RecruitWorkdetailActivity.start(fragment.getActivity(),receUid,recruitId);
	}
}
