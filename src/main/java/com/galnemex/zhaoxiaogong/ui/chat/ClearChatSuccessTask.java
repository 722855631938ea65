/*
 * Runs on the UI thread after the history is cleared: shows a success toast and sets the activity
 * result.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.widget.ToastUtil;

class ClearChatSuccessTask implements Runnable {
    final ClearChatHistoryTask task;
    ClearChatSuccessTask(ClearChatHistoryTask task){
        this.task = task;
    }

    @Override
    public void run() {
        ToastUtil.showSuccessToast(this.task.owner.activity, "删除成功");
        Intent intent = new Intent();
        // The result code is 102 here and 103 in DeleteChatConfirmListener. The activity is not
        // finished, so the result goes back only when it closes later.
        intent.putExtra("result", 102);
        this.task.owner.activity.setResult(Activity.RESULT_OK, intent);
    }
}
