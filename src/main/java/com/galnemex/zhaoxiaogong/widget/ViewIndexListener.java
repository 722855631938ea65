/*
 * Delivers a chosen view together with its index.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.view.View;

public interface ViewIndexListener {
    void onItemChosen(View view, int index);
}
