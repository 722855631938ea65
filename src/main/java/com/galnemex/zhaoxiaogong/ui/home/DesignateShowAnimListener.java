package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.RelativeLayout;

class DesignateShowAnimListener implements com.nineoldandroids.a.b {

	private final DesignateListActivity activity;
	private final RelativeLayout layout;

	DesignateShowAnimListener(DesignateListActivity activity, RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	@Override
	public void a(com.nineoldandroids.a.a animation) {
		// Makes the layout visible, then scrolls to x = 10000, a large offset so the far end comes
		// into view.
		layout.setVisibility(View.VISIBLE);
		activity.scrollView.smoothScrollTo(10000, 0);
	}

	@Override
	public void b(com.nineoldandroids.a.a animation) {
		activity.scrollView.smoothScrollTo(10000, 0);
	}

	@Override
	public void c(com.nineoldandroids.a.a animation) {
	}
}
