package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

/**
 * Tapping a bottom avatar takes that person out of the selection; the avatar zooms out.
 */
class BottomAvatarClickListener implements View.OnClickListener {
    final ChoosePeopleActivity activity;

    BottomAvatarClickListener(ChoosePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        WorkerDetail worker = (WorkerDetail) v.getTag();
        activity.peopleAdapter.deselectWorker(worker);
        activity.removeBottomAvatar(worker);
    }
}
