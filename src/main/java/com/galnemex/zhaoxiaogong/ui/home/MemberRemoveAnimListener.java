/*
 * Finishes removing a member once its animation ends: the row leaves peopleContainer, its tagged
 * WorkerDetail leaves selected, and the confirm button is updated.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

class MemberRemoveAnimListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
  final AddMemberActivity activity;
  final RelativeLayout layout;

  MemberRemoveAnimListener(AddMemberActivity activity, RelativeLayout layout) {
    this.activity = activity;
    this.layout = layout;
  }

  @Override
  public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
  }

  @Override
  public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
    // Removal waits for the animation end, so the row stays on screen while it animates out.
    activity.peopleContainer.removeView(layout);
    // The row's tag must equal a WorkerDetail held in selected; otherwise nothing is removed and
    // the count stays the same. For example, 3 selected becomes 2.
    activity.selected.remove((WorkerDetail) layout.getTag());
    // The count is taken after the member is removed from selected.
    activity.updateConfirmButton(activity.selected.size());
  }

  @Override
  public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
  }

  @Override
  public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
  }
}
