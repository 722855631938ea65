package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Shows the new member's row and keeps the scroll view pinned to its end.
 */
class MemberAddAnimListener implements com.nineoldandroids.a.b {
  final AddMemberActivity activity;
  final RelativeLayout layout;

  MemberAddAnimListener(AddMemberActivity activity, RelativeLayout layout) {
    this.activity = activity;
    this.layout = layout;
  }

  @Override
  public void a(com.nineoldandroids.a.a animation) {
    layout.setVisibility(View.VISIBLE);
    // Scroll to the far end so the new member is visible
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
