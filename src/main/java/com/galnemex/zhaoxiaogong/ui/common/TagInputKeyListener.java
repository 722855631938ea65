/*
 * Handles the delete key in the tag input. A delete that only erased a typed character is
 * absorbed. A delete on an already empty field removes the newest tag, keeps the trailing entry of
 * tagItems, and updates the tips. Returning false lets the key still reach the view.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.view.KeyEvent;
import android.view.View;

class TagInputKeyListener implements View.OnKeyListener {
    final TagInputAdapter outer;

    TagInputKeyListener(TagInputAdapter tagAdapter) {
        outer = tagAdapter;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            int inputLength = outer.parentRunnable.activity.inputView.getText().toString().length();
            // replacedCharCount is set by the text watcher's beforeTextChanged. A value of 1 means
            // this press just erased a character, so it is reset and no tag is removed.
            if (outer.parentRunnable.activity.replacedCharCount == 1) {
                outer.parentRunnable.activity.replacedCharCount = 0;
            } else if (outer.parentRunnable.activity.replacedCharCount == 0 && inputLength == 0) {//输入框内没有字符
                if (outer.parentRunnable.activity.tagItems.size() > 1) {
                    // The trailing entry always stays last, so size - 2 is the newest tag. With 3
                    // items, index 1 is removed.
                    outer.parentRunnable.activity.tagItems.remove(outer.parentRunnable.activity.tagItems.size() - 2);
                    outer.parentRunnable.activity.tagLayout.refresh();
                    if (outer.parentRunnable.activity.tagItems.size() <= 1)
                        outer.parentRunnable.activity.tipsView.setVisibility(View.VISIBLE);
                    else
                        outer.parentRunnable.activity.tipsView.setVisibility(View.GONE);
                }
            }
        }
        return false;
    }
}
