/*
 * Opens the worker detail screen in reservation mode for the tapped recommended user. It passes
 * that user's uid and the book from the fragment's "param1" argument.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class RecommendItemClickListener implements AdapterView.OnItemClickListener {
	final ReservationMatchRecommendFragment fragment;
	RecommendItemClickListener(ReservationMatchRecommendFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
		// The item is read back from the list view at the tapped position, so the list's adapter
		// must hold User objects or the cast fails.
		User user= (User) fragment.recommendList.getItemAtPosition(position);
		ReleaseBook book= (ReleaseBook)fragment.getArguments().getSerializable("param1");
		WorkDetailActivity.startReservation(fragment.getActivity(),user.getUid(),book,true,false);
	}

}
