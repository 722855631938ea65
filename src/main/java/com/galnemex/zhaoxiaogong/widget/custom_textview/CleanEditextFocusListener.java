/*
 * Focus listener for the clearable edit text: it records focus on the field and shows the clear
 * icon only while the field is focused and holds at least one character.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.view.View;

/**
 * 焦点改变监听器
 *
 */
class CleanEditextFocusListener implements View.OnFocusChangeListener {
    final PingFangRegularCleanEditext editext;


    CleanEditextFocusListener(PingFangRegularCleanEditext editext) {
        this.editext = editext;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        editext.focused = hasFocus;
        if (editext.focused) {
            editext.setClearDrawableVisible(editext.getText().toString().length() >= 1);
        } else {
            editext.setClearDrawableVisible(false);
        }
    }
}
