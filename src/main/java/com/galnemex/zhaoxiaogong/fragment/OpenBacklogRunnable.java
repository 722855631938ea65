/*
 * Runnable that runs only while the fragment is still attached. It opens the backlog detail screen
 * for the book passed under "param1", then closes the current activity.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;

class OpenBacklogRunnable implements Runnable {
	final ReservationMatchSucceedFragment fragment;
	OpenBacklogRunnable(ReservationMatchSucceedFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public void run() {
		// Guards against running after the fragment has detached, when getActivity() and the
		// arguments can no longer be used.
		if (!fragment.isAdded()) {
			return;
		}
		ReleaseBook	book = (ReleaseBook) fragment.getArguments().getSerializable("param1");
		UserBacklogDetails.startFromList(fragment.getActivity(), book.getBookId());
		
		if (fragment.isAdded()) {
			fragment.getActivity().finish();
		}
		
	}

}
