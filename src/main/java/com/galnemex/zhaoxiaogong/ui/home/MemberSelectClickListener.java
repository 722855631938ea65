/*
 * Deselects a member on click: the WorkerDetail in the view's tag is passed to removePerson on the
 * activity and to removeWorker on peopleAdapter, keeping both views of the selection in step.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

class MemberSelectClickListener implements View.OnClickListener {
  final AddMemberActivity activity;

  MemberSelectClickListener(AddMemberActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.removePerson((WorkerDetail) v.getTag());
    activity.peopleAdapter.removeWorker((WorkerDetail) v.getTag());
  }
}
