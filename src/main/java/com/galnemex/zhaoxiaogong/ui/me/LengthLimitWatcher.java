/*
 * Caps the worker info content field at the screen's maxLength, as measured by its countChars.
 * After each edit it trims characters before the cursor, then refreshes the counter.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.text.Editable;
import android.text.TextWatcher;

class LengthLimitWatcher implements TextWatcher{

    private int editStart;
    private int editEnd;

    final WorkerInfoUpdateActivity activity;

    LengthLimitWatcher(WorkerInfoUpdateActivity a){
        activity = a;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        editStart = activity.contentEdit.getSelectionStart();
        editEnd = activity.contentEdit.getSelectionEnd();
        // The watcher is detached while trimming, because each delete on s would otherwise fire
        // afterTextChanged again.
        activity.contentEdit.removeTextChangedListener(activity.textWatcher);
        // Each pass removes the one character before the cursor and steps the cursor back. For
        // example, an over-limit edit ending at position 7 deletes range 6 to 7 and leaves the
        // cursor at 6.
        while(activity.countChars(s.toString()) > activity.maxLength){
            // 删除多余输入的字（不会显示出来）
            s.delete(editStart - 1, editEnd);
            editStart--;
            editEnd--;
        }
        activity.contentEdit.setSelection(editStart);
        activity.contentEdit.addTextChangedListener(activity.textWatcher);
        activity.updateCounter();
    }
}
