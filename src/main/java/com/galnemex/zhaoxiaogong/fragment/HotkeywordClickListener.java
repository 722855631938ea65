/*
 * Reacts to a tapped hot keyword. It looks the keyword up by tag position and writes its name and
 * id into the release book read from the fragment arguments. It then opens the reservation service
 * screen for that keyword.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceActivity;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

class HotkeywordClickListener implements OnTagClickListener {
	final ReservationMatchFaiureChangeKeyFragment fragment;
	HotkeywordClickListener(ReservationMatchFaiureChangeKeyFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public boolean onTagClick(View view, int position, FlowLayout parent) {
		// Without arguments nothing happens, but true is still returned, so the tap counts as
		// handled either way.
		if (fragment.getArguments()!=null) {
			// position indexes hotkeyInfos directly, so that array must be in the same order as
			// the tags shown.
			HotkeywrodInfo hotkeywrodInfo=fragment.hotkeyInfos[position];
			ReleaseBook book= (ReleaseBook) fragment.getArguments().getSerializable("releaseBook");
			book.setTag_name(hotkeywrodInfo.getName());
			book.setTag_id(hotkeywrodInfo.getKeyId());
		
			UserHomeReservationServiceActivity.startWithTag(fragment.getActivity() ,hotkeywrodInfo.getKeyId(),hotkeywrodInfo.getName());
		}
		return true;
	}

}
