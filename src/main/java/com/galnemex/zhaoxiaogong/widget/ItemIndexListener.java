/*
 * Receives a selected index; ChoiceDialogHandler forwards list positions here.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface ItemIndexListener {
    void onIndexSelected(int index);
}
