/*
 * Shows the invite-code layout only when the check reports false, and hides it when the check
 * reports true.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.CanWriteListener;

class WorkerVisibilityListener implements CanWriteListener {
	final MeWorkerFragment fragment;

	WorkerVisibilityListener(MeWorkerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResult(boolean isWorkerVisibility) {
		if (isWorkerVisibility) {
			// GONE also frees the layout's space, rather than only hiding it.
			fragment.inviteCodeLayout.setVisibility(View.GONE);
		} else {
			fragment.inviteCodeLayout.setVisibility(View.VISIBLE);
		}
	}
}
