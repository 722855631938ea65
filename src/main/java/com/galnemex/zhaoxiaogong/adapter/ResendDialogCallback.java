package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class ResendDialogCallback implements ConfirmCancelListener {
    final ResendClickListener clickListener;

    ResendDialogCallback(ResendClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        // Hides the row's status icon, stores status 2 on the message, persists it and redraws, all
        // before sending it again.
        clickListener.holder.statusIcon.setVisibility(View.INVISIBLE);
        clickListener.message.setStatus(2);
        clickListener.adapter.liteOrm.update(clickListener.message);
        clickListener.adapter.notifyDataSetChanged();
        clickListener.adapter.activity.dispatchMessage(clickListener.message);
    }
}
