package com.galnemex.zhaoxiaogong.fragment.me;

/**
 * Starts the refresh layout's automatic refresh for the fragment.
 */
class RefreshRunnable implements Runnable {
	final SubscribeReceivedFragment fragment;

	RefreshRunnable(SubscribeReceivedFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.refreshLayout.autoRefresh();
	}
}
