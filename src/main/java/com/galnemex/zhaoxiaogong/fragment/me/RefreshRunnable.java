package com.galnemex.zhaoxiaogong.fragment.me;

/**
 * Ends the refresh layout's running refresh for the fragment.
 */
class RefreshRunnable implements Runnable {
	final SubscribeReceivedFragment fragment;

	RefreshRunnable(SubscribeReceivedFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.refreshLayout.refreshComplete();
	}
}
