/*
 * Drives the row shown while a member is added in AddMemberActivity: the row becomes visible as
 * the animation starts, and the scroll view is scrolled to its far end at both start and end.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.RelativeLayout;

class MemberAddAnimListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
  final AddMemberActivity activity;
  final RelativeLayout layout;

  MemberAddAnimListener(AddMemberActivity activity, RelativeLayout layout) {
    this.activity = activity;
    this.layout = layout;
  }

  @Override
  public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
    layout.setVisibility(View.VISIBLE);
    // Scroll to the far end so the new member is visible
    activity.scrollView.smoothScrollTo(10000, 0);
  }

  @Override
  public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
    // Scrolls again after the animation, so the final position accounts for the row as it stands
    // once the animation has finished.
    activity.scrollView.smoothScrollTo(10000, 0);
  }

  /**
   * Cancel and repeat do nothing, so a cancelled animation leaves the row visible.
   */
  @Override
  public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
  }

  @Override
  public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
  }
}
