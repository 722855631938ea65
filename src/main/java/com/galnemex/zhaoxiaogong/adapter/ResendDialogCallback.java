package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class ResendDialogCallback implements ConfirmCancelListener {
    final ResendClickListener holder;

    ResendDialogCallback(ResendClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        // Hides the row's status icon, stores status 2 on the message, persists it and redraws, all
        // before sending it again.
        holder.holder.statusIcon.setVisibility(View.INVISIBLE);
        holder.message.setStatus(2);
        holder.adapter.liteOrm.update(holder.message);
        holder.adapter.notifyDataSetChanged();
        holder.adapter.activity.dispatchMessage(holder.message);
    }
}
